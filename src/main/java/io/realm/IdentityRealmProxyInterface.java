/*
 * Realm's accessor pairs for Identity's persisted fields: the two tokens, tokenType, scope, a
 * RealmList of Claim and the id. expiresInSeconds is a nullable Integer, while fetchTimestamp is a
 * primitive long and cannot hold null.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.identity.entities.Claim;

/**
 * Accessors for the persisted fields of Identity; the entity implements them over its own fields.
 */
public interface IdentityRealmProxyInterface {
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public Integer realmGet$expiresInSeconds();
    public void realmSet$expiresInSeconds(Integer value);
    public String realmGet$tokenType();
    public void realmSet$tokenType(String value);
    public String realmGet$scope();
    public void realmSet$scope(String value);
    public RealmList<Claim> realmGet$claims();
    public void realmSet$claims(RealmList<Claim> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
