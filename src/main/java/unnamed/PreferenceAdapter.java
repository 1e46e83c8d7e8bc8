/*
 * Builds the preferences screen as a fixed list of five rows: coupons notification, a sub-item,
 * touch ID, brightness and card selector. Each row's state object is created in the constructor.
 * Two index-aligned lists hold a view type and a state object for each position.
 * onCreateViewHolder picks the layout and holder class from the view type, and onBindViewHolder
 * casts the item at that position to the matching state type. Only the card selector view is
 * handed the selection listener, once, when it is created.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;
import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.TouchIdItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.prefrencesubitem.PreferencesSubItemView;

import java.util.ArrayList;
import java.util.List;

public final class PreferenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values serve as view types and, through getItemId, as stable IDs, so they must stay
     * distinct while each type occurs once in the list.
     */
    private static final int VIEW_TYPE_COUPONS = 0;
    private static final int VIEW_TYPE_DEFAULT = 1;
    private static final int VIEW_TYPE_TOUCH_ID = 2;
    private static final int VIEW_TYPE_BRIGHTNESS = 3;
    private static final int VIEW_TYPE_CLUBCARD_SELECTOR = 5;

    private final Context context;
    private final ClubcardSelectorView.ClubcardSelectionListener clubcardSelectionListener;

    private CouponsNotificationState couponsViewModel;
    private PreferencesSubItemState subItemViewModel;
    private TouchIdState touchIdViewModel;
    private BrightnessItemViewModel brightnessViewModel;
    private ClubcardSelectorViewModel clubcardSelectorViewModel;
    /**
     * viewTypes and items are index-aligned: position n holds a type in one and its state in the
     * other. Adding to one list without the other breaks the casts in onBindViewHolder.
     */
    private List<Integer> viewTypes = new ArrayList<>();
    private List<Object> items = new ArrayList<>();

    public PreferenceAdapter(Context context, ClubcardSelectorView.ClubcardSelectionListener listener) {
        this.context = context;
        this.clubcardSelectionListener = listener;
        ClubcardApplication.from(ClubcardApplication.getAppContext());
        couponsViewModel = new CouponsNotificationState(context);
        subItemViewModel = new PreferencesSubItemState(context, 1);
        touchIdViewModel = new TouchIdState(context);
        brightnessViewModel = new BrightnessItemViewModel(context);
        clubcardSelectorViewModel = new ClubcardSelectorViewModel(context);

        // The resulting positions are 0 coupons (type 0), 1 sub-item (1), 2 touch ID (2), 3
        // brightness (3) and 4 card selector (5), and items receives the state objects in the same
        // order.
        items.clear();
        viewTypes.clear();
        int position = 0;
        viewTypes.add(position++, VIEW_TYPE_COUPONS);
        items.add(couponsViewModel);
        viewTypes.add(position++, VIEW_TYPE_DEFAULT);
        items.add(subItemViewModel);
        viewTypes.add(position++, VIEW_TYPE_TOUCH_ID);
        items.add(touchIdViewModel);
        viewTypes.add(position++, VIEW_TYPE_BRIGHTNESS);
        items.add(brightnessViewModel);
        viewTypes.add(position++, VIEW_TYPE_CLUBCARD_SELECTOR);
        items.add(clubcardSelectorViewModel);
        // Called in the constructor, before any observer can be registered; RecyclerView throws
        // IllegalStateException if stable IDs are switched on once observers exist.
        setHasStableIds(true);
    }

    private Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch inflates with attachToRoot false so RecyclerView attaches the view, and each
        // cast requires the root of the named layout to be that view class.
        if (viewType == VIEW_TYPE_COUPONS) {
            CouponsNotificationItemView couponsNotificationItemView = (CouponsNotificationItemView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.coupon_notification_item, parent, false);
            return new CouponsNotificationViewHolder(couponsNotificationItemView);

        } else if (viewType == VIEW_TYPE_DEFAULT ) {
            PreferencesSubItemView PreferencesSubItemView = (PreferencesSubItemView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.preferences_sub_item, parent, false);
            return new PreferencesSubItemViewHolder(PreferencesSubItemView);

        } else if(viewType == VIEW_TYPE_TOUCH_ID ) {
            TouchIdItemView touchIdItemView = (TouchIdItemView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.touch_id_auth_item, parent, false);
            return new TouchIdViewHolder(touchIdItemView);

        } else if (viewType == VIEW_TYPE_BRIGHTNESS) {
            BrightnessSettingView brightnessSettingView = (BrightnessSettingView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.brightness_item, parent, false);
            return new BrightnessSettingViewHolder(brightnessSettingView);
        } else if (viewType == VIEW_TYPE_CLUBCARD_SELECTOR) {
            ClubcardSelectorView clubcardsSelectorView = (ClubcardSelectorView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.clubcard_selector_item, parent, false);
            // The listener is set at creation, not on bind, so a recycled selector view keeps it.
            clubcardsSelectorView.setClubcardSelectionListener(clubcardSelectionListener);
            return new ClubcardSelectorViewHolder(clubcardsSelectorView);
        } else {
            // An unknown type falls back to the coupons layout, so this method never returns null;
            // onBindViewHolder has no branch for such a type and leaves the holder unbound.
            CouponsNotificationItemView couponsViewHolder = (CouponsNotificationItemView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.coupon_notification_item, parent, false);
            return new CouponsNotificationViewHolder(couponsViewHolder);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads the same type used in onCreateViewHolder, so the holder class and the state class
        // at this position always match.
        int type = getItemViewType(position);
        if (type == VIEW_TYPE_COUPONS) {
            ((CouponsNotificationViewHolder) holder).bind((CouponsNotificationState) getItem(position));
        } else if (type == VIEW_TYPE_DEFAULT) {
            ((PreferencesSubItemViewHolder) holder).bind((PreferencesSubItemState) getItem(position));
        } else if (type == VIEW_TYPE_TOUCH_ID) {
            ((TouchIdViewHolder) holder).bind((TouchIdState)getItem(position));
        } else if (type == VIEW_TYPE_BRIGHTNESS) {
            ((BrightnessSettingViewHolder) holder).bind((BrightnessItemViewModel) getItem(position));
        } else if (type == VIEW_TYPE_CLUBCARD_SELECTOR) {
            ((ClubcardSelectorViewHolder) holder).bind((ClubcardSelectorViewModel) getItem(position));
        }
    }

    @Override
    public long getItemId(int position) {
        // The view type doubles as the ID, so position 4 gets ID 5 and position 0 gets ID 0. This
        // works only because no type repeats.
        return viewTypes.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
