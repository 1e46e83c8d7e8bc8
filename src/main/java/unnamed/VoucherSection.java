/*
 * Wraps the list of vouchers for an order request.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public final class VoucherSection {

  @Expose
  @SerializedName("Vouchers")
  RealmList<RedeemableVoucher> vouchers = null;

  /**
   * Convert null to empty
   */
  public final void nullToEmpty() {
    // Creating the list first keeps the loop from reading null and leaves an empty list; each
    // voucher already present is normalised in turn.
    if (this.vouchers == null) {
      this.vouchers = new RealmList<RedeemableVoucher>();
    }
    for (RedeemableVoucher red : this.vouchers) {
      red.nullToEmpty();
    }
  }

}
