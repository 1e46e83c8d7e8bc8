/*
 * Builds the centred, full-width text row shown in place of an empty coupon list, with its message
 * read from string resources.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;

/**
 * Builds the row the coupon list shows when it has no coupons.
 */
public class EmptyStateFactory {

    private final Context context;

    public EmptyStateFactory(Context context) {
        this.context = context;
    }

    public String getMessage() {
        // With no context the message is an empty string, so the row is still built but shows no
        // text.
        return context != null ? context.getString(R.string.coupons_empty_state) : "";
    }

    public View createView(ViewGroup parent) {
        // The view takes its context and resources from the parent, not from the stored context,
        // which only supplies the message.
        TextView view = new TextView(parent.getContext());
        view.setId(R.id.coupons_empty_state);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.CENTER);
        int padding = (int) parent.getResources().getDimension(R.dimen.cl_10);
        view.setPadding(padding, padding, padding, padding);
        view.setText(getMessage());
        return view;
    }
}
