/*
 * Lists the vouchers that can go toward a reward and caps the selection at a target value. Each
 * row's state holds selected and limitReached flags, and every view holder gets the same item
 * listener, which reruns recalculateSelection. That pass sorts the chosen vouchers by value and
 * adds them until the total reaches targetValue, then unticks the rest. It reports the total and
 * the kept vouchers to the validation listener, flags every row when the limit is reached, and
 * redraws all rows. updateVouchers rebuilds the rows from a selected list and an available list,
 * then runs the same pass.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.views.RewardOrderVoucherItemView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import com.ixrara.clubcardmobile.R;

public final class VoucherSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<VoucherItemState> items = new ArrayList<>();
    public List<Voucher> vouchers = new ArrayList<>();
    /**
     * The no-op default is replaced by whatever listener the constructor receives.
     */
    private VoucherValidationListener validationListener = VoucherValidationListener.NO_OP;
    private double totalValue = 0;
    /**
     * Starts at 0, which makes the first selected voucher reach the limit; with nothing selected,
     * 0 >= 0 still marks every row limitReached.
     */
    public double targetValue;

    private RewardOrderVoucherItemView.BoostItemListener itemListener = () -> onSelectionChanged();
    public final Context context;


    public interface VoucherValidationListener {
        void adapterValidate(double value, RealmList<Voucher> vouchers);

        VoucherValidationListener NO_OP = (value, vouchers) -> {

        };
    }

    public VoucherSelectionAdapter(Context context, VoucherValidationListener listener){
        this.context = context;
        validationListener = listener;
    }

    private void onSelectionChanged() {
        recalculateSelection();
    }

    public final void recalculateSelection() {
        totalValue = 0;
        RealmList<Voucher> selectedVouchers = new RealmList<>();
        boolean maxThreasholdExceeded = false;
        List<Voucher> unsorted = new ArrayList<>();
        for (VoucherItemState voucherState : items) {
            if (voucherState.selected) {
                unsorted.add(voucherState.voucher);
            }
        }
        // Highest value first, then soonest expiry; vouchers past the target are deselected.
        List<Voucher> sorted = ListUtils.sortByAll(unsorted, new Comparator[]{Voucher.descendingValue, Voucher.ascendingEndDate});
        // Example: target 10, selected vouchers worth 4, 8 and 2. Sorting gives 8, 4, 2; 8 stays
        // below 10, 4 brings the total to 12 and sets the flag, and 2 is unticked. The listener
        // gets 12 and [8, 4].
        for (Voucher voucher : sorted) {
            if (maxThreasholdExceeded) {
                deselectMatchingVoucher(voucher);
            } else {
                totalValue += voucher.getValue();
                selectedVouchers.add(voucher);
                if (totalValue >= targetValue) {
                    maxThreasholdExceeded = true;
                }
            }
        }
        // Called even when nothing is selected, with 0 and an empty list.
        validationListener.adapterValidate(totalValue, selectedVouchers);
        for (VoucherItemState holder : items) {
            // Set on every row, ticked or not; onBindViewHolder combines it with selected to grey
            // out and disable unticked rows.
            holder.limitReached = totalValue >= targetValue;
        }
        notifyDataSetChanged();
    }
    /**
     * Unticks every row whose voucher barcode compares equal with ==, not only one row.
     */
    private void deselectMatchingVoucher(Voucher voucherToDeselect) {
        for (VoucherItemState voucherState : items) {
            if (voucherState.voucher.getBarcode() == voucherToDeselect.getBarcode()) {
                voucherState.selected = false;
            }
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder shares itemListener, so a change in any row recomputes the whole list.
        return new RewardOrderVoucherViewHolder((RewardOrderVoucherItemView)  LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_order_voucher_item_layout, parent, false), itemListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RewardOrderVoucherViewHolder viewHolder = (RewardOrderVoucherViewHolder) holder;
        VoucherItemState voucherState = this.items.get(position);
        RewardOrderVoucherItemView view = viewHolder.view;
        view.voucherState = voucherState;
        if (view.voucherState != null) {
            // An unticked row at the limit gets the alternate colours and the disabled stamp, and
            // its checkbox is disabled; ticked rows stay enabled so they can still be unticked.
            view.voucherDefaultText.setTextColor(!view.voucherState.selected && view.voucherState.limitReached ? ContextCompat.getColor(view.voucherState.context, R.color.grey_dark) : ContextCompat.getColor(view.voucherState.context, R.color.grey));
            view.voucherValueText.setText(AppFeatureHelper.formatLocalizedPrice(view.voucherState.context, view.voucherState.voucher.getValue()));
            view.voucherValueText.setTextColor(!view.voucherState.selected && view.voucherState.limitReached ? ContextCompat.getColor(view.voucherState.context, R.color.tesco_blue2) : ContextCompat.getColor(view.voucherState.context, R.color.grey));
            // The expiry line is blank when the voucher's timeline has no end date.
            view.voucherEndDateText.setText(view.voucherState.voucher.getTimeline().isEndDateSpecified() ? String.format(view.voucherState.context.getResources().getString(R.string.reward_order_voucher_item_expiry_date), DateUtils.formatSlashedDate(view.voucherState.voucher.getEndDate())) : "");
            view.voucherCheckBox.setChecked(view.voucherState.selected);
            view.rewardOrderContainerView.setBackgroundResource(view.voucherState.selected ? R.drawable.stamp_selected : view.voucherState.limitReached ? R.drawable.stamp_disabled : R.drawable.stamp_default);
            view.voucherEndDateText.setTextColor(!view.voucherState.selected && view.voucherState.limitReached ? ContextCompat.getColor(view.voucherState.context, R.color.grey_dark) : ContextCompat.getColor(view.voucherState.context, R.color.grey_dark2));
            view.voucherCheckBox.setEnabled(view.voucherState.selected || !view.voucherState.limitReached);
        }
        view.requestLayout();
        view.setBoostItemViewListener(viewHolder.listener);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final void updateVouchers(List<Voucher> selected, List<Voucher> available) {
        this.items.clear();
        this.vouchers = available;

        // Sorted by expiry and then value; contains below matches vouchers by their equals method.
        List<Voucher> eligibleVouchers = ListUtils.sortByAll(selected, new Comparator[]{Voucher.ascendingEndDate, Voucher.ascendingValue});
        // With three or fewer available vouchers, each gets a row, ticked if it is in the selected
        // list; with more, only the selected vouchers are listed, all ticked. The size test reads
        // vouchers, which was set to available just above.
        if(vouchers.size() <= 3){
            Iterator iterator = available.iterator();
            while (iterator.hasNext()) {
                Voucher voucher = (Voucher) iterator.next();
                if (eligibleVouchers.contains(voucher)) {
                    this.items.add(new VoucherItemState(context, voucher, true, true));
                } else {
                    this.items.add(new VoucherItemState(context, voucher, false, true));
                }
            }
        } else {
            for (Voucher voucher : eligibleVouchers) {
                this.items.add(new VoucherItemState(context, voucher, true, true));
            }
        }

        // This pass may untick some of the pre-ticked rows once the target is met.
        this.recalculateSelection();

    }

    /** Lists every available voucher again, none of them chosen. */
    public final void resetVoucher() {
        // Unlike refreshList, this neither recalculates nor notifies the adapter, so the rows on
        // screen change only after a later refresh or notify call.
        this.items.clear();
        for (Voucher voucher : vouchers) {
            this.items.add(new VoucherItemState(context, voucher, false, true));
        }
    }

    /** Recomputes the chosen total, tells the listener and redraws the rows. */
    public final void refreshList() {
        recalculateSelection();
    }
}
