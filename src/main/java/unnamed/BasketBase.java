/*
 * Holds one basket snapshot as an immutable value: the constructor takes every field at once, each
 * getter returns its stored field unchanged, and no field can be reassigned. Equality and hashing
 * cover all twenty-two fields and accept any BasketPayload2.Basket, reading the other side through
 * its getters, so an instance of a different subclass with the same values compares equal.
 * Delivery preferences and clubcard points are the only fields the constructor requires to be
 * non-null. Every other reference field may be null, and equals and hashCode give those fields
 * explicit null branches.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Abstract with a package-private constructor, so it can only be instantiated through a subclass
 * declared in this package.
 */
abstract class BasketBase extends BasketPayload2.Basket {

  /**
   * Fields keep the accessor names, including the get prefix, and toString prints them that way,
   * for example getBasketId=... rather than basketId=....
   */
  private final String getBasketId;
  private final String getStoreId;
  /**
   * The four money amounts are plain doubles with no rounding or range check; equals compares them
   * bit for bit rather than with ==.
   */
  private final double getGuidePrice;
  private final double getTotalPrice;
  private final double getECouponsTotal;
  private final double getSavings;
  private final int getTotalItems;
  private final BasketPayload2.StaffDiscount getStaffDiscount;
  private final String getShoppingMethod;
  private final boolean getIsInAmend;
  private final boolean getIsBagless;
  private final String getAmendExpiry;
  private final String getAmendOrderId;
  private final boolean canExtendSlot;
  private final BasketPayload2.DeliveryAddress getDeliveryAddress;
  private final BasketPayload2.CollectionLocation getCollectionLocation;
  private final BasketPayload2.DeliveryPreferences getDeliveryPreferences;
  private final BasketPayload2.Slot getSlot;
  /**
   * The constructor assigns the given list reference directly, without copying or wrapping it.
   * Later changes to that list therefore show through getPaymentItems, equals and hashCode.
   */
  private final List<PaymentItem> getPaymentItems;
  private final BasketPayload2.ClubcardPoints getClubcardPoints;
  private final BasketPayload2.Charges getCharges;
  private final BasketPayload2.Constraints getConstraints;

  /**
   * Takes the values in field declaration order and assigns them one to one. Only two arguments
   * are checked; the other objects, the strings and the list are all accepted as null.
   */
  BasketBase(
             String basketId,
             String storeId,
             double guidePrice,
             double totalPrice,
             double eCouponsTotal,
             double savings,
             int totalItems,
             BasketPayload2.StaffDiscount staffDiscount,
             String shoppingMethod,
             boolean isInAmend,
             boolean isBagless,
             String amendExpiry,
             String amendOrderId,
             boolean canExtendSlot,
             BasketPayload2.DeliveryAddress deliveryAddress,
             BasketPayload2.CollectionLocation collectionLocation,
             BasketPayload2.DeliveryPreferences deliveryPreferences,
             BasketPayload2.Slot slot,
             List<PaymentItem> paymentItems,
             BasketPayload2.ClubcardPoints clubcardPoints,
             BasketPayload2.Charges charges,
             BasketPayload2.Constraints constraints) {
    this.getBasketId = basketId;
    this.getStoreId = storeId;
    this.getGuidePrice = guidePrice;
    this.getTotalPrice = totalPrice;
    this.getECouponsTotal = eCouponsTotal;
    this.getSavings = savings;
    this.getTotalItems = totalItems;
    this.getStaffDiscount = staffDiscount;
    this.getShoppingMethod = shoppingMethod;
    this.getIsInAmend = isInAmend;
    this.getIsBagless = isBagless;
    this.getAmendExpiry = amendExpiry;
    this.getAmendOrderId = amendOrderId;
    this.canExtendSlot = canExtendSlot;
    this.getDeliveryAddress = deliveryAddress;
    this.getCollectionLocation = collectionLocation;
    // Rejecting null here lets equals and hashCode call methods on this field with no null branch.
    // A missing value fails construction with this message instead of failing later during an
    // equality or hash check.
    if (deliveryPreferences == null) {
      throw new NullPointerException("Null getDeliveryPreferences");
    }
    this.getDeliveryPreferences = deliveryPreferences;
    this.getSlot = slot;
    this.getPaymentItems = paymentItems;
    // Same rule as for delivery preferences: clubcard points must be present, because equals and
    // hashCode dereference this field directly.
    if (clubcardPoints == null) {
      throw new NullPointerException("Null getClubcardPoints");
    }
    this.getClubcardPoints = clubcardPoints;
    this.getCharges = charges;
    this.getConstraints = constraints;
  }

