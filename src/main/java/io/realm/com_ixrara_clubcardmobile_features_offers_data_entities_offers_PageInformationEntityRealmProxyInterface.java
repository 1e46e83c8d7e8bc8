/*
 * Realm's accessor pairs for PageInformationEntity's five int fields: pageNo, pageSize,
 * totalCount, count and offset. Each is read by realmGet$ and written by realmSet$, and being a
 * primitive int, none can be null.
 */
package io.realm;

/**
 * Accessors for the persisted fields of PageInformationEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxyInterface {
    public int realmGet$pageNo();
    public void realmSet$pageNo(int value);
    public int realmGet$pageSize();
    public void realmSet$pageSize(int value);
    public int realmGet$totalCount();
    public void realmSet$totalCount(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public int realmGet$offset();
    public void realmSet$offset(int value);
}
