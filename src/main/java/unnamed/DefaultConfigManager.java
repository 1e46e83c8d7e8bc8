package unnamed;

/**
 * The app's {@link ConfigManager} (the configuration the base activities and fragments are handed); it holds no
 * settings of its own.
 */
public final class DefaultConfigManager implements ConfigManager {
}
