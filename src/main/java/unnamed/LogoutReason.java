/*
 * Each constant carries the ReauthenticationReason of the same name; IdentityManager.logout signs
 * out with it.
 */
package unnamed;

/**
 * Why a background task logged the user out; each maps onto the sign-out reason shown to the
 * next sign-in screen.
 */
public enum LogoutReason {
    FORCED(ReauthenticationReason.FORCED),
    EXPLICIT(ReauthenticationReason.EXPLICIT),
    INVALID_PASSWORD(ReauthenticationReason.INVALID_PASSWORD);

    /**
     * Set once per constant and public, so callers read it directly.
     */
    public final ReauthenticationReason reauthenticationReason;

    LogoutReason(ReauthenticationReason reauthenticationReason) {
        this.reauthenticationReason = reauthenticationReason;
    }
}
