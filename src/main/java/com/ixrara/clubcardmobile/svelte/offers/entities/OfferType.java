/*
 * Persisted offer category tree parsed from the JSON keys Id, Name and SubMenu, where each node
 * can nest further categories of the same class. One applyDefaults call on a root walks the whole
 * tree depth first, so afterwards every node has a non-null name and a non-null, possibly empty,
 * child list.
 */
package com.ixrara.clubcardmobile.svelte.offers.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * OfferTypes contain top-level offer categories, and potentially subcategories
 */
@SuppressWarnings({"WeakerAccess","FieldCanBeLocal","unused"})
public class OfferType extends RealmObject {

    @SerializedName("Id")
    @Expose
    private Integer offerTypeId;

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("SubMenu")
    @Expose
    private RealmList<OfferType> offerTypes;

    // Replaces a null name with "" and a null child list with an empty one before recursing, so
    // the loop never iterates null. Recursion depth equals the nesting depth of SubMenu.
    public void applyDefaults() {
        name = null == name ? "" : name;

        final boolean subTypesNull = null == offerTypes;
        if (subTypesNull) {
            offerTypes = new RealmList<>();
        }

        for (final OfferType childOfferType : offerTypes) {
            childOfferType.applyDefaults();
        }
    }

    public Integer getOfferTypeId() {
        return offerTypeId;
    }

    public void setOfferTypeId(Integer offerTypeId) {
        this.offerTypeId = offerTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<OfferType> getOfferTypes() {
        return offerTypes;
    }

    public void setOfferTypes(RealmList<OfferType> offerTypes) {
        this.offerTypes = offerTypes;
    }
}
