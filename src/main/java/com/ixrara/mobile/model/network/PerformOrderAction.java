/*
 * Maps the response of an order action through three nested AutoValue types that Gson reads in
 * turn. PerformOrderActionResponse holds the payload under "data", OrderAmendPayload holds the
 * details under "order", and OrderAmendDetails carries the amend flag, the store id and the amend
 * expiry. Each typeAdapter(Gson) passes the caller's Gson to an adapter class imported from the
 * unnamed package. Only the outer class is Parcelable; the nested types are not.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import unnamed.OrderAmend;
import unnamed.OrderWrapper2;
import unnamed.PerformOrderActionResponseImpl;

/**
 * Model class for the perform order action.
 */
@AutoValue
public abstract class PerformOrderAction implements Parcelable {
    /**
     * Model class for the perform order action response.
     */
    @AutoValue
    public abstract static class PerformOrderActionResponse {
        @SerializedName("data")
        public abstract OrderAmendPayload getData();

        public static TypeAdapter<PerformOrderActionResponse> typeAdapter(Gson gson) {
            return new PerformOrderActionResponseImpl.Adapter(gson);
        }
    }

    /**
     * Model class for the order amend payload.
     */
    @AutoValue
    public abstract static class OrderAmendPayload {
        @SerializedName("order")
        public abstract OrderAmendDetails getOrder();

        public static TypeAdapter<OrderAmendPayload> typeAdapter(Gson gson) {
            return new OrderWrapper2.OrderWrapperAdapter(gson);
        }
    }

    /**
     * Model class for the amend details.
     */
    @AutoValue
    public abstract static class OrderAmendDetails {
        @SerializedName("isInAmend")
        public abstract Boolean getIsInAmend();

        @SerializedName("storeId")
        public abstract String getStoreId();

        @SerializedName("amendExpiry")
        public abstract String getAmendExpiry();

        public static TypeAdapter<OrderAmendDetails> typeAdapter(Gson gson) {
            return new OrderAmend.OrderAmendAdapter(gson);
        }
    }
}
