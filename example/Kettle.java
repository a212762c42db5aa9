/*
 * Kettle acts as both a European device and its own plug, and it stores the socket it is plugged
 * into so that it can read that socket's voltage. The main method plugs it into a lambda socket
 * that supplies the voltage given as the first argument, prints its state, unplugs it, and then
 * prints again.
 */
import edu.garmero.pio.devices.IEuropeanDevice;
import edu.garmero.pio.plugs.IEuropeanPlug;
import edu.garmero.pio.sockets.IEuropeanSocket;

public class Kettle implements IEuropeanDevice, IEuropeanPlug {
    private IEuropeanSocket socket;

    public IEuropeanPlug getPlug() { return this; }
    public void plugIntoEuropeanSocket(IEuropeanSocket socket) { this.socket = socket; }
    public void unplug() { socket = null; }
    /**
     * When unplugged this returns 0, so isWorking is false. For example, an argument of 230 prints
     * "230 V, working" and then "0 V, not working".
     */
    public int getCurrentVolts() { return socket == null ? 0 : socket.getVoltsSupplied(); }
    public boolean isWorking() { return getCurrentVolts() > 0; }
    public boolean isBroken() { return false; }

    public static void main(String[] args) {
        int volts = Integer.parseInt(args[0]);
        Kettle kettle = new Kettle();
        kettle.getPlug().plugIntoEuropeanSocket(() -> volts);
        kettle.print();
        kettle.getPlug().unplug();
        kettle.print();
    }

    private void print() {
        System.out.println(getPlug().getCurrentVolts() + " V, " + (isWorking() ? "working" : "not working"));
    }
}
