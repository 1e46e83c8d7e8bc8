/*
 * Maps one product attribute from JSON to a Realm object. Gson fills the five String fields from
 * their keys. The realmGet$ and realmSet$ methods of the proxy interface read and write those same
 * fields.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one custom attribute of a product summary (ProductSummary.customAttributes);
 * every field, row included, is a String that may be null.
 */
public class CustomAttribute extends RealmObject
		implements com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxyInterface {

	/**
	 * All five fields follow one pattern: each is exposed to Gson under its capitalised key and
	 * stored as it is, with no defaults applied.
	 */
	@SerializedName("DisplayName")
	@Expose
	private String displayName;
	@SerializedName("Value")
	@Expose
	private String value;
	@SerializedName("Name")
	@Expose
	private String name;
	@SerializedName("Row")
	@Expose
	private String row;
	@SerializedName("GroupName")
	@Expose
	private String groupName;

	/**
	 * Only an instance that is a RealmObjectProxy gets its object context injected. A plain
	 * instance built by Gson or by hand skips this step.
	 */
	public CustomAttribute() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each accessor returns or sets its backing field directly, with no checks or conversion.
	 */
	@Override
	public String realmGet$displayName() {
		return displayName;
	}

	@Override
	public String realmGet$value() {
		return value;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$row() {
		return row;
	}

	@Override
	public String realmGet$groupName() {
		return groupName;
	}

	@Override
	public void realmSet$displayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public void realmSet$value(String value) {
		this.value = value;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$row(String row) {
		this.row = row;
	}

	@Override
	public void realmSet$groupName(String groupName) {
		this.groupName = groupName;
	}
}
