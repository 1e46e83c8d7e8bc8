/*
 * Shows a token list as pending order-line rows followed by voucher rows, kept in parallel lists
 * of view-type codes and row models. setOrderLines filters and reorders the incoming lines into
 * the adapter's own list. rebuildItems turns those lines and the public vouchers field into rows,
 * adding numeric voucher values to totalValue. Binding a voucher row also sends a rewards-total
 * analytics event with that voucher, the voucher count and totalValue. The constructor needs the
 * application's component to inject the tracker.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenPendingItemView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class TokenListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled by the app component in the constructor and used on every voucher bind.
     */
    @Inject
    AnalyticsTracker analytics;
    private Context context;
    private List<Integer> itemTypes = new ArrayList<>();
    private List<Object> items = new ArrayList<>();
    private BoostTokenItemView.ClickListener voucherClickListener;
    public List<BoostTokenVoucher> vouchers = new ArrayList<>();
    /**
     * Starts as a null-object list rather than null; each VoucherImageLookup is built against it.
     */
    public BoostTokenList tokenList = BoostTokenList.newNullInstance();
    public BoostTokenPendingItemView.ClickListener activeTokenListener;
    public BoostTokenPendingItemView.ClickListener onHoldTokenListener;

    /**
     * An adapter-owned list: setOrderLines clears it and copies filtered lines in, rather than
     * keeping the caller's list.
     */
    private RealmList<OrderLine> orderLines = new RealmList<>();
    private Double totalValue = 0d;


    public TokenListAdapter(Context context) {
        this.context = context;
        // Installs the DEFAULT listener so voucher holders never receive null.
        setVoucherClickListener(null);
        ClubcardApplication.from(context).appComponent.inject(this);
    }

    // View types: 1 = on-hold order line, 2 = active order line, 3 = voucher
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both order-line types share one layout and differ only in the listener: type 2 gets
        // activeTokenListener, type 1 gets onHoldTokenListener.
        if (viewType == 2 || viewType == 1) {
            BoostTokenPendingItemView view =
                    (BoostTokenPendingItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.token_pending_layout_boost, parent, false);
            return new BoostTokenPendingViewHolder(
                    view,
                    viewType == 2 ? activeTokenListener : onHoldTokenListener);
        }

        BoostTokenItemView view =
                (BoostTokenItemView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.token_layout_boost, parent, false);
        return new BoostTokenViewHolder(view, voucherClickListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);

        if (itemType == 2 || itemType == 1) {
            BoostTokenPendingViewHolder pHolder = (BoostTokenPendingViewHolder) holder;
            OrderLineItem item = (OrderLineItem) getItem(position);
            BoostTokenPendingItemView tokenView = pHolder.tokenView;
            tokenView.item = item;
            tokenView.bindItem();
            tokenView.requestLayout();
            pHolder.tokenView.setClickListener(pHolder.listener);
            return;
        }

        VoucherImageLookup item = (VoucherImageLookup) getItem(position);
        BoostTokenViewHolder vHolder = (BoostTokenViewHolder) holder;
        BoostTokenItemView tokenView = vHolder.tokenView;
        tokenView.model = item;
        tokenView.bind();
        tokenView.requestLayout();
        vHolder.tokenView.setClickListener(vHolder.listener);

        // Sent each time a voucher row is bound, so scrolling a row back into view reports it
        // again; an empty value is sent as "0".
        if (item.voucher != null) {
            analytics.trackRewardsTotal(item.voucher.getCode(),
                    item.voucher.getValue().isEmpty() ? "0" : item.voucher.getValue(),
                    String.valueOf(vouchers.size()),
                    totalValue.toString());
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return itemTypes.get(position);
    }

    private Object getItem(int position) {
        return items.get(position);
    }

    /**
     * Null is replaced by the DEFAULT listener; only holders created after this call receive the
     * new listener.
     */
    public final void setVoucherClickListener(BoostTokenItemView.ClickListener value) {
        if (value == null) {
            value = BoostTokenItemView.ClickListener.DEFAULT;
        }
        voucherClickListener = value;
    }

    private static boolean isNotPostFulfillment(OrderLine l) {
        return RewardDeliveryType.fromType(l.getFulfillmentTypeId().toString()) != RewardDeliveryType.Post;
    }

    // Drops posted rewards, then lists on-hold lines before the rest
    public final void setOrderLines(RealmList<OrderLine> _orderLines) {
        // e.g. lines A, B (posted), C (on hold): B is dropped and the stored order is C, A.
        RealmList<OrderLine> normal = RealmListUtils.filterRealmList(_orderLines,
                l -> isNotPostFulfillment(l));
        orderLines.clear();
        orderLines.addAll(RealmListUtils.filterRealmList(normal,
                l -> isOnHold(l)));
        orderLines.addAll(RealmListUtils.filterRealmList(normal,
                l -> isNotOnHold(l)));
        rebuildItems();
    }

    private static boolean isOnHold(OrderLine l) {
        return l.getIsOnHold();
    }

    private static boolean isNotOnHold(OrderLine l) {
        return !l.getIsOnHold();
    }

    /**
     * Clears and refills both lists from orderLines and then vouchers, so order-line rows always
     * come before voucher rows.
     */
    public final void rebuildItems() {
        items.clear();
        itemTypes.clear();
        if (orderLines != null) {
            for (OrderLine line : orderLines) {
                OrderLineItem orderLineItem = new OrderLineItem(line);
                // On-hold lines get type 1 and the rest type 2, which selects the listener in
                // onCreateViewHolder.
                if (orderLineItem.orderLine.getIsOnHold()) {
                    itemTypes.add(1);
                } else {
                    itemTypes.add(2);
                }
                items.add(orderLineItem);
            }
        }

        // vouchers is a public field; assigning it has no effect on the rows until rebuildItems
        // runs.
        if (vouchers != null) {
            for (BoostTokenVoucher voucher : vouchers)  {
                VoucherImageLookup lookup = new VoucherImageLookup(context, tokenList, voucher);
                itemTypes.add(3);
                items.add(lookup);

                // Only plain numeric values count towards the total
                if (!lookup.voucher.getValue().isEmpty()
                        && lookup.voucher.getValue().matches("\\d+(?:\\.\\d+)?")) {
                    totalValue += Double.valueOf(lookup.voucher.getValue());
                }
            }
        }
    }
}
