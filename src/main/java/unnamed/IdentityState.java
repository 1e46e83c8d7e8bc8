/*
 * Immutable outcome of an identity step holding at most one of a challenge or a token, created
 * only through fromChallenge or fromToken. The conversation state is copied from the challenge at
 * construction, so a token state has a null conversationalState. The challenge checks return false
 * when there is no challenge and otherwise delegate to it.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.identity.entities.Challenge;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

@SuppressWarnings("WeakerAccess")
public final class IdentityState {
    final public String conversationalState;

    final public Challenge challenge;

    final public Token token;

    public static final IdentityState fromChallenge(Challenge challenge) {
        return new IdentityState(challenge, null);
    }

    public static final IdentityState fromToken(Token token) {
        return new IdentityState(null, token);
    }

    private IdentityState(Challenge challenge, Token token) {
        this.conversationalState = challenge != null ? challenge.conversationalState : null;
        this.challenge = challenge;
        this.token = token;
    }

    public final boolean hasToken() {
        return token != null;
    }

    public final boolean isAuthChallenge() {
        return challenge != null && challenge.isAuthChallenge();
    }

    public final boolean isVerifyChallenge() {
        return challenge != null && challenge.isVerifyChallenge();
    }


    @Override
    public final String toString() {
        return String.format("IdentityState(%s, %s, %s)",
                ListUtils.toStringOrDefault((Object) conversationalState, "<conversation-state>"),
                ListUtils.toStringOrDefault(challenge, "<challenge>"),
                ListUtils.toStringOrDefault(token, "<token>")
        );
    }
}
