/*
 * Reads a slim view of the same data.basket payload that BasketModels.BasketEnvelope covers,
 * keeping only charges, totalPrice and the isBagless preference. Parsing enters at BasketEnvelope,
 * passes through BasketContent.basket to BasketSummary, and from there reaches BasketCharges and
 * DeliveryPreferences. Each typeAdapter hands its Gson to a fresh AutoValue_BasketResponse2_
 * adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class BasketResponse2 {

	// First layer: basket (model).
	public abstract static class BasketSummary {

		@SerializedName("charges")
		abstract public BasketCharges getCharges();
		/**
		 * A primitive double. BasketModels.BasketDetails has no totalPrice getter and exposes only
		 * guidePrice and savings.
		 */
		@SerializedName("totalPrice")
		abstract public double getTotalPrice();
		@SerializedName("deliveryPreferences")
		abstract public DeliveryPreferences getDeliveryPreferences();


		public static TypeAdapter<BasketSummary> typeAdapter(Gson gson) {
			return new AutoValue_BasketResponse2_BasketSummary.GsonTypeAdapter(gson);
		}
	}

	// Second layer: Basket (envelope).
	public abstract static class BasketContent {

		@SerializedName("basket")
		abstract public BasketSummary getBasket();

		public static TypeAdapter<BasketContent> typeAdapter(Gson gson) {
			return new AutoValue_BasketResponse2_BasketContent.GsonTypeAdapter(gson);
		}
	}

	// Third layer: basketEnvelope (top level model)
	public abstract static class BasketEnvelope {

		@SerializedName("data")
		abstract public BasketContent getData();

		public static TypeAdapter<BasketEnvelope> typeAdapter(Gson gson) {
			return new AutoValue_BasketResponse2_BasketEnvelope.GsonTypeAdapter(gson);
		}
	}

	// Fourth layers: Single values
		// DeliveryPreferences
		public abstract static class DeliveryPreferences {
			@SerializedName("isBagless")
			abstract public boolean isBagless();

			public static TypeAdapter<DeliveryPreferences> typeAdapter(Gson gson) {
				return new AutoValue_BasketResponse2_DeliveryPreferences.GsonTypeAdapter(gson);
			}
		}
		// BasketCharges
		public abstract static class BasketCharges {
			/**
			 * Only bagCharge is read from charges here, whereas BasketModels.BagSurcharge reads it
			 * alongside minimumBasketValue and surcharge.
			 */
			@SerializedName("bagCharge")
			abstract public double getBagCharge();

			public static TypeAdapter<BasketCharges> typeAdapter(Gson gson) {
				return new AutoValue_BasketResponse2_BasketCharges.GsonTypeAdapter(gson);
			}
		}
}
