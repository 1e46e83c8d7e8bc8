/*
 * Accessor pairs for a list model holding a fetch timestamp, a string id and a RealmList of
 * Collect entries, each read and written through realmGet$/realmSet$.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;

public interface com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxyInterface {
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<Collect> realmGet$collectList();
    public void realmSet$collectList(RealmList<Collect> value);
}
