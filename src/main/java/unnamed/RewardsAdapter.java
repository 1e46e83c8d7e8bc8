/*
 * Builds the rows of a rewards list from two inputs, pending order lines and flattened vouchers,
 * into parallel lists of view-type codes and row models. Setting either input triggers
 * rebuildItems, which does nothing until a voucher list has been supplied. It then lists pending
 * lines, drops post-delivered vouchers, and groups the rest under one header per product name. It
 * also sums numeric voucher values into totalValue and records the section count.
 * onCreateViewHolder hands each holder the matching listener field, so listeners should be set
 * before rows are created.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemTermsAndConditionView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsPendingItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsSectionTitleView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public final class RewardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<Integer> itemTypes = new ArrayList<>();
    private List<Object> items = new ArrayList<>();

    public MyRewardsItemView.ActionListener itemClickListener;
    public MyRewardsItemTermsAndConditionView.ActionListener termsClickListener;
    public MyRewardsPendingItemView.OnItemActionListener pendingClickListener;

    /**
     * Null until setTokenEntries supplies a list; while null, rebuildItems returns without
     * touching the rows.
     */
    List<BoostTokenList.FlattenedVoucher> tokenEntries = null;
    RealmList<OrderLine> orderLines = null;
    /**
     * Sum of numeric voucher values from the latest rebuild, over every reward row in every
     * section.
     */
    public Double totalValue = 0d;
    public int sectionCount = 0;


    public RewardsAdapter(Context context) {
        this.context = context;
    }

    // View types: 1 = section title, 2 = reward, 3 = pending order line, 4 = terms and conditions
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 1) {
            return new MyRewardsSectionTitleViewHolder(
                    (com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsSectionTitleView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_my_rewards_section_title, parent, false));

        }

        if (viewType == 3) {
            return new MyRewardsPendingItemViewHolder(
                    (MyRewardsPendingItemView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_my_rewards_pending, parent, false),
                    pendingClickListener);
        }

        if (viewType == 4) {
            return new MyRewardsTermsViewHolder(
                    (MyRewardsItemTermsAndConditionView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_my_rewards_terms_and_conditions, parent, false),
                    termsClickListener);
        }

        // Any type code other than 1, 3 or 4 gets a reward row, which rebuildItems only uses for
        // type 2.
        return new MyRewardsItemViewHolder(
                (MyRewardsItemView) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_my_rewards, parent, false),
                itemClickListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);

        if (itemType == 1) {
            MyRewardsSectionTitleViewHolder mHolder = (MyRewardsSectionTitleViewHolder) holder;
            HeaderItem headerItem = (HeaderItem) getItem(position);
            MyRewardsSectionTitleView titleView = mHolder.view;
            // A null header model falls back to an empty HeaderItemImpl, so the colour and title
            // calls always have an object.
            titleView.headerItem = headerItem == null ? new HeaderItem.HeaderItemImpl() : headerItem;
            titleView.setBackgroundColor(titleView.headerItem.getBackgroundColor());
            titleView.title.setTextColor(titleView.headerItem.getTextColor());
            titleView.title.setText(titleView.headerItem.getTitle());
            titleView.requestLayout();
            return;
        }
        if (itemType == 3) {
            MyRewardsPendingItemViewHolder pHolder = (MyRewardsPendingItemViewHolder) holder;
            OrderLineRecord record = (OrderLineRecord) getItem(position);
            MyRewardsPendingItemView pendingView = pHolder.view;
            pendingView.viewModel = record;
            pendingView.render();
            pendingView.requestLayout();
            // The listener comes from the holder, which received it when created, not from the
            // current field value.
            pHolder.view.setClickListener(pHolder.listener);
            return;
        }

        if (itemType == 4) {
            MyRewardsTermsViewHolder tHolder = (MyRewardsTermsViewHolder)holder;
            // Terms rows reuse the same view model as the reward row just above them.
            BoostTokenItemViewModel model = (BoostTokenItemViewModel) getItem(position);
            MyRewardsItemTermsAndConditionView termsView = tHolder.view;
            termsView.viewModel = model;
            termsView.render();
            termsView.requestLayout();
            tHolder.view.setClickListener(tHolder.listener);
            return;
        }

        MyRewardsItemViewHolder fHolder = (MyRewardsItemViewHolder)holder;
        BoostTokenItemViewModel model = (BoostTokenItemViewModel) getItem(position);
        MyRewardsItemView itemView = fHolder.view;
        itemView.viewModel = model;
        itemView.render();
        itemView.requestLayout();
        fHolder.view.setClickListener(fHolder.listener);

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return itemTypes.get(position);
    }

    /**
     * Returns the row model at a position; callers cast it according to the type stored in
     * itemTypes.
     */
    public final Object getItem(int position) {
        return items.get(position);
    }

    public final void setTokenEntries(List<BoostTokenList.FlattenedVoucher> tokens) {
        this.tokenEntries = tokens;
        rebuildItems();
    }

    /**
     * Order lines set before any vouchers are stored but not shown until setTokenEntries triggers
     * a build.
     */
    public final void setOrderLines(RealmList<OrderLine> lines) {
        this.orderLines = lines;
        rebuildItems();
    }

    // Pending order lines first, then one section per product, each closed by a terms row
    private void rebuildItems() {
        if (tokenEntries == null) {
            return;
        }
        items.clear();
        itemTypes.clear();
        totalValue = 0d;

        if (orderLines != null) {
            for (OrderLine line : orderLines) {
                OrderLineRecord record = new OrderLineRecord(line);
                itemTypes.add(3);
                items.add(record);
            }
        }

        // Vouchers whose fulfilment type equals the post type are excluded from every section.
        List<BoostTokenList.FlattenedVoucher> notPost =
                ListUtils.filter(tokenEntries,
                        v -> isNotPostFulfillment(v));

        // Sorted newest order first, with ties broken by partner name in reverse, which fixes the
        // order in which product names appear.
        List<BoostTokenList.FlattenedVoucher> entries =
                ListUtils.sortedCopy(notPost,
                        (l, r) -> compareByDateAndPartner(l, r));

        List<String> productNames = ListUtils.distinct(ListUtils.map(entries,
                (Func1<BoostTokenList.FlattenedVoucher, String>) v -> getProductName(v)));

        for (String name : productNames) {
            HeaderItem.HeaderItemImpl item = new HeaderItem.HeaderItemImpl();
            item.title = name;
            item.textColor = context.getResources().getColor(R.color.boost_black);
            itemTypes.add(1);
            items.add(item);

            // Each section takes its rows from notPost again, matching the name exactly, and
            // orders them with compareByDateAndValue.
            List<BoostTokenList.FlattenedVoucher> productEntries =
                    ListUtils.sortedCopy(ListUtils.filter(notPost,
                            v -> isSameProduct(name, v)),
                            (l, r) -> compareByDateAndValue(l, r));

            int count = 0;
            for (BoostTokenList.FlattenedVoucher entry : productEntries) {
                BoostTokenItemViewModel flattenedItem = new BoostTokenItemViewModel(context, entry);
                itemTypes.add(2);
                items.add(flattenedItem);
                count++;
                // After the last entry of a section the same view model is added again as a terms
                // row, e.g. a product with 3 vouchers yields header, 3 rewards and terms: 5 rows.
                if (count == productEntries.size()) {
                    itemTypes.add(4);
                    items.add(flattenedItem);
                }

                // The value must be plain digits with an optional decimal part, e.g. "12.50" is
                // added but "-3" or "5 GBP" is not.
                if (!flattenedItem.tokenItem.voucher.getValue().isEmpty() &&
                        flattenedItem.tokenItem.voucher.getValue().matches("\\d+(?:\\.\\d+)?")) {
                    // totalValue is reset at the start of each rebuild, so this adds the total once.
                    totalValue += Double.valueOf(flattenedItem.tokenItem.voucher.getValue());
                }
            }

            // Set to the number of distinct product names; when there are none, the loop body
            // never runs and the previous count stays.
            sectionCount = productNames.size();
        }
        notifyDataSetChanged();
    }

    private static boolean isNotPostFulfillment(BoostTokenList.FlattenedVoucher tokenEntry) {
        // Compares the line detail's fulfilment type string against the post delivery type.
        return !tokenEntry.orderLineVoucherDetail.getFulfillmentType().equals(RewardDeliveryType.Post.type);
    }

    private static int compareByDateAndPartner(BoostTokenList.FlattenedVoucher l,
                                               BoostTokenList.FlattenedVoucher r) {
        // The arguments are reversed (r before l), so both keys sort descending: newer created
        // date first, and on equal dates partner names from Z to A.
        if (r.orderVoucherDetail.getOrderCreatedDate()
                .compareTo(l.orderVoucherDetail.getOrderCreatedDate()) == 0) {
            return r.orderLineVoucherDetail.getPartnerName()
                .compareTo(l.orderLineVoucherDetail.getPartnerName());
        }
        return r.orderVoucherDetail.getOrderCreatedDate()
                .compareTo(l.orderVoucherDetail.getOrderCreatedDate());
    }

    private static String getProductName(BoostTokenList.FlattenedVoucher l) {
        return l.orderLineVoucherDetail.getProductName();
    }

    private static boolean isSameProduct(String name,
                                         BoostTokenList.FlattenedVoucher v) {
        return v.orderLineVoucherDetail.getProductName().equals(name);
    }

    // Newest first; on equal dates, ascending by numeric value (non-numeric values count as 0)
    private static int compareByDateAndValue(BoostTokenList.FlattenedVoucher l,
                                             BoostTokenList.FlattenedVoucher r) {
        // Value ties are broken only when the left value is non-empty; an empty left value on
        // equal dates falls through and returns 0.
        if (r.voucher.getOrderCreatedDate().compareTo(l.voucher.getOrderCreatedDate()) == 0 &&
                !StringUtils.isNullOrEmpty((CharSequence) l.voucher.getValue())) {
            String lv = l.voucher.getValue();
            String rv = !StringUtils.isNullOrEmpty((CharSequence) r.voucher.getValue())
                    && r.voucher.getValue().matches("\\d+(?:\\.\\d+)?") ? r.voucher.getValue() : "0";

            if (!lv.matches("\\d+(?:\\.\\d+)?")) {
                lv = "0";
            }

            // e.g. equal dates with l = "10" and r = "abc": rv becomes "0", 10 compared with 0 is
            // positive, so l sorts after r.
            return Float.valueOf(lv).compareTo(Float.valueOf(rv));
        }

        return r.voucher.getOrderCreatedDate()
                .compareTo(l.voucher.getOrderCreatedDate());
    }
}
