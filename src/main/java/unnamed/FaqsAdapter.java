/*
 * List adapter for FAQ rows. The row count comes from the Faqs object, while each row's title and
 * optional icon come from FaqCategories by position. getView reuses rows through a ViewHolder
 * stored in the view tag, and it reaches the activity only through a WeakReference.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.dc.entities.Faqs;

import java.lang.ref.WeakReference;

public final class FaqsAdapter extends BaseAdapter {
    /**
     * The weak reference does not keep the activity from being collected, so getView checks it
     * before inflating a row.
     */
    private WeakReference<Activity> activityRef = null;
    private Faqs faqs = null;

    public FaqsAdapter(Activity activity, Faqs faqs) {
        this.activityRef = new WeakReference<>(activity);
        this.faqs = faqs;
    }

    @Override
    public final int getCount() {
        return this.faqs.getFaqs().size();
    }

    /**
     * getItem and getItemId carry no data: they return null and 0 for every position.
     */
    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    static final class ViewHolder {
        TextView titleView;
        ImageView iconView;

        ViewHolder() {
        }
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // New rows are inflated only while the activity is still reachable. Recycled rows take
        // their holder back from the tag.
        if (view == null) {
            if (this.activityRef.get() != null) {
                view = this.activityRef.get().getLayoutInflater().inflate(R.layout.item_faq, null, false);
                viewHolder = new ViewHolder();
                viewHolder.titleView = view.findViewById(R.id.faq_item_title);
                viewHolder.iconView = view.findViewById(R.id.faq_item_icon);
                view.setTag(viewHolder);
            }
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (viewHolder != null) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. The icon is found by looking up the
            // category's image name among this package's drawable resources.
            if (FaqCategories.getCategory(i).imageVisibility) {
                viewHolder.iconView.setVisibility(0);
                viewHolder.iconView.setImageDrawable(this.activityRef.get().getResources().getDrawable(this.activityRef.get().getResources().getIdentifier(FaqCategories.getCategory(i).image, "drawable", this.activityRef.get().getPackageName())));
            } else {
                viewHolder.iconView.setVisibility(8);
            }
        }
        // A null category gets an empty title.
        viewHolder.titleView.setText(FaqCategories.getCategory(i) == null ? "" : FaqCategories.getCategory(i).name);
        return view;
    }
}
