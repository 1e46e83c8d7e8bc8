/*
 * Holds the list of loyalty schemes from the Schemes key as a RealmList. Unlike the other
 * wrappers, its applyDefaults also cascades into the children and normalizes each scheme already
 * present.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import unnamed.ListUtils;

public class Loyalty extends RealmObject {
    @Expose
    @SerializedName("Schemes")
    public RealmList<SchemesItem> schemes;

    public static Loyalty newDefaultInstance() {
        Loyalty l = new Loyalty();
        l.applyDefaults();
        return l;
    }

    public Loyalty() {
    }

    public void applyDefaults() {
        // ListUtils.firstNonNullOrCall receives a supplier that builds an empty RealmList as the
        // fallback when no list is set.
        setSchemes(ListUtils.firstNonNullOrCall(getSchemes(), () -> new RealmList<>()));
        for(SchemesItem schemesItem: getSchemes()){
            schemesItem.applyDefaults();
        }
    }

    public RealmList<SchemesItem> getSchemes() {
        return schemes;
    }

    public void setSchemes(RealmList<SchemesItem> schemes) {
        this.schemes = schemes;
    }
}
