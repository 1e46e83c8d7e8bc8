/*
 * Wraps a token so readers can get the signed-in state without touching storage; a null token maps
 * to the single shared ANONYMOUS instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

/**
 * An unmanaged copy of the current token, read without opening the token store. It is replaced,
 * never changed, whenever a new token is saved.
 */
public final class TokenSnapshot {
    public static final TokenSnapshot ANONYMOUS = new TokenSnapshot(Token.newAnonInstance());

    public final Token token;

    private TokenSnapshot(Token token) {
        this.token = token;
    }

    public static TokenSnapshot of(Token token) {
        return token == null ? ANONYMOUS : new TokenSnapshot(new Token(token));
    }

    public boolean isSignedIn() {
        // All three must hold: access and refresh tokens present and a user key set.
        return token.hasAccess() && token.hasRefresh() && token.getUserKey() != null;
    }
}
