/*
 * Base fragment that wraps a subclass layout in a shared frame holding a loading overlay, a
 * spinner and a feedback bar. onCreateView builds the frame, and the overlay methods toggle the
 * spinner and overlay together. Between onStart and onStop the fragment listens for network
 * changes: a disconnect shows the feedback bar and a reconnect hides it. The bar's shown state is
 * kept in a static application flag, so its slide-in animation plays only while no bar is marked
 * visible.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.IllegalFormatException;

import javax.inject.Inject;

import timber.log.Timber;
import com.ixrara.clubcardmobile.R;

public abstract class FeedbackBaseFragment extends Fragment implements NetworkListener {

    /**
     * Stays -1 with the no-arg constructor. Inflating -1 in onCreateView throws, so such
     * subclasses must set it first.
     */
    public int layoutResId = -1;

    private static final int POSITION_TOP = 1;
    private static final int POSITION_BOTTOM = 2;
    public ImageView spinner;
    public LinearLayout overlay;
    public Animation spinnerAnimation;
    public Activity hostActivity;
    private LinearLayout feedbackBar;
    /**
     * The bar defaults to the top; the layout constructor moves it to the bottom.
     */
    private int position = POSITION_TOP;
    @Inject
    public AnalyticsTracker analytics;

    @Inject
    public AppPreferences preferences;

    @Inject
    protected ViewHelper viewHelper;

    @Inject
    protected NetworkStateNotifier networkStateNotifier;

    /**
     * Logs each broadcast it receives and does nothing else.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Timber.i("Broadcast Received");
        }
    };

    public FeedbackBaseFragment() {
    }

    @SuppressLint("ValidFragment")
    public FeedbackBaseFragment(int layoutIdentifier) {
        layoutResId = layoutIdentifier;
        position = POSITION_BOTTOM;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The base layout's root must be a FrameLayout, or this cast throws.
        FrameLayout parentView = (FrameLayout) inflater.inflate(R.layout.base_layout_fragment, container, false);

        // view that will contain the custom view
        ViewGroup contentView = parentView;

        // Inserting at index 0 puts the content first, so the overlay, spinner and bar draw above
        // it.
        contentView.addView(inflater.inflate(layoutResId, contentView, false), 0);

        spinner = parentView.findViewById(R.id.spinner);
        overlay = parentView.findViewById(R.id.overlay);
        spinnerAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_indefinitely);

        feedbackBar = parentView.findViewById(R.id.feedback_bar);
        spinner.setVisibility(View.GONE);
        overlay.setVisibility(View.GONE);

        return parentView;
    }

    @Override
    public void onStart() {
        // Skipped when no notifier was injected. onStop mirrors this, so the fragment listens only
        // while started.
        if (networkStateNotifier != null) {
            networkStateNotifier.addListener(this);
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        //handling feedback bar
        super.onResume();
        // On every resume the bar is hidden when notifications are enabled. Otherwise it is shown,
        // and it hides itself after 3 seconds.
        if (FeatureFlags.isNotificationsEnabled()) {
            hideFeedbackBar();
        } else {
            showFeedbackBar();
        }
    }

    @Override
    public void onStop() {
        if (networkStateNotifier != null) {
            networkStateNotifier.removeListener(this);
        }
        super.onStop();
    }

    @Override
    public void onNetworkDisconnected() {
        showFeedbackBar();
    }

    @Override
    public void onNetworkConnected() {
        hideFeedbackBar();
    }

    /**
     * Sets the overlay to the specified color.
     */
    public final void setOverlayColor(int color) {
        // spinner and overlay are set together in onCreateView, so a non-null spinner means the
        // view exists. A clickable overlay consumes taps meant for the views beneath it.
        if (spinner != null) {
            overlay.setBackgroundColor(color);
            showOverlay(true);
        }
    }

    /**
     * Sets the overlay to the default color.
     */
    public final void showDefaultOverlay() {
        setOverlayColor(getColorRes(R.color.defaultOverlay));
    }

    /**
     * Displays the currently set overlay and spinner.
     */
    public final void showOverlay(boolean clickable) {
        if (spinner != null) {
            spinner.setVisibility(View.VISIBLE);
            overlay.setVisibility(View.VISIBLE);
            overlay.setClickable(clickable);
            spinner.startAnimation(spinnerAnimation);
        }
    }

    /**
     * Hides the currently set overlay and spinner.
     */
    public void hideOverlay() {
        if (spinner != null) {
            spinner.clearAnimation();
            spinner.setVisibility(View.GONE);
            overlay.setVisibility(View.GONE);
        }
    }

    public final void showFeedbackBar() {
        // hostActivity is null until onAttach, and in that case nothing happens.
        if (hostActivity == null) {
            return;
        }
        feedbackBar.setVisibility(View.VISIBLE);

        // The flag is static and shared by every fragment, so a bar already marked visible
        // elsewhere skips the slide-in.
        if (!ClubcardApplication.feedbackVisible) {
            ClubcardApplication.feedbackVisible = true;
            Animation rightToLeft;
            // The current layout params are copied so that only the gravity changes.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(feedbackBar.getLayoutParams());

            if (position == POSITION_TOP) {
                params.gravity = Gravity.TOP;
                rightToLeft = AnimationUtils.loadAnimation(hostActivity, R.anim.feedback_right_to_left);
            } else {
                params.gravity = Gravity.BOTTOM;
                rightToLeft = AnimationUtils.loadAnimation(hostActivity, R.anim.feedback_slide_in_up);
            }

            feedbackBar.setLayoutParams(params);
            feedbackBar.startAnimation(rightToLeft);
        }

        //Hide the feedback bar after 3s
        final Handler handler = new Handler();

        handler.postDelayed(this::hideFeedbackBar, 3000);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        if (activity instanceof Activity) {
            hostActivity = (Activity) activity;
        }
    }

    public void hideFeedbackBar() {
        if (hostActivity == null) {
            return;
        }
        // The flag is cleared even when the bar is already gone.
        ClubcardApplication.feedbackVisible = false;
        if (feedbackBar.getVisibility() == View.VISIBLE) {
            if (position == POSITION_TOP) {
                Animation leftToRight = AnimationUtils.loadAnimation(hostActivity, R.anim.slide_out_left);
                feedbackBar.startAnimation(leftToRight);
            } else {
                Animation bottomTotTop = AnimationUtils.loadAnimation(hostActivity, R.anim.feedback_slide_out_down);
                feedbackBar.startAnimation(bottomTotTop);
            }

            // Waiting 500 ms lets the slide-out animation play before the bar becomes GONE.
            feedbackBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    feedbackBar.clearAnimation();
                    feedbackBar.setVisibility(View.GONE);
                }
            }, 500);
        }
    }

    /**
     * The %s is filled with a fixed version string only when activity is non-null. Otherwise, or
     * if formatting fails, the template is returned unformatted.
     */
    public static String feedbackUrl(Activity activity) {
        String url = "https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SURVEY_ID&custom_var=Platform:Android|AppVersion:v%s";

        if (activity != null) {
            try {
                url = String.format(url, "9.2.18");
            } catch (IllegalFormatException e) {
                Timber.w(e);
            }
        }

        return url;
    }

    /**
     * Returns 0 when the fragment has no context; as an ARGB colour, 0 is transparent.
     */
    public final int getColorRes(int resId) {
        if (getContext() != null) {
            return ContextCompat.getColor(getContext(), resId);
        }
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
