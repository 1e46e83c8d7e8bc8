/*
 * Restyles a character range of a TextView's current text in bold, a colour and a fixed size.
 * setTextForMultiUse supplies the blue colour and a 12 dp size to the private helper.
 */
package com.ixrara.clubcardmobile.entities;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

public class SetHighlightText {

	private static void highlightTextBold(TextView tv, String tvText, int start,
			int end, int highlightColor, int highlightSize) {
		SpannableStringBuilder spannable = new SpannableStringBuilder(tvText);
		ForegroundColorSpan fcs = new ForegroundColorSpan(highlightColor);
		StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
		int spanFlags = Spanned.SPAN_INCLUSIVE_INCLUSIVE;
		// Indices follow setSpan: start is inclusive and end exclusive, both within the text, or
		// it throws. The inclusive flags extend the styles to text typed at either edge.
		spannable.setSpan(fcs, start, end, spanFlags);
		spannable.setSpan(boldSpan, start, end, spanFlags);
		AbsoluteSizeSpan spanTextSize = new AbsoluteSizeSpan(highlightSize, true);
		spannable.setSpan(spanTextSize, start, end,	Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		tv.setText((Spannable) spannable, TextView.BufferType.SPANNABLE);
	}

	public static void setTextForMultiUse(TextView term, int start,
			int endIndex, Activity activity) {
		int highlightColor = activity.getResources().getColor(
				R.color.multiuse_color_blue);
		int textSize = 12;
		// The text is rebuilt from its plain String, so spans set earlier on the view are dropped.
		SetHighlightText.highlightTextBold(term, term.getText().toString(),
				start, endIndex, highlightColor, textSize);
	}

}
