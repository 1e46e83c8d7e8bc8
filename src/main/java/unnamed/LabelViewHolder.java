/*
 * Holds a label row view for a RecyclerView, keeping it typed so binding code reaches its fields
 * without casting itemView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;

public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public LabelItemView labelView;

    public LabelViewHolder(LabelItemView labelView) {
        super(labelView);
        this.labelView = labelView;
    }
}
