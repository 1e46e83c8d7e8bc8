/*
 * Immutable basket snapshot holding identifiers, a shopping method, a price, amend state with an
 * optional expiry time, a delivery address, two optional reserved slots and an item list. The
 * constructor enforces which parts are required, and equals, hashCode and toString cover all ten
 * fields in one fixed order. Equality is judged against any implementation of the parent basket
 * type through its getters, so a different subclass holding the same values compares equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.util.List;
import org.joda.time.DateTime;

 abstract class FulfilmentBasketValue extends FulfilmentCardInfoDto.BasketDetails {

  private final String basketId;
  private final String storeId;
  private final String shoppingMethod;
  private final double guidePrice;
  private final boolean inAmend;
  private final DateTime amendExpiry;
  private final FulfilmentCardInfoDto.DeliveryAddress deliveryAddress;
  private final FulfilmentCardInfoDto.ReservedSlot previousSlot;
  private final FulfilmentCardInfoDto.ReservedSlot slotActual;
  private final List<FulfilmentCardInfoDto.BasketItem> items;

  FulfilmentBasketValue(
      String basketId,
      String storeId,
      String shoppingMethod,
      double guidePrice,
      boolean inAmend,
      DateTime amendExpiry,
      FulfilmentCardInfoDto.DeliveryAddress deliveryAddress,
      FulfilmentCardInfoDto.ReservedSlot previousSlot,
      FulfilmentCardInfoDto.ReservedSlot slotActual,
      List<FulfilmentCardInfoDto.BasketItem> items) {
    // Null checks run in parameter order, so when several required values are null the exception
    // names the first one, in the order basketId, storeId, shoppingMethod, deliveryAddress, items.
    if (basketId == null) {
      throw new NullPointerException("Null basketId");
    }
    this.basketId = basketId;
    if (storeId == null) {
      throw new NullPointerException("Null storeId");
    }
    this.storeId = storeId;
    if (shoppingMethod == null) {
      throw new NullPointerException("Null shoppingMethod");
    }
    this.shoppingMethod = shoppingMethod;
    this.guidePrice = guidePrice;
    this.inAmend = inAmend;
    // amendExpiry, previousSlot and slotActual are left unchecked and may be null, which is why
    // equals and hashCode guard only those three object fields.
    this.amendExpiry = amendExpiry;
    if (deliveryAddress == null) {
      throw new NullPointerException("Null deliveryAddress");
    }
    this.deliveryAddress = deliveryAddress;
    this.previousSlot = previousSlot;
    this.slotActual = slotActual;
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    // The list is kept by reference, not copied, so the caller's later edits to it change
    // getItems, equals and hashCode.
    this.items = items;
  }

  @SerializedName("basketId")
  @Override
  public String getBasketId() {
    return basketId;
  }

  @SerializedName("storeId")
  @Override
  public String getStoreId() {
    return storeId;
  }

  @SerializedName("shoppingMethod")
  @Override
  public String getShoppingMethod() {
    return shoppingMethod;
  }

  @SerializedName("guidePrice")
  @Override
  public double getGuidePrice() {
    return guidePrice;
  }

  /**
   * The JSON name given here, "isInAmend", differs from the field name inAmend.
   */
  @SerializedName("isInAmend")
  @Override
  public boolean isInAmend() {
    return inAmend;
  }

  @SerializedName("amendExpiry")
  @Override
  public DateTime getAmendExpiry() {
    return amendExpiry;
  }

  @SerializedName("deliveryAddress")
  @Override
  public FulfilmentCardInfoDto.DeliveryAddress getDeliveryAddress() {
    return deliveryAddress;
  }

  @SerializedName("previousSlot")
  @Override
  public FulfilmentCardInfoDto.ReservedSlot getPreviousSlot() {
    return previousSlot;
  }

  /**
   * The getter and field are named slotActual, but the JSON name given is "slot".
   */
  @SerializedName("slot")
  @Override
  public FulfilmentCardInfoDto.ReservedSlot getSlotActual() {
    return slotActual;
  }

  @SerializedName("items")
  @Override
  public List<FulfilmentCardInfoDto.BasketItem> getItems() {
    return items;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "basketId=" + basketId + ", "
        + "storeId=" + storeId + ", "
        + "shoppingMethod=" + shoppingMethod + ", "
        + "guidePrice=" + guidePrice + ", "
        + "inAmend=" + inAmend + ", "
        + "amendExpiry=" + amendExpiry + ", "
        + "deliveryAddress=" + deliveryAddress + ", "
        + "previousSlot=" + previousSlot + ", "
        + "slotActual=" + slotActual + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfilmentCardInfoDto.BasketDetails) {
      FulfilmentCardInfoDto.BasketDetails that = (FulfilmentCardInfoDto.BasketDetails) o;
      // Required fields are compared without null guards because the constructor already rejected
      // null for them. The price comparison uses raw bit patterns, so two NaN prices count as
      // equal while 0.0 and -0.0 do not, as with Double.equals.
      return (this.basketId.equals(that.getBasketId()))
           && (this.storeId.equals(that.getStoreId()))
           && (this.shoppingMethod.equals(that.getShoppingMethod()))
           && (Double.doubleToLongBits(this.guidePrice) == Double.doubleToLongBits(that.getGuidePrice()))
           && (this.inAmend == that.isInAmend())
           && ((this.amendExpiry == null) ? (that.getAmendExpiry() == null) : this.amendExpiry.equals(that.getAmendExpiry()))
           && (this.deliveryAddress.equals(that.getDeliveryAddress()))
           && ((this.previousSlot == null) ? (that.getPreviousSlot() == null) : this.previousSlot.equals(that.getPreviousSlot()))
           && ((this.slotActual == null) ? (that.getSlotActual() == null) : this.slotActual.equals(that.getSlotActual()))
           && (this.items.equals(that.getItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= basketId.hashCode();
    h *= 1000003;
    h ^= storeId.hashCode();
    h *= 1000003;
    h ^= shoppingMethod.hashCode();
    h *= 1000003;
    // The 64 price bits are folded to 32 by XOR of the high and low halves; for 1.0 the bits are
    // 0x3FF0000000000000, which gives 0x3FF00000.
    h ^= (int) ((Double.doubleToLongBits(guidePrice) >>> 32) ^ Double.doubleToLongBits(guidePrice));
    h *= 1000003;
    // true contributes 1231 and false 1237, the same constants Boolean.hashCode uses.
    h ^= inAmend ? 1231 : 1237;
    h *= 1000003;
    h ^= (amendExpiry == null) ? 0 : this.amendExpiry.hashCode();
    h *= 1000003;
    h ^= deliveryAddress.hashCode();
    h *= 1000003;
    h ^= (previousSlot == null) ? 0 : this.previousSlot.hashCode();
    h *= 1000003;
    h ^= (slotActual == null) ? 0 : this.slotActual.hashCode();
    h *= 1000003;
    h ^= items.hashCode();
    return h;
  }

}
