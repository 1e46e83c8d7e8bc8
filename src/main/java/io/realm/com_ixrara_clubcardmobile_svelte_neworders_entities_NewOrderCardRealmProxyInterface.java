/*
 * Holds the stored answer for a new-card order: a nullable Boolean mayOrderAnotherCardNow, a
 * RealmList of reason strings, a string id and a long fetchTimestamp.
 */
package io.realm;

/**
 * Accessors for the persisted fields of NewOrderCard; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxyInterface {
    public Boolean realmGet$mayOrderAnotherCardNow();
    public void realmSet$mayOrderAnotherCardNow(Boolean value);
    /**
     * A RealmList of String holds plain string values, not links to other records.
     */
    public RealmList<String> realmGet$reasons();
    public void realmSet$reasons(RealmList<String> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
