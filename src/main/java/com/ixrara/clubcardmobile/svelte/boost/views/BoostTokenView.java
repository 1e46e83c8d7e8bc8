/*
 * A horizontal rewards strip that stays hidden until data arrives. After inflation it injects
 * dependencies, hides every part, and builds a TokenListAdapter. The adapter's three click kinds
 * and the section-title click all go through dispatchLoad to one LayoutClickListener, each tagged
 * with a TokenState. The caller sets tokenData and calls updateView. That shows either an
 * empty-state error view, whose retry forces a remote reload of tokens and order history, or the
 * filled list scrolled to its start.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsErrorView;

import io.realm.RealmList;

import javax.inject.Inject;

import unnamed.BoostTokenRepository;
import unnamed.ContextStringTriple;
import unnamed.OrderHistoryStore;
import unnamed.OrderLineItem;
import unnamed.TokenListAdapter;
import unnamed.TokenOrderLinesHolder;
import unnamed.VoucherImageLookup;

public class BoostTokenView extends LinearLayout {

    @Inject public BoostTokenRepository tokenLoader;
    @BindView(R.id.token_view_rewards_recycler_view) RecyclerView tokenRecyclerView;
    @BindView(R.id.token_view_rewards_section_title_view) BoostSectionTitleView rewardsSectionTitleView;
    @BindView(R.id.token_view_my_rewards_error_view) MyRewardsErrorView myRewardsErrorView;

    @Inject public OrderHistoryStore orderHistoryStore;

    /**
     * NO_OP until the host registers a listener, so early clicks do nothing.
     */
    LayoutClickListener listener = LayoutClickListener.NO_OP;
    TokenListAdapter adapter;
    public Context context;

    public BoostTokenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Injection is skipped in the layout editor, so tokenLoader and orderHistoryStore are null
        // there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);

        // Everything starts GONE, and the strip only becomes visible when updateView runs with
        // non-null tokenData.
        setVisibility(GONE);
        tokenRecyclerView.setVisibility(GONE);
        rewardsSectionTitleView.setVisibility(GONE);
        myRewardsErrorView.setVisibility(GONE);

        adapter = new TokenListAdapter(context);
        adapter.setVoucherClickListener(this::onTokenClick);

        // Active tokens count as pending here: this adapter callback reports TokenState.PENDING.
        adapter.activeTokenListener = this::onPendingClick;
        adapter.onHoldTokenListener = this::onOnHoldClick;

        tokenRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), HORIZONTAL, false));
        tokenRecyclerView.setAdapter(adapter);
    }

    public void setOnBoostTokenLayoutClickListener(LayoutClickListener l) {
        listener = l;
    }

    public final void updateView() {
        // With no data yet, the view is left as it is, which is hidden on the first run.
        if (tokenData == null) return;

        BoostTokenList tokenList = tokenData.tokenList;
        RealmList<OrderLine> orderLines = tokenData.orderLines;

        setVisibility(VISIBLE);
        rewardsSectionTitleView.setListener(this::onRewardsSectionClick);
        rewardsSectionTitleView.setVisibility(VISIBLE);

        // The empty state needs both counts at zero. For example, 0 tokens with 2 order lines
        // still shows the list. Here the title is bound without the view-all string.
        if (((tokenList.getBoostTokensCount() <= 0)) && (orderLines.size() <= 0)) {
            rewardsSectionTitleView.bind(new ContextStringTriple(context, context.getString(R.string.my_rewards_title_ext), null));
            tokenRecyclerView.setVisibility(GONE);
            myRewardsErrorView.setVisibility(VISIBLE);
            myRewardsErrorView.setListener(this::forceRemoteRefresh);
        } else {
            rewardsSectionTitleView.bind(new ContextStringTriple(context, context.getString(R.string.my_rewards_title_ext), context.getString(R.string.tokens_view_all_boosts)));
            tokenRecyclerView.setVisibility(VISIBLE);

            adapter.vouchers = tokenList.getAllRewardsTokenByOrderDate(); // adding tokens to the adapter
            adapter.tokenList = tokenList;
            adapter.notifyDataSetChanged();
            adapter.setOrderLines(orderLines);
            // A refresh always returns the strip to its first item, even if the user had scrolled.
            tokenRecyclerView.scrollToPosition(0); //scroll to the left
        }

        requestLayout();
    }

    /**
     * Only sends the two forced requests. The strip changes only when new tokenData is set and
     * updateView is called again.
     */
    private void forceRemoteRefresh(MyRewardsErrorView ignore) {
        tokenLoader.getBoostTokens("FORCE_REMOTE");
        orderHistoryStore.fetchOrderHistory("FORCE_REMOTE");
    }

    /**
     * Holds the token list and order lines that updateView reads. It must be set before calling
     * updateView.
     */
    public TokenOrderLinesHolder tokenData;

    /**
     * A null extra with NORMAL asks for the full list rather than one token.
     */
    @SuppressWarnings("unused") private void onRewardsSectionClick() {
        dispatchLoad(null, TokenState.NORMAL);
    }

    void onTokenClick(BoostTokenItemView v, VoucherImageLookup lookup) {
        dispatchLoad(lookup.voucher.getCode(), TokenState.NORMAL);
    }

    void onPendingClick(BoostTokenPendingItemView v, OrderLineItem orderLine) {
        dispatchLoad(orderLine.orderLine.getStyleDescription(), TokenState.PENDING);
    }

    void onOnHoldClick(BoostTokenPendingItemView v, OrderLineItem orderLine) {
        dispatchLoad(orderLine.orderLine.getOrderId(), TokenState.ON_HOLD);
    }

    /**
     * The extra differs by source: the voucher code for a token, the style description for
     * pending, the order id for on hold, and null for the title.
     */
    private void dispatchLoad(String slimCouponId, TokenState tokenState) {
        listener.loadTokens(slimCouponId, tokenState);
    }

    public interface LayoutClickListener {
        void loadTokens(String extra, TokenState state);

        LayoutClickListener NO_OP = (s, b) -> ignore(s, b);
        static void ignore(String extra, TokenState state) { }
    }

    public enum TokenState {
        NORMAL, PENDING, ON_HOLD
    }
}
