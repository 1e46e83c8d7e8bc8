/*
 * Builds a vertical layout whose first child is a label created in code and which accepts exactly
 * one EditText child. The label shows the field's hint above the field once the field has focus or
 * text. Every child add goes through the overridden addView, which captures the EditText and hooks
 * focus and text-change listeners that both call updateLabel. When the field is empty and
 * unfocused, updateLabel hides the label and puts the hint back into the EditText. Otherwise it
 * shows the label and clears the EditText's hint, so the hint appears in one place at a time.
 * Showing and hiding animate over 150 ms, sliding the label by one label height and scaling it
 * between the EditText's text size and its own.
 */
package com.ixrara.clubcardmobile.customfontcomponent;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AnimatorEventListener;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;
import unnamed.SimpleTextWatcher;
import unnamed.ViewAnimations;
import unnamed.ViewAnimatorListenerAdapter;

@SuppressLint("NewApi")
public class FloatLabelLayout extends LinearLayout implements Animator.AnimatorListener {

	EditText editText;
	TextView label;
	CharSequence hint;
	private Context context = null;
	private Interpolator interpolator;

	public FloatLabelLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;

		setOrientation(VERTICAL);

		final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatLabelLayout);
		// Attributes are read by position in the styleable array, so indices 0 to 4 must match the
		// attribute order of R.styleable.FloatLabelLayout. Missing values fall back to the dp
		// defaults.
		final int paddingLeft = a.getDimensionPixelSize(2, dpToPx(1));
		final int paddingTop = a.getDimensionPixelSize(4, dpToPx(4));
		final int paddingRight = a.getDimensionPixelSize(3, dpToPx(3));
		final int paddingBottom = a.getDimensionPixelSize(1, dpToPx(4));

		hint = a.getText(0);
		
		label = new TextView(context);
		label.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
		label.setVisibility(INVISIBLE);
		label.setText(hint);

		// The pivot sits at the top-left corner, so scaling keeps the label's start edge aligned
		// while it shrinks or grows.
		label.setPivotX(0);
		label.setPivotY(0);
		if (!isInEditMode()) {
			//noinspection deprecation
			label.setTextAppearance(context, R.style.FloatLabelHintStyle);
		}

		a.recycle();
		addView(label, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		
		// fast_out_slow_in exists only from API 21, so older devices get the decelerate
		// interpolator instead.
		int interpolatorResId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? android.R.interpolator.fast_out_slow_in :
				android.R.anim.decelerate_interpolator;
		interpolator = AnimationUtils.loadInterpolator(context, interpolatorResId);
	}

	public FloatLabelLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		this.context = context;
	}

	public FloatLabelLayout(Context context) {
		this(context, null);
		this.context = context;
	}

	private LabelListener listener;

	public void setListener(LabelListener listener) {
		this.listener = listener;
	}

	public interface LabelListener {
	}

	@Override
	public final void addView(View child, int index, ViewGroup.LayoutParams params) {
		if (child instanceof EditText) {
			setEditText((EditText) child);
		}
		super.addView(child, index, params);
	}

	private void updateLabel(boolean animate) {
		// Precondition: editText is already set. This method is only called from setEditText and
		// the listeners it installs.
		boolean hasText = !TextUtils.isEmpty(editText.getText());

		label.setActivated(editText.isFocused());

		if (!hasText && !editText.isFocused()) {
			if (label.getVisibility() == View.VISIBLE) {
				if (animate) {
					// This is the ratio of the field's text size to the label's, for example 48 px
					// / 32 px = 1.5, so the label grows to the field's size while it slides down
					// over the field.
					float scaleDown = editText.getTextSize() / label.getTextSize();
					label.setScaleX(1);
					label.setScaleY(1);
					label.setTranslationY(0);

					ViewAnimations.animate(label).translationY(label.getHeight()).setDuration(150).scaleX(scaleDown).scaleY(scaleDown)
							.setListener(new ViewAnimatorListenerAdapter() {
								@Override
								public final void onAnimationEnd(View view) {
									label.setVisibility(View.INVISIBLE);
									editText.setHint(hint);
								}
							}).setInterpolator(interpolator).start();

				} else {
					label.setVisibility(View.INVISIBLE);
					editText.setHint(hint);
				}
			}
		} else {
			// If the label is already visible, showLabel(false) only refreshes the focus colour
			// and does not replay the slide-in.
			if (label.getVisibility() != View.VISIBLE) {
				showLabel(animate);
			} else {
				showLabel(false);
			}
		}
	}

	public EditText getEditText() {
		return editText;
	}

	private void setEditText(EditText editText) {
		// A second EditText child throws, because the label tracks only one field.
		if (this.editText != null) {
			throw new IllegalArgumentException("We already have an EditText, can only have one");
		}
		this.editText = editText;
		// Sets the starting state without animation, before any listener is attached.
		updateLabel(false);
		InstrumentationCallbacks.setOnFocusChangeListener(this.editText, new View.OnFocusChangeListener() {
			@Override
			public final void onFocusChange(View view, boolean z) {
				updateLabel(true);
				if (listener != null) {
					LabelListener current = listener;
				}
			}
		});
		this.editText.addTextChangedListener(new SimpleTextWatcher() {
			@Override
			public final void afterTextChanged(Editable editable) {
				updateLabel(true);
			}
		});

		if (TextUtils.isEmpty(hint)) {
			setHint(this.editText.getHint());
		}
	}

	public TextView getLabel() {
		return label;
	}

	/**
	 * Changes only the stored hint and the label text; the EditText gets the new hint the next
	 * time the label hides.
	 */
	public void setHint(CharSequence hint) {
		this.hint = hint;
		label.setText(hint);
	}

	private void showLabel(boolean animate) {
		if(animate) {
			label.setVisibility(View.VISIBLE);
			if(editText.isFocused()) {
				// The colour depends on focus: one colour while focused and a grey otherwise.
				label.setTextColor(Color.parseColor("#008dc8"));
			} else{
				label.setTextColor(Color.parseColor("#777777"));
			}
			// The label starts one label height lower and at the field's text size, then animates
			// to position 0 and scale 1.
			label.setTranslationY(label.getHeight());

			float scaleDown = editText.getTextSize() / label.getTextSize();
			label.setScaleX(scaleDown);
			label.setScaleY(scaleDown);

			ViewAnimations.animate(label).translationY(0).scaleY(1).scaleX(1).setDuration(150)
					.setListener((AnimatorEventListener) null).setInterpolator(interpolator).start();
		} else {
			label.setVisibility(View.VISIBLE);
			if(editText.isFocused()) {
				label.setTextColor(Color.parseColor("#008dc8"));
			} else{
				label.setTextColor(Color.parseColor("#777777"));
			}
		}

		// Cleared so the hint text does not show in both the label and the field.
		editText.setHint(null);
	}

	private int dpToPx(float dp) {
		// Converts dp using the display density and truncates the result. At density 2.75, 4 dp
		// becomes 11 px and 1 dp becomes 2 px.
		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				dp,
				getResources().getDisplayMetrics());
	}

	@Override
	public void onAnimationStart(Animator animator) {

	}

	/**
	 * Gives the same end state as the hide path in updateLabel: the label is invisible and the
	 * hint is back in the field.
	 */
	@Override
	public void onAnimationEnd(Animator animator) {
		label.setVisibility(View.INVISIBLE);
		editText.setHint(hint);
	}

	@Override
	public void onAnimationCancel(Animator animator) {

	}

	@Override
	public void onAnimationRepeat(Animator animator) {

	}
}