  /**
   * Each getter returns its final field as stored, and the annotation carries the JSON key name
   * for that value.
   */
  @SerializedName("basketId")
  @Override
  public String getBasketId() {
    return getBasketId;
  }

  @SerializedName("storeId")
  @Override
  public String getStoreId() {
    return getStoreId;
  }

  @SerializedName("guidePrice")
  @Override
  public double getGuidePrice() {
    return getGuidePrice;
  }

  @SerializedName("totalPrice")
  @Override
  public double getTotalPrice() {
    return getTotalPrice;
  }

  @SerializedName("eCouponsTotal")
  @Override
  public double getECouponsTotal() {
    return getECouponsTotal;
  }

  @SerializedName("savings")
  @Override
  public double getSavings() {
    return getSavings;
  }

  @SerializedName("totalItems")
  @Override
  public int getTotalItems() {
    return getTotalItems;
  }

  @SerializedName("staffDiscount")
  @Override
  public BasketPayload2.StaffDiscount getStaffDiscount() {
    return getStaffDiscount;
  }

  @SerializedName("shoppingMethod")
  @Override
  public String getShoppingMethod() {
    return getShoppingMethod;
  }

  /**
   * The key keeps the is prefix, so it reads isInAmend, while the accessor puts get in front of
   * it.
   */
  @SerializedName("isInAmend")
  @Override
  public boolean getIsInAmend() {
    return getIsInAmend;
  }

  @SerializedName("isBagless")
  @Override
  public boolean getIsBagless() {
    return getIsBagless;
  }

  @SerializedName("amendExpiry")
  @Override
  public String getAmendExpiry() {
    return getAmendExpiry;
  }

  @SerializedName("amendOrderId")
  @Override
  public String getAmendOrderId() {
    return getAmendOrderId;
  }

  /**
   * Unlike the other boolean accessors, this one has no get or is prefix; the field, the key and
   * the accessor all use canExtendSlot.
   */
  @SerializedName("canExtendSlot")
  @Override
  public boolean canExtendSlot() {
    return canExtendSlot;
  }

  @SerializedName("deliveryAddress")
  @Override
  public BasketPayload2.DeliveryAddress getDeliveryAddress() {
    return getDeliveryAddress;
  }

  @SerializedName("collectionLocation")
  @Override
  public BasketPayload2.CollectionLocation getCollectionLocation() {
    return getCollectionLocation;
  }

  @SerializedName("deliveryPreferences")
  @Override
  public BasketPayload2.DeliveryPreferences getDeliveryPreferences() {
    return getDeliveryPreferences;
  }

  @SerializedName("slot")
  @Override
  public BasketPayload2.Slot getSlot() {
    return getSlot;
  }

  @SerializedName("paymentItems")
  @Override
  public List<PaymentItem> getPaymentItems() {
    return getPaymentItems;
  }

  @SerializedName("clubcardPoints")
  @Override
  public BasketPayload2.ClubcardPoints getClubcardPoints() {
    return getClubcardPoints;
  }

  @SerializedName("charges")
  @Override
  public BasketPayload2.Charges getCharges() {
    return getCharges;
  }

  @SerializedName("constraints")
  @Override
  public BasketPayload2.Constraints getConstraints() {
    return getConstraints;
  }

