/*
 * An empty abstract supertype that the six event classes in this package extend.
 */
package app.devices;

public abstract class DeviceEvent {
}
