/*
 * Shared view utilities: cached app fonts, window brightness control, height animations for
 * expanding and collapsing views, and keep-screen-on flags. Brightness changes are gated by an
 * injected preference that the constructor fills through the application component, while the
 * screen-on and reset helpers are static and need no instance. The flag helpers go through
 * runOnUiThread, so callers on other threads can use them.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.ixrara.clubcardmobile.ClubcardApplication;

import javax.inject.Inject;

import timber.log.Timber;

public final class ViewHelper {
    @Inject
    AppPreferences settings;

    private Context context;
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    public ViewHelper(Context context) {
        this.context = context;
        ClubcardApplication.from(context).appComponent.inject(this);
    }

    /**
     * Loaded from the app's assets on first use and reused for the life of this helper.
     */
    public final Typeface getRegularTypeface() {
        if (regularTypeface == null) {
            regularTypeface = Typeface.createFromAsset(context.getAssets(), "Tesco-Regular.ttf");
        }

        return regularTypeface;
    }

    public final Typeface getBoldTypeface() {
        if (boldTypeface == null) {
            boldTypeface = Typeface.createFromAsset(context.getAssets(), "Tesco-Bold.ttf");
        }

        return boldTypeface;
    }

    /**
     * The system setting runs from 0 to 255, so 153 is 60% of full; a null activity or a missing
     * setting gives false.
     */
    public static boolean isBrightnessBelow60Percent(Activity activity) {
        try {
            if (activity != null) {
                int systemBrightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                if (systemBrightness < 153) {
                    return true;
                }
                return false;
            }
        } catch (Settings.SettingNotFoundException e) {
            Timber.w("Settings not found exception for adjusting brightness");
        }
        return false;
    }

    /**
     * Same check as the 60% method but against 204, which is 80% of 255.
     */
    private static boolean isBrightnessBelow80Percent(Activity activity) {
        try {
            if (activity != null) {
                int systemBrightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
                if (systemBrightness < 204) {
                    return true;
                }
                return false;
            }
        } catch (Settings.SettingNotFoundException e) {
            Timber.w("Settings not found exception for adjusting brightness");
        }
        return false;
    }

    /**
     * Does nothing unless the brightness preference is on. With override, the window takes the
     * stored percentage value only when the system level is under 80% and otherwise keeps its
     * current value; without override it is set to 0.8 on the window's 0 to 1 scale.
     */
    public final void adjustBrightness(Activity activity, boolean overrideBrightness) {
        if (settings.brightnessSetting.get() && activity != null && activity.getWindow() != null) {
            WindowManager.LayoutParams layout = activity.getWindow().getAttributes();

            if (overrideBrightness) {
                if (isBrightnessBelow80Percent(activity)) {
                    layout.screenBrightness = settings.brightnessPercentageValue.get();
                }
            } else {
                layout.screenBrightness = 0.8f;
            }
            activity.getWindow().setAttributes(layout);
        }
    }

    public static void resetBrightness(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
            // -1 hands control back to the system brightness.
            layout.screenBrightness = -1f;
            activity.getWindow().setAttributes(layout);
        }
    }

    public final void collapseView(final View view) {
        final int measuredHeight = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The height only changes when the measured height is negative and the animation
                // is on its final frame; every other frame returns without touching the layout.
                if (measuredHeight >= 0 || interpolatedTime != 1) {
                    return;
                }

                view.getLayoutParams().height = measuredHeight - (int) (measuredHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Duration in milliseconds equals the height in density-independent pixels: 300 px at
        // density 2 lasts 150 ms.
        animation.setDuration((int) (measuredHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
        view.requestLayout();
    }

    public final void expandView(final View view, final int targetHeight) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Height grows from 0 towards targetHeight and the final frame sets MATCH_PARENT,
                // so the view ends filling its parent rather than at targetHeight.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.MATCH_PARENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Clamped at 0 because Animation rejects a negative duration.
        animation.setDuration(Math.max(0, (int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density)));
        view.startAnimation(animation);
        view.requestLayout();
    }

    public static void keepScreenOn(final Activity activity) {
        // runOnUiThread applies the change at once when already on the UI thread and posts it
        // otherwise.
        activity.runOnUiThread(() -> addKeepScreenFlag(activity));
    }

    // Keeps the screen on while the window is visible.
    private static void addKeepScreenFlag(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void allowScreenOff(final Activity activity) {
        activity.runOnUiThread(() -> clearKeepScreenFlag(activity));
    }

    /**
     * Clearing the flag lets the screen time out normally again.
     */
    private static void clearKeepScreenFlag(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public static void keepDialogScreenOn(final Activity activity, final Dialog dialog) {
        // The activity only supplies the UI thread; the flag goes on the dialog's own window, and
        // a dialog without a window is left alone.
        activity.runOnUiThread(() -> addDialogKeepScreenFlag(dialog));
    }

    private static void addDialogKeepScreenFlag(Dialog dialog) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
