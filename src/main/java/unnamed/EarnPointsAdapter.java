/*
 * Shows earn-points offers as list rows, each with a Picasso-loaded image, a title and a
 * description. Callers assign the public items list directly, and a null list counts as zero rows.
 * Tapping a row's container opens WebPageActivity with that item's title and exit URL as extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem;

import java.util.List;
import com.ixrara.clubcardmobile.R;

public final class EarnPointsAdapter extends BaseAdapter {
    private Context context;
    /**
     * Callers assign this directly and nothing here calls notifyDataSetChanged, so an attached
     * list refreshes only when the caller notifies the adapter itself.
     */
    public List<EarnPointsItem> items;

    /**
     * Caches a row's child views so that findViewById runs once per inflated row. The holder is
     * stored as the row's tag.
     */
    public final class EarnPointsViewHolder {
        TextView description;
        ImageView image;
        public RelativeLayout container;
        TextView title;
    }

    public EarnPointsAdapter(Context context) {
        this.context = context;
    }

    public final int getCount() {
        // A null list gives 0 rows, so the adapter can be attached before any data arrives.
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    public final Object getItem(int i) {
        if (this.items == null) {
            return null;
        }
        return this.items.get(i);
    }

    public final long getItemId(int i) {
        return 0;
    }

    public final View getView(final int i, View view, ViewGroup viewGroup) {
        EarnPointsViewHolder viewHolder;
        // A fresh row is inflated and its holder attached. A recycled row returns its holder
        // through getTag.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService(context.LAYOUT_INFLATER_SERVICE)).
                   inflate(R.layout.view_earn_points_on_list, null);
            viewHolder = new EarnPointsViewHolder();
            viewHolder.container = view.findViewById(R.id.earn_points_container);
            viewHolder.image = view.findViewById(R.id.img_earn_points_listitem);
            viewHolder.title = view.findViewById(R.id.text_earn_points_title);
            viewHolder.description = view.findViewById(R.id.text_earn_points_description);
            view.setTag(viewHolder);
        } else {
            viewHolder = (EarnPointsViewHolder) view.getTag();
        }
        // Picasso shows the placeholder until the image arrives. Tagging with the context groups
        // these requests by that tag, and loading into a reused ImageView replaces its earlier
        // request.
        Picasso.get().load(this.items.get(i).getImagePath()).
                tag(this.context).placeholder(R.drawable.ic_fullpage_loader).into(viewHolder.image);
        viewHolder.title.setText(this.items.get(i).getTitle());
        viewHolder.description.setText(this.items.get(i).getDescription());

        // The listener is replaced on every bind and captures i, so a recycled row opens the item
        // it currently shows. items.get(i) is read at tap time, so a list replaced since binding
        // is read at the same index.
        InstrumentationCallbacks.setOnClickListener(viewHolder.container, new View.OnClickListener() {
            public void onClick(View v) {
                Intent earnPointsIntent = new Intent(context, WebPageActivity.class);
                earnPointsIntent.putExtra("EXTRA_WEB_CONTEXT", items.get(i).getTitle());
                earnPointsIntent.putExtra("MCASubLink", items.get(i).getExitUrl());
                context.startActivity(earnPointsIntent);
            }
        });
        return view;
    }
}
