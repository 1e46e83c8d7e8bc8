/*
 * Checks by package name whether another app is installed.
 */
package unnamed;

/**
 * Tells whether another app is installed on the device.
 */
public interface InstallManager {

    boolean isInstalled(String packageName);
}
