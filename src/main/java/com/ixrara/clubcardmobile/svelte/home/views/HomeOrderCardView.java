/*
 * Shows an order card with a header, yes and no labels and an overlay message that fades after a
 * delay. After inflation, onFinishInflate injects the presenter and then binds the child views
 * with ButterKnife, so the bound fields are usable only after that runs. Callers can supply a yes
 * listener, which falls back to DEFAULT when null. They can also call showOverlayMessage to show
 * text on the overlay and start a timed fade.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.DefaultYesListener;
import unnamed.FloatAnimator;
import unnamed.HomeOrderCardModel;
import unnamed.OverlayFadeListener;
import unnamed.UserSessionManager;

public class HomeOrderCardView extends FrameLayout {

    @BindView(R.id.text_header) public TextView textHeader;
    @BindView(R.id.text_no) public TextView textNo;
    @BindView(R.id.text_yes) public TextView textYes;
    @BindView(R.id.overlay_message) public TextView overlayMessageText;

    @BindView(R.id.layout_button) LinearLayout layoutButton;
    @BindView(R.id.divider) View divider;
    @BindView(R.id.overlay) public View overlayView;

    public HomeOrderCardModel viewModel;
    public YesListener yesListener = YesListener.DEFAULT;

    @Inject
    public UserSessionManager presenter;

    public HomeOrderCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In edit mode, used by the layout preview, injection is skipped and presenter stays null.
        // View binding below still runs.
        if (!isInEditMode()) {
            ClubcardApplication.getInstance(getContext());
            ClubcardApplication.getAppComponent().inject(this);
        }
        // Binding needs the inflated children to exist, so it runs after super.onFinishInflate;
        // until then every bound field is null.
        ButterKnife.bind(this);
    }

    public void setYesListener(YesListener listener) {
        // A null argument is replaced by DEFAULT, so this setter never stores null.
        this.yesListener = listener != null ? listener : YesListener.DEFAULT;
    }

    public final void showOverlayMessage(String message) {
        overlayView.setVisibility(VISIBLE);
        overlayMessageText.setText(message);
        // Fade the overlay out after a delay
        FloatAnimator anim = FloatAnimator.ofFloat(overlayView.getAlpha(), 0f);
        anim.addListener(new OverlayFadeListener(this));
        anim.setDuration(600L);
        anim.startDelay = 5000L;
        anim.start();
        requestLayout();
    }

    public interface YesListener {
        YesListener DEFAULT = DefaultYesListener.create();

        void onYes(HomeOrderCardView view);
    }
}
