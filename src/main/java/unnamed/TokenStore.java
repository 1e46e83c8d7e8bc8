/*
 * Realm-backed repository for Token objects, configured by the injected RealmConfiguration and
 * given the Token and Claim classes.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.identity.entities.Claim;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;

import io.realm.RealmConfiguration;

public final class TokenStore extends RealmObjectRepository<Token> {
    public TokenStore(RealmConfiguration realmConfiguration) {
        super(realmConfiguration, Token.class, Claim.class);
    }
}
