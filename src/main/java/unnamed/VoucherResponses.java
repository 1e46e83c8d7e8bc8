/*
 * Models a voucher redemption result made of a message, a reason code and a nested status object.
 * The status object holds the points redeemed, the request date, the voucher status and the
 * voucher value. Both classes build their generated Gson adapters from the given Gson.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class VoucherResponses {

    /**
     * Class representing the Redemption result response
     */
    @AutoValue
    public abstract static class VoucherRedemption {
        public static TypeAdapter<VoucherRedemption> typeAdapter(Gson gson) {
            return new AutoValue_VoucherResponses_VoucherRedemption.GsonTypeAdapter(gson);
        }

        @SerializedName("message")
        public abstract String getMessage();

        @SerializedName("reasonCode")
        public abstract String getReasonCode();

        /**
         * The status key is an object, not a string; the voucher's own status text is
         * VoucherDetails.getVoucherStatus.
         */
        @SerializedName("status")
        public abstract VoucherDetails getStatus();
    }

    /**
     * Class representing the Voucher details response
     */
    @AutoValue
    public abstract static class VoucherDetails {
        public static TypeAdapter<VoucherDetails> typeAdapter(Gson gson) {
            return new AutoValue_VoucherResponses_VoucherDetails.GsonTypeAdapter(gson);
        }

        @SerializedName("message")
        public abstract String getMessage();

        /**
         * Points and value are boxed, so either may be null, and the request date stays a raw
         * String that is not parsed.
         */
        @SerializedName("pointsRedeemed")
        public abstract Integer getPointsRedeemed();

        @SerializedName("requestDate")
        public abstract String getRequestDate();

        @SerializedName("voucherStatus")
        public abstract String getVoucherStatus();

        @SerializedName("voucherValue")
        public abstract Double getVoucherValue();
    }
}
