/*
 * Three nullable flags, showBanner, showInterrupt and showOneCecBanner, read through the getshow
 * getters, with value equality and a matching hash.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_AccountStatusSplitResult_Notifications extends AccountStatusSplitResult.Notifications {

  private final Boolean showBanner;
  private final Boolean showInterrupt;
  private final Boolean showOneCecBanner;

  $$AutoValue_AccountStatusSplitResult_Notifications(Boolean showBanner,
      Boolean showInterrupt,
      Boolean showOneCecBanner) {
    this.showBanner = showBanner;
    this.showInterrupt = showInterrupt;
    this.showOneCecBanner = showOneCecBanner;
  }

  @Override
  public Boolean getshowBanner() {
    return showBanner;
  }

  @Override
  public Boolean getshowInterrupt() {
    return showInterrupt;
  }

  @Override
  public Boolean getshowOneCecBanner() {
    return showOneCecBanner;
  }

  @Override
  public String toString() {
    return "Notifications{"
        + "showBanner=" + showBanner + ", "
        + "showInterrupt=" + showInterrupt + ", "
        + "showOneCecBanner=" + showOneCecBanner
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountStatusSplitResult.Notifications) {
      AccountStatusSplitResult.Notifications that = (AccountStatusSplitResult.Notifications) o;
      // Each flag has three states, and null equals only null, so a null flag against a FALSE flag
      // makes two Notifications unequal even when the other flags match.
      return ((this.showBanner == null) ? (that.getshowBanner() == null) : this.showBanner.equals(that.getshowBanner()))
          && ((this.showInterrupt == null) ? (that.getshowInterrupt() == null) : this.showInterrupt.equals(that.getshowInterrupt()))
          && ((this.showOneCecBanner == null) ? (that.getshowOneCecBanner() == null) : this.showOneCecBanner.equals(that.getshowOneCecBanner()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null flag adds 0, while FALSE adds 1237 and TRUE adds 1231, the Boolean.hashCode values,
    // so the three states contribute different values to the hash.
    h$ ^= (showBanner == null) ? 0 : showBanner.hashCode();
    h$ *= 1000003;
    h$ ^= (showInterrupt == null) ? 0 : showInterrupt.hashCode();
    h$ *= 1000003;
    h$ ^= (showOneCecBanner == null) ? 0 : showOneCecBanner.hashCode();
    return h$;
  }

}
