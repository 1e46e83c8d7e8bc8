/*
 * List row holding a public header label and the TextHolder it shows. The constructors only pass
 * through to the superclass, ButterKnife.bind runs after inflation, and the text is filled from
 * outside.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import unnamed.TextHolder;

/**
 * Info row of the vouchers list: one line of text about how vouchers work.
 */
public class VoucherInfoView extends LinearLayout {

    public TextView headerTitle;

    public TextHolder infoModel;

    public VoucherInfoView(Context context) {
        super(context);
    }

    public VoucherInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }
}
