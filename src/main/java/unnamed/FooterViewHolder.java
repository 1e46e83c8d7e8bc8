/*
 * Keeps a footer row view and its click callbacks together for a RecyclerView adapter, so binding
 * code reaches both through the holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.vouchers.views.FooterItemView;

public final class FooterViewHolder extends RecyclerView.ViewHolder {
  public final FooterItemView.ClickAction callbacks;
  public FooterItemView footerView;
  
  public FooterViewHolder(FooterItemView view, FooterItemView.ClickAction callbacks) {
    super(view);
    this.footerView = view;
    this.callbacks = callbacks;
  }
}
