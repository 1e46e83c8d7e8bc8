/*
 * Describes the response to a basket update, read from data.basket through BasketUpdateEnvelope,
 * BasketUpdateData and BasketUpdateDetails. The details carry the new total, payment items,
 * e-coupon total, the slot, and two nested groups, updates and issues, each with its own
 * paymentItems list. BasketUpdateDetails, PaymentIssues and PaymentItemIssue delegate to the named
 * adapters BasketValue6, IssueSummaryValue and ErrorInfoValue. The other types use
 * AutoValue_BasketUpdateResponse_ adapters.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class BasketUpdateResponse {


	// First layer: basket (model).
	public abstract static class BasketUpdateDetails {

		@SerializedName("totalPrice")
		public abstract double getTotalPrice();
		/**
		 * PaymentItem lists appear both here and under updates.paymentItems. The two are read
		 * independently, and nothing here reconciles them.
		 */
		@SerializedName("paymentItems")
		public abstract List<PaymentItem> getPaymentItems();
		@SerializedName("eCouponsTotal")
		public abstract double getECouponsTotal();
		@SerializedName("slot")
		public abstract SlotReservation getSlot();
		@SerializedName("updates")
		abstract public PaymentUpdates getUpdates();
		@SerializedName("issues")
		abstract public PaymentIssues getIssues();

		public static TypeAdapter<BasketUpdateDetails> typeAdapter(Gson gson) {
			// Uses BasketValue6.BasketAdapter instead of the AutoValue_ pattern its siblings
			// follow.
			return new BasketValue6.BasketAdapter(gson);
		}
	}

	// Second layer: Basket (envelope).
	public abstract static class BasketUpdateData {

		@SerializedName("basket")
		public abstract BasketUpdateDetails getBasket();

		public static TypeAdapter<BasketUpdateData> typeAdapter(Gson gson) {
			return new AutoValue_BasketUpdateResponse_BasketUpdateData.GsonTypeAdapter(gson);
		}
	}

	// Third layer: basketUpdateEnvelope (top level model)
	public abstract static class BasketUpdateEnvelope {

		@SerializedName("data") public abstract BasketUpdateData getData();

		public static TypeAdapter<BasketUpdateEnvelope> typeAdapter(Gson gson) {
			return new AutoValue_BasketUpdateResponse_BasketUpdateEnvelope.GsonTypeAdapter(gson);
		}
	}


	// Fourth layers: Single values and mini lists
	// SlotReservation
	public abstract static class SlotReservation {
		/**
		 * Keeps start, end and expiry as raw Strings and lacks the charge, group and location
		 * fields of BasketModels.DeliverySlot2, so the two slot types are not interchangeable.
		 */
		@SerializedName("end")
		public abstract String getEnd();
		@SerializedName("start")
		public abstract String getStart();
		@SerializedName("expiry")
		public abstract String getExpiry();
		@SerializedName("status")
		public abstract String getStatus();
		@SerializedName("id")
		public abstract String getId();

		public static TypeAdapter<SlotReservation> typeAdapter(Gson gson) {
			return new AutoValue_BasketUpdateResponse_SlotReservation.GsonTypeAdapter(gson);
		}
	}
	// PaymentUpdates
	public abstract static class PaymentUpdates {

		@SerializedName("paymentItems")
		public abstract List<PaymentItem> getPaymentItems();

		public static TypeAdapter<PaymentUpdates> typeAdapter(Gson gson) {
			return new AutoValue_BasketUpdateResponse_PaymentUpdates.GsonTypeAdapter(gson);
		}
	}
	// PaymentIssues
	public abstract static class PaymentIssues {

		/**
		 * Uses the same key, paymentItems, as PaymentUpdates but a different element type: here
		 * each entry is a PaymentItemIssue with errorCode, code and id.
		 */
		@SerializedName("paymentItems")
		public abstract List<PaymentItemIssue> getPaymentItems();

		public static TypeAdapter<PaymentIssues> typeAdapter(Gson gson) {
			return new IssueSummaryValue.IssueSummaryAdapter(gson);
		}
	}
	// PaymentItemIssue
	public abstract static class PaymentItemIssue {

		@SerializedName("errorCode")
		public abstract String getErrorCode();
		@SerializedName("code")
		public abstract String getCode();
		@SerializedName("id")
		public abstract String getId();
		public static TypeAdapter<PaymentItemIssue> typeAdapter(Gson gson) {
			return new ErrorInfoValue.ErrorInfoAdapter(gson);
		}
	}
}
