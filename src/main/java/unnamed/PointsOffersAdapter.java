/*
 * Shows point offers as list rows with title, description, points message and, in one display
 * mode, a Picasso image. setData swaps the list and the mode and refreshes the list. Each entry is
 * treated as an EarnPointsItem. Views with empty text are hidden, and tapping the row's action
 * icon opens WebPageActivity for that entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem;

import java.util.List;
import com.ixrara.clubcardmobile.R;

public final class PointsOffersAdapter extends BaseAdapter {
    private Activity activity;
    private int displayMode;
    /**
     * Declared as a wildcard list, but getView and openWebPage cast every entry to EarnPointsItem.
     * Any other element type throws ClassCastException.
     */
    private List<?> items;

    public final class PointsOffersViewHolder {
        ImageView actionIcon;
        TextView description;
        ImageView image;
        TextView pointsMessage;
        TextView title;
    }

    public PointsOffersAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Mode 1 hides the image and mode 2 loads it. notifyDataSetChanged makes an attached list
     * re-read the count and rebind its rows.
     */
    public final void setData(List<?> items, int displayMode) {
        this.items = items;
        this.displayMode = displayMode;
        notifyDataSetChanged();
    }

    public final int getCount() {
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    public final Object getItem(int position) {
        if (this.items == null) {
            return null;
        }
        return this.items.get(position);
    }

    public final long getItemId(int i) {
        return 0;
    }

    private void openWebPage(Object entry, View v) {
        Intent intent = new Intent(activity, WebPageActivity.class);
        // The extra keys match those EarnPointsAdapter uses for the same activity.
        intent.putExtra("EXTRA_WEB_CONTEXT", ((EarnPointsItem) entry).getTitle());
        intent.putExtra("MCASubLink", ((EarnPointsItem) entry).getExitUrl());
        activity.startActivity(intent);
    }

    public final View getView(int position, View view, ViewGroup viewGroup) {
        PointsOffersViewHolder viewHolder;
        if (view == null) {
            view = this.activity.getLayoutInflater().inflate(R.layout.view_pointsoffer_on_list, null);
            viewHolder = new PointsOffersViewHolder();
            viewHolder.image = view.findViewById(R.id.img_pointsoffer_listitem);
            viewHolder.actionIcon = view.findViewById(R.id.img_pointsoffer_action_listitem);
            viewHolder.title = view.findViewById(R.id.text_title);
            viewHolder.description = view.findViewById(R.id.text_description);
            viewHolder.pointsMessage = view.findViewById(R.id.text_pointsmessage);
            view.setTag(viewHolder);
        } else {
            viewHolder = (PointsOffersViewHolder) view.getTag();
        }

        // Final so that the click lambda opens the entry bound here, even if items is replaced
        // later.
        final Object entry = this.items.get(position);

        switch (this.displayMode) {
            case 1:
                viewHolder.image.setVisibility(View.GONE);
                break;
            case 2:
                // An empty path is passed as null, for which Picasso shows the placeholder without
                // a request. fit() scales the image to the ImageView's measured size.
                Picasso.get().load(!((EarnPointsItem) entry).getImagePath().equals("") ? ((EarnPointsItem) entry).getImagePath() : null).
                        tag(this.activity).placeholder(R.drawable.ic_fullpage_loader).fit().into(viewHolder.image);
                break;
        }
        viewHolder.title.setText(((EarnPointsItem) entry).getTitle());
        viewHolder.description.setText(((EarnPointsItem) entry).getDescription());
        viewHolder.pointsMessage.setText(((EarnPointsItem) entry).getPointsMessage());

        // Views are hidden for empty values and shown again otherwise, so a recycled row does not
        // keep the visibility it had for a previous item.
        if (TextUtils.isEmpty(((EarnPointsItem) entry).getImagePath())) {
            // Tracing the cases: mode 1 with a non-empty path runs neither branch, so the image
            // stays GONE from the switch. Mode 2 with an empty path ends GONE here, after the
            // placeholder load.
            viewHolder.image.setVisibility(View.GONE);
        } else if (this.displayMode == 2) {
            viewHolder.image.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(((EarnPointsItem) entry).getTitle())) {
            viewHolder.title.setVisibility(View.GONE);
        } else {
            viewHolder.title.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(((EarnPointsItem) entry).getDescription())) {
            viewHolder.description.setVisibility(View.GONE);
        } else {
            viewHolder.description.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(((EarnPointsItem) entry).getPointsMessage())) {
            viewHolder.pointsMessage.setVisibility(View.GONE);
        } else {
            viewHolder.pointsMessage.setVisibility(View.VISIBLE);
        }

        // The listener is set on the action icon only, not the whole row, and is replaced on each
        // bind.
        InstrumentationCallbacks.setOnClickListener(viewHolder.actionIcon, v -> openWebPage(entry, v));

        return view;
    }
}
