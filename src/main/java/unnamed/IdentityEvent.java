package unnamed;

/**
 * A change of the sign-in state published by {@link IdentityManager}: signed in, or signed out
 * with the reason.
 */
public final class IdentityEvent {

    public enum Type {
        SIGNED_IN,
        SIGNED_OUT
    }

    public final Type type;
    /** Set for SIGNED_OUT only. */
    public final ReauthenticationReason reason;

    private IdentityEvent(Type type, ReauthenticationReason reason) {
        this.type = type;
        this.reason = reason;
    }

    public static IdentityEvent signedIn() {
        return new IdentityEvent(Type.SIGNED_IN, null);
    }

    public static IdentityEvent signedOut(ReauthenticationReason reason) {
        return new IdentityEvent(Type.SIGNED_OUT, reason);
    }

    public boolean isSignedOut() {
        return type == Type.SIGNED_OUT;
    }

    @Override
    public String toString() {
        return reason == null ? "IdentityEvent[" + type + "]" : "IdentityEvent[" + type + ", " + reason + "]";
    }
}
