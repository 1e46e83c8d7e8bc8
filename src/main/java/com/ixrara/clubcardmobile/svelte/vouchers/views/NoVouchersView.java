/*
 * Empty-state panel for the voucher screen. updateViews chooses which sections to show from the
 * ClubcardStatusViewModel in model and from the app-wide notification state. It first hides every
 * optional section, then may show the points-to-vouchers offer, and then shows either the
 * pending-conversion panel or the status message panel. A shared banner text is shown in the slot
 * beside each section it enables. Three setters store callbacks and attach click handlers to the
 * refresh, contact and conversion buttons, and each callback defaults to a no-op.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import unnamed.UserNotificationState;
import unnamed.ClubcardStatusViewModel;
import unnamed.AppFeatureHelper;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class NoVouchersView extends LinearLayout {

    @BindView(R.id.cardContainer) RelativeLayout cardContainerView;
    @BindView(R.id.change_club_card) CardView changeAccountCardView;
    @BindView(R.id.fdv_layout) LinearLayout fdvLayout;
    @BindView(R.id.fdv_pending_layout) LinearLayout fdvPendingLayout;
    @BindView(R.id.fdv_or_message_divider) View dividerFDVMessageAndPointsToVouchersButton;
    @BindView(R.id.fdv_points_to_vouchers_message) TextView fdvMessage;
    @BindView(R.id.fdv_points_to_vouchers_button) TextView convertPointsToVouchers;
    @BindView(R.id.no_vouchers_layout) LinearLayout noVoucherView;
    @BindView(R.id.status_message_layout) LinearLayout noVouchersMessageLayout;
    @BindView(R.id.no_vouchers_header_text) TextView headerText;
    @BindView(R.id.no_vouchers_sub_header_text) TextView subHeaderText;
    @BindView(R.id.refresh) TextView refresh;
    @BindView(R.id.contact) TextView contact;
    @BindView(R.id.impMessageLayoutTop) LinearLayout impMessageLayoutTop;
    @BindView(R.id.impMessageLayoutMiddle) LinearLayout impMessageLayoutMiddle;
    @BindView(R.id.impMessageLayoutBottom) LinearLayout impMessageLayoutBottom;
    /**
     * All three banner layouts hold a child with the same id, so each text view is looked up
     * inside its own layout rather than bound by ButterKnife.
     */
    private TextView impMessageTopText;
    private TextView impMessageMiddleText;
    private TextView impMessageBottomText;

    private RefreshListener refreshListener = RefreshListener.NONE;
    private ClickAction clickListener = ClickAction.NONE;
    private ClickAction fdvClickListener = ClickAction.NONE;

    public NoVouchersView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        // This runs after ButterKnife.bind because it needs the three layout fields that binding
        // fills.
        impMessageTopText = impMessageLayoutTop.findViewById(R.id.impMessageText);
        impMessageMiddleText = impMessageLayoutMiddle.findViewById(R.id.impMessageText);
        impMessageBottomText = impMessageLayoutBottom.findViewById(R.id.impMessageText);
    }

    /**
     * Must be set before updateViews, which reads it with no null check.
     */
    public ClubcardStatusViewModel model;

    public final void updateViews() {
        // Resetting every section first makes the result depend only on the current state, not on
        // an earlier call.
        fdvLayout.setVisibility(View.GONE);
        noVouchersMessageLayout.setVisibility(View.GONE);
        fdvPendingLayout.setVisibility(View.GONE);
        impMessageLayoutTop.setVisibility(View.GONE);
        impMessageLayoutMiddle.setVisibility(View.GONE);
        impMessageLayoutBottom.setVisibility(View.GONE);
        Boolean showImpMessage = false;
        UserNotificationState appConfig = ClubcardApplication.from(getContext()).userNotificationState;
        // The banner is prepared only when updated equals "split" and showBanner is true; updated
        // must not be null.
        if(appConfig.updated.compareTo("split") == 0 && appConfig.notifications.showBanner) {
            // The names of the previous cards are joined with ", ", and the list size picks the
            // plural form. For example, two cards 1111 and 2222 give "1111, 2222" with a quantity
            // of 2.
            String vouchers = TextUtils.join(", ",ClubcardApplication.from(getContext()).getPreviousClubcards());
            String msg =  getContext().getResources().getQuantityString(R.plurals.split_activated, ClubcardApplication.from(getContext()).getPreviousClubcards().size(), vouchers);
            // All three slots get the same text, and the visibility calls below decide which ones
            // appear.
            impMessageTopText.setText(msg);
            impMessageMiddleText.setText(msg);
            impMessageBottomText.setText(msg);
            showImpMessage = true;
        }

        // The offer appears only when the feature check and the model's eligibility both pass, and
        // its divider is always hidden.
        if (AppFeatureHelper.shouldShowFdvConversion(getContext()) && model.isEligibleForFdv()) {
            fdvLayout.setVisibility(View.VISIBLE);
            fdvMessage.setText(model.getPointsConcatMessage());
            dividerFDVMessageAndPointsToVouchersButton.setVisibility(View.GONE);
            if (showImpMessage) {
                impMessageLayoutTop.setVisibility(View.VISIBLE);
            }
        }

        // The pending state takes over from the offer: fdvLayout is hidden again even if it was
        // just shown.
        if (model.isConversionRelevant()) {
            fdvLayout.setVisibility(View.GONE);
            fdvPendingLayout.setVisibility(View.VISIBLE);
            if (showImpMessage) {
                impMessageLayoutMiddle.setVisibility(View.VISIBLE);
            }
        } else {
            noVouchersMessageLayout.setVisibility(View.VISIBLE);
            headerText.setText(model.getStatusMessage());
            // INVISIBLE rather than GONE keeps the sub-header's space in the layout.
            subHeaderText.setVisibility(model.isActiveStatus() ? View.VISIBLE : View.INVISIBLE);
            subHeaderText.setText(model.getPointsMessage());
            // If the voucher is not found, refresh is hidden and contact is shown. If the status
            // is OK, both are hidden. In any other case refresh is shown and contact is hidden.
            refresh.setVisibility(model.isVoucherNotFound() || model.isStatusOk() ? View.GONE : View.VISIBLE);
            contact.setVisibility(model.isVoucherNotFound() ? View.VISIBLE : View.GONE);
            if (showImpMessage) {
                impMessageLayoutBottom.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The click handler on refresh is attached only here, so before this call the button has no
     * handler from this class.
     */
    public void setRefreshListener(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
        InstrumentationCallbacks.setOnClickListener(refresh, this::onRefreshClick);
    }

    private void onRefreshClick(View view) {
        refreshListener.refreshed();
    }

    /**
     * As with refresh, the contact button gets its handler only when this setter runs.
     */
    public void setClickListener(ClickAction clickListener) {
        this.clickListener = clickListener;
        InstrumentationCallbacks.setOnClickListener(contact, this::onContactClick);
    }

    private void onContactClick(View view) {
        clickListener.onClick();
    }

    /**
     * The conversion button is wired only here, and onFdvClick reads the stored callback when the
     * tap happens.
     */
    public void setFDVClickListener(ClickAction fdvClickListener) {
        this.fdvClickListener = fdvClickListener;
        InstrumentationCallbacks.setOnClickListener(convertPointsToVouchers, this::onFdvClick);
    }

    private void onFdvClick(View view) {
        fdvClickListener.onClick();
    }

    public interface ClickAction {
        /**
         * No-op default, so a click before any callback is set does nothing.
         */
        ClickAction NONE = () -> {
        };

        void onClick();
    }

    public interface RefreshListener {
        RefreshListener NONE = () -> {
        };

        void refreshed();
    }


}
