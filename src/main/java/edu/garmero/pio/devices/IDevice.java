/*
 * Contract for a device reporting both whether it works and whether it is broken.
 */
package edu.garmero.pio.devices;

public interface IDevice {
    boolean isWorking();
    boolean isBroken();
}