  /**
   * Builds the text by plain concatenation in field order. Null fields print as the word null,
   * doubles print in Java's default form, and nested objects and the list appear through their own
   * toString.
   */
  @Override
  public String toString() {
    return "Basket{"
        + "getBasketId=" + getBasketId + ", "
        + "getStoreId=" + getStoreId + ", "
        + "getGuidePrice=" + getGuidePrice + ", "
        + "getTotalPrice=" + getTotalPrice + ", "
        + "getECouponsTotal=" + getECouponsTotal + ", "
        + "getSavings=" + getSavings + ", "
        + "getTotalItems=" + getTotalItems + ", "
        + "getStaffDiscount=" + getStaffDiscount + ", "
        + "getShoppingMethod=" + getShoppingMethod + ", "
        + "getIsInAmend=" + getIsInAmend + ", "
        + "getIsBagless=" + getIsBagless + ", "
        + "getAmendExpiry=" + getAmendExpiry + ", "
        + "getAmendOrderId=" + getAmendOrderId + ", "
        + "canExtendSlot=" + canExtendSlot + ", "
        + "getDeliveryAddress=" + getDeliveryAddress + ", "
        + "getCollectionLocation=" + getCollectionLocation + ", "
        + "getDeliveryPreferences=" + getDeliveryPreferences + ", "
        + "getSlot=" + getSlot + ", "
        + "getPaymentItems=" + getPaymentItems + ", "
        + "getClubcardPoints=" + getClubcardPoints + ", "
        + "getCharges=" + getCharges + ", "
        + "getConstraints=" + getConstraints
        + "}";
  }

