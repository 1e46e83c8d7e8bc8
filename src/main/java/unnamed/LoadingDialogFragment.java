/*
 * Modal loading indicator that shows a spinning image in a transparent dialog with no title. The
 * rotation animation starts when the view is inflated, is restarted in onResume and is cleared
 * when the dialog is dismissed. onDestroy also dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import dagger.android.support.AndroidSupportInjection;
import com.ixrara.clubcardmobile.R;

public class LoadingDialogFragment extends BaseDialogFragment {
    Animation spinAnimation;
    private boolean cancelable = true;
    private Dialog dialog;
    private ImageView spinnerImage;
    private Activity activity;
    private boolean dismissOnTouch = true;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.loading_modal, container, true);
        spinnerImage = v.findViewById(R.id.spinner);
        // The animation is loaded from the activity's resources, so onCreateView needs an attached
        // activity.
        spinAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.clockwise_indefinite_rotation);
        spinnerImage.startAnimation(spinAnimation);
        spinnerImage.setVisibility(View.VISIBLE);

        return v;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Sizing the window to its content and giving it a transparent background leaves only the
        // spinner layout visible.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        setStyle(STYLE_NO_FRAME, android.R.style.Theme);
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dialog is assigned in onCreateDialog, so this relies on that having run before the
        // fragment is destroyed.
        dialog.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        spinnerImage.clearAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // spinnerImage is assigned only in onCreateView, so this check skips the restart when no
        // view has been created yet.
        if (spinnerImage != null)
            spinnerImage.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.clockwise_indefinite_rotation));
    }


}
