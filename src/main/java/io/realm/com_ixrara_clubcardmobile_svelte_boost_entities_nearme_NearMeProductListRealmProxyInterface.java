/*
 * Accessor pairs for a stored list of near-me product items, together with its id, a total matched
 * count and the time it was fetched.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxyInterface {
    RealmList<NearMeProductItem> realmGet$nearMeItemsList();
    void realmSet$nearMeItemsList(RealmList<NearMeProductItem> value);

    /**
     * The fetch time is a primitive long, so unlike the boxed count it can never be null.
     */
    long realmGet$fetchTimestamp();
    void realmSet$fetchTimestamp(long value);

    Integer realmGet$totalMatchedCount();
    void realmSet$totalMatchedCount(Integer value);

    String realmGet$id();
    void realmSet$id(String value);


}
