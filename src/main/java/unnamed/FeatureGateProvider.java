package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;

/**
 * Provides the shared {@link GateState} for the 2D barcode.
 */
public final class FeatureGateProvider {

    /**
     * Created once and kept until clearInstance, so preferences passed in later calls are ignored.
     */
    private static GateState instance;

    public static synchronized GateState getGate(final ClubcardApplication app,
                                                 final AppPreferences appPrefs) {
        if (instance == null) { //first call
            instance = new GateState(appPrefs);

            instance.initialized = true;
            // Needs a live session and account; calling this before sign-in throws from the
            // chained getters.
            instance.notPrivileged = !app.getSessionManager().hasPrivilegeCard();
            // Stores true only the first time, so a value the user already has is kept.
            if (!instance.appState.show2DBarCode.isStored()) {
                instance.appState.show2DBarCode.set(instance.initialized);
            }
        }
        return instance;
    }

    /**
     * Clears the instance so that it rebuilds the set of Gates
     */
    public static synchronized void clearInstance() {
        instance = null;
    }
}
