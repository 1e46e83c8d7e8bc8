/*
 * Shows a club card as a scannable barcode plus its display number, in a layout with a done
 * button, two image views and a text view. The constructor injects the presenter, helper and
 * logger. onFinishInflate binds the children and wires the done button. Each layout pass that
 * changes size redraws through updateBarcodes. The caller must assign barcodeData before that
 * first changed layout, and the view's context must be an Activity for the screen log call.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.BarcodeFormat;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.BarcodeData;
import unnamed.BarcodeGenerator;
import unnamed.BarcodePresenter;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ClubcardHelper;
import unnamed.DoneClickListener;
import unnamed.EventLogger;
import unnamed.NoOpDoneListener;

public class AlternateBarcodeView extends LinearLayout
{
	public interface DoneListener
	{
		/**
		 * Fallback stored whenever no listener is given, so doneListener stays non-null.
		 */
		DoneListener NO_OP = NoOpDoneListener.create();
		void onDone();
	}

	@BindView(R.id.done_button) View doneButton;
	@BindView(R.id.barcode_image) ImageView barcodeImage2DView;
	@BindView(R.id.barcode_image_aztec) ImageView barcodeImageAztecView;
	@BindView(R.id.barcode_text) TextView       barcodeTextView;

	@Inject public BarcodePresenter presenter;
	@Inject public ClubcardHelper clubcard;
	@Inject public EventLogger navigator;

	public DoneListener doneListener = DoneListener.NO_OP;
	/**
	 * Read on every updateBarcodes call: useAztec picks which image is shown, and clubcard
	 * supplies both the encoded and the displayed number.
	 */
	public BarcodeData barcodeData;

	public AlternateBarcodeView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// Skipped in the layout editor preview, so the injected fields stay null there.
		if(!this.isInEditMode())
		{
			ClubcardApplication.getInstance(getContext());
			ClubcardApplication.getAppComponent().inject(this);
		}
	}

	@Override protected void onFinishInflate()
	{
		super.onFinishInflate();
		ButterKnife.bind(this);
		// Clicks go through the instrumentation wrapper to a listener built around this view.
		InstrumentationCallbacks.setOnClickListener(doneButton, DoneClickListener.create(this));
	}

	public void setOnDoneListener(DoneListener listener)
	{
		if(listener == null)
			listener = DoneListener.NO_OP;

		doneListener = listener;
	}

	@Override protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
		// Measured sizes are only final after layout, so barcodes are drawn here; passes with
		// unchanged bounds skip regenerating the bitmaps.
		if(changed && !isInEditMode())
			updateBarcodes();
	}

	public final void updateBarcodes()
	{
		// Exactly one image view ends up visible: CODE_128 in the first view when useAztec is
		// false, AZTEC in the second when it is true. The hidden view also has its bitmap cleared.
		if(!barcodeData.useAztec)
		{
			int width = barcodeImage2DView.getMeasuredWidth();
			int height = barcodeImage2DView.getMeasuredHeight();
			// A zero width or height, as before measuring, sets a null bitmap instead of calling
			// the generator.
			barcodeImage2DView.setImageBitmap(width > 0 && height > 0
					? BarcodeGenerator.createBitmap(barcodeData.context, barcodeData.clubcard.getMachineReadableNumber(),
							BarcodeFormat.CODE_128, width, height)
					: null);
			barcodeImage2DView.setVisibility(View.VISIBLE);
		}
		else
		{
			barcodeImage2DView.setImageBitmap(null);
			barcodeImage2DView.setVisibility(View.GONE);
		}
		if(barcodeData.useAztec)
		{
			int width = barcodeImageAztecView.getMeasuredWidth();
			int height = barcodeImageAztecView.getMeasuredHeight();
			barcodeImageAztecView.setImageBitmap(width > 0 && height > 0
					? BarcodeGenerator.createBitmap(barcodeData.context, barcodeData.clubcard.getMachineReadableNumber(),
							BarcodeFormat.AZTEC, width, height)
					: null);
			barcodeImageAztecView.setVisibility(View.VISIBLE);
		}
		else
		{
			barcodeImageAztecView.setImageBitmap(null);
			barcodeImageAztecView.setVisibility(View.GONE);
		}
		barcodeTextView.setText(barcodeData.clubcard.getDisplayNumber());

		ClubcardHelper.applyTo(barcodeImage2DView);
		ClubcardHelper.applyTo(barcodeImageAztecView);
		ClubcardHelper.applyTo(barcodeTextView);
		// The cast throws ClassCastException when the view was inflated with a non-Activity
		// context.
		navigator.logScreen((Activity)this.getContext());
	}
}
