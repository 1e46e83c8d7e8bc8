/*
 * Supplies a RecyclerView with six fixed preference rows, each one a view type paired with the
 * state object its view binds. The constructor fills two parallel lists in display order.
 * onCreateViewHolder inflates one layout per type and attaches the clubcard and barcode listeners,
 * and onBindViewHolder casts the holder and item by that same type. Because getItemViewType and
 * getItemId both read the type list, a row's type decides its layout, its binding and its id.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.preference.views.BarcodeSettingView;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;
import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.TouchIdItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.prefrencesubitem.PreferencesSubItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * The preferences list when the barcode setting is switched on (AppFlags.isBarcodeSettingEnabled):
 * the rows of {@link PreferenceAdapter} with the barcode type chooser (standard barcode or Aztec
 * code) between the fingerprint row and the brightness row.
 */
public final class BarcodePreferenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each type maps to one layout in onCreateViewHolder, one cast in onBindViewHolder and,
     * through getItemId, one row id. A new row needs a case in both switches.
     */
    private static final int VIEW_TYPE_COUPONS = 0;
    private static final int VIEW_TYPE_DEFAULT = 1;
    private static final int VIEW_TYPE_TOUCH_ID = 2;
    private static final int VIEW_TYPE_BRIGHTNESS = 3;
    private static final int VIEW_TYPE_BARCODE = 4;
    private static final int VIEW_TYPE_CLUBCARD_SELECTOR = 5;

    private final ClubcardSelectorView.ClubcardSelectionListener clubcardSelectionListener;
    private final BarcodeSettingView.BarcodeSelectionListener barcodeSelectionListener;
    /**
     * Parallel lists: index i holds row i's view type and its state object, and add() keeps them
     * aligned.
     */
    private final List<Integer> viewTypes = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();

    public BarcodePreferenceAdapter(Context context, ClubcardSelectorView.ClubcardSelectionListener clubcardSelectionListener,
                                    BarcodeSettingView.BarcodeSelectionListener barcodeSelectionListener) {
        this.clubcardSelectionListener = clubcardSelectionListener;
        this.barcodeSelectionListener = barcodeSelectionListener;

        // The barcode row's model carries the context and three resolved colour ints; it is handed
        // to BarcodeSettingView.bindItem on bind.
        PreferenceItemViewModel barcodeViewModel = new PreferenceItemViewModel();
        barcodeViewModel.context = context;
        // selected title, selected detail, unselected text
        barcodeViewModel.minCount = ContextCompat.getColor(context, R.color.black);
        barcodeViewModel.maxCount = ContextCompat.getColor(context, R.color.textGray);
        barcodeViewModel.defaultCount = ContextCompat.getColor(context, R.color.grey);

        // Insertion order is display order: coupons, sub-item, fingerprint, barcode, brightness,
        // then clubcard selector.
        add(VIEW_TYPE_COUPONS, new CouponsNotificationState(context));
        add(VIEW_TYPE_DEFAULT, new PreferencesSubItemState(context, 1));
        add(VIEW_TYPE_TOUCH_ID, new TouchIdState(context));
        add(VIEW_TYPE_BARCODE, barcodeViewModel);
        add(VIEW_TYPE_BRIGHTNESS, new BrightnessItemViewModel(context));
        add(VIEW_TYPE_CLUBCARD_SELECTOR, new ClubcardSelectorViewModel(context));
        // every type appears once, so the type is a stable id
        setHasStableIds(true);
    }

    /**
     * Appends to both lists together so positions stay aligned. A second row of an existing type
     * would share that type's id.
     */
    private void add(int viewType, Object item) {
        viewTypes.add(viewType);
        items.add(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_DEFAULT:
                return new PreferencesSubItemViewHolder((PreferencesSubItemView) inflater.inflate(R.layout.preferences_sub_item, parent, false));
            case VIEW_TYPE_TOUCH_ID:
                return new TouchIdViewHolder((TouchIdItemView) inflater.inflate(R.layout.touch_id_auth_item, parent, false));
            case VIEW_TYPE_BRIGHTNESS:
                return new BrightnessSettingViewHolder((BrightnessSettingView) inflater.inflate(R.layout.brightness_item, parent, false));
            case VIEW_TYPE_BARCODE:
                BarcodeSettingView barcodeSettingView = (BarcodeSettingView) inflater.inflate(R.layout.barcode_setting_item, parent, false);
                // The listeners are attached once, when the view is created, not on bind, so a
                // recycled view keeps them.
                barcodeSettingView.setBarcodeChangeListener(barcodeSelectionListener);
                return new BarcodeSettingViewHolder(barcodeSettingView);
            case VIEW_TYPE_CLUBCARD_SELECTOR:
                ClubcardSelectorView clubcardSelectorView = (ClubcardSelectorView) inflater.inflate(R.layout.clubcard_selector_item, parent, false);
                clubcardSelectorView.setClubcardSelectionListener(clubcardSelectionListener);
                return new ClubcardSelectorViewHolder(clubcardSelectorView);
            case VIEW_TYPE_COUPONS:
            // Any unknown type falls back to the coupons layout.
            default:
                return new CouponsNotificationViewHolder((CouponsNotificationItemView) inflater.inflate(R.layout.coupon_notification_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // The type read here must match the item that was added with it, or the casts below throw
        // ClassCastException.
        switch (getItemViewType(position)) {
            case VIEW_TYPE_COUPONS:
                ((CouponsNotificationViewHolder) holder).bind((CouponsNotificationState) item);
                break;
            case VIEW_TYPE_DEFAULT:
                ((PreferencesSubItemViewHolder) holder).bind((PreferencesSubItemState) item);
                break;
            case VIEW_TYPE_TOUCH_ID:
                ((TouchIdViewHolder) holder).bind((TouchIdState) item);
                break;
            // The barcode holder has no bind method, so the model goes straight to its view.
            case VIEW_TYPE_BARCODE:
                ((BarcodeSettingViewHolder) holder).view.bindItem((PreferenceItemViewModel) item);
                break;
            case VIEW_TYPE_BRIGHTNESS:
                ((BrightnessSettingViewHolder) holder).bind((BrightnessItemViewModel) item);
                break;
            case VIEW_TYPE_CLUBCARD_SELECTOR:
                ((ClubcardSelectorViewHolder) holder).bind((ClubcardSelectorViewModel) item);
                break;
            default:
                break;
        }
    }

    @Override
    public long getItemId(int position) {
        // Returns the row's view type widened to long; for example, the brightness row gets id 3.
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

    /**
     * Exposes only its view, so that onBindViewHolder can call bindItem on it.
     */
    static final class BarcodeSettingViewHolder extends RecyclerView.ViewHolder {
        final BarcodeSettingView view;

        BarcodeSettingViewHolder(BarcodeSettingView view) {
            super(view);
            this.view = view;
        }
    }
}
