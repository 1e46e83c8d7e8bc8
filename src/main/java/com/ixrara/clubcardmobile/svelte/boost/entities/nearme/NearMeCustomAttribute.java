/*
 * Holds one name/value pair attached to a nearby product, read from JSON through the Gson
 * annotations and stored as a Realm object. NearMeProductItem keeps a list of these, calls
 * applyDefaults on each one while filling its own defaults, and searches them by name for values
 * such as the voucher price, post code and distance. Every accessor goes through the realmGet$ and
 * realmSet$ pair, so a Realm proxy subclass, which overrides that pair, can serve managed objects.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.nearme;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NearMeCustomAttribute extends RealmObject
		implements com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxyInterface {

	@SerializedName("DisplayName")
	@Expose
	private String displayName;
	@SerializedName("Name")
	@Expose
	private String name;
	@SerializedName("Value")
	@Expose
	private String value;

	public NearMeCustomAttribute() {
		// Only a Realm proxy subclass passes this check; a plain instance built by Gson or with
		// new skips it.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Replaces each null field with an empty string and keeps any value already set.
	 * NearMeProductItem calls getName().equals and getValue().isEmpty on these attributes, and
	 * this method keeps those calls from failing on null.
	 */
	public void applyDefaults() {
		String defaultString = "";
		realmSet$displayName(realmGet$displayName() != null ? realmGet$displayName() : defaultString);
		realmSet$name(realmGet$name() != null ? realmGet$name() : defaultString);
		realmSet$value(realmGet$value() != null ? realmGet$value() : defaultString);
	}

	/**
	 * 
	 * @return
	 *     The displayName
	 */
	public String getDisplayName() {
		return realmGet$displayName();
	}

	/**
	 * 
	 * @param displayName
	 *     The DisplayName
	 */
	public void setDisplayName(String displayName) {
		realmSet$displayName(displayName);
	}

	/**
	 * 
	 * @return
	 *     The name
	 */
	public String getName() {
		return realmGet$name();
	}

	/**
	 * 
	 * @param name
	 *     The Name
	 */
	public void setName(String name) {
		realmSet$name(name);
	}

	/**
	 * 
	 * @return
	 *     The value
	 */
	public String getValue() {
		return realmGet$value();
	}

	/**
	 * 
	 * @param value
	 *     The Value
	 */
	public void setValue(String value) {
		realmSet$value(value);
	}

	@Override
	public String realmGet$displayName() {
		return displayName;
	}

	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$value() {
		return value;
	}

	@Override
	public void realmSet$displayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$value(String value) {
		this.value = value;
	}

}
