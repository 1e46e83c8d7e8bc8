/*
 * Shows a no-data error panel with an image, a title, a description and a try-again button, and
 * forwards taps on that button to a caller-supplied TryAgainListener. Child views are bound in
 * onFinishInflate, and setTryAgainClickListener works only after that, because it needs
 * fdvButtonTryAgain to be non-null.
 */
package com.ixrara.clubcardmobile.svelte.fdv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class FDVNoDataTryAgainView extends RelativeLayout {
    @BindView(R.id.fdv_error_image)
    ImageView fdvErrorImage;

    @BindView(R.id.fdv_error_title)
    TextView fdvErrorTitle;

    @BindView(R.id.fdv_error_description)
    TextView fdvErrorDescirption;

    @BindView(R.id.fdv_buttonTryAgain)
    TextView fdvButtonTryAgain;

    public interface TryAgainListener {
        static TryAgainListener NO_OP = () -> {

        };

        void actionTaken();
    }

    /**
     * Starts as NO_OP so the field is non-null before a listener is set; passing null to
     * setTryAgainClickListener would make a later tap throw.
     */
    TryAgainListener tryAgainListener = TryAgainListener.NO_OP;

    public FDVNoDataTryAgainView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must wait until inflation has finished, because the four child views only exist
        // in the hierarchy from this point on.
        ButterKnife.bind(this);

        if(!isInEditMode()) {
            ClubcardApplication.from(getContext());
        }
    }

    public void setTryAgainClickListener(final TryAgainListener listener) {
        tryAgainListener = listener;
        InstrumentationCallbacks.setOnClickListener(fdvButtonTryAgain, this::onTryAgainClicked);
    }

    private void onTryAgainClicked(final View view) {
        tryAgainListener.actionTaken();
    }
}
