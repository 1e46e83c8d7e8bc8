/*
 * Declares the Gson-readable shape of a basket API response, from the outer data envelope down to
 * items, products, promotions, slots and charges. Parsing starts at BasketEnvelope, whose data
 * holds BasketData, whose basket holds BasketDetails; every other type is reached through a
 * property of its parent. Each nested type exposes abstract getters, mostly tagged with the JSON
 * key they read, plus a static typeAdapter that builds a new adapter around the Gson it is given.
 * No type keeps state of its own or needs calls in a set order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Collection of basket structures.
 */
public abstract class BasketModels {

	/**
	 * Represents the basket data received from the API.
	 */
	public static abstract class BasketEnvelope {

		/**
		 * Holds the whole payload under the data key, so callers reach the basket as
		 * getData().getBasket().
		 */
		@SerializedName("data") public abstract BasketData getData();

		/**
		 * Passes the caller's Gson straight into a new adapter on each call; nothing is cached
		 * here, so a caller that wants one shared adapter must keep the result itself.
		 */
		public static TypeAdapter<BasketEnvelope> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_BasketEnvelope.GsonTypeAdapter(gson);
		}
	}

	public static abstract class BasketData {

		@SerializedName("basket") public abstract BasketDetails getBasket();

		public static TypeAdapter<BasketData> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_BasketData.GsonTypeAdapter(gson);
		}
	}

	/**
	 * Central basket record. Money fields such as guidePrice and savings are primitive doubles and
	 * so can never be null. Slot, previousSlot, updates, constraints, charges, deliveryAddress and
	 * both lists are object references, and nothing in these declarations marks them as always
	 * present, so callers should check them before use.
	 */
	public static abstract class BasketDetails {

		@SerializedName("basketID") public abstract String getBasketId();
		@SerializedName("orderID") public abstract String getOrderId();
		@SerializedName("guidePrice") public abstract double getGuidePrice();
		@SerializedName("savings") public abstract double getSavings();
		@SerializedName("storeID") public abstract String getStoreId();
		@SerializedName("shoppingMethod") public abstract String getShoppingMethod();
		@SerializedName("isInAmend") public abstract boolean getIsInAmend();
		@SerializedName("amendOrderId") public abstract String getAmendOrderId();
		/**
		 * Kept as a raw String, like the slot times; no date parsing happens here, unlike
		 * ServerTime, which exposes a DateTime.
		 */
		@SerializedName("amendExpiry") public abstract String getAmendExpiry();
		/**
		 * Both slot and previousSlot use DeliverySlot2, so both are read through the adapter that
		 * DeliverySlot2.typeAdapter returns.
		 */
		@SerializedName("slot") public abstract DeliverySlot2 getSlot();
		@SerializedName("previousSlot") public abstract DeliverySlot2 getPreviousSlot();
		@SerializedName("items") public abstract List<BasketItem> getItems();
		/**
		 * The getter name differs from its key: the JSON updates field surfaces as
		 * getBasketUpdates. Renaming the method does not change what is read; only the annotation
		 * string does.
		 */
		@SerializedName("updates") public abstract BasketUpdates getBasketUpdates();
		@SerializedName("constraints") public abstract ItemLimit getConstraints();
		@SerializedName("charges") public abstract BagSurcharge getCharges();
		@SerializedName("deliveryAddress") public abstract DeliveryAddress getDeliveryAddress();
		@SerializedName("paymentReferences") public abstract List<String> getPaymentReferences();
		@SerializedName("clubcardPoints") public abstract ClubcardPoints getClubcardPoints();

		public static TypeAdapter<BasketDetails> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_BasketDetails.GsonTypeAdapter(gson);
		}
	}

	public static abstract class BasketUpdates {

		/**
		 * Holds one entry per product touched by an update, each identified by gtin, tpnb and
		 * barcode, with a success flag and any issues.
		 */
		@SerializedName("items") public abstract List<UpdatedItem> getUpdatedItems();

		public static TypeAdapter<BasketUpdates> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_BasketUpdates.GsonTypeAdapter(gson);
		}
	}

	public static abstract class UpdatedItem {

		@SerializedName("gtin") public abstract String getGtin();
		@SerializedName("successful") public abstract boolean isSuccessful();
		@SerializedName("issues") public abstract List<ProductIssue> getIssues();
		@SerializedName("tpnb") public abstract String getTpnb();
		@SerializedName("barcode") public abstract String getBarcode();

		/**
		 * Delegates to ItemCheckResultValue.ItemCheckResultAdapter rather than an
		 * AutoValue_BasketModels_ adapter. DeliverySlot2, ProductDetails2, Promotion2,
		 * PromotionWarnings, PromotionWarning and ProductRestriction likewise use separately named
		 * adapters, while the remaining types here follow the AutoValue_ pattern.
		 */
		public static TypeAdapter<UpdatedItem> typeAdapter(Gson gson) {
			return new ItemCheckResultValue.ItemCheckResultAdapter(gson);
		}
	}

	public static abstract class ProductIssue {

		@SerializedName("message") public abstract String getMessage();
		@SerializedName("reason") public abstract String getReason();
		@SerializedName("level") public abstract String getLevel();

		public static TypeAdapter<ProductIssue> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_ProductIssue.GsonTypeAdapter(gson);
		}
	}

	public static abstract class ClubcardPoints {

		/**
		 * Four separate ints; nothing here checks that totalPoints equals the sum of the other
		 * three.
		 */
		@SerializedName("totalPoints") public abstract int getTotalPoints();
		@SerializedName("greenPoints") public abstract int getGreenPoints();
		@SerializedName("standardPoints") public abstract int getStandardPoints();
		@SerializedName("promoPoints") public abstract int getPromoPoints();

		public static TypeAdapter<ClubcardPoints> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_ClubcardPoints.GsonTypeAdapter(gson);
		}
	}

	public static abstract class DeliverySlot2 {

		/**
		 * The JSON id surfaces as getSlotId. Start, end, expiry and reservationExpiry stay raw
		 * Strings, so any time comparison is left to callers.
		 */
		@SerializedName("id") public abstract String getSlotId();
		@SerializedName("start") public abstract String getStart();
		@SerializedName("end") public abstract String getEnd();
		@SerializedName("charge") public abstract double getCharge();
		@SerializedName("group") public abstract int getGroup();
		@SerializedName("status") public abstract String getStatus();
		@SerializedName("expiry") public abstract String getExpiry();
		@SerializedName("reservationExpiry") public abstract String getReservationExpiry();
		@SerializedName("locationId") public abstract String getLocationId();

		public static TypeAdapter<DeliverySlot2> typeAdapter(Gson gson) {
			return new Slot2.SlotAdapter(gson);
		}
	}

	public static abstract class DeliveryAddress {

		/**
		 * The JSON id surfaces as getAddressId, following the same renaming pattern as
		 * DeliverySlot2.
		 */
		@SerializedName("id") public abstract String getAddressId();
		@SerializedName("name") public abstract String getName();
		@SerializedName("addressLine1") public abstract String getAddressLine1();
		@SerializedName("postcode") public abstract String getPostcode();
		@SerializedName("isBusinessAddress") public abstract boolean isBusinessAddress();

		public static TypeAdapter<DeliveryAddress> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_DeliveryAddress.GsonTypeAdapter(gson);
		}
	}

	public static abstract class BasketItem {

		@SerializedName("product") public abstract ProductDetails2 getProduct();
		/**
		 * Quantity and weight are both doubles, so fractional amounts fit; which of the two
		 * applies to a line is not decided here.
		 */
		@SerializedName("quantity") public abstract double getQuantity();
		@SerializedName("weight") public abstract double getWeight();
		@SerializedName("pickerNote") public abstract String getPickerNote();
		@SerializedName("substitutionOption") public abstract String getSubstitutionOption();

		public static TypeAdapter<BasketItem> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_BasketItem.GsonTypeAdapter(gson);
		}
	}

	public static abstract class ProductDetails2 {

		@SerializedName("id") public abstract String getId();
		@SerializedName("baseProductId") public abstract String getBaseProductId();
		@SerializedName("productType") public abstract String getProductType();
		@SerializedName("price") public abstract ProductPrice getPrice();
		@SerializedName("status") public abstract String getStatus();
		@SerializedName("gtin") public abstract String getGtin();
		@SerializedName("barcode") public abstract String getBarcode();
		@SerializedName("title") public abstract String getTitle();
		@SerializedName("displayType") public abstract String getDisplayType();
		@SerializedName("maxQuantity") public abstract int getMaxQuantity();
		/**
		 * The list holds the same type, so a substitute can itself carry prices, promotions and
		 * further substitutions.
		 */
		@SerializedName("substitutions") public abstract List<ProductDetails2> getSubstitutions();
		@SerializedName("departmentName") public abstract String getDepartmentName();
		@SerializedName("defaultImageUrl") public abstract String getDefaultImageUrl();
		@SerializedName("averageWeight") public abstract double getAverageWeight();
		@SerializedName("bulkBuyLimitGroupID") public abstract String getBulkBuyLimitGroupId();
		@SerializedName("bulkBuyLimitGroupMaxQuantity") public abstract int getBulkBuyLimitGroupMaxQuantity();
		/**
		 * The key bulkBuyLimitGroupMessage maps to the shorter getBulkBuyLimitMessage.
		 */
		@SerializedName("bulkBuyLimitGroupMessage") public abstract String getBulkBuyLimitMessage();
		@SerializedName("restrictions") public abstract List<ProductRestriction> getRestrictions();
		@SerializedName("isForSale") public abstract boolean isForSale();
		@SerializedName("promotions") public abstract List<Promotion2> getPromotions();
		@SerializedName("catchWeightList") public abstract List<CatchWeightOption> getCatchWeightList();
		/**
		 * A boxed Boolean, unlike the primitive isForSale, so it can be null; unboxing it directly
		 * into a boolean throws NullPointerException when the value is absent.
		 */
		@SerializedName("isInFavourites") public abstract Boolean isInFavourites();

		public static TypeAdapter<ProductDetails2> typeAdapter(Gson gson) {
			return new ProductModel.ProductTypeAdapter(gson);
		}
	}

	public static abstract class ProductPrice {

		/**
		 * Boxed Doubles, unlike the primitive money fields elsewhere in this file, so actual and
		 * unitPrice may be null and need a check before any arithmetic.
		 */
		@SerializedName("actual") public abstract Double getActualPrice();
		@SerializedName("unitPrice") public abstract Double getUnitPrice();
		@SerializedName("unitOfMeasure") public abstract String getUnitOfMeasure();

		public static TypeAdapter<ProductPrice> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_ProductPrice.GsonTypeAdapter(gson);
		}
	}

	public static abstract class CatchWeightOption {

		@SerializedName("weight") public abstract double getWeight();
		@SerializedName("price") public abstract double getPrice();
		/**
		 * The key default maps to getDefaultCatchWeight because default is a Java keyword and
		 * cannot serve as a method name. The getter is a boxed Boolean and so may be null.
		 */
		@SerializedName("default") public abstract Boolean getDefaultCatchWeight();

		public static TypeAdapter<CatchWeightOption> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_CatchWeightOption.GsonTypeAdapter(gson);
		}
	}

	public static abstract class Promotion2 {

		@SerializedName("promotionId") public abstract String getPromotionId();
		@SerializedName("startDate") public abstract String getStartDate();
		@SerializedName("endDate") public abstract String getEndDate();
		/**
		 * The key offerText surfaces as getDescription.
		 */
		@SerializedName("offerText") public abstract String getDescription();
		@SerializedName("missed") public abstract boolean isMissed();
		/**
		 * The statuses key holds a PromotionWarnings, whose warnings list carries PromotionWarning
		 * type and threshold pairs.
		 */
		@SerializedName("statuses") public abstract PromotionWarnings getStatuses();
		@SerializedName("timesTriggered") public abstract int getTimesTriggered();
		public abstract List<String> getPromotionAttributes();

		public static TypeAdapter<Promotion2> typeAdapter(Gson gson) {
			return new Promotion.PromotionAdapter(gson);
		}
	}

	public static abstract class PromotionWarnings {

		@SerializedName("warnings") public abstract List<PromotionWarning> getWarnings();

		public static TypeAdapter<PromotionWarnings> typeAdapter(Gson gson) {
			return new WarningList.WarningListAdapter(gson);
		}
	}

	public static abstract class PromotionWarning {

		@SerializedName("type") public abstract String getType();
		@SerializedName("threshold") public abstract int getThreshold();

		public static TypeAdapter<PromotionWarning> typeAdapter(Gson gson) {
			return new LimitRuleValue.LimitRuleAdapter(gson);
		}
	}

	public static abstract class ProductRestriction {

		@SerializedName("isViolated") public abstract boolean isViolated();
		@SerializedName("type") public abstract String getType();
		@SerializedName("message") public abstract String getMessage();

		public static TypeAdapter<ProductRestriction> typeAdapter(Gson gson) {
			return new Violation.ViolationAdapter(gson);
		}
	}

	public static abstract class BagSurcharge {

		/**
		 * Three doubles read from the charges key of BasketDetails; how they combine into a total
		 * is not computed here.
		 */
		@SerializedName("minimumBasketValue") public abstract double getMinimumBasketValue();
		@SerializedName("surcharge") public abstract double getSurcharge();
		@SerializedName("bagCharge") public abstract double getBagCharge();

		public static TypeAdapter<BagSurcharge> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_BagSurcharge.GsonTypeAdapter(gson);
		}
	}

	public static abstract class ItemLimit {

		/**
		 * Read from the constraints key of BasketDetails as a single primitive int.
		 */
		@SerializedName("maxItemCount") public abstract int getMaxItemCount();

		public static TypeAdapter<ItemLimit> typeAdapter(Gson gson) {
			return new AutoValue_BasketModels_ItemLimit.GsonTypeAdapter(gson);
		}
	}
}
