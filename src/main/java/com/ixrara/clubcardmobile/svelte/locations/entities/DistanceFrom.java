/*
 * Realm-stored, Gson-mapped pair of a distance unit and a numeric value, either of which may be
 * null after parsing. Callers run applyDefaults to replace missing fields. The public getters and
 * setters go through the realmGet$/realmSet$ accessors, which a Realm proxy subclass can override.
 */
package com.ixrara.clubcardmobile.svelte.locations.entities;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DistanceFrom extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxyInterface {

    @SerializedName("unit")
    @Expose
    @Nullable
    private String unit;
    @SerializedName("value")
    @Expose
    @Nullable
    private Double value;

    public DistanceFrom() {
        // A Realm proxy subclass must have its object context injected before use, while a plain
        // instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fills in nulls only: a null unit becomes "UNKNOWN" and a null value becomes
     * Constants.DOUBLE_ZERO, while values that are already present are written back unchanged.
     */
    public void applyDefaults() {
        String unit = getUnit();
        setUnit(unit == null ? "UNKNOWN" : unit);
        Double value = getValue();
        setValue(value == null ? Constants.DOUBLE_ZERO : value);
    }

    public String getUnit() {
        return realmGet$unit();
    }

    public void setUnit(String unit) {
        realmSet$unit(unit);
    }

    public Double getValue() {
        return realmGet$value();
    }

    public void setValue(Double value) {
        realmSet$value(value);
    }

    /**
     * These raw accessors read and write the fields directly, and the public getters and setters
     * above route through them.
     */
    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public Double realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    @Override
    public void realmSet$value(Double value) {
        this.value = value;
    }

}
