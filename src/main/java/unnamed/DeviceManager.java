/*
 * An interface whose getters each return the device detail as a String ready to report. Formatting
 * is left to the implementation.
 */
package unnamed;

/**
 * What the requests and analytics report about this device.
 */
public interface DeviceManager {

    /** For example "Android 14". */
    String getOsVersion();

    String getDeviceModel();

    /** "PORTRAIT" or "LANDSCAPE". */
    String getOrientation();

    String getDeviceId();

    String getScreenSizeCategory();

    String getDeviceType();

    /** The device's IPv4 address on Wi-Fi or mobile data, or "NA" when it has none. */
    String getIpAddress();
}
