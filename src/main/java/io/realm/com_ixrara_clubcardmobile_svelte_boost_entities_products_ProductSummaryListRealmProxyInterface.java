/*
 * Holds a stored page of product summaries keyed by a string id: the items RealmList, a boxed
 * totalMatchedCount that may be null, and a primitive long fetchTimestamp. The count is stored
 * apart from the list, so nothing here keeps it equal to the list's size.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;

/**
 * Accessors for the persisted fields of ProductSummaryList; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public RealmList<ProductSummary> realmGet$items();
    public void realmSet$items(RealmList<ProductSummary> value);
    public Integer realmGet$totalMatchedCount();
    public void realmSet$totalMatchedCount(Integer value);
}
