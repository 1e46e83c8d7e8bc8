/*
 * Runs the identity conversation that raises the confidence of the signed-in token, and keeps the
 * resulting token in the repository. verify opens a conversation, and requestChallenge and
 * answerChallenge continue it. All three go through converse, which records the answer's state and
 * customer euuid in fields the next step reads, so each step must follow the previous answer. A
 * state-1 answer with a non-anonymous identity goes to saveToken, which announces a sign-in only
 * on the change from signed out. signOutNow clears the stored credentials, saves an anonymous
 * token and announces the sign-out.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Holds the signed-in state: the current token (kept in the {@link AuthTokenRepository} that the
 * sign-in writes and the API clients read), the stored card digits and e-mail, and the stream of
 * sign-in and sign-out events. Signing out replaces the token with an anonymous one and clears the
 * stored credentials.
 */
public class IdentityManager implements IdentityClient {
    private final Context context;
    private final IdentityApi identityApi;
    private final AppPreferences preferences;
    private final AuthTokenRepository tokenStore;
    /**
     * Emits only to current subscribers and replays nothing, so a listener that subscribes after a
     * sign-in never sees that sign-in.
     */
    private final PublishSubject<IdentityEvent> events = PublishSubject.create();
    /** The state of the open identity conversation (null when none is open) and its customer. */
    private String conversationState;
    /**
     * Set by converse on every answer that has state or tokens; answerChallenge sends its request
     * for this customer.
     */
    private String conversationEuuid;

    /** The last token saved through this manager; set before each save. */
    public TokenSnapshot tokenSnapshot;

    public IdentityManager(Context context, IdentityApi identityApi, AppPreferences preferences, AuthTokenRepository tokenStore) {
        this.context = context;
        this.identityApi = identityApi;
        this.preferences = preferences;
        this.tokenStore = tokenStore;
        this.tokenSnapshot = TokenSnapshot.of(getToken());
    }

    public IdentityApi getIdentityApi() {
        return identityApi;
    }

    /** The current token (an anonymous one when nobody is signed in). */
    public Token getToken() {
        return Token.newInstance(tokenStore.getAccessToken(), tokenStore.getRefreshToken());
    }

    public boolean isSignedIn() {
        return tokenStore.isUserLoggedIn();
    }

    /** Replaces the stored token (an anonymous one clears it); a full token announces a sign-in. */
    public void saveToken(Token token) {
        // Read before the writes so that only a change from signed out to signed in is announced;
        // saving a full token twice emits one event.
        boolean wasSignedIn = isSignedIn();
        tokenSnapshot = TokenSnapshot.of(token);
        // A token without an access or refresh part writes null in that place, so saving an
        // anonymous token clears both.
        tokenStore.setAccessToken(token.hasAccess() ? token.getAccessToken() : null);
        tokenStore.setRefreshToken(token.hasRefresh() ? token.getRefreshToken() : null);
        // isSignedIn reads this flag back, so only a token that isFull counts as signed in.
        tokenStore.setLoggedIn(token.isFull());
        if (!wasSignedIn && isSignedIn()) {
            events.onNext(IdentityEvent.signedIn());
        }
    }

    /** Sign-in and sign-out events from now on. */
    public Observable<IdentityEvent> events() {
        return events.asObservable();
    }

    /**
     * Stores the last four digits of the first card, so the next sign-in can offer them. A list
     * item is a card number or the digits themselves.
     */
    public void prefillDigits(List<?> cards) {
        // A null or empty list, or a null first item, leaves the digits stored earlier in place.
        if (cards == null || cards.isEmpty() || cards.get(0) == null) {
            return;
        }
        String value = String.valueOf(cards.get(0));
        // Example: "1234" is taken as the digits themselves, while any value longer than four
        // characters is read as a full card number.
        AuthDigits digits = value.length() > 4 ? AuthDigits.fromClubcard(value) : AuthDigits.fromAuthDigits(value);
        if (digits.isComplete()) {
            preferences.authDigits.set(digits.digits);
        }
    }

    /**
     * Starts a conversation that raises the signed-in identity to the given confidence level (the
     * card-link screen asks for "16"). The answer tells whether a challenge must be requested.
     */
    public Observable<IdentityEvent> verify(String targetConfidence) {
        // A null state makes this the first step of a new conversation.
        IdentityRequest request = conversationRequest(null);
        request.targetConfidence = targetConfidence;
        Token token = getToken();
        if (!token.isAnon()) {
            request.accessToken = token.getAccessToken();
            request.refreshToken = token.getRefreshToken();
        }
        return converse(request, preferences.euuid.get());
    }

    /** Asks, in the open conversation, for the challenge of the customer euuid / user id. */
    public Observable<IdentityEvent> requestChallenge(String euuid, String userId) {
        // Uses the state of the last answer; when no conversation is open, the request goes
        // without state.
        IdentityRequest request = conversationRequest(conversationState);
        request.id = userId;
        request.addRequestValue("euuid", euuid);
        return converse(request, euuid);
    }

    /**
     * Answers the open conversation's card-digit challenge: each asked position ("digit11" to
     * "digit14") with its digit; positions not asked are '.' and are not sent.
     */
    public Observable<IdentityEvent> answerChallenge(AuthDigits answer) {
        IdentityRequest request = conversationRequest(conversationState);
        // Index i maps to the name "digit" + (11 + i). Example: when only d12 = '4' is asked, the
        // request carries just digit12 = "4".
        char[] digits = {answer.d11, answer.d12, answer.d13, answer.d14};
        for (int i = 0; i < digits.length; i++) {
            if (digits[i] != '.') {
                request.addRequestValue("digit" + (11 + i), String.valueOf(digits[i]));
            }
        }
        return converse(request, conversationEuuid);
    }

    private IdentityRequest conversationRequest(String state) {
        IdentityRequest request = new IdentityRequest();
        request.conversationalState = state;
        return request;
    }

    /**
     * Sends one step. An answer with neither state nor tokens is unresolved; an answer that ends
     * the conversation with tokens replaces the current token (the raised identity).
     */
    private Observable<IdentityEvent> converse(IdentityRequest request, String euuid) {
        return identityApi.identify(request).map(response -> {
            // With the state cleared, a following requestChallenge or answerChallenge goes without
            // state.
            if (response.conversationalState == null && response.accessToken == null) {
                conversationState = null;
                return IdentityEvent.unresolved();
            }
            conversationState = response.conversationalState;
            conversationEuuid = euuid;
            IdentityEvent event = IdentityEvent.conversation(response, euuid);
            // Only in this case is the current token replaced, and saveToken may then emit a
            // sign-in.
            if (event.isState1Conversation() && !event.result.identity.isAnon()) {
                saveToken(event.result.identity);
            }
            return event;
        });
    }

    @Override
    public Observable<IdentityEvent> signOut(ReauthenticationReason reason) {
        // fromCallable defers the sign-out until subscription and repeats it for each subscriber;
        // a result nobody subscribes to does nothing.
        return Observable.fromCallable(() -> signOutNow(reason));
    }

    @Override
    public void logout(LogoutReason reason) {
        // Signs out at once on the caller's thread, with the reason the enum constant maps to.
        signOutNow(reason.reauthenticationReason);
    }

    private IdentityEvent signOutNow(ReauthenticationReason reason) {
        // The credentials are cleared before the event goes out, so a subscriber reacting to it
        // finds them gone.
        preferences.authDigits.clear();
        preferences.authEmail.clear();
        preferences.authPassword.clear();
        saveToken(Token.newAnonInstance());
        IdentityEvent event = IdentityEvent.signedOut(reason);
        events.onNext(event);
        return event;
    }
}
