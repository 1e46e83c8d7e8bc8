/*
 * Wraps one page of nearby products, the JSON Items array plus TotalMatchedCount, as a Realm
 * object. It also carries an id and a fetch timestamp for the Fetchable and Identifiable
 * contracts. Every new instance takes the constant INSTANCE_ID as its primary key, so unless setId
 * changes it, stored lists share one key. applyDefaults fills the id and count and cascades into
 * each NearMeProductItem. newNullInstance uses it to produce an empty placeholder that
 * isNullInstance reports as empty.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.nearme;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;
import unnamed.ListUtils;

public class NearMeProductList extends RealmObject implements Fetchable, Identifiable,
		com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxyInterface {

	public static final String INSTANCE_ID = "NEAR_ME_INSTANCE";


	@SerializedName("Items")
	@Expose
	private RealmList<NearMeProductItem> nearMeItemsList;

	@SerializedName("TotalMatchedCount")
	@Expose
	private Integer totalMatchedCount;

	@PrimaryKey
	String id;

	long fetchTimestamp;

	public NearMeProductList() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$id(INSTANCE_ID);
		realmSet$nearMeItemsList(null);
	}

	/**
	 * After applyDefaults the item list is an empty RealmList, so the result returns true from
	 * isNullInstance and its totalMatchedCount is 1.
	 */
	public static final NearMeProductList newNullInstance() {
		NearMeProductList list = new NearMeProductList();
		list.applyDefaults();

		return list;
	}

	public void applyDefaults() {
		realmSet$id(realmGet$id() != null ? realmGet$id() : INSTANCE_ID);

		realmSet$nearMeItemsList(ListUtils.firstNonNullOrCall(realmGet$nearMeItemsList(), RealmList::new));
		for (NearMeProductItem item : (RealmList<NearMeProductItem>) realmGet$nearMeItemsList()) {
			item.applyDefaults();
		}
		// A missing count becomes 1, not 0, even when the list is empty.
		realmSet$totalMatchedCount(realmGet$totalMatchedCount() != null ? realmGet$totalMatchedCount() : 1);
	}

	public RealmList<NearMeProductItem> getNearMeItemsList() {
		return realmGet$nearMeItemsList();
	}

	public void setNearMeItemsList(RealmList<NearMeProductItem> nearMeItemsList) {
		realmSet$nearMeItemsList(nearMeItemsList);
	}

	public Integer getTotalMatchedCount() {
		return realmGet$totalMatchedCount();
	}

	public void setTotalMatchedCount(Integer totalMatchedCount) {
		realmSet$totalMatchedCount(totalMatchedCount);
	}


	/**
	 * Treats both a missing list and an empty one as holding no data.
	 */
	public boolean isNullInstance() {
		return realmGet$nearMeItemsList() == null || realmGet$nearMeItemsList().size() == 0;
	}

	@Override
	public String getId() {
		return realmGet$id();
	}

	@Override
	public long getFetchTimestamp() {
		return realmGet$fetchTimestamp();
	}

	@Override
	public void markFetched() {
		// Taking the larger of the clock reading and the previous timestamp plus one makes each
		// call store a strictly larger value. If the stored value is 1000 and the clock also reads
		// 1000, 1001 is stored.
		final long newTimestamp = Clock.now();
		setFetchTimestamp(Math.max(newTimestamp, realmGet$fetchTimestamp() + 1L));
	}

	@Override
	public void setFetchTimestamp(long fetchTimestamp) {
		realmSet$fetchTimestamp(fetchTimestamp);
	}

	@Override
	public void setId(String id) {
		realmSet$id(id);
	}

	/**
	 * Each id is written as a semicolon, the id and a comma, and the trailing comma is then
	 * dropped, so ids A and B give ";A,;B". A null or empty list gives an empty string.
	 */
	public String getProductsListIDs(){
		String productListIds = "";
		if(realmGet$nearMeItemsList() != null){
			StringBuilder productListIdsBuilder = new StringBuilder();
			for(NearMeProductItem nearMeProductItem : (RealmList<NearMeProductItem>) realmGet$nearMeItemsList()){
				productListIdsBuilder.append(";").append(nearMeProductItem.getProductId()).append(",");
			}
			if (productListIdsBuilder.length() > 1){
				productListIds = productListIdsBuilder.deleteCharAt(productListIdsBuilder.length() - 1).toString();
			}
		}
		return productListIds;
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
	public RealmList realmGet$nearMeItemsList() {
		return nearMeItemsList;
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
	public void realmSet$nearMeItemsList(RealmList nearMeItemsList) {
		this.nearMeItemsList = nearMeItemsList;
	}

	@Override
	public void realmSet$totalMatchedCount(Integer totalMatchedCount) {
		this.totalMatchedCount = totalMatchedCount;
	}
}
