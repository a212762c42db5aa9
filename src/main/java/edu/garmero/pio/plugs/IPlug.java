/*
 * Shared plug contract for unplugging and reading the voltage currently received, as an int.
 */
package edu.garmero.pio.plugs;

public interface IPlug {
    void unplug();
    int getCurrentVolts();
}
