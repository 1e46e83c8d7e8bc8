/*
 * Maps an account response onto abstract Gson types. The envelope's "data" holds the profile
 * (exposed as getAccount), the fulfilment details and a basket summary made of a delivery address
 * and a store id. Each nested AutoValue class names its JSON keys with @SerializedName and returns
 * its TypeAdapter from a static factory that takes the Gson instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.Basket4;
import unnamed.AccountData2;
import unnamed.AccountResponse;

public abstract class GetAccount implements Parcelable {
    @AutoValue
    public abstract static class AccountEnvelope {
        @SerializedName("data")
        public abstract AccountData getData();

        public static TypeAdapter<AccountEnvelope> typeAdapter(Gson gson) {
            return new AccountResponse.AccountResponseTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class AccountData {
        @SerializedName("profile")
        public abstract Account getAccount();

        @SerializedName("fulfilment")
        public abstract Fulfilment getFulfilment();

        @SerializedName("basket")
        public abstract AccountBasket getBasket();

        public static TypeAdapter<AccountData> typeAdapter(Gson gson) {
            return new AccountData2.AccountDataTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class AccountBasket {
        @SerializedName("deliveryAddress")
        public abstract Address getDeliveryAddresses();

        @SerializedName("storeId")
        public abstract String getStoreId();

        public static TypeAdapter<AccountBasket> typeAdapter(Gson gson) {
            return new Basket4.BasketTypeAdapter(gson);
        }
    }
}
