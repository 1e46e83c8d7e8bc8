/*
 * An observable model that holds an Android Context in a public, reassignable field.
 */
package unnamed;

import android.content.Context;

public final class ContextItem extends ObservableModel {

    public Context context;

    public ContextItem(Context context) {
        this.context = context;
    }
}
