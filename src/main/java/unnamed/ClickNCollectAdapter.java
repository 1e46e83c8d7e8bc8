/*
 * Builds list rows for the click-and-collect entries of a StoreFacilities object. The constructor
 * takes that object's list and sorts it by name, then getCount and getView read it by position.
 * Each row shows the entry's name, and for a selected entry it uses lighter text and shows a tick.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.entities.ClickNCollect;
import com.ixrara.clubcardmobile.entities.StoreFacilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.ixrara.clubcardmobile.R;

public final class ClickNCollectAdapter extends BaseAdapter {

    /**
     * After construction this is the same list object as storeFacilities.clickNCollect, so the
     * sort below also reorders the caller's list.
     */
    List<ClickNCollect> clickNCollects = null;

    private Activity mActivity;

    public ClickNCollectAdapter(Activity activity, StoreFacilities storeFacilities) {
        mActivity = activity;

        if (clickNCollects == null) {
            clickNCollects = new ArrayList<>();
        }

        // The reference is shared, not copied. A null storeFacilities or a null list makes this
        // line or the sort throw NullPointerException.
        clickNCollects = storeFacilities.clickNCollect;

        // String.compareTo orders the names case-sensitively, so every uppercase initial sorts
        // before any lowercase one. A null name throws during the sort.
        Collections.sort(clickNCollects, new Comparator() {
            public int compare(Object arg0, Object arg1) {
                return ((ClickNCollect) arg0).name.compareTo(((ClickNCollect) arg1).name);
            }
        });

    }

    @Override
    public final int getCount() {
        return clickNCollects.size();
    }

    @Override
    public final Object getItem(int position) {
        // Rows are bound straight from clickNCollects by position, so no item object or id is
        // exposed through the adapter.
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return 0;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled. Colour and tick visibility are set in both branches below, so a
        // reused row never keeps the previous entry's state.
        if (convertView == null) {
            LayoutInflater inflater = mActivity.getLayoutInflater();
            convertView = inflater.inflate(R.layout.view_storefacilities_listitem, null);
        }

        TextView nameText = convertView.findViewById(R.id.storefacilities_listitem_name);
        ImageView tickMark = convertView.findViewById(R.id.storefacilities_listitem_tick);

        // A selected entry gets off_white text and a visible tick. Otherwise the text uses
        // list_text and the tick is GONE, so it takes no space.
        if (clickNCollects.get(position).isSelected) {
            nameText.setTextColor(mActivity.getResources().getColor(R.color.off_white));
            tickMark.setVisibility(View.VISIBLE);

        } else {
            nameText.setTextColor(mActivity.getResources().getColor(R.color.list_text));
            tickMark.setVisibility(View.GONE);
        }

        nameText.setText(clickNCollects.get(position).name);
        return convertView;

    }

}
