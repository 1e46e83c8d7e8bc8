/*
 * An observable model with a public title and subtitle set at construction, plus a private context
 * with no accessor.
 */
package unnamed;

import android.content.Context;

public final class TextItem extends ObservableModel {
    private Context context;

    public String title;
    public String subtitle;


    public TextItem(Context context, String title, String subtitle) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
    }
}
