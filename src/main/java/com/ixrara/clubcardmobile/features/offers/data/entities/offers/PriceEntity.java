/*
 * Holds a product item's price as two doubles and a unit string, read by Gson from "price" and
 * stored by Realm under ProductItemsEntity.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Price of a product item. unitPrice and actual are required columns, so they are primitive
 * doubles that read 0 when the key is absent.
 */
public class PriceEntity extends RealmObject implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxyInterface {
    /**
     * An absent key and a real price of 0 both give 0.0, so readers cannot tell them apart from
     * this field.
     */
    @Expose
    @SerializedName("unitPrice")
    private double unitPrice;
    @Expose
    @SerializedName("actual")
    private double actual;
    /**
     * Unlike the two numbers, this can be null when the response omits "unitOfMeasure".
     */
    @Expose
    @SerializedName("unitOfMeasure")
    private String unitOfMeasure;

    public PriceEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed proxy the overriding accessor reads the stored column instead of this field.
     */
    public double realmGet$unitPrice() {
        return unitPrice;
    }

    public double realmGet$actual() {
        return actual;
    }

    public String realmGet$unitOfMeasure() {
        return unitOfMeasure;
    }

    public void realmSet$unitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void realmSet$actual(double actual) {
        this.actual = actual;
    }

    public void realmSet$unitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }
}
