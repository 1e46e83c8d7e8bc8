/*
 * Holds one page of ProductSummary results with a total match count, stored in Realm under a
 * String primary key and tagged with a fetch timestamp through Fetchable. Two factory methods
 * build sentinel lists whose ids mark them as the null or default instance, and isNullInstance and
 * isDefaultInstance test for those ids. On a freshly built or deserialized list, applyDefaults
 * must run before getItemsCount or the query helpers. The constructor sets items to null, and
 * applyDefaults is what replaces it with an empty list and defaults every ProductSummary inside.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

import rx.functions.Func1;

import unnamed.Predicate;
import unnamed.ListUtils;
import unnamed.Clock;

public class ProductSummaryList extends RealmObject
		implements Fetchable, Identifiable,
		com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxyInterface {
	/**
	 * These sentinel ids are compared by equals in isDefaultInstance and isNullInstance, so any
	 * stored list given one of these ids is treated as that sentinel.
	 */
	public static final String DEFAULT_INSTANCE = "DEFAULT_INSTANCE";
	public static final String INSTANCE_ID = "CATEGORY_ITEMS_INSTANCE";
	public static final String NULL_ID = "CATEGORY_ITEMS_NULL";

	@PrimaryKey
	String id;
	/**
	 * Carries no SerializedName or Expose annotations, unlike items and totalMatchedCount;
	 * markFetched and setFetchTimestamp are what change it here.
	 */
	long fetchTimestamp;
	@SerializedName("Items")
	@Expose
	private RealmList<ProductSummary> items;
	/**
	 * Filled from TotalMatchedCount and never defaulted, so it stays null when the key is absent.
	 * It is separate from getItemsCount, which counts only the items held in this object.
	 */
	@SerializedName("TotalMatchedCount")
	@Expose
	private Integer totalMatchedCount;


	public ProductSummaryList() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Items begins as null, so on a list built with this constructor getItemsCount throws
		// NullPointerException until applyDefaults or setItems supplies a list.
		realmSet$items(null);
	}

	/**
	 * Differs from newDefaultInstance only in its id. Both start with an empty item list and a
	 * zero fetch timestamp, so the two are told apart only by isNullInstance and
	 * isDefaultInstance.
	 */
	public static final ProductSummaryList newNullInstance(){
		ProductSummaryList nullInstance = new ProductSummaryList();
		nullInstance.realmSet$id(NULL_ID);
		nullInstance.realmSet$items(new RealmList<ProductSummary>());
		nullInstance.applyDefaults();
		return nullInstance;
	}

	public static final ProductSummaryList newDefaultInstance(){
		ProductSummaryList defaultInstance = new ProductSummaryList();
		defaultInstance.realmSet$id(DEFAULT_INSTANCE);
		defaultInstance.realmSet$items(new RealmList<ProductSummary>());
		defaultInstance.applyDefaults();
		return defaultInstance;
	}

	public void applyDefaults(){
		if(realmGet$items() == null){
			realmSet$items(new RealmList<ProductSummary>());
		}
		// The raw RealmList from realmGet$items is cast without a check. Each element is defaulted
		// in place, and an empty list just skips the loop.
		for(ProductSummary product:(RealmList<ProductSummary>) realmGet$items()){
			product.applyDefaults();
		}
	}

	public boolean isNullInstance(){
		return NULL_ID.equals(realmGet$id());
	}

	public boolean isDefaultInstance(){
		return DEFAULT_INSTANCE.equals(realmGet$id());
	}

	public RealmList<ProductSummary> getItems() {
		return realmGet$items();
	}

	public void setItems(RealmList<ProductSummary> items) {
		realmSet$items(items);
	}

	public Integer getTotalMatchedCount() {
		return realmGet$totalMatchedCount();
	}

	public void setTotalMatchedCount(Integer totalMatchedCount) {
		realmSet$totalMatchedCount(totalMatchedCount);
	}

	@Override
	public String getId() {
		return realmGet$id();
	}

	@Override
	public void setId(String id) {
		realmSet$id(id);
	}

	public int getItemsCount() {
		return realmGet$items().size();
	}

	// Keeps the fetch timestamp strictly increasing between fetches
	@Override
	public void markFetched() {
		// Example: with a previous timestamp of 5000 and Clock.now() returning 4990, max(4990,
		// 5001) stores 5001; with Clock.now() returning 7000 it stores 7000.
		setFetchTimestamp(Math.max(Clock.now(),realmGet$fetchTimestamp()+1));
	}

	@Override
	public void setFetchTimestamp(long timestamp) {
		realmSet$fetchTimestamp(timestamp);
	}

	@Override
	public long getFetchTimestamp() {
		return realmGet$fetchTimestamp();
	}

	/**
	 * Each query helper passes the current items list to ListUtils as it is, so the helpers see
	 * whatever items holds, including null before applyDefaults has run.
	 */
	public ProductSummary first(Predicate<ProductSummary> predicate) {
		return ListUtils.findFirst(realmGet$items(), predicate);
	}

	public List<ProductSummary> select(Predicate<ProductSummary> predicate) {
		return ListUtils.filter(realmGet$items(), predicate);
	}

	public int count(Predicate<ProductSummary> predicate) {
		return ListUtils.countMatching(realmGet$items(), predicate);
	}

	public boolean any(Predicate<ProductSummary> predicate) {
		return ListUtils.anyMatch(realmGet$items(), predicate);
	}

	public <T> List<T> map(Func1<ProductSummary, T> mapper) {
		return ListUtils.map(realmGet$items(), mapper);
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
	public RealmList realmGet$items() {
		return items;
	}

	@Override
	public Integer realmGet$totalMatchedCount() {
		return totalMatchedCount;
	}

	@Override
	public void realmSet$fetchTimestamp(long fetchTimestamp) {
		this.fetchTimestamp = fetchTimestamp;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

	@Override
	public void realmSet$items(RealmList items) {
		this.items = items;
	}

	@Override
	public void realmSet$totalMatchedCount(Integer totalMatchedCount) {
		this.totalMatchedCount = totalMatchedCount;
	}
}
