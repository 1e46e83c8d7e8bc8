/*
 * Binds a VoucherItemView into a RecyclerView row together with two listeners of the same
 * ActionListener type. One is stored as the click listener and the other as the action listener,
 * so binding code can tell them apart.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;

public final class VoucherItemViewHolder extends RecyclerView.ViewHolder {
    public final VoucherItemView.ActionListener clickListener;
    public final VoucherItemView.ActionListener actionListener;
    public VoucherItemView voucherItemView;

    public VoucherItemViewHolder(VoucherItemView voucherItemView, VoucherItemView.ActionListener clickListener, VoucherItemView.ActionListener actionListener) {
        super(voucherItemView);
        this.voucherItemView = voucherItemView;
        this.clickListener = clickListener;
        this.actionListener = actionListener;
    }
}
