/*
 * Declares session-id, session start, per-page timer and voice-over operations for an
 * implementation to supply.
 */
package unnamed;

public interface AppDynamicsManager {

    /**
     * Interface fields are implicitly static and final, so this exposes the one INSTANCE that the
     * private constructor allows.
     */
    Companion Companion = AppDynamicsManager.Companion.INSTANCE;

    void setVoiceOverEnabled(boolean isVoiceOverEnabled);

    void setCurrentSessionId(String dtmUserId);

    void startNewSession();

    String getCurrentSessionId();

    void startNextSession();

    void startTimer(String pageName);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {

        }
    }
}
