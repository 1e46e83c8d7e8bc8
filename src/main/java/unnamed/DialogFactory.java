/*
 * A singleton offering two ways to reach the customer. The first is a short toast built on the
 * application context, so no screen is needed. The second is a confirmation dialog that runs a
 * Runnable when the customer agrees.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ixrara.clubcardmobile.ClubcardApplication;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows short messages to the customer and builds the confirm dialogs of the coupon list.
 */
@Singleton
public class DialogFactory {

    @Inject
    public DialogFactory() {
    }

    /** Shows the message as a short toast over the app. */
    public void show(int messageResId) {
        Context context = ClubcardApplication.getAppContext();
        // The static application context may not be set yet; in that case the toast is skipped
        // silently.
        if (context != null) {
            Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A dialog asking the customer to confirm messageResId: the positive button runs onConfirm,
     * the negative one only closes it. The dialog is shown before it is returned.
     */
    public Dialog showConfirm(Context context, int messageResId, int confirmResId, int cancelResId, Runnable onConfirm) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(messageResId)
                .setPositiveButton(confirmResId, (d, which) -> onConfirm.run())
                .setNegativeButton(cancelResId, (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }
}
