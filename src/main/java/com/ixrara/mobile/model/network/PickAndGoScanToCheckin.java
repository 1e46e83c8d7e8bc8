/*
 * Models the reply to a scan-to-check-in request with the same shape as the cancel-shop types, but
 * as separate classes. Gson reads "data" into ScanToCheckinPayload, then "pickAndGoScanBarcode"
 * into ScanToCheckinResult, which holds a success flag and a list of ScanToCheckinError entries.
 * Each typeAdapter(Gson) passes the caller's Gson to an adapter imported from the unnamed package.
 * Only the outer class is Parcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.PickAndGoScanToCheckinEnvelope;
import unnamed.CheckinDataResponse;
import unnamed.CheckinResult;
import unnamed.ScanToCheckinErrorImpl;

@AutoValue
public abstract class PickAndGoScanToCheckin implements Parcelable {

    @AutoValue
    public abstract static class ScanToCheckinResponse {
        @SerializedName("data")
        public abstract ScanToCheckinPayload getData();

        public static TypeAdapter<ScanToCheckinResponse> typeAdapter(Gson gson) {
            return new CheckinDataResponse.CheckinDataResponseAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class ScanToCheckinPayload {
        /**
         * The payload key is "pickAndGoScanBarcode", so this result sits one object below "data".
         */
        @SerializedName("pickAndGoScanBarcode")
        public abstract ScanToCheckinResult getPickAndGoScanBarcode();

        public static TypeAdapter<ScanToCheckinPayload> typeAdapter(Gson gson) {
            return new PickAndGoScanToCheckinEnvelope.Adapter(gson);
        }
    }

    @AutoValue
    public abstract static class ScanToCheckinResult {
        @SerializedName("success")
        public abstract Boolean getSuccess();

        @SerializedName("errors")
        public abstract List<ScanToCheckinError> getErrors();

        public static TypeAdapter<ScanToCheckinResult> typeAdapter(Gson gson) {
            return new CheckinResult.CheckinResultAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class ScanToCheckinError {
        @SerializedName("message")
        public abstract String getMessage();

        @SerializedName("code")
        public abstract String getCode();

        /**
         * Status is a String, like the cancel-shop error and unlike the numeric Payment.Error
         * status.
         */
        @SerializedName("status")
        public abstract String getStatus();

        @SerializedName("name")
        public abstract String getName();

        public static TypeAdapter<ScanToCheckinError> typeAdapter(Gson gson) {
            return new ScanToCheckinErrorImpl.Adapter(gson);
        }
    }
}
