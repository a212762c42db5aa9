/*
 * Base socket contract exposing the voltage it supplies as a whole number.
 */
package edu.garmero.pio.sockets;

public interface ISocket {
    int getVoltsSupplied();
}
