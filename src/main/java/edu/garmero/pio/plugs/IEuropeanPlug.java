/*
 * Plug whose plug-in method's parameter type admits only European sockets, not UK ones.
 */
package edu.garmero.pio.plugs;

import edu.garmero.pio.sockets.IEuropeanSocket;

public interface IEuropeanPlug extends IPlug {
    void plugIntoEuropeanSocket(IEuropeanSocket socket);
}
