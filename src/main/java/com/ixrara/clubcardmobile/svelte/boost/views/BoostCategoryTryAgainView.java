/*
 * Shows a title and description from a TextItem model, with a try-again button. A caller sets
 * model and calls bindModel to fill the texts and attach the button's click handler. Each tap then
 * calls the listener registered through setOnTryAgainClickListener, which is a no-op until one is
 * set.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.TextItem;

public class BoostCategoryTryAgainView extends RelativeLayout {

    public interface TryAgainListener {

        TryAgainListener NONE = () -> ignore();

        static void ignore() { }

        void actionTaken();
    }

    @BindView(R.id.no_data_title)   TextView noDataTitle;
    @BindView(R.id.no_data_desc)    TextView noDataDesc;
    @BindView(R.id.btn_try_again)   TextView btnTryAgain;

    /**
     * Read at tap time, so the listener can be registered before or after bindModel.
     */
    TryAgainListener listener = TryAgainListener.NONE;
    public TextItem model;


    public BoostCategoryTryAgainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode())
            ClubcardApplication.from(getContext());
    }

    public final void bindModel() {
        // Without a model, neither the texts nor the button handler are set, so taps do nothing.
        if (model == null)
            return;

        noDataTitle.setText(model.title);
        noDataDesc.setText(model.subtitle);

        // Each bindModel call replaces the button's earlier click handler.
        InstrumentationCallbacks.setOnClickListener(btnTryAgain,v -> onClick(v));
    }

    private void onClick(View view) {
        listener.actionTaken();
    }

    public void setOnTryAgainClickListener(TryAgainListener listener) {
        this.listener = listener;
    }
}
