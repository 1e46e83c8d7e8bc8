/*
 * An observable model that pairs a rewards product with a label and an enabled flag. Only item and
 * enabled are public.
 */
package unnamed;

import android.content.Context;

public final class LabelledItem extends ObservableModel {

    private Context context;
    private String label;
    public boolean enabled;
    public RewardsProduct item;

    public LabelledItem(Context context, RewardsProduct item, String label, boolean enabled) {
        this.context = context;
        this.item = item;
        this.label = label;
        this.enabled = enabled;
    }


}
