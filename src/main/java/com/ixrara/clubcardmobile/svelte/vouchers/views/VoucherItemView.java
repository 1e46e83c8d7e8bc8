/*
 * Shows one voucher as an expandable card and reacts to taps on it. A caller sets viewModel and
 * then calls updateView. That call fills in the value, the alphacode, the end-date wording and the
 * issuer label. For a highlighted voucher with a redemption, it also shows a redeemed overlay and
 * animates the card's height to zero after a delay. toggleDetails opens or closes the detail area:
 * opening draws an Aztec barcode, marks the view model selected, animates the area open and calls
 * the brightness helper, while closing collapses it and resets brightness. The view model's
 * selected flag is the state that updateDetailVisibility, toggleDetails and collapseDetails all
 * read or write, and taps and long presses are handed to the two ActionListener fields.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Redemption;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.BarcodeUtils;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.Clock;
import org.joda.time.DateTime;
import unnamed.DateUtils;
import unnamed.DimensionUtils;
import org.joda.time.Hours;
import org.joda.time.Minutes;
import org.joda.time.Seconds;
import unnamed.ViewHelper;
import unnamed.ViewHider;
import unnamed.ExpandAnimation;
import unnamed.VoucherValueViewModel;

public class VoucherItemView extends CardView {

    @BindView(R.id.voucher_value_text)
    TextView voucherValueText;
    @BindView(R.id.voucher_end_date_text)
    TextView voucherEndDateText;
    @BindView(R.id.voucher_issuer)
    TextView voucherIssuer;
    @BindView(R.id.voucher_touch_and_copy_view)
    View voucherTouchAndCopyView;
    @BindView(R.id.detail_content_container)
    LinearLayout detailContentContainer;
    @BindView(R.id.voucher_online_code_new_design_text)
    TextView voucherOnlineCodeNewDesignText;
    @BindView(R.id.voucher_barcode)
    ImageView voucherBarcode;
    @BindView(R.id.voucher_indicator_image)
    ImageView voucherIndicatorImage;
    @BindView(R.id.expand_arrow)
    ImageView expandArrow;
    @BindView(R.id.content_container)
    LinearLayout contentContainer;
    @BindView(R.id.highlight_content)
    View highlightContent;
    @BindView(R.id.redeemed_voucher_overlay_container)
    View redeemedVoucherOverlayContainer;
    @BindView(R.id.overlay_message_title)
    TextView overlayMessageTitle;
    @BindView(R.id.redeem_date_text)
    TextView redeemDateText;
    @BindView(R.id.redeemed_from_text)
    TextView redeemedFromText;
    @BindView(R.id.txt_christmas_saver)
    TextView txtChristmasSaver;

    @Inject
    public AnalyticsTracker tracker;
    @Inject
    public ViewHelper viewHelper;
    /**
     * Must be assigned before use: updateView returns early when it is null, but toggleDetails,
     * updateDetailVisibility and collapseDetails dereference it without a check.
     */
    public VoucherValueViewModel viewModel;
    /**
     * Reused reference to whichever layout params were last edited: the card's in updateView and
     * setAnimatedHeight, the detail container's in updateDetailVisibility.
     */
    ViewGroup.LayoutParams layoutParams;
    /**
     * Holds the last barcode drawn in toggleDetails, or null after a voucher with a blank barcode
     * was opened.
     */
    private Bitmap barcodeBitmap;
    /**
     * The card's layout height as captured by the first updateView; zero means not yet captured,
     * so a card whose height really is zero is captured again on each call.
     */
    private int savedHeight;
    /**
     * Both listeners default to NONE so the handlers can call them without a null check.
     */
    private ActionListener clickListener = ActionListener.NONE;
    private ActionListener longClickListener = ActionListener.NONE;

    public VoucherItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor, so tracker and viewHelper stay null
        // there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        // Fills the @BindView fields; it runs after super.onFinishInflate so the child views
        // exist, and none of those fields can be used before this point.
        ButterKnife.bind(this);
    }

    public VoucherValueViewModel getViewModel() {
        return viewModel;
    }

    public void setClickListener(ActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setLongClickListener(ActionListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    /**
     * Refills every part of the card from viewModel; call it again after assigning or changing the
     * view model. The card needs layout params here, since their height is read.
     */
    public final void updateView() {
        if (viewModel == null) {
            return;
        }

        layoutParams = getLayoutParams();

        // Later calls put back the height captured here, which undoes the shrink to zero left by
        // the redeemed highlight animation, so a reused card shows at full height again.
        if (savedHeight == 0) { // Lazy initialize
            savedHeight = layoutParams.height;
        } else {
            layoutParams.height = savedHeight;
            setLayoutParams(layoutParams);
        }

        updateDetailVisibility();

        // Get Views
        TextView textView = voucherValueText;
        TextView endDateView = voucherEndDateText;
        TextView issuerView = voucherIssuer;
        TextView alphacodeView = voucherOnlineCodeNewDesignText;
        View copyView = voucherTouchAndCopyView;
        TextView christmasSaverTextView = txtChristmasSaver;
        Context context = viewModel.context;

        // Update alphacode text view and set long-click listener
        alphacodeView.setText(viewModel.voucher.getAlphacode());
        // Long-pressing the copy area puts the alphacode on the clipboard, shows a toast and sends
        // one analytics event; returning true consumes the press so no click follows it.
        copyView.setOnLongClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("", viewModel.voucher.getAlphacode());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(getContext(), getResources().getString(R.string.voucher_copied), Toast.LENGTH_LONG).show();
            AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
            // Clearing first means the event carries only the page params and the fixed vouchers
            // values added below.
            event.params.clear();
            tracker.addPageParams(event);
            event.addParam("page_name", "vouchers");
            event.addParam("page_group", "vouchers");
            event.addParam("page_category", "vouchers");
            event.addParam("page_sub_category", "vouchers");
            event.addParam("page_type", "vouchers");
            // Produces vouchers:vouchers:vouchers:vouchers.
            event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "vouchers", "vouchers", "vouchers", "vouchers"));
            event.addParam("content_interaction", "1");
            event.trackEventOnce("voucher_code_copy");
            return true;
        });

        // Update value text and Christmas Saver label
        textView.setText("\u00A3" + viewModel.getValueText());

        if (viewModel.voucher.isChristmasSaver()) {
            christmasSaverTextView.setVisibility(View.VISIBLE);
        } else {
            christmasSaverTextView.setVisibility(View.GONE);
        }

        // Build end date text: remaining time when almost ended, otherwise the formatted end date
        String endDateString = "";
        // Without a specified end date the text stays empty.
        if (viewModel.voucher.getTimeline().isEndDateSpecified()) {
            if (viewModel.voucher.isAlmostEnded()) {
                long endTime = viewModel.voucher.getEndDate().getTime();
                long now = Clock.currentTimeMillis();
                DateTime nowDateTime = new DateTime(now);
                DateTime endDateTime = new DateTime(endTime);
                // Divides the milliseconds left by the milliseconds in a day, giving fractional
                // days: 36 hours left gives 1.5 and takes the tomorrow branch; 60 hours gives 2.5,
                // shown as 2 days left after the int cast truncates.
                double days = (endTime - now) / 8.64E07;
                String remaining = null;
                if (days > 0.0) {
                    // Up to one day left sets the final text directly, so it gets no expires
                    // prefix.
                    if (days <= 1.0) {
                        endDateString = context.getString(R.string.voucher_expires_today);
                    } else if (days > 2.0) {
                        remaining = (int) days + " " + context.getString(R.string.voucher_days_left);
                    } else {
                        remaining = context.getString(R.string.voucher_expires_tomorrow);
                    }
                } else {
                    // Reached only when the end time is at or before now; the counts from now to
                    // the end are then zero or negative, so every check below fails and the text
                    // becomes the expired string.
                    int hours = Hours.hoursBetween(nowDateTime, endDateTime).getHours() % 24;
                    if (hours > 0) {
                        remaining = hours + " " + context.getString(hours > 1 ? R.string.voucher_hours_left : R.string.voucher_hour_left);
                    } else {
                        int minutes = Minutes.minutesBetween(nowDateTime, endDateTime).getMinutes() % 60;
                        if (minutes > 0) {
                            remaining = minutes + " " + context.getString(minutes > 1 ? R.string.voucher_minutes_left : R.string.voucher_minute_left);
                        } else {
                            int seconds = Seconds.secondsBetween(nowDateTime, endDateTime).getSeconds() % 60;
                            if (seconds > 0) {
                                remaining = seconds + " " + context.getString(seconds > 1 ? R.string.voucher_seconds_left : R.string.voucher_second_left);
                            } else {
                                endDateString = context.getString(R.string.voucher_expired);
                            }
                        }
                    }
                }
                // The expires prefix goes before every remaining text, and the in word is added
                // only when the text is not the tomorrow string, so 2 days left reads prefix, in,
                // then the count, while tomorrow reads prefix then the tomorrow text.
                if (remaining != null) {
                    endDateString = context.getString(R.string.voucher_expires_prefix)
                            + (remaining.contains(context.getString(R.string.voucher_expires_tomorrow)) ? "" : context.getString(R.string.voucher_expires_in) + " ")
                            + remaining;
                }
            } else {
                // Vouchers not close to ending show their formatted end date through the expiry
                // date format string.
                String formattedEndDate = DateUtils.formatDate(viewModel.voucher.getEndDate());
                endDateString = String.format(context.getResources().getString(R.string.voucher_expiry_date), formattedEndDate);
            }
        }

        // Update text and color for almost end date and update indicator image color
        boolean almostEnded = viewModel.voucher.getTimeline().isEndDateSpecified() && viewModel.voucher.isAlmostEnded();
        // Red text and a red indicator only when an end date exists and the voucher is almost
        // ended; otherwise black text and a gray indicator.
        endDateView.setText(endDateString);
        endDateView.setTextColor(almostEnded ?
                                 ContextCompat.getColor(context, R.color.rag_red) :
                                 ContextCompat.getColor(context, R.color.black));
        voucherIndicatorImage.setBackgroundColor(almostEnded ?
                                                 ContextCompat.getColor(context, R.color.rag_red) :
                                                 ContextCompat.getColor(context, R.color.subtle_gray));
        // Final changes
        issuerView.setText(viewModel.voucher.getBarcode() != null
                && viewModel.voucher.getBarcode().length() >= 4
                && !viewModel.voucher.getBarcode().substring(2, 4).equals("22")
                && viewModel.voucher.getBarcode().substring(2, 4).equals("33")
                ? context.getResources().getString(R.string.voucher_issuer_partner) : "");
        // Taps on the highlight area reach clickListener through onHighlightClick; the listener is
        // set on every update and removed again below while the redeemed overlay is showing.
        InstrumentationCallbacks.setOnClickListener(highlightContent, this::onHighlightClick);

        // Get first redemption
        Redemption redemption = null;
        // Only the first redemption is used; a null or empty list leaves it null, which keeps the
        // overlay hidden even for a highlighted voucher.
        if (viewModel.voucher.getRedemptions() != null && !viewModel.voucher.getRedemptions().isEmpty()) {
            redemption = viewModel.voucher.getRedemptions().get(0);
        }

        if (viewModel.highlighted && redemption != null) {
            // Show redeem highlight and hide voucher indicator
            redeemedVoucherOverlayContainer.setVisibility(View.VISIBLE);
            voucherIndicatorImage.setVisibility(View.GONE);

            // Set texts
            String formattedTransactionDate = DateUtils.formatDateTime(redemption.getTransactionTimestamp());
            redeemDateText.setText(formattedTransactionDate);
            overlayMessageTitle.setText(String.format(getContext().getString(R.string.voucher_redeemed_message), viewModel.getValueText()));
            String location = redemption.getLocation();
            // An empty location is left as it is; otherwise only the first letter stays capital,
            // so LONDON becomes London.
            if (location.length() != 0) {
                location = location.substring(0, 1).toUpperCase() + location.substring(1).toLowerCase();
            }
            redeemedFromText.setText(location);

            // Disable click before animation
            InstrumentationCallbacks.setOnClickListener(highlightContent, (View.OnClickListener) null);

            // Shrink the view to zero height after a delay
            final ValueAnimator valueAnimator = ValueAnimator.ofInt(highlightContent.getLayoutParams().height, 0);

            // Each frame is written to the card's own height, not to highlightContent, so the
            // whole card collapses.
            valueAnimator.addUpdateListener(this::setAnimatedHeight);

            valueAnimator.setDuration(600);
            // The 600 ms shrink begins 5000 ms after this update, so the overlay stays readable
            // first; the next updateView restores the saved height.
            valueAnimator.setStartDelay(5000);
            valueAnimator.start();
        } else {
            redeemedVoucherOverlayContainer.setVisibility(View.GONE);
            voucherIndicatorImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hands a barcode long press to longClickListener; toggleDetails attaches it only when a
     * barcode image was drawn, and returning true consumes the press.
     */
    private boolean onBarcodeLongClick(View v) {
        longClickListener.actionPerformed(this, viewModel);
        return true;
    }

    private void onHighlightClick(View view) {
        clickListener.actionPerformed(this, viewModel);
    }

    /**
     * Called once per animation frame with the animator's integer value, running from the
     * highlight's starting height down to 0.
     */
    private void setAnimatedHeight(ValueAnimator animation) {
        int val = (Integer) animation.getAnimatedValue();
        layoutParams = getLayoutParams();
        layoutParams.height = val;
        setLayoutParams(layoutParams);
    }

    /**
     * Opens the detail area when the view model is not selected and closes it when it is. The
     * context must be an Activity, because both branches cast it for the brightness helpers.
     */
    public final void toggleDetails() {
        // If open, hide it and vice-versa
        if (viewModel.selected) {
            collapseDetails();
            ViewHelper.resetBrightness((Activity) getContext());
        } else {
            // The barcode bitmap is rebuilt on each expand from the voucher bound at that moment,
            // and a blank barcode clears the image.
            if (!viewModel.selected && viewModel.voucher.getBarcode() != null
                    && viewModel.voucher.getBarcode().trim().length() > 0) {
                // Square barcode, 116 dp on each side converted to pixels for the current screen.
                int barcodeDimens =
                        DimensionUtils.dpToPx(116, getContext().getResources());
                barcodeBitmap = BarcodeUtils.createBarcodeBitmap(getContext(),
                                                                 viewModel.voucher.getBarcode(),
                                                                 BarcodeFormat.AZTEC,
                                                                 barcodeDimens,
                                                                 barcodeDimens);
                voucherBarcode.setImageBitmap(barcodeBitmap);
                voucherBarcode.setOnLongClickListener(this::onBarcodeLongClick);
            } else {
                barcodeBitmap = null;
                voucherBarcode.setImageBitmap(null);
            }

            // Set selected to true
            viewModel.setSelected(true);

            // Rotate arrows
            expandArrow.setRotation(-180);

            //Expand details container
            View v = detailContentContainer;

            // Animates only when the container is not already visible, so a second open does not
            // restart it; the selected flag and the arrow are set either way.
            if (v != null && v.getVisibility() != View.VISIBLE) {
                v.measure(LayoutParams.MATCH_PARENT,
                          LayoutParams.WRAP_CONTENT);
                int targetHeight = v.getMeasuredHeight();

                // The target height is measured first, then the container is shown at height 1 and
                // handed that height as the animation's target.
                v.getLayoutParams().height = 1;
                v.setVisibility(View.VISIBLE);

                Animation animation = new ExpandAnimation(v, targetHeight);
                animation.setDuration((long) 400);
                v.startAnimation(animation);
            }

            //Analytics
            tracker.trackVoucherDetail();
            // Every open sends the voucher detail event and the Leanplum event; closing sends
            // neither.
            Leanplum.track("Vouchers viewed");

            viewHelper.adjustBrightness((Activity) getContext(), false);
        }
    }

    /**
     * Matches the detail area to the selected flag without animation and resets its height to
     * WRAP_CONTENT, so a fixed height left on it, such as the 1 set before expanding in
     * toggleDetails, does not carry over when the card is refilled.
     */
    public final void updateDetailVisibility() {
        if (viewModel.selected) {
            detailContentContainer.setVisibility(View.VISIBLE);
        } else {
            detailContentContainer.setVisibility(View.GONE);
        }

        layoutParams = detailContentContainer.getLayoutParams();
        layoutParams.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        detailContentContainer.setLayoutParams(layoutParams);
    }

    /**
     * Clears selected and turns the arrow back; unlike the close branch of toggleDetails, it does
     * not reset screen brightness.
     */
    public final void collapseDetails() {
        viewModel.setSelected(false);
        expandArrow.setRotation(0);
        ViewHider.hideView(detailContentContainer);
    }

    public interface ActionListener {

        /**
         * Default listener that ignores every call.
         */
        ActionListener NONE = VoucherItemView.ActionListener::doNothing;
        /**
         * Implement this method with the action you want to run when an element is clicked
         *
         * @param context   VoucherItemView clicked
         * @param viewModel ViewModel of the Voucher clicked
         */
        void actionPerformed(VoucherItemView context, VoucherValueViewModel viewModel);

        static void doNothing(VoucherItemView voucherItemView, VoucherValueViewModel voucherValueViewModel) {
            // NOOP

        }
    }
}
