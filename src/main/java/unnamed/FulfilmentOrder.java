/*
 * Immutable order record of thirteen values: identifiers, status, shopping method, guide price,
 * amend flag, channel, creation time, location, amend expiry, address, slot and delivery tracking.
 * The getters carry JSON keys, some of which differ from the property names. status,
 * shoppingMethod and isInAmend are rejected when null, and guidePrice is a primitive; all other
 * values may be null. equals compares against any FulfilmentCardInfoDto.FulfilmentOrder field by
 * field through its getters, and hashCode folds the same fields in the same order, so equal orders
 * hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;
import org.joda.time.DateTime;

abstract class FulfilmentOrder extends FulfilmentCardInfoDto.FulfilmentOrder {
  private final String id;
  private final String orderNumber;
  private final String status;
  private final String shoppingMethod;
  /**
   * Primitive double, so a price is always present; equality and hashing work on its bit pattern
   * rather than on ==.
   */
  private final double guidePrice;
  /**
   * Boxed Boolean, but the constructor rejects null, so this class never returns null from
   * getIsInAmend and equals can call isInAmend.equals directly.
   */
  private final Boolean isInAmend;
  private final String channel;
  private final DateTime createdDateTime;
  private final String locationId;
  private final DateTime amendExpiry;
  private final FulfilmentCardInfoDto.DeliveryAddress address;
  private final FulfilmentCardInfoDto.DeliverySlot2 slot;
  private final FulfilmentCardInfoDto.DeliveryTracking deliveryTracking;

  FulfilmentOrder(
      String id,
      String orderNumber,
      String status,
      String shoppingMethod,
      double guidePrice,
      Boolean isInAmend,
      String channel,
      DateTime createdDateTime,
      String locationId,
      DateTime amendExpiry,
      FulfilmentCardInfoDto.DeliveryAddress address,
      FulfilmentCardInfoDto.DeliverySlot2 slot,
      FulfilmentCardInfoDto.DeliveryTracking deliveryTracking) {
    this.id = id;
    this.orderNumber = orderNumber;
    // The three required values are checked in field order, so when several are missing the
    // exception names status first, then shoppingMethod, then isInAmend.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (shoppingMethod == null) {
      throw new NullPointerException("Null shoppingMethod");
    }
    this.shoppingMethod = shoppingMethod;
    this.guidePrice = guidePrice;
    if (isInAmend == null) {
      throw new NullPointerException("Null isInAmend");
    }
    this.isInAmend = isInAmend;
    this.channel = channel;
    // The remaining references are stored unchecked; equals and hashCode null-guard each of them.
    this.createdDateTime = createdDateTime;
    this.locationId = locationId;
    this.amendExpiry = amendExpiry;
    this.address = address;
    this.slot = slot;
    this.deliveryTracking = deliveryTracking;
  }

  @Override
  @SerializedName("id")
  public String getId() {
    return id;
  }

  /**
   * The property is orderNumber but its JSON key is "orderNo".
   */
  @Override
  @SerializedName("orderNo")
  public String getOrderNumber() {
    return orderNumber;
  }

  @Override
  @SerializedName("status")
  public String getStatus() {
    return status;
  }

  @Override
  @SerializedName("shoppingMethod")
  public String getShoppingMethod() {
    return shoppingMethod;
  }

  @Override
  @SerializedName("guidePrice")
  public double getGuidePrice() {
    return guidePrice;
  }

  @Override
  @SerializedName("isInAmend")
  public Boolean getIsInAmend() {
    return isInAmend;
  }

  @Override
  @SerializedName("channel")
  public String getChannel() {
    return channel;
  }

  @Override
  @SerializedName("createdDateTime")
  public DateTime getCreatedDateTime() {
    return createdDateTime;
  }

  @Override
  @SerializedName("locationId")
  public String getLocationId() {
    return locationId;
  }

  /**
   * The property is amendExpiry but its JSON key is "amendExpiryTime".
   */
  @Override
  @SerializedName("amendExpiryTime")
  public DateTime getAmendExpiry() {
    return amendExpiry;
  }

  @Override
  @SerializedName("address")
  public FulfilmentCardInfoDto.DeliveryAddress getAddress() {
    return address;
  }

  @Override
  @SerializedName("slot")
  public FulfilmentCardInfoDto.DeliverySlot2 getSlot() {
    return slot;
  }

  @Override
  @SerializedName("deliveryTracking")
  public FulfilmentCardInfoDto.DeliveryTracking getDeliveryTracking() {
    return deliveryTracking;
  }

  @Override
  public String toString() {
    return "Order{"
        + "id=" + id + ", "
        + "orderNumber=" + orderNumber + ", "
        + "status=" + status + ", "
        + "shoppingMethod=" + shoppingMethod + ", "
        + "guidePrice=" + guidePrice + ", "
        + "isInAmend=" + isInAmend + ", "
        + "channel=" + channel + ", "
        + "createdDateTime=" + createdDateTime + ", "
        + "locationId=" + locationId + ", "
        + "amendExpiry=" + amendExpiry + ", "
        + "address=" + address + ", "
        + "slot=" + slot + ", "
        + "deliveryTracking=" + deliveryTracking
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfilmentCardInfoDto.FulfilmentOrder) {
      FulfilmentCardInfoDto.FulfilmentOrder that = (FulfilmentCardInfoDto.FulfilmentOrder) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch;
      // nullable fields match only when both sides are null or both are equal.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.orderNumber == null) ? (that.getOrderNumber() == null) : this.orderNumber.equals(that.getOrderNumber()))
          && (this.status.equals(that.getStatus()))
          && (this.shoppingMethod.equals(that.getShoppingMethod()))
          && (Double.doubleToLongBits(this.guidePrice) == Double.doubleToLongBits(that.getGuidePrice()))
          && (this.isInAmend.equals(that.getIsInAmend()))
          && ((this.channel == null) ? (that.getChannel() == null) : this.channel.equals(that.getChannel()))
          && ((this.createdDateTime == null) ? (that.getCreatedDateTime() == null) : this.createdDateTime.equals(that.getCreatedDateTime()))
          && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()))
          && ((this.amendExpiry == null) ? (that.getAmendExpiry() == null) : this.amendExpiry.equals(that.getAmendExpiry()))
          && ((this.address == null) ? (that.getAddress() == null) : this.address.equals(that.getAddress()))
          && ((this.slot == null) ? (that.getSlot() == null) : this.slot.equals(that.getSlot()))
          && ((this.deliveryTracking == null) ? (that.getDeliveryTracking() == null) : this.deliveryTracking.equals(that.getDeliveryTracking()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    h$ ^= (orderNumber == null) ? 0 : this.orderNumber.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= shoppingMethod.hashCode();
    h$ *= 1000003;
    // This folds the 64-bit pattern into 32 bits: the high half XOR the whole long, keeping the
    // low 32 bits when assigned to int. For example, 1.0 has bits 0x3FF0000000000000, giving
    // 0x3FF00000 ^ 0 = 0x3FF00000, the same result as Double.hashCode.
    h$ ^= (Double.doubleToLongBits(guidePrice) >>> 32) ^ Double.doubleToLongBits(guidePrice);
    h$ *= 1000003;
    // Boolean.hashCode is 1231 for true and 1237 for false, so the amend flag always changes the
    // hash.
    h$ ^= isInAmend.hashCode();
    h$ *= 1000003;
    h$ ^= (channel == null) ? 0 : this.channel.hashCode();
    h$ *= 1000003;
    h$ ^= (createdDateTime == null) ? 0 : this.createdDateTime.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : this.locationId.hashCode();
    h$ *= 1000003;
    h$ ^= (amendExpiry == null) ? 0 : this.amendExpiry.hashCode();
    h$ *= 1000003;
    h$ ^= (address == null) ? 0 : this.address.hashCode();
    h$ *= 1000003;
    h$ ^= (slot == null) ? 0 : this.slot.hashCode();
    h$ *= 1000003;
    h$ ^= (deliveryTracking == null) ? 0 : this.deliveryTracking.hashCode();
    return h$;
  }
}
