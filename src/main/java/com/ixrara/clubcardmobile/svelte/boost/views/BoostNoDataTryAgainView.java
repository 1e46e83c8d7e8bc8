/*
 * Shows an error state with an image, a title, a description and a try-again button. Registering a
 * listener through setTryAgainClickListener also attaches the button's click handler, so taps do
 * nothing until that call. After it, each tap calls the current listener. This view does not set
 * any of its texts or its image itself.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class BoostNoDataTryAgainView extends RelativeLayout {

    public interface NoDataTryAgainListener {

        NoDataTryAgainListener NONE = () -> ignore();

        static void ignore() { }

        void actionTaken();
    }

    @BindView(R.id.layout_no_data_view)                 LinearLayout layoutNoDataView;
    @BindView(R.id.image_error)                         ImageView imageError;
    @BindView(R.id.no_data_title)                       TextView noDataTitle;
    @BindView(R.id.no_data_desc)                        TextView noDataDesc;
    @BindView(R.id.btn_try_again)                       TextView btnTryAgain;

    /**
     * The no-op default is never reached through a tap, because the click handler is attached only
     * in setTryAgainClickListener, which also replaces this value.
     */
    NoDataTryAgainListener listener = NoDataTryAgainListener.NONE;


    public BoostNoDataTryAgainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode())
            ClubcardApplication.from(getContext());
    }

    public void setTryAgainClickListener(NoDataTryAgainListener listener){
        this.listener = listener;
        // Attaching here rather than in onFinishInflate ties the button to listener registration.
        // Repeated calls replace both the listener and the handler.
        InstrumentationCallbacks.setOnClickListener(btnTryAgain, v -> onClick(v));
    }

    private void onClick(View view) {
        listener.actionTaken();
    }


}
