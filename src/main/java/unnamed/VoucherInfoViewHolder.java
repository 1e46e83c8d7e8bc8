/*
 * Wraps a VoucherInfoView as a RecyclerView row and keeps a typed reference to it for binding.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherInfoView;

public final class VoucherInfoViewHolder extends RecyclerView.ViewHolder {
  public VoucherInfoView infoView;
  
  public VoucherInfoViewHolder(VoucherInfoView view) {
    super(view);
    this.infoView = view;
  }
}
