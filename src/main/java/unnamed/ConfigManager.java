package unnamed;

/**
 * The app's configuration, injected into the base activities and fragments.
 */
public interface ConfigManager {
}
