/*
 * Models the reply to a cancel-shop request as nested AutoValue types. Gson reads "data" into
 * CancelShopPayload, then "pickAndGoCancelShop" into CancelShopResult, which holds a success flag
 * and a list of CancelShopError entries. Each typeAdapter(Gson) returns an adapter class from the
 * unnamed package, built with the caller's Gson. Only the outer class, which has no properties, is
 * Parcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.PickAndGoCancelShopEnvelope;
import unnamed.PickAndGoCancelShopResponse;
import unnamed.ApiError2;
import unnamed.PickAndGoCancelShopResult2;

@AutoValue
public abstract class PickAndGoCancelShop implements Parcelable {

    @AutoValue
    public abstract static class CancelShopResponse {
        @SerializedName("data")
        public abstract CancelShopPayload getData();

        public static TypeAdapter<CancelShopResponse> typeAdapter(Gson gson) {
            return new PickAndGoCancelShopResponse.Adapter(gson);
        }
    }

    @AutoValue
    public abstract static class CancelShopPayload {
        @SerializedName("pickAndGoCancelShop")
        public abstract CancelShopResult getPickAndGoScanBarcode();

        public static TypeAdapter<CancelShopPayload> typeAdapter(Gson gson) {
            return new PickAndGoCancelShopEnvelope.Adapter(gson);
        }
    }

    @AutoValue
    public abstract static class CancelShopResult {
        @SerializedName("success")
        public abstract Boolean getSuccess();

        @SerializedName("errors")
        public abstract List<CancelShopError> getErrors();

        public static TypeAdapter<CancelShopResult> typeAdapter(Gson gson) {
            return new PickAndGoCancelShopResult2.Adapter(gson);
        }
    }

    @AutoValue
    public abstract static class CancelShopError {
        @SerializedName("message")
        public abstract String getMessage();

        @SerializedName("code")
        public abstract String getCode();

        /**
         * Status is a String here, unlike the int status in Payment.Error.
         */
        @SerializedName("status")
        public abstract String getStatus();

        @SerializedName("name")
        public abstract String getName();

        public static TypeAdapter<CancelShopError> typeAdapter(Gson gson) {
            return new ApiError2.Adapter(gson);
        }
    }
}
