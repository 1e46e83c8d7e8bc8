package unnamed;

/**
 * Container for state relevant to one feature preview
 */
public final class GateState {
    final AppPreferences appState;
    public boolean initialized;
    public boolean notPrivileged;

    public GateState(final AppPreferences appState) {
        this.appState = appState;
    }

    /**
     * Reads only the stored flag; initialized and notPrivileged play no part here.
     */
    public final boolean isAvailable() {

        return appState.show2DBarCode.get();

    }
}
