/*
 * Maps one stored claim: a claimType string, a single value string, and a RealmList of UuidValue
 * entries, so a claim can carry one plain value alongside many UUID values.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.identity.entities.UuidValue;

/**
 * Accessors for the persisted fields of Claim; the entity implements them over its own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxyInterface {
    public String realmGet$claimType();
    public void realmSet$claimType(String value);
    public RealmList<UuidValue> realmGet$uuidValues();
    public void realmSet$uuidValues(RealmList<UuidValue> value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
