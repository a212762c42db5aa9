/*
 * Marker socket type adding no methods, so European plugs can require it by type.
 */
package edu.garmero.pio.sockets;

public interface IEuropeanSocket extends ISocket {
}
