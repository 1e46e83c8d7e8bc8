/*
 * Holds an isOpen flag and open and close strings for ProductAvailability.OpeningHourDetails,
 * comparing, hashing and printing all three.
 */
package com.ixrara.mobile.model.network;

import javax.annotation.Nullable;

abstract class $$AutoValue_ProductAvailability_OpeningHourDetails extends ProductAvailability.OpeningHourDetails {

  private final boolean isOpen;
  private final String open;
  private final String close;

  $$AutoValue_ProductAvailability_OpeningHourDetails(boolean isOpen,
      String open,
      String close) {
    // Nothing ties the flag to the strings here, so isOpen may be false while open and close are
    // set, or true while they are null.
    this.isOpen = isOpen;
    this.open = open;
    this.close = close;
  }

  @Override
  public boolean getIsOpen() {
    return isOpen;
  }

  @Override
  public String getOpen() {
    return open;
  }

  @Override
  public String getClose() {
    return close;
  }

  @Override
  public String toString() {
    return "OpeningHourDetails{"
        + "isOpen=" + isOpen + ", "
        + "open=" + open + ", "
        + "close=" + close
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductAvailability.OpeningHourDetails) {
      ProductAvailability.OpeningHourDetails that = (ProductAvailability.OpeningHourDetails) o;
      return (this.isOpen == that.getIsOpen())
          && ((this.open == null) ? (that.getOpen() == null) : this.open.equals(that.getOpen()))
          && ((this.close == null) ? (that.getClose() == null) : this.close.equals(that.getClose()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The flag contributes 1231 when true and 1237 when false, the values Boolean.hashCode uses;
    // with both strings null and isOpen true the hash is 1000003 XOR 1231, then two plain
    // multiplications by 1000003.
    h$ ^= isOpen ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (open == null) ? 0 : open.hashCode();
    h$ *= 1000003;
    h$ ^= (close == null) ? 0 : close.hashCode();
    return h$;
  }

}
