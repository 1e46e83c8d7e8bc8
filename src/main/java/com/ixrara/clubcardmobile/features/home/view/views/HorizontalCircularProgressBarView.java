/*
 * Draws a horizontal bar with rounded ends: a full-width track in a background color, then a fill
 * from the left edge whose width follows progress relative to max. Colors are read from XML
 * attributes when the view is inflated. setMax must be called before setProgress, which computes
 * the percentage and requests a redraw; onDraw then reads that percentage.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import javax.annotation.Nullable;

import androidx.core.content.ContextCompat;
import com.ixrara.clubcardmobile.R;

public class HorizontalCircularProgressBarView extends RelativeLayout
{
	private int progressBarBackgroundColor;
	private Paint paint;
	private RectF progressRect;
	private float progress = .0f;
	private int max;
	/**
	 * Percentage from 0 to 100, cached by setProgress and read only while drawing.
	 */
	private float progressPercent = .0f;
	private int progressColor;

	public HorizontalCircularProgressBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		paint = new Paint();
		progressRect = new RectF();
		readAttributes(attrs);
	}

	public HorizontalCircularProgressBarView(Context context, @Nullable AttributeSet attrs)
	{
		super(context, attrs);
		paint = new Paint();
		progressRect = new RectF();
		readAttributes(attrs);
	}

	private void readAttributes(@Nullable AttributeSet attrs)
	{
		if(attrs == null)
		{
			return;
		}

		paint.setStyle(Paint.Style.FILL);
		// As a ViewGroup, a RelativeLayout skips onDraw by default; this turns drawing back on.
		setWillNotDraw(false);
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalCircularProgressBarView);
		// Attributes are read by position: index 0 is the track color and index 1 the fill color,
		// each falling back to a resource color.
		progressBarBackgroundColor = typedArray.getColor(0, ContextCompat.getColor(getContext(), R.color.image_placeholder_grey));
		progressColor = typedArray.getColor(1, ContextCompat.getColor(getContext(), R.color.home_progress_color));
		typedArray.recycle();
	}

	public int getProgressBarBackgroundColor()
	{
		return progressBarBackgroundColor;
	}

	public void setMax(int max)
	{
		this.max = max;
	}

	public int getProgressColor()
	{
		return progressColor;
	}

	public void setProgress(int progress)
	{
		this.progress = progress;
		// Example: progress 30 with max 120 gives 25.0; max must be nonzero for a finite result.
		this.progressPercent = (progress * 100f) / max;

		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		progressRect.left = 0;
		progressRect.right = getWidth();
		progressRect.top = 0;
		progressRect.bottom = getHeight();
		paint.setColor(getProgressBarBackgroundColor());

		// Both rectangles use the same radius, so the fill's left end lines up with the track's.
		float roundCornerRadius = getProgressCorners();
		canvas.drawRoundRect(progressRect, roundCornerRadius, roundCornerRadius, paint);

		progressRect.left = 0;
		progressRect.right = getProgressWidth();
		progressRect.top = 0;
		progressRect.bottom = getHeight();
		paint.setColor(getProgressColor());

		canvas.drawRoundRect(progressRect, roundCornerRadius, roundCornerRadius, paint);
	}

	private float getProgressCorners()
	{
		return getHeight() * getScaleY();
	}

	/**
	 * Zero draws no fill, and a raw progress of exactly 1 draws only a cap as wide as the radius.
	 * Otherwise the cap is added to the percentage of the width left after it: with width 300,
	 * height 20, scale 1 and progress 50 of 100, the fill is 20 + 0.5 × 280 = 160.
	 */
	private float getProgressWidth()
	{
		if(progress == 0f)
		{
			return 0f;
		}
		else if(progress == 1f)
		{
			return getProgressCorners();
		}

		return getProgressCorners() + ((progressPercent / 100) * getEffectiveWidth());
	}

	private float getEffectiveWidth()
	{
		return getWidth() - getProgressCorners();
	}
}
