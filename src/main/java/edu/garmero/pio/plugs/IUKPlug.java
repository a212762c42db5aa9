/*
 * Plug whose plug-in method's parameter type admits only UK sockets, not European ones.
 */
package edu.garmero.pio.plugs;

import edu.garmero.pio.sockets.IUKSocket;

public interface IUKPlug extends IPlug {
    void plugIntoUKSocket(IUKSocket socket);
}
