/*
 * Models a Gson response that pairs a basket's payment items with its loyalty coupons.
 * LoyaltyEnvelope holds data, and BasketLoyalty holds basket and loyalty side by side.
 * PaymentItems lists PaymentItem entries, and LoyaltySchemes lists SchemeCoupons, each of which
 * lists RedeemableCoupon records, so a coupon is reached at data.loyalty.schemes[i].coupons[j].
 * Each nested type exposes @SerializedName getters and a typeAdapter factory that returns a newly
 * built adapter for the given Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class LoyaltyResponse {
    public abstract static class LoyaltyEnvelope {
        @SerializedName("data")
        public abstract BasketLoyalty getData();

        public static TypeAdapter<LoyaltyEnvelope> typeAdapter(final Gson gson) {
            return new LoyaltyEnvelopeValue.LoyaltyEnvelopeAdapter(gson);
        }
    }

    public abstract static class BasketLoyalty {
        /**
         * basket and loyalty are sibling keys under data, and each has its own nested model.
         */
        @SerializedName("basket")
        public abstract PaymentItems getBasket();

        @SerializedName("loyalty")
        public abstract LoyaltySchemes getLoyalty();

        public static TypeAdapter<BasketLoyalty> typeAdapter(final Gson gson) {
            return new BasketLoyaltyValue.BasketLoyaltyAdapter(gson);
        }
    }

    public abstract static class PaymentItems {
        /**
         * paymentItems is the only key that this model reads from the basket branch.
         */
        @SerializedName("paymentItems")
        public abstract List<PaymentItem> getPaymentItems();

        public static TypeAdapter<PaymentItems> typeAdapter(final Gson gson) {
            return new PaymentItemsValue.PaymentItemsAdapter(gson);
        }
    }

    public abstract static class LoyaltySchemes {
        @SerializedName("schemes")
        public abstract List<SchemeCoupons> getSchemes();

        public static TypeAdapter<LoyaltySchemes> typeAdapter(final Gson gson) {
            return new LoyaltySchemesValue.LoyaltySchemesAdapter(gson);
        }
    }

    public abstract static class SchemeCoupons {
        @SerializedName("coupons")
        public abstract List<RedeemableCoupon> getCoupons();

        public static TypeAdapter<SchemeCoupons> typeAdapter(final Gson gson) {
            return new SchemeCouponsValue.SchemeCouponsAdapter(gson);
        }
    }

    /**
     * Coupon as listed under a loyalty scheme. It has a "classification" key and no value or
     * promotionId, unlike the Coupons.Coupon handled by CouponValue2.
     */
    public abstract static class RedeemableCoupon {
        @SerializedName("id")
        public abstract String getId();

        @SerializedName("alphaNumericId")
        public abstract String getAlphaNumericId();

        @SerializedName("description")
        public abstract String getDescription();

        @SerializedName("classification")
        public abstract String getClassification();

        /**
         * validFrom and expiry stay as raw Strings, and this model does not parse them as dates.
         */
        @SerializedName("validFrom")
        public abstract String getValidFrom();

        @SerializedName("expiry")
        public abstract String getExpiry();

        /**
         * Both redemption counts return primitive int, so unlike the String getters they can never
         * be null. The per-redemption records come separately as the RedemptionDetail list below.
         */
        @SerializedName("maxRedemptionsAllowed")
        public abstract int getMaxRedemptionsAllowed();

        @SerializedName("redemptionsLeft")
        public abstract int getRedemptionsLeft();

        @SerializedName("redemptionDetails")
        public abstract List<RedemptionDetail> getRedemptionDetails();

        public static TypeAdapter<RedeemableCoupon> typeAdapter(final Gson gson) {
            return new RedeemableCouponValue.RedeemableCouponAdapter(gson);
        }
    }
}
