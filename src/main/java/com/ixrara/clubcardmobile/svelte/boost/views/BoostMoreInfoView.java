/*
 * Exposes the description, terms and try-again views as public fields bound after inflation, plus
 * a LabelledItem slot. It sets no texts itself, so whoever fills it writes to these fields
 * directly.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.LabelledItem;

/**
 * "More information" page of the product details pager: the product description and its terms,
 * or a try-again panel when the product could not be loaded. BoostPagerAdapter fills it.
 */
public class BoostMoreInfoView extends LinearLayout {

    @BindView(R.id.product_description) public TextView productDescription;
    @BindView(R.id.terms_detail_text_view) public TextView termsDetailTextView;
    @BindView(R.id.terms_title) public TextView termsTitle;
    @BindView(R.id.layout_try_again) public RelativeLayout layoutTryAgain;
    @BindView(R.id.btn_try_again) public TextView btnTryAgain;

    /**
     * Only stored here; nothing in this view reads it.
     */
    public LabelledItem viewModel;

    public BoostMoreInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the five fields once the child views exist. They are null before this runs.
        ButterKnife.bind(this);
    }
}
