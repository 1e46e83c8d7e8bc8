/*
 * Maps a usuals reply nested as {"data":{"usuals":{...}}}. UsualsResponse reads "data" into
 * UsualsPayload, whose "usuals" object becomes a Usuals with options, product items and paging
 * details. Only Usuals itself is Parcelable, and the two wrappers implement no interface.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.UsualsDataEnvelope;
import unnamed.UsualsWrapper;

public abstract class Usuals implements Parcelable {

    @SerializedName(value = "options")
    public abstract Options getOptions();

    /**
     * This uses the same ProductItem and PageInformation types as ShoppingList, so both replies
     * share their item and paging models.
     */
    @SerializedName(value = "productItems")
    public abstract List<ProductItem> getProductItems();

    @SerializedName(value = "pageInformation")
    public abstract PageInformation getPageInformation();

    public static TypeAdapter<Usuals> typeAdapter(Gson gson) {
        return new $AutoValue_Usuals.UsualsTypeAdapter(gson);
    }

    /*Usuals Items Wrapper*/

    public static abstract class UsualsPayload {
        @SerializedName(value = "usuals")
        public abstract Usuals getUsuals();
        public static TypeAdapter<UsualsPayload> typeAdapter(Gson gson){
            return new UsualsWrapper.UsualsWrapperAdapter(gson);
        }
    }

    /*Usuals Items Response*/

    public static abstract class UsualsResponse {
        @SerializedName(value = "data")
        public abstract UsualsPayload getData();
        public static TypeAdapter<UsualsResponse> typeAdapter(Gson gson){
            return new UsualsDataEnvelope.UsualsDataEnvelopeAdapter(gson);
        }
    }

}
