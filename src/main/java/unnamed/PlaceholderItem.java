/*
 * Observable model holding a context and a position that starts at 0.
 */
package unnamed;

import android.content.Context;

public final class PlaceholderItem extends ObservableModel {
    public Context context;
    public int position;

    public PlaceholderItem(Context context) {
        this.context = context;
        this.position = 0;
    }
}
