/*
 * Header row with a single title TextView and a public headerItem for the caller to fill. Once
 * inflated, it injects dependencies (skipped in the layout editor) and then binds the title.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;

import unnamed.HeaderItem;

public class LabelItemView extends LinearLayout {

	public HeaderItem headerItem;

	@BindView(R.id.title) public TextView headerTitle;

	public LabelItemView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		if(!isInEditMode()) {
			ClubcardApplication.from(getContext()).appComponent.inject(this);
		}

		// headerTitle stays null until this bind runs, which happens after injection.
		ButterKnife.bind(this);

	}


}
