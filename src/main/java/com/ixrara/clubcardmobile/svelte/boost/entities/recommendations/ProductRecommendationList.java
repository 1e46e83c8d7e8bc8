/*
 * Holds the fetched list of product recommendations as one Realm object, keyed by a fixed id. The
 * id is INSTANCE_ID for real data and NULL_ID for the null placeholder. applyDefaults makes sure
 * the product list exists and passes the call to every product. markFetched records when the data
 * was loaded, through the Fetchable timestamp. The query helpers wrap ListUtils over the product
 * list.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.recommendations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import rx.functions.Func1;

import unnamed.Predicate;
import unnamed.ListUtils;
import unnamed.Clock;

public class ProductRecommendationList extends RealmObject implements Fetchable, Identifiable {

    /**
     * id is the Realm primary key. Every list built by the constructor gets INSTANCE_ID, so each
     * save of a fetched list uses that same stored row. The null placeholder uses NULL_ID so that
     * it stays separate.
     */
    public static final String INSTANCE_ID = "RECOMMENDED_PRODUCTS_INSTANCE";
    public static final String NULL_ID = "RECOMMENDED_PRODUCTS_NULL";

    @PrimaryKey
    String id;

    @Expose
    @SerializedName("Products")
    RealmList<ProductRecommendation> productsList;

    long fetchTimestamp;

    /**
     * Sets the id and an empty list before applyDefaults, so the defaults loop runs over nothing.
     * The result is an empty list that isNullInstance reports as true.
     */
    public static final ProductRecommendationList newNullInstance() {
        ProductRecommendationList recommendedProductList = new ProductRecommendationList();
        recommendedProductList.id = NULL_ID;
        recommendedProductList.productsList = new RealmList<>();
        recommendedProductList.applyDefaults();
        return recommendedProductList;
    }

    public ProductRecommendationList() {
        id = INSTANCE_ID;
    }

    /**
     * A null list from JSON becomes empty here. The count and query methods below depend on a
     * non-null list.
     */
    public void applyDefaults() {
        if (productsList == null) {
            productsList = new RealmList<>();
        }

        for (ProductRecommendation product : productsList) {
            product.applyDefaults();
        }
    }

    public boolean isNullInstance() {
        return NULL_ID.equals(id);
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
     * Puts the id back to INSTANCE_ID, for example after setId or on a null instance, so the
     * object maps to the normal stored row again.
     */
    public void setDefaultId() {
        id = INSTANCE_ID;
    }

    public RealmList<ProductRecommendation> getRecommendedProductsList() {
        return productsList;
    }

    public void setRecommendedProductsList(RealmList<ProductRecommendation> productsList) {
        this.productsList = productsList;
    }

    /**
     * This throws if productsList is still null, that is, if applyDefaults has not run.
     */
    public int getRecommendedProductsCount() {
        return productsList.size();
    }

    public boolean hasRecommendedProducts() {
        return getRecommendedProductsCount() > 0;
    }

    /**
     * The new timestamp is always greater than the old one, even if the clock has not moved. For
     * example, a previous value of 1000 and a clock reading of 1000 give 1001, while a clock
     * reading of 5000 gives 5000.
     */
    public void markFetched() {
        setFetchTimestamp(Math.max(Clock.currentTimeMillis(), getFetchTimestamp() + 1));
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
     * These helpers each pass productsList and the condition or mapper to the matching ListUtils
     * function, so productsList must be non-null.
     */
    public ProductRecommendation first(Predicate<ProductRecommendation> condition) {
        return ListUtils.findFirst(productsList, condition);
    }

    public List<ProductRecommendation> select(Predicate<ProductRecommendation> condition) {
        return ListUtils.filter(productsList, condition);
    }

    public int count(Predicate<ProductRecommendation> condition) {
        return ListUtils.countMatching(productsList, condition);
    }

    public boolean any(Predicate<ProductRecommendation> condition) {
        return ListUtils.anyMatch(productsList, condition);
    }

    public <R> List<R> map(Func1<ProductRecommendation, R> mapper) {
        return ListUtils.map(productsList, mapper);
    }
}
