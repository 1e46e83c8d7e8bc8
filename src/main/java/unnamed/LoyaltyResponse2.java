/*
 * Reads loyalty vouchers and basket payment items from one response shaped as
 * data.loyalty.schemes[].vouchers[] and data.basket.paymentItems[]. LoyaltyEnvelope is the entry
 * point, and its BasketLoyalty holds both branches. VoucherSchemes groups the VoucherList2 lists,
 * and each Voucher2 is one voucher. Only Voucher2 uses an AutoValue_ adapter; the other five types
 * each hand their Gson to a separately named wrapper adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class LoyaltyResponse2 {

	// Third layer: loyaltyEnvelope (top level model)
	public abstract static class LoyaltyEnvelope {

		@SerializedName("data")
		public abstract BasketLoyalty getData();

		public static TypeAdapter<LoyaltyEnvelope> typeAdapter(Gson gson) {
			return new CheckoutEnvelope.CheckoutEnvelopeAdapter(gson);
		}
	}

	// Second layer: BasketLoyalty (envelope)
	public abstract static class BasketLoyalty {

		@SerializedName("loyalty")
		public abstract VoucherSchemes getLoyalty();
		/**
		 * The basket key is read as PaymentItems, so only the basket's paymentItems list is kept.
		 */
		@SerializedName("basket")
		public abstract PaymentItems getBasket();

		public static TypeAdapter<BasketLoyalty> typeAdapter(Gson gson) {
			return new BasketLoyaltyWrapper.BasketLoyaltyWrapperAdapter(gson);
		}
	}

	// First layer: 4 mini models
	// Vouchers of one scheme
	public abstract static class VoucherList2 {

		@SerializedName("vouchers") public abstract List<Voucher2> getVouchers();

		public static TypeAdapter<VoucherList2> typeAdapter(Gson gson) {
			return new VouchersWrapper.VouchersWrapperAdapter(gson);
		}
	}

	public abstract static class Voucher2 {

		@SerializedName("id") abstract public String getId();
		@SerializedName("alphaNumericId") abstract public String getAlphaNumericId();
		@SerializedName("expiry") abstract public String getExpiry();
		/**
		 * RedemptionsLeft and maxRedemptionsAllowed are separate primitive ints; nothing here
		 * checks one against the other.
		 */
		@SerializedName("redemptionsLeft") abstract public int getRedemptionsLeft();
		@SerializedName("redemptionDetails") @Nullable abstract public List<RedemptionDetails> getRedemptionDetails();
		@SerializedName("value") abstract public float getValue();
		@SerializedName("maxRedemptionsAllowed") abstract public int getMaxRedemptionsAllowed();
		@SerializedName("promotionId") @Nullable abstract public String getPromotionId();
		@SerializedName("validFrom") @Nullable abstract public String getValidFrom();
		@SerializedName("description") @Nullable abstract public String getDescription();

		public static TypeAdapter<Voucher2> typeAdapter(Gson gson) {
			return new AutoValue_LoyaltyResponse2_Voucher2.GsonTypeAdapter(gson);
		}
	}

	public abstract static class VoucherSchemes {

		@SerializedName("schemes") abstract public List<VoucherList2> getSchemes();

		public static TypeAdapter<VoucherSchemes> typeAdapter(Gson gson) {
			return new LoyaltySchemesWrapper.LoyaltySchemesWrapperAdapter(gson);
		}
	}

	// PaymentsItem
	public abstract static class PaymentItems {

		@SerializedName("paymentItems") public abstract List<PaymentItem> getPaymentItems();

		public static TypeAdapter<PaymentItems> typeAdapter(Gson gson) {
			return new PaymentItemsWrapper.PaymentItemsWrapperAdapter(gson);
		}
	}
}
