/*
 * Holds an immutable order of nineteen values, set once in the constructor and read back through
 * getters keyed by @SerializedName. Five of them, orderNo, emailAddress, deliveryPreferences,
 * amendExpiryTime and address, are required and checked for null, while the other reference fields
 * may be null. equals, hashCode and toString all walk the same nineteen fields in the same order,
 * and each nullable field is compared or hashed behind a null guard.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import org.joda.time.DateTime;

abstract class OrderValue2 extends OrderResponses.OrderDetails {
  private final String id;
  private final String orderNo;
  private final String emailAddress;
  private final String status;
  private final String shoppingMethod;
  private final OrderResponses.SlotDetails slot;
  private final double guidePrice;
  private final double totalPrice;
  /**
   * Boxed, unlike guidePrice, totalPrice and ECouponsTotal, so it alone among the prices can be
   * null; equals and hashCode guard it.
   */
  private final java.lang.Double promotionSavings;
  /**
   * The field name starts with a capital E, while the constructor parameter and the JSON key on
   * getECouponsTotal use eCouponsTotal; toString prints it as ECouponsTotal.
   */
  private final double ECouponsTotal;
  private final OrderResponses.StaffDiscount staffDiscount;
  private final AddressModels.ClubcardTotal clubcard;
  private final AddressModels.ChargeRecord charges;
  private final OrderResponses.DeliveryPreferences deliveryPreferences;
  private final DateTime amendExpiryTime;
  private final AddressModels.Address2 address;
  /**
   * items and removedItems keep the lists passed to the constructor by reference, so later changes
   * to those lists show through the getters and alter equals and hashCode.
   */
  private final List<AddressModels.Item> items;
  private final List<AddressModels.Item> removedItems;
  /**
   * Stored as given; nothing here compares it with the size of items.
   */
  private final int totalItems;

  OrderValue2(
      String id,
      String orderNo,
      String emailAddress,
      String status,
      String shoppingMethod,
      OrderResponses.SlotDetails slot,
      double guidePrice,
      double totalPrice,
      java.lang.Double promotionSavings,
      double eCouponsTotal,
      OrderResponses.StaffDiscount staffDiscount,
      AddressModels.ClubcardTotal clubcard,
      AddressModels.ChargeRecord charges,
      OrderResponses.DeliveryPreferences deliveryPreferences,
      DateTime amendExpiryTime,
      AddressModels.Address2 address,
      List<AddressModels.Item> items,
      List<AddressModels.Item> removedItems,
      int totalItems) {
    // id is optional and taken without a check. The required fields are checked in parameter
    // order, so with several nulls the exception names the first one, and the constructor throws
    // before returning any instance.
    this.id = id;
    if (orderNo == null) {
      throw new NullPointerException("Null orderNo");
    }
    this.orderNo = orderNo;
    if (emailAddress == null) {
      throw new NullPointerException("Null emailAddress");
    }
    this.emailAddress = emailAddress;
    this.status = status;
    this.shoppingMethod = shoppingMethod;
    this.slot = slot;
    this.guidePrice = guidePrice;
    this.totalPrice = totalPrice;
    this.promotionSavings = promotionSavings;
    this.ECouponsTotal = eCouponsTotal;
    this.staffDiscount = staffDiscount;
    this.clubcard = clubcard;
    this.charges = charges;
    // These checks are what let equals and hashCode use deliveryPreferences, amendExpiryTime and
    // address directly; dropping one would turn a null into a NullPointerException later, inside
    // those methods.
    if (deliveryPreferences == null) {
      throw new NullPointerException("Null deliveryPreferences");
    }
    this.deliveryPreferences = deliveryPreferences;
    if (amendExpiryTime == null) {
      throw new NullPointerException("Null amendExpiryTime");
    }
    this.amendExpiryTime = amendExpiryTime;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    this.items = items;
    this.removedItems = removedItems;
    this.totalItems = totalItems;
  }

  @SerializedName("id")
  @Override public String getId() {
    return id;
  }

  @SerializedName("orderNo")
  @Override public String getOrderNo() {
    return orderNo;
  }

  @SerializedName("emailAddress")
  @Override public String getEmailAddress() {
    return emailAddress;
  }

  @SerializedName("status")
  @Override public String getStatus() {
    return status;
  }

  @SerializedName("shoppingMethod")
  @Override public String getShoppingMethod() {
    return shoppingMethod;
  }

  @SerializedName("slot")
  @Override public OrderResponses.SlotDetails getSlot() {
    return slot;
  }

  @SerializedName("guidePrice")
  @Override public double getGuidePrice() {
    return guidePrice;
  }

  @SerializedName("totalPrice")
  @Override public double getTotalPrice() {
    return totalPrice;
  }

  @SerializedName("promotionSavings")
  @Override public java.lang.Double getPromotionSavings() {
    return promotionSavings;
  }

  @SerializedName("eCouponsTotal")
  @Override public double getECouponsTotal() {
    return ECouponsTotal;
  }

  @SerializedName("staffDiscount")
  @Override public OrderResponses.StaffDiscount getStaffDiscount() {
    return staffDiscount;
  }

  @SerializedName("clubcard")
  @Override public AddressModels.ClubcardTotal getClubcard() {
    return clubcard;
  }

  @SerializedName("charges")
  @Override public AddressModels.ChargeRecord getCharges() {
    return charges;
  }

  @SerializedName("deliveryPreferences")
  @Override public OrderResponses.DeliveryPreferences getDeliveryPreferences() {
    return deliveryPreferences;
  }

  @SerializedName("amendExpiryTime")
  @Override public DateTime getAmendExpiryTime() {
    return amendExpiryTime;
  }

  @SerializedName("address")
  @Override public AddressModels.Address2 getAddress() {
    return address;
  }

  @SerializedName("items")
  @Override public List<AddressModels.Item> getItems() {
    return items;
  }

  @SerializedName("removedItems")
  @Override public List<AddressModels.Item> getRemovedItems() {
    return removedItems;
  }

  @SerializedName("totalItems")
  @Override public int getTotalItems() {
    return totalItems;
  }

  @Override
  public String toString() {
    return "Order{"
        + "id=" + id + ", "
        + "orderNo=" + orderNo + ", "
        + "emailAddress=" + emailAddress + ", "
        + "status=" + status + ", "
        + "shoppingMethod=" + shoppingMethod + ", "
        + "slot=" + slot + ", "
        + "guidePrice=" + guidePrice + ", "
        + "totalPrice=" + totalPrice + ", "
        + "promotionSavings=" + promotionSavings + ", "
        + "ECouponsTotal=" + ECouponsTotal + ", "
        + "staffDiscount=" + staffDiscount + ", "
        + "clubcard=" + clubcard + ", "
        + "charges=" + charges + ", "
        + "deliveryPreferences=" + deliveryPreferences + ", "
        + "amendExpiryTime=" + amendExpiryTime + ", "
        + "address=" + address + ", "
        + "items=" + items + ", "
        + "removedItems=" + removedItems + ", "
        + "totalItems=" + totalItems
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OrderResponses.OrderDetails can match, not only this class. Other implementations must compare
    // the same fields in the same way, or equals stops being symmetric.
    if (o instanceof OrderResponses.OrderDetails) {
      OrderResponses.OrderDetails that = (OrderResponses.OrderDetails) o;
      // Stops at the first differing field. Nullable reference fields match only when both sides
      // are null or both are equal; the three primitive prices compare bit patterns, so NaN equals
      // NaN and 0.0 differs from -0.0, and promotionSavings goes through Double.equals, which uses
      // the same bit rule.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && (this.orderNo.equals(that.getOrderNo()))
          && (this.emailAddress.equals(that.getEmailAddress()))
          && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
          && ((this.shoppingMethod == null) ? (that.getShoppingMethod() == null) : this.shoppingMethod.equals(that.getShoppingMethod()))
          && ((this.slot == null) ? (that.getSlot() == null) : this.slot.equals(that.getSlot()))
          && (Double.doubleToLongBits(this.guidePrice) == Double.doubleToLongBits(that.getGuidePrice()))
          && (Double.doubleToLongBits(this.totalPrice) == Double.doubleToLongBits(that.getTotalPrice()))
          && ((this.promotionSavings == null) ? (that.getPromotionSavings() == null) : this.promotionSavings.equals(that.getPromotionSavings()))
          && (Double.doubleToLongBits(this.ECouponsTotal) == Double.doubleToLongBits(that.getECouponsTotal()))
          && ((this.staffDiscount == null) ? (that.getStaffDiscount() == null) : this.staffDiscount.equals(that.getStaffDiscount()))
          && ((this.clubcard == null) ? (that.getClubcard() == null) : this.clubcard.equals(that.getClubcard()))
          && ((this.charges == null) ? (that.getCharges() == null) : this.charges.equals(that.getCharges()))
          && (this.deliveryPreferences.equals(that.getDeliveryPreferences()))
          && (this.amendExpiryTime.equals(that.getAmendExpiryTime()))
          && (this.address.equals(that.getAddress()))
          && ((this.items == null) ? (that.getItems() == null) : this.items.equals(that.getItems()))
          && ((this.removedItems == null) ? (that.getRemovedItems() == null) : this.removedItems.equals(that.getRemovedItems()))
          && (this.totalItems == that.getTotalItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the nineteen steps multiplies by 1000003 and then XORs in one field's hash, with 0
    // for a null field; int overflow wraps silently. After the first step alone, a null id leaves
    // h at 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.orderNo.hashCode();
    h *= 1000003;
    h ^= this.emailAddress.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (shoppingMethod == null) ? 0 : this.shoppingMethod.hashCode();
    h *= 1000003;
    h ^= (slot == null) ? 0 : this.slot.hashCode();
    h *= 1000003;
    // A double is folded to an int by XORing its high 32 bits onto the low 32, the same rule
    // Double.hashCode uses, so the boxed promotionSavings hashes the same way as the primitive
    // prices.
    h ^= (int) (Double.doubleToLongBits(this.guidePrice) ^ (Double.doubleToLongBits(this.guidePrice) >>> 32));
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.totalPrice) ^ (Double.doubleToLongBits(this.totalPrice) >>> 32));
    h *= 1000003;
    h ^= (promotionSavings == null) ? 0 : this.promotionSavings.hashCode();
    h *= 1000003;
    h ^= (int) (Double.doubleToLongBits(this.ECouponsTotal) ^ (Double.doubleToLongBits(this.ECouponsTotal) >>> 32));
    h *= 1000003;
    h ^= (staffDiscount == null) ? 0 : this.staffDiscount.hashCode();
    h *= 1000003;
    h ^= (clubcard == null) ? 0 : this.clubcard.hashCode();
    h *= 1000003;
    h ^= (charges == null) ? 0 : this.charges.hashCode();
    h *= 1000003;
    h ^= this.deliveryPreferences.hashCode();
    h *= 1000003;
    h ^= this.amendExpiryTime.hashCode();
    h *= 1000003;
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= (items == null) ? 0 : this.items.hashCode();
    h *= 1000003;
    h ^= (removedItems == null) ? 0 : this.removedItems.hashCode();
    h *= 1000003;
    // totalItems is XORed in directly as its own int value, the last step before returning.
    h ^= this.totalItems;
    return h;
  }

}
