/*
 * Holds an immutable opening-hours record for a StoreLocations.StoreHours: an open flag and
 * nullable open and close strings. The getters carry JSON keys, and equals compares against any
 * StoreHours through its getters. The hash mixes the same three values in the same order as
 * equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class BaseStoreHours extends StoreLocations.StoreHours {

  /**
   * The open and close times are kept as plain strings with no parsing or validation. Any text, or
   * null, is accepted.
   */
  BaseStoreHours(boolean storeOpen, @Nullable String open, @Nullable String close) {
    this.storeOpen = storeOpen;
    this.open = open;
    this.close = close;
  }

  private final boolean storeOpen;

  /**
   * The JSON key is isOpen, while the field and getter use storeOpen. This flag is independent of
   * the open and close strings, and nothing checks that they agree.
   */
  @SerializedName("isOpen")
  @Override
  public boolean isStoreOpen() {
    return storeOpen;
  }

  private final String open;

  @SerializedName("open")
  @Override
  @Nullable
  public String getOpen() {
    return open;
  }

  private final String close;

  @SerializedName("close")
  @Override
  @Nullable
  public String getClose() {
    return close;
  }

  @Override
  public String toString() {
    return "Hours{"
        + "storeOpen=" + storeOpen + ", "
        + "open=" + open + ", "
        + "close=" + close
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocations.StoreHours) {
      StoreLocations.StoreHours that = (StoreLocations.StoreHours) o;
      // The flag is compared first with ==, then the two times null-safely. Times that mean the
      // same but are written differently are not equal.
      return (this.storeOpen == that.isStoreOpen())
           && ((this.open == null) ? (that.getOpen() == null) : this.open.equals(that.getOpen()))
           && ((this.close == null) ? (that.getClose() == null) : this.close.equals(that.getClose()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
    h ^= this.storeOpen ? 1231 : 1237;
    h *= 1000003;
    h ^= (open == null) ? 0 : this.open.hashCode();
    h *= 1000003;
    h ^= (close == null) ? 0 : this.close.hashCode();
    return h;
  }

}
