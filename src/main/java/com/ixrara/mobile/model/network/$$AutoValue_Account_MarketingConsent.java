/*
 * Holds one nullable stores flag, with value equality and a matching hash.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Account_MarketingConsent extends Account.MarketingConsent {

  private final Boolean stores;

  $$AutoValue_Account_MarketingConsent(Boolean stores) {
    this.stores = stores;
  }

  @Override
  public Boolean getStores() {
    return stores;
  }

  @Override
  public String toString() {
    return "MarketingConsent{"
        + "stores=" + stores
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Account.MarketingConsent) {
      Account.MarketingConsent that = (Account.MarketingConsent) o;
      return ((this.stores == null) ? (that.getStores() == null) : this.stores.equals(that.getStores()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With stores null the result is 1 * 1000003 XOR 0 = 1000003; with TRUE it is 1000003 XOR 1231
    // = 1001100.
    h$ ^= (stores == null) ? 0 : stores.hashCode();
    return h$;
  }

}
