/*
 * Draws one coupon card from a CouponItem presenter and keeps it in step with add and remove
 * requests made through the injected CouponRepository. setPresenter attaches a presenter and calls
 * refresh, which rebuilds every widget from the presenter's coupon, trial, expanded and inProgress
 * flags and its tooltips. While the view is attached to a window, two callbacks listen on the
 * repository's add and remove request channels. They act only on events whose id matches the
 * current presenter: they toggle inProgress, swap in the returned coupon, notify the presenter and
 * show messages. ButterKnife binding in onFinishInflate must come before any click handler or
 * refresh touches the views.
 */
package com.ixrara.clubcardmobile.svelte.coupons.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.tooltips.views.ToolTipView;

import javax.inject.Inject;

import unnamed.CouponModel;
import unnamed.ResultCallbackAdapter;
import unnamed.ResultCallback;
import unnamed.CouponRepository;
import unnamed.CouponItem;
import unnamed.TopPanelClickFactory;
import unnamed.ActionClickFactory;
import unnamed.CloseClickFactory;
import unnamed.PresenterFactory;
import unnamed.BarcodeRenderer;
import unnamed.ToolTipSuccessCallback;
import unnamed.ToolTipErrorCallback;
import unnamed.ToolTipSuccessFactory;
import unnamed.ToolTipErrorFactory;
import unnamed.NoOpCouponListenerFactory;
import unnamed.ErrorResponse;
import unnamed.DateFormatter;
import unnamed.DialogFactory;
import unnamed.EventLogger;
import unnamed.ContextListener;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class CouponView extends CardView {

    /**
     * Bound views are filled by ButterKnife in onFinishInflate and stay null until then, so
     * refresh must not run before inflation finishes.
     */
    @BindView(R.id.coupon_top_content)
    ViewGroup topPanel;
    @BindView(R.id.coupon_seam)
    ImageView seamImage;
    @BindView(R.id.coupon_header)
    TextView headerText;
    @BindView(R.id.coupon_description)
    TextView descriptionText;
    @BindView(R.id.coupon_expiration)
    TextView expirationText;
    @BindView(R.id.coupon_usage)
    TextView usageText;

    @BindView(R.id.coupon_action)
    ViewGroup actionButton;
    @BindView(R.id.coupon_close)
    ImageView closeButton;
    @BindView(R.id.coupon_action_text)
    TextView actionText;
    @BindView(R.id.coupon_action_progress)
    ImageView actionProgress;
    @BindView(R.id.coupon_action_disabled_text)
    TextView actionDisabledText;

    @BindView(R.id.coupon_bottom_content)
    ViewGroup bottomPanel;
    /**
     * Holds no bitmap while the card is collapsed; an image reaches it only through the renderer
     * that refresh posts when the card is expanded.
     */
    @BindView(R.id.coupon_barcode_view)
    public ImageView barcodeView;
    @BindView(R.id.coupon_number)
    TextView couponNumber;
    @BindView(R.id.coupon_barcode_description)
    TextView couponBarcodeDescription;

    /**
     * Shown with a fade-in only when the presenter carries a primary or secondary tooltip;
     * otherwise refresh hides it and clears its bindings.
     */
    @BindView(R.id.coupon_tool_tip)
    public ToolTipView toolTipView;

    /**
     * Injected fields are set in the constructor and stay null in edit mode, which is why
     * onAttachedToWindow skips registration there.
     */
    @Inject
    public DialogFactory messenger;
    @Inject
    public EventLogger eventLogger;
    @Inject
    public CouponModel couponHelper;
    @Inject
    public CouponRepository couponManager;

    /**
     * Null until setPresenter is called; while it is null, refresh hides both panels and every
     * request callback ignores its events.
     */
    public CouponItem presenter;

    /**
     * In edit mode, such as a layout preview, application init and injection are skipped, so no
     * repository or messenger is available.
     */
    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            ClubcardApplication.init(getContext());
            ClubcardApplication.getAppComponent()
                    .inject(this);
        }
    }

    public interface CouponClickListener {
        /**
         * A shared no-op listener that every listener field falls back to, so the fields never
         * have to be null-checked.
         */
        CouponClickListener NONE = NoOpCouponListenerFactory.create();

        void onCouponClick(CouponItem couponItem);
    }

    /**
     * All four listeners start as NONE, and each setter below turns a null argument back into
     * NONE.
     */
    public CouponClickListener couponClickListener = CouponClickListener.NONE;
    public CouponClickListener addCouponListener = CouponClickListener.NONE;
    public CouponClickListener removeCouponListener = CouponClickListener.NONE;
    public CouponClickListener closeClickListener = CouponClickListener.NONE;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding has to happen first, because the click registrations on the next lines read
        // topPanel, actionText and closeButton.
        ButterKnife.bind(this);
        // Click handlers are set through the AppDynamics InstrumentationCallbacks helper instead
        // of directly on each view.
        InstrumentationCallbacks.setOnClickListener(topPanel, TopPanelClickFactory.create(this));
        InstrumentationCallbacks.setOnClickListener(actionText, ActionClickFactory.create(this));
        InstrumentationCallbacks.setOnClickListener(closeButton, CloseClickFactory.create(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isInEditMode()) {
            // Registration follows window attachment and is undone in onDetachedFromWindow, so the
            // repository does not keep calling into a detached card.
            couponManager.addRequest.register(addCouponCallback);
            couponManager.removeRequest.register(removeCouponCallback);
        }
    }

    /**
     * Each event's first argument is a coupon id, and events for ids that do not match the current
     * presenter are ignored. onStart sets inProgress and onFinish clears it, which drives the
     * spinner in refresh. onSuccess stores the returned coupon and confirms, and onError and
     * onFailure both show the same adding-failed message.
     */
    private ResultCallback<String, Coupon> addCouponCallback = new ResultCallbackAdapter() {
        @Override
        public final void onFinish(Object obj) {
            String str = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str)) {
                presenter.inProgress = false;
                presenter.notifyChanged();
            }
        }

        @Override
        public final void onError(Object obj, int i, String str, ErrorResponse errorResponse) {
            String str2 = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str2)) {
                messenger.show(R.string.CouponsAddingFailed);
            }
        }

        @Override
        public final void onSuccess(Object obj, Object obj2) {
            String str = (String) obj;
            Coupon coupon = (Coupon) obj2;
            if (presenter != null && presenter.matchesCouponId(str)) {
                // The coupon returned by the repository replaces the old one, so the added state
                // that the action icon, label and colour read from is updated before
                // notifyChanged.
                presenter.setCoupon(coupon);
                presenter.notifyChanged();
                messenger.show(R.string.CouponAddedMsg);
            }
        }

        @Override
        public final void onFailure(Object obj, Throwable th) {
            String str = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str)) {
                messenger.show(R.string.CouponsAddingFailed);
            }
        }

        @Override
        public final void onStart(Object obj) {
            String str = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str)) {
                presenter.inProgress = true;
                presenter.notifyChanged();
            }
        }
    };

    /**
     * Mirrors addCouponCallback with the same id filtering and inProgress handling, but shows
     * removal success and failure messages.
     */
    private ResultCallback<String, Coupon> removeCouponCallback = new ResultCallbackAdapter() {
        @Override
        public final void onFinish(Object obj) {
            String str = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str)) {
                presenter.inProgress = false;
                presenter.notifyChanged();
            }
        }

        @Override
        public final void onError(Object obj, int i, String str, ErrorResponse errorResponse) {
            String str2 = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str2)) {
                messenger.show(R.string.CouponsRemovingFailed);
            }
        }

        @Override
        public final void onSuccess(Object obj, Object obj2) {
            String str = (String) obj;
            Coupon coupon = (Coupon) obj2;
            if (presenter != null && presenter.matchesCouponId(str)) {
                presenter.setCoupon(coupon);
                presenter.notifyChanged();
                messenger.show(R.string.CouponRemovedMsg);
            }
        }

        @Override
        public final void onFailure(Object obj, Throwable th) {
            String str = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str)) {
                messenger.show(R.string.CouponsRemovingFailed);
            }
        }

        @Override
        public final void onStart(Object obj) {
            String str = (String) obj;
            if (presenter != null && presenter.matchesCouponId(str)) {
                presenter.inProgress = true;
                presenter.notifyChanged();
            }
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters the same callback instances that were registered on attach, so both channels
        // stop reaching this view.
        couponManager.addRequest.unregister(addCouponCallback);
        couponManager.removeRequest.unregister(removeCouponCallback);
    }

    public void setCouponClickListener(CouponClickListener listener) {
        // A null listener becomes NONE, so a click never dispatches to null.
        couponClickListener = (listener != null) ? listener : CouponClickListener.NONE;
    }

    public void setAddCouponListener(CouponClickListener listener) {
        addCouponListener = (listener != null) ? listener : CouponClickListener.NONE;
    }

    public void setRemoveCouponListener(CouponClickListener listener) {
        removeCouponListener = (listener != null) ? listener : CouponClickListener.NONE;
    }

    public void setCloseClickListener(CouponClickListener listener) {
        closeClickListener = (listener != null) ? listener : CouponClickListener.NONE;
    }

    public final void hideToolTip() {
        // Hides the tooltip at once, with no animation, unlike showToolTip.
        toolTipView.setVisibility(View.GONE);
    }

    private void showToolTip() {
        // The fade-in starts before the tooltip is made visible, so it appears already animating.
        Animation a = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        toolTipView.startAnimation(a);
        toolTipView.setVisibility(View.VISIBLE);
    }

    public final void setPresenter(CouponItem couponItem) {
        // couponItem must be non-null, because the next line calls it straight away. Its listener
        // is cleared before the context is assigned and set again afterwards. The refresh at the
        // end then draws the card right away.
        presenter = couponItem;
        presenter.setListener((ContextListener.Listener) null);
        presenter.context = getContext();
        presenter.setListener(PresenterFactory.create(this));
        refresh();
    }

    /**
     * Every bound view is rewritten on each call, so the result depends only on the presenter's
     * current state and not on earlier calls.
     */
    public final void refresh() {
        if (presenter == null) {
            topPanel.setVisibility(View.INVISIBLE);
            bottomPanel.setVisibility(View.INVISIBLE);
        } else {
            boolean hasCoupons = presenter.coupon != null;
            if (hasCoupons) {
                topPanel.setVisibility(View.VISIBLE);
                // The top panel accepts taps only while collapsed, and the seam is shown only
                // then.
                topPanel.setEnabled(!presenter.expanded);
                seamImage.setVisibility(!presenter.expanded ? View.VISIBLE : View.GONE);
                Drawable seamDrawable;
                // Seam colour: a trial coupon that is already added is grey. Otherwise the colour
                // comes from the timeline: ended or near end gives red, pending gives grey, and
                // anything else gives blue. For example, a non-trial coupon that is pending and
                // not near its end is grey.
                if (presenter.trial && presenter.coupon.getRedemptionPreference().isAdded()) {
                    seamDrawable = ContextCompat.getDrawable(presenter.context, R.drawable.highlight_grey);
                } else {
                    Coupon.Timeline seamTimeline = presenter.coupon.getTimeline();
                    seamDrawable = !seamTimeline.isEnded() && !seamTimeline.isNearEnd()
                            ? seamTimeline.isPending() ? ContextCompat.getDrawable(presenter.context, R.drawable.highlight_grey)
                            : ContextCompat.getDrawable(presenter.context, R.drawable.highlight_blue)
                            : ContextCompat.getDrawable(presenter.context, R.drawable.highlight_red);
                }
                seamImage.setImageDrawable(seamDrawable);
                headerText.setText(presenter.coupon.getKeyphrase());
                // The description is hidden when it is empty, but its text is still set.
                descriptionText.setVisibility((presenter.getDescription().length() > 0)
                        ? View.VISIBLE : View.GONE);
                descriptionText.setText(presenter.getDescription());
                Coupon.Timeline timeline = presenter.coupon.getTimeline();
                // The first matching state wins: ended, pending, ending today, almost ended, a
                // specified end date, and otherwise "Active". For an almost-ended coupon, 1 day
                // gives "Expires in 1 day" and 3 days gives "Expires in 3 days".
                expirationText.setText(timeline.isEnded()
                        ? String.format("Expired %s", DateFormatter.format(timeline.getValidEndDate()))
                        : timeline.isPending()
                        ? String.format("Valid to use from %s", DateFormatter.format(timeline.getValidStartDate()))
                        : timeline.isEndingToday() ? "Expires today"
                        : timeline.isAlmostEnded()
                        ? String.format("Expires in %d %s", timeline.getDaysToEnd(),
                        timeline.getDaysToEnd() == 1 ? "day" : "days")
                        : timeline.isEndDateSpecified()
                        ? String.format("Expires %s", DateFormatter.format(timeline.getValidEndDate()))
                        : String.format("Active"));
                Coupon.Timeline colorTimeline = presenter.coupon.getTimeline();
                // The colour follows the seam rule without the trial case: red when ended or near
                // end, light grey when pending, mid grey otherwise.
                expirationText.setTextColor(!colorTimeline.isEnded() && !colorTimeline.isNearEnd()
                        ? colorTimeline.isPending() ? ContextCompat.getColor(presenter.context, R.color.text_light_grey)
                        : ContextCompat.getColor(presenter.context, R.color.text_mid_grey)
                        : ContextCompat.getColor(presenter.context, R.color.tesco_red));
                // Visible only when more than one redemption remains; for 3 the text is "Use me 3
                // times". A count of 1 still sets "Use me 1 time", but the view is gone.
                usageText.setVisibility((presenter.coupon.getRemainingRedemptionCount() > 1)
                        ? View.VISIBLE : View.GONE);
                usageText.setText(String.format("Use me %d %s", presenter.coupon.getRemainingRedemptionCount(),
                        presenter.coupon.getRemainingRedemptionCount().intValue() == 1 ? "time" : "times"));
                // The add/remove action is offered only for trial coupons that are collapsed and
                // have no request in progress.
                actionText.setVisibility((presenter.trial && !presenter.inProgress && !presenter.expanded)
                        ? View.VISIBLE : View.GONE);
                // Top icon choice: locked when pending, the back icon when already added, and the
                // plus icon otherwise.
                actionText.setCompoundDrawablesWithIntrinsicBounds(null,
                        presenter.coupon.getTimeline().isPending()
                                ? ContextCompat.getDrawable(presenter.context, R.drawable.locked)
                                : presenter.coupon.getRedemptionPreference().isAdded()
                                ? ContextCompat.getDrawable(presenter.context, R.drawable.ico_coupn_back)
                                : ContextCompat.getDrawable(presenter.context, R.drawable.ico_plus), null, null);
                // A pending coupon gets a single space as its label, so only the locked icon
                // carries meaning.
                actionText.setText(presenter.coupon.getTimeline().isPending() ? " "
                        : presenter.coupon.getRedemptionPreference().isAdded()
                        ? presenter.context.getString(R.string.addedcoupon)
                        : presenter.context.getString(R.string.addcoupon));
                actionText.setTextColor(presenter.coupon.getTimeline().isPending()
                        ? ContextCompat.getColor(presenter.context, R.color.text_mid_grey)
                        : presenter.coupon.getRedemptionPreference().isAdded()
                        ? ContextCompat.getColor(presenter.context, R.color.text_mid_grey)
                        : ContextCompat.getColor(presenter.context, R.color.tesco_blue));
                // The spinner is visible only when collapsed, but the rotation runs whenever
                // inProgress is set, even while the spinner is hidden.
                actionProgress.setVisibility((presenter.inProgress && !presenter.expanded) ? View.VISIBLE : View.GONE);
                if (presenter.inProgress) {
                    actionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotation_spinner));
                } else {
                    actionProgress.clearAnimation();
                }
                // Non-trial coupons show the disabled text in place of the action, and only while
                // collapsed.
                actionDisabledText.setVisibility((!presenter.trial && !presenter.expanded) ? View.VISIBLE : View.GONE);
                closeButton.setVisibility(presenter.expanded ? View.VISIBLE : View.GONE);

                bottomPanel.setVisibility(presenter.expanded ? View.VISIBLE : View.GONE);
                couponBarcodeDescription.setText(presenter.trial ? presenter.context.getString(R.string
                                .coupon_scan_msg_trial)
                        : presenter.context.getString(R.string.coupon_scan_msg_non_trial));
                // The description shows up to 10 lines when expanded and is clipped to 2 when
                // collapsed.
                descriptionText.setMaxLines(presenter.expanded ? 10 : 2);
                // Coupon number is shown in blocks of four characters separated by spaces
                String uniqueId = presenter.coupon.getUniqueId();
                StringBuilder builder = new StringBuilder();
                // Ceiling division gives the number of groups. For "ABCDEFGHIJ" (length 10), (10 +
                // 3) / 4 = 3 groups, which yields "ABCD EFGH IJ". An empty id gives 0 groups and
                // an empty text.
                int groupCount = (uniqueId.length() + 3) / 4;
                for (int group = 0; group < groupCount; group++) {
                    if (group > 0) {
                        builder.append(" ");
                    }
                    builder.append(uniqueId.substring(group * 4, Math.min((group + 1) * 4, uniqueId.length())));
                }
                couponNumber.setText(builder.toString());
                if (presenter.expanded) {
                    // Barcode drawing is queued with post, so it runs after this refresh returns
                    // rather than inside it. Collapsing clears the image instead.
                    post(BarcodeRenderer.create(this));
                } else {
                    barcodeView.setImageBitmap(null);
                }
                // A missing status counts as inactive.
                if (presenter.status == null || !presenter.status.isActive()) {
                    presenter.setActive(false);
                } else {
                    presenter.setActive(true);
                }
                // A primary tooltip takes precedence over a secondary one. The fade-in is replayed
                // only if the tooltip is not already visible, so repeated refreshes do not restart
                // the animation.
                boolean hasPrimaryToolTip = presenter.primaryToolTip != null;
                boolean hasSecondaryToolTip = presenter.secondaryToolTip != null;
                if (hasPrimaryToolTip) {
                    toolTipView.bind(presenter.primaryToolTip, ToolTipSuccessCallback.create(this),
                            ToolTipErrorCallback.create(this));
                    if (toolTipView.getVisibility() != View.VISIBLE) {
                        showToolTip();
                    }
                } else if (hasSecondaryToolTip) {
                    toolTipView.bind(presenter.secondaryToolTip, ToolTipSuccessFactory.create(this),
                            ToolTipErrorFactory.create(this));
                    if (toolTipView.getVisibility() != View.VISIBLE) {
                        showToolTip();
                    }
                } else {
                    // With no tooltip to show, its content and both listeners are reset to NONE
                    // before hiding, so a hidden tooltip keeps no callbacks into this card.
                    toolTipView.toolTip = null;
                    toolTipView.confirmListener = ToolTipView.ActionListener.NONE;
                    toolTipView.dismissListener = ToolTipView.ActionListener.NONE;
                    toolTipView.setVisibility(View.GONE);
                }
            } else {
                // With no coupon, the top panel keeps its space. The bottom panel keeps its space
                // only when expanded and collapses fully otherwise.
                topPanel.setVisibility(View.INVISIBLE);
                if (presenter.expanded) {
                    bottomPanel.setVisibility(View.INVISIBLE);
                } else {
                    bottomPanel.setVisibility(View.GONE);
                }
            }
        }
    }
}