  /**
   * Returns true only for another BasketPayload2.Basket whose getters match on all twenty-two
   * fields. The checks run in field order, and && stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The test is against the abstract Basket type, not this class, so a Basket from any other
    // subclass compares by value. Any other object, and null, falls through to false.
    if (o instanceof BasketPayload2.Basket) {
      BasketPayload2.Basket that = (BasketPayload2.Basket) o;
      // Strings and nested objects use a null-safe pattern: equal if both are null, otherwise
      // equals. Doubles go through Double.doubleToLongBits, so NaN matches NaN while 0.0 and -0.0
      // differ. Ints and booleans use ==. Delivery preferences and clubcard points skip the null
      // branch because the constructor forbids null there.
      return ((this.getBasketId == null) ? (that.getBasketId() == null) : this.getBasketId.equals(that.getBasketId()))
          && ((this.getStoreId == null) ? (that.getStoreId() == null) : this.getStoreId.equals(that.getStoreId()))
          && (Double.doubleToLongBits(this.getGuidePrice) == Double.doubleToLongBits(that.getGuidePrice()))
          && (Double.doubleToLongBits(this.getTotalPrice) == Double.doubleToLongBits(that.getTotalPrice()))
          && (Double.doubleToLongBits(this.getECouponsTotal) == Double.doubleToLongBits(that.getECouponsTotal()))
          && (Double.doubleToLongBits(this.getSavings) == Double.doubleToLongBits(that.getSavings()))
          && (this.getTotalItems == that.getTotalItems())
          && ((this.getStaffDiscount == null) ? (that.getStaffDiscount() == null) : this.getStaffDiscount.equals(that.getStaffDiscount()))
          && ((this.getShoppingMethod == null) ? (that.getShoppingMethod() == null) : this.getShoppingMethod.equals(that.getShoppingMethod()))
          && (this.getIsInAmend == that.getIsInAmend())
          && (this.getIsBagless == that.getIsBagless())
          && ((this.getAmendExpiry == null) ? (that.getAmendExpiry() == null) : this.getAmendExpiry.equals(that.getAmendExpiry()))
          && ((this.getAmendOrderId == null) ? (that.getAmendOrderId() == null) : this.getAmendOrderId.equals(that.getAmendOrderId()))
          && (this.canExtendSlot == that.canExtendSlot())
          && ((this.getDeliveryAddress == null) ? (that.getDeliveryAddress() == null) : this.getDeliveryAddress.equals(that.getDeliveryAddress()))
          && ((this.getCollectionLocation == null) ? (that.getCollectionLocation() == null) : this.getCollectionLocation.equals(that.getCollectionLocation()))
          && this.getDeliveryPreferences.equals(that.getDeliveryPreferences())
          && ((this.getSlot == null) ? (that.getSlot() == null) : this.getSlot.equals(that.getSlot()))
          && ((this.getPaymentItems == null) ? (that.getPaymentItems() == null) : this.getPaymentItems.equals(that.getPaymentItems()))
          && this.getClubcardPoints.equals(that.getClubcardPoints())
          && ((this.getCharges == null) ? (that.getCharges() == null) : this.getCharges.equals(that.getCharges()))
          && ((this.getConstraints == null) ? (that.getConstraints() == null) : this.getConstraints.equals(that.getConstraints()));
    }
    return false;
  }

  /**
   * Folds all twenty-two fields in the same order as equals. Each step multiplies the running
   * value by 1000003 and then XORs in the field's hash, and int overflow simply wraps. Objects
   * that are equal under equals produce the same result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0, consistent with equals treating two nulls as equal.
    h ^= (this.getBasketId == null) ? 0 : this.getBasketId.hashCode();
    h *= 1000003;
    h ^= (this.getStoreId == null) ? 0 : this.getStoreId.hashCode();
    h *= 1000003;
    // XORs the high and low 32 bits of the double's bit pattern, the same value Double.hashCode
    // gives. For 1.0 the bits are 0x3FF0000000000000, so the term is 0x3FF00000; for 0.0 it is 0.
    h ^= (int) ((Double.doubleToLongBits(this.getGuidePrice) >>> 32) ^ Double.doubleToLongBits(this.getGuidePrice));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.getTotalPrice) >>> 32) ^ Double.doubleToLongBits(this.getTotalPrice));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.getECouponsTotal) >>> 32) ^ Double.doubleToLongBits(this.getECouponsTotal));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.getSavings) >>> 32) ^ Double.doubleToLongBits(this.getSavings));
    h *= 1000003;
    // The item count is XORed in as is, so a count of 0 leaves h unchanged at this step.
    h ^= this.getTotalItems;
    h *= 1000003;
    h ^= (this.getStaffDiscount == null) ? 0 : this.getStaffDiscount.hashCode();
    h *= 1000003;
    h ^= (this.getShoppingMethod == null) ? 0 : this.getShoppingMethod.hashCode();
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    h ^= this.getIsInAmend ? 1231 : 1237;
    h *= 1000003;
    h ^= this.getIsBagless ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.getAmendExpiry == null) ? 0 : this.getAmendExpiry.hashCode();
    h *= 1000003;
    h ^= (this.getAmendOrderId == null) ? 0 : this.getAmendOrderId.hashCode();
    h *= 1000003;
    h ^= this.canExtendSlot ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.getDeliveryAddress == null) ? 0 : this.getDeliveryAddress.hashCode();
    h *= 1000003;
    h ^= (this.getCollectionLocation == null) ? 0 : this.getCollectionLocation.hashCode();
    h *= 1000003;
    // No null branch is needed because the constructor guarantees this field, like clubcard points
    // below, is set.
    h ^= this.getDeliveryPreferences.hashCode();
    h *= 1000003;
    h ^= (this.getSlot == null) ? 0 : this.getSlot.hashCode();
    h *= 1000003;
    h ^= (this.getPaymentItems == null) ? 0 : this.getPaymentItems.hashCode();
    h *= 1000003;
    h ^= this.getClubcardPoints.hashCode();
    h *= 1000003;
    h ^= (this.getCharges == null) ? 0 : this.getCharges.hashCode();
    h *= 1000003;
    h ^= (this.getConstraints == null) ? 0 : this.getConstraints.hashCode();
    // The result depends only on field values, never on identity, so it stays stable for the
    // object's lifetime, apart from changes made to the shared payment list.
    return h;
  }

}
