/*
 * Device whose plug is typed as UK, so it can only reach UK sockets.
 */
package edu.garmero.pio.devices;

import edu.garmero.pio.plugs.IUKPlug;

public interface IUKDevice extends IDevice {
    IUKPlug getPlug();
}
