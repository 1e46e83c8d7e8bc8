/*
 * Builds list rows for a store's facilities, sorted by name. A selected facility gets a tick and
 * lighter text. A null StoreFacilities leaves an empty list, so the adapter shows zero rows.
 * Otherwise the facility list is shared with the caller and sorted in place.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.entities.Facility;
import com.ixrara.clubcardmobile.entities.StoreFacilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.ixrara.clubcardmobile.R;

public final class FacilitiesAdapter extends BaseAdapter {

    List<Facility> facilities = null;

    private Activity mActivity;

    public FacilitiesAdapter(Activity activity, StoreFacilities storeFacilities) {
        mActivity = activity;

        // This empty list survives only when storeFacilities is null. Otherwise it is replaced
        // just below.
        if (facilities == null) {
            facilities = new ArrayList<>();
        }

        if (storeFacilities != null) {
            // The reference is shared, so sorting storeFacilities.facilities also orders this
            // field. A null list makes the sort throw NullPointerException.
            facilities = storeFacilities.facilities;
            // The names are compared with String.compareTo, which is case-sensitive: "Wifi" sorts
            // before "cafe". A null name throws.
            Collections.sort(storeFacilities.facilities, new Comparator() {
                public int compare(Object arg0, Object arg1) {
                    return ((Facility) arg0).name.compareTo(((Facility) arg1).name);
                }
            });
        }

    }

    @Override
    public final int getCount() {
        return facilities.size();
    }

    @Override
    public final Object getItem(int position) {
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
        // Colour and tick are set in both branches below, so a recycled row never keeps the
        // previous facility's selection look.
        if (convertView == null) {
            LayoutInflater inflater = mActivity.getLayoutInflater();
            convertView = inflater.inflate(R.layout.view_storefacilities_listitem, null);
        }

        TextView nameText = convertView.findViewById(R.id.storefacilities_listitem_name);
        ImageView tickMark = convertView.findViewById(R.id.storefacilities_listitem_tick);

        if (facilities.get(position).isSelected) {
            nameText.setTextColor(mActivity.getResources().getColor(R.color.off_white));
            tickMark.setVisibility(View.VISIBLE);
        } else {
            nameText.setTextColor(mActivity.getResources().getColor(R.color.list_text));
            tickMark.setVisibility(View.GONE);
        }

        nameText.setText(facilities.get(position).name);
        return convertView;

    }

}
