/*
 * Holds the voucher list shown in the voucher header, substituting a null list instance for null
 * so readers never see null.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherHeaderItemView;

public final class VoucherHeaderViewModel extends ObservableModel {

  public VoucherList voucherList;

  private final VoucherHeaderItemView.ClickAction listener;

  public VoucherHeaderViewModel() {
    setVoucherList(null);
    this.listener = null;
  }
  
  /**
   * Unlike the points setter in ClubcardStatusViewModel, this does not notify observers.
   */
  public final void setVoucherList(VoucherList voucherList) {
    VoucherList nullList = VoucherList.newNullInstance();
    this.voucherList = voucherList != null ? voucherList : nullList;
  }
}
