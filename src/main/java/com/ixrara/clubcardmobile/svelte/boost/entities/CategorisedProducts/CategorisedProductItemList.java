/*
 * Holds a list of product items and the total matched count as one Realm record keyed by a string
 * id. Gson fills items and totalMatchedCount from JSON. The factories create empty lists marked
 * with a sentinel id, and isNullInstance and isDefaultInstance test for that id. applyDefaults
 * makes sure the list exists and applies defaults to each item in it. markFetched records the
 * fetch time, and the query helpers pass the items list to ListUtils.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Iterator;
import java.util.List;

import rx.functions.Func1;

import unnamed.Predicate;
import unnamed.ListUtils;
import unnamed.Clock;

public class CategorisedProductItemList extends RealmObject implements Fetchable, Identifiable {
    @SerializedName("Items")
    @Expose
    private RealmList<CategorisedProductItem> items = null;
    @SerializedName("TotalMatchedCount")
    @Expose
    private Integer totalMatchedCount;

    /**
     * Sentinel ids; the instance checks compare them with getId, so real lists must never be
     * stored under either value.
     */
    public static final String NULL_ID = "CATEGORISE_ITEMS_NULL";
    public static final String DEFAULT_INSTANCE = "DEFAULT_INSTANCE";
    public static final String INSTANCE_ID = "CATEGORISE_ITEMS_INSTANCE";

    /**
     * Realm primary key, so saving another list with the same id replaces the stored record
     * instead of adding a second one.
     */
    @PrimaryKey
    String id;

    long fetchTimestamp;


    /**
     * Realm needs a public no-argument constructor. Items starts as null here, so getItemsCount
     * and getProductsListIDs depend on a factory, setItems or applyDefaults running first.
     */
    public CategorisedProductItemList() {
        this.setItems(null);
    }

    /**
     * Sets the id before applyDefaults, which then only loops over the new empty list.
     */
    public static final CategorisedProductItemList newNullInstance() {
        CategorisedProductItemList categorisedProductItems = new CategorisedProductItemList();
        categorisedProductItems.setId(NULL_ID);
        categorisedProductItems.setItems(new RealmList<>());
        categorisedProductItems.applyDefaults();
        return categorisedProductItems;
    }

    public static final CategorisedProductItemList newDefaultInstance() {
        CategorisedProductItemList categoriesItems = new CategorisedProductItemList();
        categoriesItems.setId(DEFAULT_INSTANCE);
        categoriesItems.setItems(new RealmList<>());
        categoriesItems.applyDefaults();
        return categoriesItems;
    }

    /**
     * Creates the list if it is null, then applies defaults to each item it holds, so it is safe
     * to call on freshly deserialized data.
     */
    public void applyDefaults() {
        if (items == null) {
            items = new RealmList<>();
        }

        for (CategorisedProductItem item : items) {
            item.applyDefaults();
        }
    }

    public boolean isNullInstance() {
        return NULL_ID.equals(this.getId());
    }

    public boolean isDefaultInstance() {
        return DEFAULT_INSTANCE.equals(this.getId());
    }

    public RealmList<CategorisedProductItem> getItems() {
        return items;
    }

    public void setItems(RealmList<CategorisedProductItem> items) {
        this.items = items;
    }

    public Integer getTotalMatchedCount() {
        return totalMatchedCount;
    }

    public void setTotalMatchedCount(Integer totalMatchedCount) {
        this.totalMatchedCount = totalMatchedCount;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reads size directly, so items must be non-null.
     */
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public void markFetched() {
        // The timestamp is forced to rise by at least 1 on every call, even when the clock stands
        // still or moves back. For example, with a stored 1000 and a Clock.now() of 1000, the new
        // value is 1001.
        long lastFetch = Math.max(Clock.now(), fetchTimestamp + 1);
        this.setFetchTimestamp(lastFetch);
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }

    /**
     * first, select, count, any and map all pass items and the caller's predicate or function to
     * ListUtils unchanged.
     */
    public CategorisedProductItem first(Predicate<CategorisedProductItem> predicate) {
        return ListUtils.findFirst(items, predicate);
    }

    public List<CategorisedProductItem> select(Predicate<CategorisedProductItem> predicate) {
        return ListUtils.filter(items, predicate);
    }

    public int count(Predicate<CategorisedProductItem> predicate) {
        return ListUtils.countMatching(items, predicate);
    }

    public boolean any(Predicate<CategorisedProductItem> predicate) {
        return ListUtils.anyMatch(items, predicate);
    }

    public <T> List<T> map(Func1<CategorisedProductItem, T> func1) {
        return ListUtils.map(items, func1);
    }

    /**
     * Returns "" when items is null or empty.
     */
    public String getProductsListIDs() {
        String productIdList = "";
        if (items != null) {

            StringBuilder builderString = new StringBuilder();
            Iterator<CategorisedProductItem> iterator = items.iterator();
            while (iterator.hasNext()) {
                // Each id is written as ";" + id + ",". Ids "A" and "B" give ";A,;B,", and an item
                // with a null id adds "null".
                builderString.append(";").append(iterator.next().getProductId()).append(",");
            }
            // Removes only the final comma, so ";A,;B," becomes ";A,;B". An empty list leaves the
            // builder at length 0, and the result stays "".
            if (builderString.length() > 1) {
                productIdList = builderString.deleteCharAt(builderString.length() - 1).toString();
            }
        }

        return productIdList;
    }
}
