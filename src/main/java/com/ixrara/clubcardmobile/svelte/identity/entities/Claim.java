/*
 * Represents one claim as a Realm object read from JSON: a required claimType plus a single value
 * or a list of UuidValue entries. applyDefaults replaces each null with an empty string or an
 * empty RealmList and cascades defaults into every UuidValue, so the non-null rule on claimType
 * holds before saving. The copy constructor and the three-argument constructor rebuild the
 * UuidValue list element by element, so the new claim holds its own UuidValue instances.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Required;
import io.realm.com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Func1;

import unnamed.RealmListUtils;

public class Claim extends RealmObject implements Defaultable,
        com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxyInterface {

    /**
     * One shared, unmodifiable empty list; adding to it throws UnsupportedOperationException.
     */
    public static final List<Claim> EMPTY_LIST_OF = Collections.unmodifiableList(new ArrayList<Claim>());

    @Required
    @Expose @SerializedName("claimType") String claimType;

    @Expose @SerializedName("value") String value;
    @Expose @SerializedName("values") RealmList<UuidValue> uuidValues;

    @Override public void applyDefaults() {
        if (realmGet$claimType() == null) {
            realmSet$claimType("");
        }
        if (realmGet$value() == null) {
            realmSet$value("");
        }
        if (realmGet$uuidValues() == null) {
            realmSet$uuidValues(new RealmList<UuidValue>());
        }
        // Runs after the null check above, so the loop never sees a null list.
        for (final UuidValue uuidVal: (RealmList<UuidValue>) realmGet$uuidValues()) {
            uuidVal.applyDefaults();
        }
    }

    public Claim() {
        // Realm's proxy subclass needs its object context before any field access, so every
        // constructor starts with this check.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Claim(final Claim other) {
        // Reads the other claim through its accessors, so a null argument throws.
        this(other.realmGet$claimType(), other.realmGet$value(), other.realmGet$uuidValues());
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Claim(final String claimType, final String value, final RealmList<UuidValue> uuidValues) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$claimType(claimType);
        realmSet$value(value);
        // Each original UuidValue is passed through new UuidValue(original), so changes to the new
        // claim's entries do not reach the objects in the source list.
        realmSet$uuidValues(RealmListUtils.mapRealmList(uuidValues, new Func1<UuidValue, UuidValue>() {
            @Override
            public UuidValue call(final UuidValue original) {
                return new UuidValue(original);
            }
        }));
    }

    public String getClaimType() {
        return realmGet$claimType();
    }

    public void setClaimType(final String claimType) {
        realmSet$claimType(claimType);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(final String value) {
        realmSet$value(value);
    }

    public void setUuidValues(final RealmList<UuidValue> uuidValues) {
        realmSet$uuidValues(uuidValues);
    }

    public RealmList<UuidValue> getUuidValues() {
        return realmGet$uuidValues();
    }

    @Override
    public String realmGet$claimType() {
        return claimType;
    }

    @Override
    public RealmList realmGet$uuidValues() {
        return uuidValues;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$claimType(String value) {
        claimType = value;
    }

    @Override
    public void realmSet$uuidValues(RealmList value) {
        uuidValues = value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
