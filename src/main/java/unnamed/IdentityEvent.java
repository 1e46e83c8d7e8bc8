/*
 * Immutable event value built by static factories; for conversation steps, conversation() turns an
 * IdentityResponse into a Result and a Session. The query methods classify the event. hasState1
 * marks an open conversation, and isState1Challenge or isState1Token split it by whether the
 * challenge asks for card digits. isState1Conversation marks a finished conversation, and further
 * checks on the challenge flag a refresh or an error.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.identity.entities.Challenge;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

/**
 * A change of the sign-in state published by {@link IdentityManager}: signed in, or signed out
 * with the reason; or the answer of one step of an identity conversation (verify, request a
 * challenge, answer it), or a step that could not be resolved.
 */
public final class IdentityEvent {

    public enum Type {
        SIGNED_IN,
        SIGNED_OUT,
        CONVERSATION,
        UNRESOLVED
    }

    /**
     * Decides which of the other fields are set.
     */
    public final Type type;
    /** Set for SIGNED_OUT only. */
    public final ReauthenticationReason reason;
    /** Set for CONVERSATION only: what the identity service answered. */
    public final Result result;
    /** Set for CONVERSATION only: the conversation the answer belongs to. */
    public final Session session;

    /**
     * The non-conversation kinds carry no result and no session.
     */
    private IdentityEvent(Type type, ReauthenticationReason reason) {
        this(type, reason, null, null);
    }

    private IdentityEvent(Type type, ReauthenticationReason reason, Result result, Session session) {
        this.type = type;
        this.reason = reason;
        this.result = result;
        this.session = session;
    }

    /** The answer of one conversation step: its state, the challenge asked next, the identity. */
    public static final class Result {
        /**
         * The conversationalState of the response; null when the service sent none.
         */
        public final String state;
        /** Null when the conversation asks nothing more. */
        public final Challenge challenge;
        /** The tokens issued so far; an anonymous token when none were. */
        public final Token identity;

        Result(String state, Challenge challenge, Token identity) {
            this.state = state;
            this.challenge = challenge;
            this.identity = identity;
        }
    }

    /** The conversation: the customer (euuid) it verifies. */
    public static final class Session {
        /**
         * Customer id passed in by the caller of conversation(), not read from the response.
         */
        public final String euuid;

        Session(String euuid) {
            this.euuid = euuid;
        }
    }

    public static IdentityEvent conversation(IdentityResponse response, String euuid) {
        // A challenge exists only when the response has a primary field; it bundles the
        // conversation state, the system fields and that primary field.
        Challenge challenge = response.primary == null ? null
                : new Challenge(response.conversationalState, response.systemFields, response.primary);
        // The token is anonymous only when both tokens are missing; a single token still goes to
        // newInstance with the other one null.
        Token identity = response.accessToken == null && response.refreshToken == null ? Token.newAnonInstance()
                : Token.newInstance(response.accessToken, response.refreshToken);
        return new IdentityEvent(Type.CONVERSATION, null,
                new Result(response.conversationalState, challenge, identity), new Session(euuid));
    }

    /** A step whose answer carried neither a conversation state nor tokens. */
    public static IdentityEvent unresolved() {
        return new IdentityEvent(Type.UNRESOLVED, null);
    }

    public boolean isUnresolved() {
        return type == Type.UNRESOLVED;
    }

    /** The conversation is open: the answer carries a state to continue from. */
    public boolean hasState1() {
        // False for every non-conversation event, since only conversation() sets a result.
        return result != null && result.state != null;
    }

    /** An open conversation asking for a challenge other than card digits (it must be requested). */
    public boolean isState1Challenge() {
        // When there is a state and a challenge, exactly one of this and isState1Token holds,
        // chosen by asksDigits.
        return hasState1() && result.challenge != null && !asksDigits(result.challenge);
    }

    /** An open conversation asking for card digits, answered with the stored digits. */
    public boolean isState1Token() {
        return hasState1() && result.challenge != null && asksDigits(result.challenge);
    }

    /** The conversation ended: nothing more is asked, the identity is in the result. */
    public boolean isState1Conversation() {
        // Type CONVERSATION always comes with a result, so result is never null here. This also
        // holds when a state is present but there is no challenge.
        return type == Type.CONVERSATION && result.challenge == null;
    }

    /** The challenge is asked again because the earlier one ran out. */
    public boolean isRefreshAction() {
        // Case is ignored, so "REFRESH" counts too.
        return result != null && result.challenge != null && "refresh".equalsIgnoreCase(result.challenge.reason);
    }

    /** The service refused the last answer (the challenge carries its error text). */
    public boolean hasError() {
        // Error text that is blank but not empty, such as a single space, still counts as an
        // error.
        return result != null && result.challenge != null && result.challenge.errorText != null
                && !result.challenge.errorText.isEmpty();
    }

    private static boolean asksDigits(Challenge challenge) {
        // Card digits are asked for when the primary field has sub-fields and at least one pin
        // field.
        return challenge.primary.subFields != null && !challenge.getPinFields().isEmpty();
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
        // For example, signedIn() prints IdentityEvent[SIGNED_IN]; a signed-out event with a
        // reason adds the reason after a comma.
        return reason == null ? "IdentityEvent[" + type + "]" : "IdentityEvent[" + type + ", " + reason + "]";
    }
}
