/*
 * Feeds a RecyclerView with a voucher screen made of mixed rows. Two parallel lists hold each
 * row's model and its type code at the same index; rebuildItems refills both from the adapter's
 * fields and refreshes the whole list, so it has to run after points, status, footer or voucher
 * data change. updateVouchers filters and sorts vouchers into view models before rebuilding, and
 * setStatus rebuilds with a new fallback status. onCreateViewHolder and onBindViewHolder switch on
 * the type codes that rebuildItems assigns.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.splitmessaging.view.HomeImportantChangeAccountView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;
import com.ixrara.clubcardmobile.svelte.vouchers.views.FooterItemView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherInfoView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class VoucherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These public fields are read when rows are rebuilt, so assigning them shows nothing until
     * rebuildItems runs.
     */
    public PointsBannerViewModel pointsItem;
    public Points points;
    public BannerViewModel footerItem;
    /**
     * Starts as the null instance; its reason code drives the notice and points checks.
     */
    public StatusResult status = StatusResult.newNullInstance();
    private TextHolder infoItem;
    private VoucherItemView.ActionListener voucherClickListener;
    private VoucherItemView.ActionListener voucherLongClickListener;
    private FooterItemView.ClickAction footerClickListener;
    public List<VoucherValueViewModel> vouchers = new ArrayList<>();
    /**
     * Cleared and refilled together with itemTypes, so index i in one list always matches index i
     * in the other.
     */
    private List<Object> items = new ArrayList<>();
    private List<Integer> itemTypes = new ArrayList<>();
    private StatusResult fallbackStatus = StatusResult.newNullInstance();
    public final Context context;

    public VoucherAdapter(Context context) {
        this.context = context;
        ClubcardApplication.from(ClubcardApplication.getAppContext());
        setVoucherClickListener((VoucherItemView.ActionListener) null);
        setVoucherLongClickListener((VoucherItemView.ActionListener) null);
        setFooterClickListener((FooterItemView.ClickAction) null);
    }

    /**
     * Clears the selected flag on every voucher model and redraws all rows, not just the changed
     * ones.
     */
    public final void deselectAll() {
        for (VoucherValueViewModel voucher : this.vouchers) {
            voucher.setSelected(false);
        }
        notifyDataSetChanged();
    }

    /**
     * A null listener is replaced by NONE so holders never receive null. Holders are handed the
     * listener current at their creation, so a later change does not reach holders already made.
     */
    public final void setVoucherClickListener(VoucherItemView.ActionListener voucherClickListener) {
        this.voucherClickListener = voucherClickListener == null
                ? VoucherItemView.ActionListener.NONE
                : voucherClickListener;
    }

    public final void setVoucherLongClickListener(VoucherItemView.ActionListener voucherLongClickListener) {
        this.voucherLongClickListener = voucherLongClickListener == null
                ? VoucherItemView.ActionListener.NONE
                : voucherLongClickListener;
    }

    public final void setFooterClickListener(FooterItemView.ClickAction footerClickListener) {
        this.footerClickListener = footerClickListener == null
                ? FooterItemView.ClickAction.NONE
                : footerClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type codes: 0 label, 1 notice, 2 info text, 4 footer, 5 account change; any other code,
        // including the voucher code 3, gets a voucher row. Types 1 and 5 share a holder class but
        // inflate different layouts.
        if (viewType == 0) {
            return new LabelViewHolder((LabelItemView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.view_voucher_label_item, parent, false));
        }

        if (viewType == 1) {
            return new AccountChangeViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.view_voucher_fdv_notice_item, parent, false));
        }

        if (viewType == 4) {
            return new FooterViewHolder((FooterItemView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.view_voucher_footer_item, parent, false), this.footerClickListener);
        }

        if (viewType == 2) {
            return new VoucherInfoViewHolder((VoucherInfoView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.view_voucher_info_item, parent, false));
        }

        if (viewType == 5) {
            HomeImportantChangeAccountView accountView = (HomeImportantChangeAccountView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.view_home_important_change_account, parent, false);

            return new AccountChangeViewHolder(accountView);
        }

        return new VoucherItemViewHolder((VoucherItemView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_voucher_item, parent, false), voucherClickListener, voucherLongClickListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each branch casts the holder and the row model to the classes its type code implies;
        // rows of types 0, 4 and 2 with a null model bind an empty default instead.
        int viewType = this.getItemViewType(position);
        if (viewType == 0) {
            LabelViewHolder labelViewHolder = (LabelViewHolder) holder;
            HeaderItem headerItem = (HeaderItem) getItem(position);
            LabelItemView labelView = labelViewHolder.labelView;
            labelView.headerItem = headerItem == null ? new HeaderItem.HeaderItemImpl() : headerItem;
            labelView.setBackgroundColor(labelView.headerItem.getBackgroundColor());
            labelView.headerTitle.setTextColor(labelView.headerItem.getTextColor());
            labelView.headerTitle.setText(labelView.headerItem.getTitle());
            labelView.requestLayout();
        } else if (viewType == 1) {
            // The notice layout needs no binding.
            getItem(position);
        } else if (viewType == 4) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            HeaderItem footerItem = (HeaderItem) getItem(position);
            FooterItemView footerView = footerViewHolder.footerView;
            footerView.footerModel = footerItem == null ? new HeaderItem.HeaderItemImpl() : footerItem;
            footerView.render();
            footerViewHolder.footerView.setClickListener(footerViewHolder.callbacks);
        } else if (viewType == 2) {
            VoucherInfoViewHolder voucherInfoViewHolder = (VoucherInfoViewHolder) holder;
            TextHolder textHolder = (TextHolder) getItem(position);
            VoucherInfoView infoView = voucherInfoViewHolder.infoView;
            infoView.infoModel = textHolder == null ? new TextHolder() : textHolder;
            infoView.headerTitle.setText(infoView.infoModel.text);
            infoView.requestLayout();
        } else if (viewType == 5) {
            // This branch casts the holder's root view rather than the holder, and forces it
            // visible before giving it the row's coupon list.
            HomeImportantChangeAccountView accountChangeHolder = (HomeImportantChangeAccountView) holder.itemView;
            accountChangeHolder.setVisibility(View.VISIBLE);
            accountChangeHolder.setAccountStatus((CouponNameList) getItem(position));
        } else {
            VoucherItemViewHolder voucherItemViewHolder = (VoucherItemViewHolder) holder;
            VoucherValueViewModel voucherItem = (VoucherValueViewModel) getItem(position);
            VoucherItemView voucherItemView = voucherItemViewHolder.voucherItemView;
            // The holder's own listeners, fixed at creation, are reattached on every bind.
            voucherItemView.viewModel = voucherItem;
            voucherItemView.updateView();
            voucherItemView.requestLayout();
            voucherItemViewHolder.voucherItemView.setClickListener(voucherItemViewHolder.clickListener);
            voucherItemViewHolder.voucherItemView.setLongClickListener(voucherItemViewHolder.actionListener);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        return itemTypes.get(position);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Only voucher rows refresh their detail visibility when they come back on screen.
        if (holder.itemView instanceof VoucherItemView) {
            ((VoucherItemView) holder.itemView).updateDetailVisibility();
            holder.itemView.requestLayout();
        }
    }

    /**
     * Replaces the voucher models: vouchers pass through isExcluded, are sorted by end date and
     * then by value, wrapped in view models, and the rows rebuilt. The caller's hiddenVouchers set
     * is modified by the filter.
     */
    public final void updateVouchers(List<Voucher> vouchers, final Set<String> hiddenVouchers) {
        this.vouchers.clear();

        Iterable<Voucher> voucherList = ListUtils.sortByAll(VoucherList.newDetachedInstance(vouchers)
                        .select(voucher -> isExcluded(hiddenVouchers, voucher)),
                new Comparator[]{Voucher.ascendingEndDate, Voucher.ascendingValue});

        // Create the view models for the vouchers.
        for (Voucher voucher : voucherList) {
            // The third argument is true for a voucher that is neither in use nor issued.
            VoucherValueViewModel voucherItem = new VoucherValueViewModel(this.context, voucher,
                    !voucher.getState().isInUse() && !voucher.getState().isIssued());

            this.vouchers.add(voucherItem);
        }

        rebuildItems();
    }

    private static boolean isExcluded(Set hiddenVouchers, Voucher voucher) {
        // True for an in-use or issued voucher, or for one whose business key is in the hidden
        // set; that key is then removed, so with hidden {k} and two other vouchers keyed k, only
        // the first returns true.
        return voucher.getState().isInUse() || voucher.getState().isIssued() ||
                hiddenVouchers.contains(voucher.getBusinessKey()) && hiddenVouchers.remove(voucher.getBusinessKey());
    }

    /**
     * Sets the fallback status read by isFdvNoticeRequired and rebuilds; the status field itself
     * stays as it was.
     */
    public final void setStatus(StatusResult status) {
        this.fallbackStatus = status;
        rebuildItems();
    }

    public final Object getItem(int position) {
        return items.get(position);
    }

    public final void rebuildItems() {
        // Row order: optional points label, optional account-change banner, then either the notice
        // or the info text, every voucher, and the footer last, added even when footerItem is
        // null. Points and info need opposite values of the showVoucherInfo flag and points
        // requires no notice, so neither pair appears together. Example: points shown, no banner
        // or notice, flag off, two vouchers gives types 0, 3, 3, 4.
        items.clear();
        itemTypes.clear();

        if (!AppFlags.Companion.showVoucherInfo() && points != null && shouldShowPoints()) {
            items.add(pointsItem);
            itemTypes.add(0);
        }

        addAccountChangeItem();

        if (isFdvNoticeRequired()) {
            items.add(new Object());
            itemTypes.add(1);
        } else if (AppFlags.Companion.showVoucherInfo() && points != null) {
            infoItem = new TextHolder();
            infoItem.text = context.getResources().getString(R.string.voucher_info_text);
            items.add(infoItem);
            itemTypes.add(2);
        }

        for (VoucherValueViewModel voucher : this.vouchers) {
            items.add(voucher);
            itemTypes.add(3);
        }

        items.add(footerItem);
        itemTypes.add(4);

        notifyDataSetChanged();
    }

    public final boolean shouldShowPoints() {
        // Points show only when the conversion date range is not current or the flag allows points
        // during it, points are set, LoyaltyCardState.isCardLoaded() is false, the reason code is
        // not FDV009 and no notice is required.
        return (!StatementScheduleModel.isTodayWithinConversionFDVDatesRange() || AppFlags.Companion.showPointsDuringConversion())
                && points != null && !LoyaltyCardState.isCardLoaded()
                && !hasFdv009Reason() && !isFdvNoticeRequired();
    }

    private boolean isFdvNoticeRequired() {
        // True when the status reason code is FDV001 in any letter case, or a fallback status
        // other than the null instance has been set, and in both cases today is outside the
        // conversion date range.
        return (status.getReasonCode().equalsIgnoreCase("FDV001") || !fallbackStatus.isNullInstance())
                && !StatementScheduleModel.isTodayWithinConversionFDVDatesRange();
    }

    private boolean hasFdv009Reason() {
        return status.getReasonCode().equalsIgnoreCase("FDV009");
    }

    private void addAccountChangeItem() {
        // Adds a banner row only when the notification state's updated value equals "split" and
        // its banner flag is on; the row model carries the previous cards taken from the
        // application.
        UserNotificationState settings = ClubcardApplication.from(context).userNotificationState;

        if (settings.updated.compareTo("split") == 0) {
            if (settings.notifications.showBanner) {
                CouponNameList couponNameList = new CouponNameList(context);
                couponNameList.values = ClubcardApplication.from(context).getPreviousClubcards();

                itemTypes.add(5);
                items.add(couponNameList);
            }
        }
    }

    /**
     * Plain holder with no fields, used for both the notice and the account-change rows.
     */
    public final class AccountChangeViewHolder extends RecyclerView.ViewHolder {
        public AccountChangeViewHolder(View view) {
            super(view);
        }
    }
}
