/*
 * Immutable container for basket details, a list of orders and a server time, all required, with
 * getters carrying the keys "basket", "orders" and "time". Each value is null-checked in that
 * order before it is stored, so equals and hashCode use all three without guards. Equality matches
 * any FulfilmentCardInfoDto.FulfilmentData through its getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.util.List;

abstract class FulfilmentData extends FulfilmentCardInfoDto.FulfilmentData {
  private final FulfilmentCardInfoDto.BasketDetails basket;
  private final List<FulfilmentCardInfoDto.FulfilmentOrder> orders;
  private final ServerTime time;

  FulfilmentData(
      FulfilmentCardInfoDto.BasketDetails basket,
      List<FulfilmentCardInfoDto.FulfilmentOrder> orders,
      ServerTime time) {
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
    if (orders == null) {
      throw new NullPointerException("Null orders");
    }
    // The list reference is stored exactly as passed, and getOrders hands back that same
    // reference. If the list is mutable, later changes to it show through here and change
    // hashCode.
    this.orders = orders;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
  }

  @Override
  @SerializedName("basket")
  public FulfilmentCardInfoDto.BasketDetails getBasket() {
    return basket;
  }

  @Override
  @SerializedName("orders")
  public List<FulfilmentCardInfoDto.FulfilmentOrder> getOrders() {
    return orders;
  }

  @Override
  @SerializedName("time")
  public ServerTime getTime() {
    return time;
  }

  @Override
  public String toString() {
    return "Data{"
        + "basket=" + basket + ", "
        + "orders=" + orders + ", "
        + "time=" + time
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfilmentCardInfoDto.FulfilmentData) {
      FulfilmentCardInfoDto.FulfilmentData that = (FulfilmentCardInfoDto.FulfilmentData) o;
      return (this.basket.equals(that.getBasket()))
          && (this.orders.equals(that.getOrders()))
          && (this.time.equals(that.getTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= basket.hashCode();
    h$ *= 1000003;
    // The List hash depends on element order and content, which keeps it consistent with the
    // order-sensitive comparison in equals.
    h$ ^= orders.hashCode();
    h$ *= 1000003;
    h$ ^= time.hashCode();
    return h$;
  }
}
