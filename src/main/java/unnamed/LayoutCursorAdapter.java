/*
 * Base for cursor adapters that inflate their rows from a single layout resource given at
 * construction. Both newView and newLayoutView inflate against the parent without attaching, so
 * the list machinery adds the returned view itself.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutCursorAdapter extends BaseCursorAdapter {
    private int layoutResId;
    /**
     * Starts out equal to layoutResId. newView inflates this copy, while newLayoutView inflates
     * layoutResId.
     */
    private int inflateLayoutResId;
    private LayoutInflater inflater;

    @Deprecated
    public LayoutCursorAdapter(Context context, int layoutResId) {
        super(context);
        this.layoutResId = layoutResId;
        this.inflateLayoutResId = layoutResId;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(inflateLayoutResId, parent, false);
    }

    @Override
    public final View newLayoutView(Context context, Cursor cursor, ViewGroup parent) {
        return inflater.inflate(layoutResId, parent, false);
    }
}
