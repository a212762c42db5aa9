/*
 * UK socket type, restating the inherited voltage accessor with the same signature.
 */
package edu.garmero.pio.sockets;

public interface IUKSocket extends ISocket {
    int getVoltsSupplied();
}
