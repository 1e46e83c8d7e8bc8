/*
 * Reasons for requiring sign-in again; each constant carries a code string equal to its own
 * constant name.
 */
package unnamed;

public enum ReauthenticationReason {
    FORCED("FORCED"),
    EXPLICIT("EXPLICIT"),

    INVALID_PASSWORD("INVALID_PASSWORD"),
    INACCESSIBLE_PROFILE("INACCESSIBLE_PROFILE"),
    CHANGE_PASSWORD("CHANGE_PASSWORD"),

    UNKNOWN("UNKNOWN");

    public final String code;

    ReauthenticationReason(String code) {
        this.code = code;
    }
}
