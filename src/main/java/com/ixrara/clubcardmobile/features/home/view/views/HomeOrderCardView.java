/*
 * Shows a home-screen card that asks the user a yes/no question under the order_card_title header
 * and reacts to the answer. Fields are injected and views are bound once inflation finishes.
 * setupButtons then installs the click handlers, but only after orderCardState has been assigned.
 * A yes answer covers the card with a clickable overlay and passes the card to the
 * YesClickListener. A no answer clears the isNewRegisteredUser preference and collapses the card's
 * height to zero. The caller later drives the overlay through showOverlayMessage or
 * fadeOutOverlayMessage.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnimatorHelper;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.OrderCardItem;

public class HomeOrderCardView extends FrameLayout {

    @Inject
    public AppPreferences appPreferences;

    @BindView(R.id.text_header)
    TextView textHeader;
    @BindView(R.id.btn_layout)
    LinearLayout layoutButton;
    @BindView(R.id.text_no)
    TextView textNo;
    @BindView(R.id.text_yes)
    TextView textYes;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.overlay_view)
    View overlayView;
    @BindView(R.id.overlay_message_text)
    TextView overlayMessageText;

    /**
     * Set by the caller. setupButtons returns early while this is null, so it must be assigned
     * before setupButtons for either button to respond.
     */
    public OrderCardItem orderCardState;
    /**
     * Starts as the no-op listener and is never null, so onYesClick can call it without a check.
     */
    private HomeOrderCardView.YesClickListener yesListener = HomeOrderCardView.YesClickListener.NO_OP;

    public HomeOrderCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor, so appPreferences stays null there and only
        // the bound views are usable.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);

        }
        ButterKnife.bind(this);
    }

    public void setYesListener(HomeOrderCardView.YesClickListener yesListener) {
        // A null argument resets the slot to NO_OP rather than storing null.
        this.yesListener = yesListener == null ? HomeOrderCardView.YesClickListener.NO_OP : yesListener;
    }

    /**
     * Shows the message on the overlay, then animates the card's layout height from its current
     * measured height down to 0 over 5000 ms. It also records replacementCard as true, so it needs
     * appPreferences and therefore relies on injection having run outside edit mode.
     */
    public final void showOverlayMessage(String message) {
        overlayView.setVisibility(View.VISIBLE);
        overlayMessageText.setText(message);
        AnimatorHelper animator = AnimatorHelper.ofInt(getHeight(), 0);
        animator.addUpdateListener(this::expandHeight);
        animator.prepare();
        animator.duration = 5000L;
        animator.start();
        appPreferences.replacementCard.set(true);
        requestLayout();
    }

    /**
     * Each frame writes the animated int into the layout params' height and reapplies them, so the
     * card shrinks step by step, for example from 300 px toward 0.
     */
    private void expandHeight(AnimatorHelper animator) {
        int val = (int) animator.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = val;
        setLayoutParams(layoutParams);
    }

    /**
     * Shows the message and fades the overlay from its current alpha to 0 over 5000 ms. Unlike
     * showOverlayMessage, it leaves the card's height and the preferences untouched.
     */
    public final void fadeOutOverlayMessage(String message) {
        overlayView.setVisibility(View.VISIBLE);
        overlayMessageText.setText(message);
        AnimatorHelper animator = AnimatorHelper.ofFloat(overlayView.getAlpha(), 0f);
        animator.addUpdateListener(this::updateOverlayAlpha);
        animator.prepare();
        animator.duration = 5000L;
        animator.start();
        requestLayout();
    }

    /**
     * Also marks the overlay non-clickable on every frame, so once the fade runs, the overlay
     * stops absorbing the taps that onYesClick made it catch.
     */
    private void updateOverlayAlpha(AnimatorHelper animator) {
        float val = (float) animator.getAnimatedValue();
        overlayView.setAlpha(val);
        overlayView.setClickable(false);
    }

    public final void setupButtons() {
        if (orderCardState == null)
            return;

        textHeader.setText(getContext().getResources().getString(R.string.order_card_title));
        InstrumentationCallbacks.setOnClickListener(textNo, this::onNoClick);
        InstrumentationCallbacks.setOnClickListener(textYes, this::onYesClick);
    }

    /**
     * Clears isNewRegisteredUser, then animates the height to 0 over 100 ms. The start value is
     * the stored layout-params height, not the measured height that showOverlayMessage starts
     * from.
     */
    private void onNoClick(View view) {
        appPreferences.isNewRegisteredUser.set(false);
        AnimatorHelper animator = AnimatorHelper.ofInt(getLayoutParams().height, 0);
        animator.addUpdateListener(this::collapseHeight);
        animator.prepare();
        animator.duration = 100L;
        animator.start();
    }

    private void collapseHeight(AnimatorHelper animator) {
        int val = (int) animator.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = val;
        setLayoutParams(layoutParams);
    }

    /**
     * Makes the overlay fully opaque and clickable so it covers the buttons and absorbs taps. It
     * then shows the replacement message and notifies the listener with this card.
     */
    private void onYesClick(View view) {
        overlayView.setVisibility(View.VISIBLE);
        overlayView.setAlpha(1f);
        overlayView.setClickable(true);
        overlayMessageText.setText(R.string.generic_message_for_replacement);
        yesListener.onClick(this);
    }

    /**
     * Callback for the yes answer. NO_OP is a method reference to the empty noOp and serves as the
     * default value.
     */
    public interface YesClickListener {
        YesClickListener NO_OP = YesClickListener::noOp;

        static void noOp(HomeOrderCardView homeOrderCardView) {
        }

        void onClick(HomeOrderCardView textView);
    }
}
