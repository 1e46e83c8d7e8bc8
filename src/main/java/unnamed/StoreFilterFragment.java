/*
 * Builds a scrollable list of check boxes in code, one section for facilities and one for
 * click-and-collect services, and each tick writes straight into the matching entry of
 * storeFacilities. onAttach must run before onCreateView, because it settles that object from the
 * field, the intent extra or the asset and then replaces null selections with false. All state
 * lives in that shared object, not in the views.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ClickNCollect;
import com.ixrara.clubcardmobile.entities.Facility;
import com.ixrara.clubcardmobile.entities.StoreFacilities;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import timber.log.Timber;

/**
 * The store finder's filter list: one check box per store facility and per click-and-collect
 * service. It starts from the filters the store finder passed in ("storeFacilitiesObject"), or from
 * the bundled store_facilities.json, and keeps each choice in {@link #storeFacilities}, which
 * StoreFilterActivity hands back with {@link #getFilterCount()} when the screen closes.
 */
public class StoreFilterFragment extends Fragment {

    /**
     * Public so a host can set it before attach; a value set that way wins over both the intent
     * extra and the asset.
     */
    public StoreFacilities storeFacilities;

    /** The host's tracker (BaseToolbarActivity injects it); the host reports the chosen filters with it. */
    public AnalyticsTracker analytics;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that are not a BaseToolbarActivity leave analytics null.
        if (context instanceof BaseToolbarActivity) {
            analytics = ((BaseToolbarActivity) context).analytics;
        }
        // Fills the field only while it is still empty, so a re-attach keeps the same object with
        // its ticks instead of reloading the extra.
        if (storeFacilities == null && getActivity() != null && getActivity().getIntent() != null) {
            Parcelable passed = getActivity().getIntent().getParcelableExtra("storeFacilitiesObject");
            if (passed instanceof StoreFacilities) {
                storeFacilities = (StoreFacilities) passed;
            }
        }
        if (storeFacilities == null) {
            storeFacilities = readBundledFacilities(context);
        }
        // After this, every isSelected is true or false, so the host can unbox them.
        normalise(storeFacilities);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        ScrollView scrollView = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setId(R.id.store_filter_list);
        list.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(list);

        addHeader(list, getString(R.string.store_filter_facilities_title));
        // Each listener writes into the same Facility object the list holds, so ticks persist in
        // storeFacilities without a separate save step.
        for (final Facility facility : storeFacilities.facilities) {
            CheckBox box = addCheckBox(list, facility.name, facility.isSelected);
            box.setOnCheckedChangeListener((button, checked) -> facility.isSelected = checked);
        }
        addHeader(list, getString(R.string.store_filter_click_and_collect_title));
        for (final ClickNCollect collect : storeFacilities.clickNCollect) {
            CheckBox box = addCheckBox(list, collect.name, collect.isSelected);
            box.setOnCheckedChangeListener((button, checked) -> collect.isSelected = checked);
        }
        return scrollView;
    }

    /** How many facilities and click-and-collect services are ticked. */
    public int getFilterCount() {
        int count = 0;
        // Returns 0 when onAttach has not yet set up the object.
        if (storeFacilities == null) {
            return 0;
        }
        for (Facility facility : storeFacilities.facilities) {
            // Only an explicit true counts. For example, two ticked facilities and one ticked
            // collect service give 3.
            if (Boolean.TRUE.equals(facility.isSelected)) {
                count++;
            }
        }
        for (ClickNCollect collect : storeFacilities.clickNCollect) {
            if (Boolean.TRUE.equals(collect.isSelected)) {
                count++;
            }
        }
        return count;
    }

    private static void addHeader(LinearLayout list, String title) {
        TextView header = new TextView(list.getContext());
        header.setText(title);
        list.addView(header);
    }

    private static CheckBox addCheckBox(LinearLayout list, String label, Boolean selected) {
        CheckBox box = new CheckBox(list.getContext());
        box.setText(label);
        box.setChecked(Boolean.TRUE.equals(selected));
        list.addView(box);
        return box;
    }

    /** The store finder unboxes isSelected, so a missing one is read as not selected. */
    private static void normalise(StoreFacilities facilities) {
        for (Facility facility : facilities.facilities) {
            if (facility.isSelected == null) {
                facility.isSelected = false;
            }
        }
        for (ClickNCollect collect : facilities.clickNCollect) {
            if (collect.isSelected == null) {
                collect.isSelected = false;
            }
        }
    }

    private static StoreFacilities readBundledFacilities(Context context) {
        // try-with-resources closes the reader, and with it the asset stream, whether or not
        // parsing succeeds.
        try (Reader reader = new InputStreamReader(context.getAssets().open("store_facilities.json"))) {
            StoreFacilities facilities = new Gson().fromJson(reader, StoreFacilities.class);
            // Gson returns null for an empty asset, so that case falls through to a fresh object,
            // just like a read failure.
            if (facilities != null) {
                return facilities;
            }
        } catch (IOException e) {
            // The read error is only logged and not rethrown, so attach carries on with a new
            // StoreFacilities.
            Timber.w(e);
        }
        return new StoreFacilities();
    }
}
