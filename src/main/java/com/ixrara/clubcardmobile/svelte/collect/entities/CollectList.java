/*
 * Wraps the list of Collect entries in one Realm object and records when it was last fetched. Each
 * constructed instance gets the shared INSTANCE_ID key. newNullInstance relabels it with NULL_ID
 * and an empty list, which serves as an "empty" placeholder that isNullInstance detects.
 * applyDefaults makes the list non-null and cascades defaults to every entry.
 */
package com.ixrara.clubcardmobile.svelte.collect.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;

public class CollectList extends RealmObject implements Fetchable, Identifiable,
        com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxyInterface {

    /**
     * The primary key is set to INSTANCE_ID in the constructor, so every normal instance maps to
     * the same stored row.
     */
    @PrimaryKey String id;
    public static final String INSTANCE_ID = "COLLECT_INSTANCE";
    public static final String NULL_ID = "COLLECT_NULL";

    /**
     * The list comes from the "collectList" JSON key and can be null after parsing until
     * applyDefaults runs.
     */
    @Expose
    @SerializedName("collectList")
    public RealmList<Collect> collectList;

    //========Fetchable interface data==========
    long fetchTimestamp;
    //=======================

    public CollectList() {
        // Only a Realm proxy gets its object context injected; plain instances go straight to
        // setting the default id.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setDefaultId();
    }

    /**
     * The constructor has already set INSTANCE_ID, so the id is overwritten with NULL_ID; the list
     * is then set to empty before defaults run.
     */
    public static final CollectList newNullInstance() {
        CollectList list = new CollectList();
        list.realmSet$id(CollectList.NULL_ID);
        list.realmSet$collectList(new RealmList<>());
        list.applyDefaults();
        return list;
    }

    /**
     * A null list is replaced with an empty one before the loop, because iterating a null list
     * would throw.
     */
    public void applyDefaults() {
        if (realmGet$collectList() == null) {
            realmSet$collectList(new RealmList<>());
        }

        for (Collect item : realmGet$collectList()) {
            item.applyDefaults();
        }
    }

    public RealmList<Collect> getCollectList() {
        return realmGet$collectList();
    }

    /**
     * A null argument is ignored, so the current list stays in place.
     */
    public void setCollectList(RealmList<Collect> collectList) {
        if (collectList != null) realmSet$collectList(collectList);
    }

    public void setDefaultId() {
        realmSet$id(CollectList.INSTANCE_ID);
    }

    /**
     * Only an id equal to NULL_ID counts, so a list that is merely empty under INSTANCE_ID is not
     * a null instance.
     */
    public boolean isNullInstance() {
        return NULL_ID.equals(realmGet$id());
    }

    //==========Fetchable and Identifiable implementation=============

    @Override
    public void markFetched() {
        // Keeps the fetch timestamp strictly increasing, even if the clock is behind the stored value.
        realmSet$fetchTimestamp(Math.max(Clock.now(), realmGet$fetchTimestamp() + 1));
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        realmSet$fetchTimestamp(fetchTimestamp);
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * These plain field accessors implement the Realm proxy interface, and the public methods
     * above go through them.
     */
    @Override
    public RealmList<Collect> realmGet$collectList() {
        return collectList;
    }

    @Override
    public long realmGet$fetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$collectList(RealmList<Collect> collectList) {
        this.collectList = collectList;
    }

    @Override
    public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

}
