/*
 * Helpers for laying out totals rows. fitsOnOneLine measures each TextView's current text with a
 * StaticLayout built from that view's own paint and line-breaking settings, wrapped at maxWidth.
 * createRow makes a horizontal, full-width LinearLayout with a start margin and a weight sum, and
 * it needs the context field set first.
 */
package unnamed;

import android.content.Context;
import android.text.StaticLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class TextLineFitter {
    public Context context;
    public BasketTotalsLabels labelStyle;
    public BasketTotalsValues valueStyle;
    public BasketTotalsLayout dividerStyle;
    private int maxWidth;

    // True when every text, laid out at maxWidth, takes a single line.
    public final boolean fitsOnOneLine(List<TextView> textViews) {
        for (TextView textView : textViews) {
            String text = textView.getText().toString();
            StaticLayout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), this.maxWidth)
                    .setBreakStrategy(textView.getBreakStrategy()).setHyphenationFrequency(textView.getHyphenationFrequency())
                    .setIncludePad(textView.getIncludeFontPadding()).setEllipsize(textView.getEllipsize()).build();

            // Stops at the first view whose text wraps; an empty list returns true.
            if (textLayout.getLineCount() > 1) {
                return false;
            }
        }
        return true;
    }

    public final LinearLayout createRow(int weightSum) {
        LinearLayout linearLayout = new LinearLayout(this.context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
        lp.setMarginStart(this.context.getResources().getDimensionPixelSize(BaseResourceIds.dimen.dp_16));
        linearLayout.setLayoutParams(lp);
        linearLayout.setWeightSum((float) weightSum);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        return linearLayout;
    }

}
