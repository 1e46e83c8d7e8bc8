/*
 * Reads a basket's delivery instructions along the path data.basket.deliveryPreferences, going
 * through DeliveryEnvelope, DeliveryBasket and DeliveryPreferencesBasket in that order. The
 * innermost value is a DeliveryInstructions object, and every layer gets a new
 * AutoValue_DeliveryPreferencesResponse_ adapter built on the caller's Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class DeliveryPreferencesResponse {

	public abstract static class DeliveryPreferencesBasket {

		/**
		 * Uses the same key as BasketResponse2's deliveryPreferences, but reads it as
		 * DeliveryInstructions rather than the isBagless-only DeliveryPreferences.
		 */
		@SerializedName("deliveryPreferences")
		abstract public DeliveryInstructions getDeliveryPreferences();

		public static TypeAdapter<DeliveryPreferencesBasket> typeAdapter (Gson gson) {
			return new AutoValue_DeliveryPreferencesResponse_DeliveryPreferencesBasket.GsonTypeAdapter(gson);
		}
	}

	public abstract static class DeliveryBasket {

		@SerializedName("basket")
		abstract public DeliveryPreferencesBasket getBasket();

		public static TypeAdapter<DeliveryBasket> typeAdapter (Gson gson) {
			return new AutoValue_DeliveryPreferencesResponse_DeliveryBasket.GsonTypeAdapter(gson);
		}
	}

	public abstract static class DeliveryEnvelope {

		@SerializedName("data")
		abstract public DeliveryBasket getData();

		public static TypeAdapter<DeliveryEnvelope> typeAdapter (Gson gson) {
			return new AutoValue_DeliveryPreferencesResponse_DeliveryEnvelope.GsonTypeAdapter(gson);
		}
	}
}
