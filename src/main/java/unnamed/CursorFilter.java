package unnamed;

import android.database.Cursor;
import android.widget.Filter;

final class CursorFilter extends Filter {

    /**
     * Callbacks through which {@link CursorFilter} queries and
     * replaces cursors.
     */
    interface FilterCallbacks {
        /**
         * Return a cursor that contains the result
         * of a query on the given constraint.
         *
         * @param constraint Constraint to use for the query
         */
        Cursor runQuery(CharSequence constraint);

        /**
         * Return the current cursor.
         */
        Cursor getCursor();

        /**
         * Replace the current cursor
         * @param c The new cursor
         */
        void changeCursor(Cursor c);

        /**
         * Convert the specified cursor to text. This text
         * is returned by {@link #convertResultToString(Object)}.
         *
         * @param cursor The cursor to convert
         * @return The text representing the cursor
         */
        CharSequence convertToString(Cursor cursor);
    }

    FilterCallbacks callbacks;

    CursorFilter(FilterCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * @see FilterCallbacks#convertToString(Cursor)
     */
    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return callbacks.convertToString((Cursor) resultValue);
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        // Runs on the filter's worker thread, so runQuery may block; a null cursor is reported as
        // zero results with null values.
        final Cursor cursor = callbacks.runQuery(constraint);

        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    /**
     * Runs on the UI thread after filtering.
     */
    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        Cursor oldCursor = callbacks.getCursor();

        // A null result keeps the current cursor, and a result identical to the current cursor is
        // not swapped, avoiding replacing a cursor with itself.
        if (results.values != null && results.values != oldCursor) {
            callbacks.changeCursor((Cursor) results.values);
        }
    }
}
