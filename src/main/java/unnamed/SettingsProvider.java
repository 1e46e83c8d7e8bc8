/*
 * Hands out an AccountInfoProvider through its only method, getSettings.
 */
package unnamed;

public interface SettingsProvider {

    AccountInfoProvider getSettings();
}
