/*
 * Reads a basket reply in three levels. BasketResponse takes "data" as BasketWrapper, and its
 * "basket" object becomes BasketContent with a store id and delivery preferences. The outer
 * UpdatedDeliveryAddress is a Parcelable shell with no properties. The nested classes implement no
 * interface, so none of them can be written to a Parcel.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.BasketContentWrapper;
import unnamed.BasketWrapperEnvelope;
import unnamed.DeliveryInstructions;
import unnamed.UpdatedDeliveryAddressEnvelope;

public abstract class UpdatedDeliveryAddress implements Parcelable {

    public static abstract class BasketContent{
        @SerializedName(value = "storeId")
        public abstract String getStoreId();

        /**
         * The JSON key is "deliveryPreferences" even though the type is DeliveryInstructions,
         * because the annotation sets the key.
         */
        @SerializedName(value = "deliveryPreferences")
        public abstract DeliveryInstructions getDeliveryPreferences();

        public static TypeAdapter<BasketContent> typeAdapter(Gson gson) {
            return new BasketContentWrapper.BasketContentWrapperAdapter(gson);
        }
    }

    /* Basket Data-Wrapper Parsing */

    public static abstract class BasketWrapper {
        @SerializedName(value = "basket")
        public abstract BasketContent getBasket();

        public static TypeAdapter<BasketWrapper> typeAdapter(Gson gson) {
            return new BasketWrapperEnvelope.BasketWrapperEnvelopeAdapter(gson);
        }
    }

    /* Basket Data-Envelope Parsing */

    public static abstract class BasketResponse{
        @SerializedName(value = "data")
        public abstract BasketWrapper getData();

        public static TypeAdapter<BasketResponse> typeAdapter(Gson gson){
            return new UpdatedDeliveryAddressEnvelope.UpdatedDeliveryAddressEnvelopeAdapter(gson);
        }
    }
}
