/*
 * Immutable holder for an account response's basket, account and optional fulfilment. The getters
 * carry the keys "basket", "profile" and "fulfilment". The constructor null-checks basket and then
 * account before storing each, while fulfilment may be null. equals and hashCode therefore call
 * the two required fields directly and null-guard only fulfilment. Equality matches any
 * GetAccount.AccountData through its getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Account;
import com.ixrara.mobile.model.network.Fulfilment;
import com.ixrara.mobile.model.network.GetAccount;

abstract class AccountData extends GetAccount.AccountData {
  private final GetAccount.AccountBasket basket;
  private final Account account;
  private final Fulfilment fulfilment;

  AccountData(GetAccount.AccountBasket basket, Account account, Fulfilment fulfilment) {
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
    if (account == null) {
      throw new NullPointerException("Null account");
    }
    this.account = account;
    this.fulfilment = fulfilment;
  }

  @Override
  @SerializedName("basket")
  public GetAccount.AccountBasket getBasket() {
    return basket;
  }

  /**
   * The property is named account but its JSON key is "profile", so the two names must not be
   * aligned by renaming one side alone.
   */
  @Override
  @SerializedName("profile")
  public Account getAccount() {
    return account;
  }

  @Override
  @SerializedName("fulfilment")
  public Fulfilment getFulfilment() {
    return fulfilment;
  }

  @Override
  public String toString() {
    return "Data{"
        + "basket=" + basket + ", "
        + "account=" + account + ", "
        + "fulfilment=" + fulfilment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAccount.AccountData) {
      GetAccount.AccountData that = (GetAccount.AccountData) o;
      // The required fields use plain equals, which returns false on a null from the other object;
      // fulfilment is compared null-safely because it may be absent on either side.
      return (this.basket.equals(that.getBasket()))
          && (this.account.equals(that.getAccount()))
          && ((this.fulfilment == null) ? (that.getFulfilment() == null) : this.fulfilment.equals(that.getFulfilment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= basket.hashCode();
    h$ *= 1000003;
    h$ ^= account.hashCode();
    h$ *= 1000003;
    h$ ^= (fulfilment == null) ? 0 : this.fulfilment.hashCode();
    return h$;
  }
}
