/*
 * An observable model that pairs a reward category with a context and a mutable selected flag, all
 * public and set by the constructor.
 */
package unnamed;

import android.content.Context;

public final class SelectableItem extends ObservableModel {

    public Context context;
    public RewardCategory item;

    public boolean selected;

    public SelectableItem(Context context, RewardCategory item, boolean selected) {
        this.context = context;
        this.item = item;
        this.selected = selected;
    }
}
