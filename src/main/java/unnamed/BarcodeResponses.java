/*
 * Describes a four-level JSON reply whose payload is a barcode string and its expiry. Each level
 * is an AutoValue class read by Gson. The read path runs data, MobileSecBarcode, SecureBarcode,
 * then ExpiryTime and MobileBarcode. Each nested class maps one object level and supplies its own
 * TypeAdapter, built from the Gson instance passed in.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class BarcodeResponses {

    @AutoValue
    public abstract static class BarcodeResponse {
        /**
         * Returns the generated adapter for this class. The outer BarcodeResponses has no adapter;
         * it only groups the nested types.
         */
        public static TypeAdapter<BarcodeResponse> typeAdapter(Gson gson) {
            return new AutoValue_BarcodeResponses_BarcodeResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract MobileBarcodeResult getData();
    }

    @AutoValue
    public abstract static class MobileBarcodeResult {
        public static TypeAdapter<MobileBarcodeResult> typeAdapter(Gson gson) {
            return new AutoValue_BarcodeResponses_MobileBarcodeResult.GsonTypeAdapter(gson);
        }

        @SerializedName("MobileSecBarcode")
        public abstract SecureBarcodeWrapper getMobileSecureBarcode();
    }

    @AutoValue
    public abstract static class SecureBarcodeWrapper {
        public static TypeAdapter<SecureBarcodeWrapper> typeAdapter(Gson gson) {
            return new AutoValue_BarcodeResponses_SecureBarcodeWrapper.GsonTypeAdapter(gson);
        }

        @SerializedName("SecureBarcode")
        public abstract SecureBarcodeDetails getSecureBarcode();
    }

    @AutoValue
    public abstract static class SecureBarcodeDetails {
        public static TypeAdapter<SecureBarcodeDetails> typeAdapter(Gson gson) {
            return new AutoValue_BarcodeResponses_SecureBarcodeDetails.GsonTypeAdapter(gson);
        }

        /**
         * The expiry is kept as the raw JSON string, and nothing here parses or checks it.
         */
        @SerializedName("ExpiryTime")
        public abstract String getExpiryTime();

        @SerializedName("MobileBarcode")
        public abstract String getMobileBarcode();
    }

}
