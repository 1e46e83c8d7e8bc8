/*
 * A concrete no-argument subclass of ServerTimeUpdater that adds nothing, so it can be created
 * directly wherever a ServerTimeUpdater is needed.
 */
package unnamed;

/**
 * The server-time updater the API clients are built with (see {@link ServerTimeUpdater}).
 */
public final class DefaultTypeAdapter extends ServerTimeUpdater {

    public DefaultTypeAdapter() {
        super();
    }
}
