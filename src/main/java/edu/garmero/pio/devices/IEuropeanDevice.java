/*
 * Device whose plug is typed as European, so it can only reach European sockets.
 */
package edu.garmero.pio.devices;

import edu.garmero.pio.plugs.IEuropeanPlug;

public interface IEuropeanDevice extends IDevice {
    IEuropeanPlug getPlug();
}
