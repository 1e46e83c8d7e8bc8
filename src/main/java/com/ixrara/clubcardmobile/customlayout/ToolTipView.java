/*
 * RelativeLayout holding fields for a tooltip's title, subtitle, two buttons, bubble layout and
 * dim layout. setTitle fetches the title view by id on each call and shows it in bold.
 * setToolTipColor recolours both the bubble and the dim backgrounds, and getTooltipdim exposes the
 * dim layout.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.ToolTipPresenter;

public class ToolTipView extends RelativeLayout implements View.OnClickListener {
	private Context context = null;
	private TextView titleView = null;
	private TextView subtitleView = null;
	private Button positiveButton = null;
	private Button negativeButton = null;
	private ToolTipPresenter tooltipPresenter = null;
	private RelativeLayout bubbleLayout = null;
	private RelativeLayout tooltipDim = null;

	public ToolTipView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public void setTitle(String title) {
		this.titleView = (TextView) this.findViewById(2131363357);
		this.titleView.setText(title);
		this.titleView.setTypeface(Typeface.DEFAULT_BOLD);
		// 0 is View.VISIBLE, so a title that has been set is always shown.
		this.titleView.setVisibility(0);
	}

	public void onClick(View v) {
		v.getId();
	}

	/**
	 * The bubble background must be a LayerDrawable whose layer with this id is a
	 * GradientDrawable. The dim background must be a LayerDrawable holding a RotateDrawable around
	 * a GradientDrawable. Any other shape makes a cast throw.
	 */
	private void setToolTipColor(int color) {
		LayerDrawable bubbleLayerDraw = (LayerDrawable) this.bubbleLayout.getBackground();
		GradientDrawable bubbleGradientDrawable = (GradientDrawable) bubbleLayerDraw.findDrawableByLayerId(2131363144);
		bubbleGradientDrawable.setColor(color);
		LayerDrawable dimDrawlayer = (LayerDrawable) this.tooltipDim.getBackground();
		RotateDrawable tooltipDimRotateDrawable = (RotateDrawable) dimDrawlayer.findDrawableByLayerId(2131361917);
		GradientDrawable dimDrawable = (GradientDrawable) tooltipDimRotateDrawable.getDrawable();
		dimDrawable.setColor(color);
	}

	public RelativeLayout getTooltipdim() {
		return this.tooltipDim;
	}
}
