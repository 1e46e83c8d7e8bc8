/*
 * Provides static builders for dialogs and for screen starts, plus one instance-level toast slot.
 * Each dialog builder shows its dialog before returning it, so callers keep the result only to
 * dismiss it later. A view that is reused as dialog content is first detached from its old parent.
 * The two start methods name their screens by class-name string and add task flags that depend on
 * whether the context is an Activity. The toast field is the only mutable state, and it is touched
 * only through showToast and cancelToast.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Shows the app's dialogs and toasts and starts the screens that follow sign-in. The static
 * methods need only a context; an injected instance also keeps the last toast so it can be
 * cancelled when its screen comes back.
 */
public class DialogHelper {
    /** Extra of the sign-in progress screen: days since the last sign-in (0 when unknown). */
    public static final String EXTRA_SIGN_IN_DAYS = "sign_in_days";

    // Screens are named, not linked, so this helper does not depend on the screens that use it.
    static final String MAIN_ACTIVITY = "com.ixrara.clubcardmobile.features.main.view.MainActivity";
    /**
     * setClassName pairs these names with the calling context's package. The screens must
     * therefore be in the app's own package, and a rename only fails when the screen is started.
     */
    static final String SIGN_IN_PROGRESS_ACTIVITY = "com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity";

    private final Context context;
    private final AnalyticsTracker analyticsTracker;
    private final ActivityIntentProvider activityIntentProvider;
    /**
     * This is the last toast shown by this instance, or null if there is none or it was cancelled.
     */
    private Toast toast;

    public DialogHelper(Context context, AnalyticsTracker analyticsTracker, ActivityIntentProvider activityIntentProvider) {
        this.context = context;
        this.analyticsTracker = analyticsTracker;
        this.activityIntentProvider = activityIntentProvider;
    }

    /** Shows a short toast, replacing the one this helper showed before. */
    public void showToast(String message) {
        // Cancelling first means at most one toast from this helper is visible at a time.
        cancelToast();
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public void cancelToast() {
        if (toast != null) {
            toast.cancel();
            // Clearing the field makes a second cancelToast call do nothing.
            toast = null;
        }
    }

    /** A dialog holding the given view; the listener runs when it is dismissed. */
    public static Dialog showDialog(Context context, View view, DialogInterface.OnDismissListener onDismiss) {
        // Android will not add a view that already has a parent, so reusing a view from an earlier
        // dialog would fail without this step.
        detach(view);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }

    /** A frameless dialog holding the given view; the listener runs when it is cancelled. */
    public static Dialog showPlainDialog(Context context, View view, DialogInterface.OnCancelListener onCancel) {
        detach(view);
        Dialog dialog = new Dialog(context);
        // A window feature must be requested before content is set, so this has to come before
        // setContentView.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setOnCancelListener(onCancel);
        dialog.show();
        return dialog;
    }

    /** A message with a title and one button that closes it. */
    public static Dialog showInfoDialog(Context context, String message, String title, String button) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * The outcome of a request the user made earlier (a voucher conversion). An error notice can't
     * be cancelled by back or an outside tap; the listener runs when the user closes it.
     */
    public static Dialog showNotificationDialog(Context context, String first, String second, boolean error,
                                                boolean success, DialogInterface.OnDismissListener onDismiss) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(success ? second : first)
                .setMessage(success ? first : second)
                .setCancelable(!error)
                .setPositiveButton(android.R.string.ok, (d, which) -> d.dismiss())
                .create();
        dialog.setOnDismissListener(onDismiss);
        dialog.show();
        return dialog;
    }

    /** Starts the sign-in flow (identity sign-in unless the bundle names another state); the bundle (may be null)
     *  goes to the screen as extras. */
    public static void startSignInProgress(Context context, Bundle extras, int days) {
        Intent intent = new Intent().setClassName(context, SIGN_IN_PROGRESS_ACTIVITY)
                .putExtra("SINGIN_PROGRESS_STATE", SignInProgressFragment.SIGN_IN_IDENTITY);
        // The bundle is added after the default state, so a bundle holding "SINGIN_PROGRESS_STATE"
        // overrides it.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Days is written last, so it wins over any EXTRA_SIGN_IN_DAYS key in the bundle.
        intent.putExtra(EXTRA_SIGN_IN_DAYS, days);
        if (!(context instanceof Activity)) {
            // Android needs this flag to start an activity from a context that is not an Activity,
            // such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the main screen as the only screen of the task. */
    public static void startMainActivity(Context context) {
        Intent intent = new Intent().setClassName(context, MAIN_ACTIVITY);
        // CLEAR_TASK only takes effect together with NEW_TASK. Together they remove every screen
        // of the task, so back from the main screen leaves the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The caller is finished as well, so it does not remain once the new task starts.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    private static void detach(View view) {
        // A view with no parent, or with a parent that is not a ViewGroup, is left alone.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
