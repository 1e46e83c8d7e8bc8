/*
 * Immutable value holding a required store id and an optional delivery address, with getters
 * annotated with the JSON keys "storeId" and "deliveryAddress". Because the constructor rejects a
 * null store id, equals and hashCode use it without a guard and null-guard only the address.
 * Equality matches any GetAccount.AccountBasket with equal getter values, not just this class.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Address;
import com.ixrara.mobile.model.network.GetAccount;

abstract class AccountBasket extends GetAccount.AccountBasket {
  private final String storeId;
  private final Address deliveryAddresses;

  AccountBasket(String storeId, Address deliveryAddresses) {
    if (storeId == null) {
      throw new NullPointerException("Null storeId");
    }
    this.storeId = storeId;
    this.deliveryAddresses = deliveryAddresses;
  }

  @Override
  @SerializedName("storeId")
  public String getStoreId() {
    return storeId;
  }

  @Override
  @SerializedName("deliveryAddress")
  public Address getDeliveryAddresses() {
    return deliveryAddresses;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "storeId=" + storeId + ", "
        + "deliveryAddresses=" + deliveryAddresses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAccount.AccountBasket) {
      GetAccount.AccountBasket that = (GetAccount.AccountBasket) o;
      // A null address on both sides counts as equal, which matches the 0 that hashCode folds in
      // for a null address.
      return (this.storeId.equals(that.getStoreId()))
          && ((this.deliveryAddresses == null) ? (that.getDeliveryAddresses() == null) : this.deliveryAddresses.equals(that.getDeliveryAddresses()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, so field order
    // matters: a basket whose store id hashes to s and with no address gives (1000003 ^ s) *
    // 1000003 ^ 0, with int overflow wrapping.
    h$ *= 1000003;
    h$ ^= storeId.hashCode();
    h$ *= 1000003;
    h$ ^= (deliveryAddresses == null) ? 0 : this.deliveryAddresses.hashCode();
    return h$;
  }
}
