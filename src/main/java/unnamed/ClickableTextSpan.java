/*
 * Marks the first occurrence of a given substring in a TextView as a coloured, clickable span.
 * linkify takes the view's own text colour and passes it to linkifyInColor. linkifyInColor builds
 * a SpannableString carrying a ForegroundColorSpan and a ClickableTextSpan, puts it back on the
 * view and installs a LinkMovementMethod so that touches reach the span.
 */
package unnamed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public final class ClickableTextSpan extends ClickableSpan {

    /**
     * Unboxed in updateDrawState, so a null hasLink makes drawing throw NullPointerException.
     */
    private Boolean linkEnabled;

    private ClickableTextSpan(Boolean linkEnabled) {
        this.linkEnabled = linkEnabled;
    }

    public static void linkify(@NonNull TextView view, @NonNull String textToLink, Boolean hasLink) {
        @ColorInt int baseColor = view.getCurrentTextColor();
        // Rebuilt from the base colour's own alpha, red, green and blue, so the link keeps exactly
        // the view's current text colour.
        @ColorInt int linkColor = Color.argb(Color.alpha(baseColor), Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));

        linkifyInColor(view, textToLink, linkColor, hasLink);
    }

    public static void linkifyInColor(@NonNull final TextView view, @NonNull String textToLink, @ColorInt int linkColor, Boolean hasLink) {
        final CharSequence source = view.getText();

        final String sourceText = source.toString();

        final ClickableTextSpan clickableSpan = new ClickableTextSpan(hasLink);
        final ForegroundColorSpan colorSpan = new ForegroundColorSpan(linkColor);


        // Only the first match is linked; for the text "Read the terms" and the substring "terms",
        // start is 9 and end is 14.
        int startIndexOfLink = sourceText.indexOf(textToLink);
        int endIndexOfLink = startIndexOfLink + textToLink.length();

        if (startIndexOfLink == -1) return;

        Spannable spannable = new SpannableString(view.getText());

        // When the copy equals the source, spans go on the copy, which is then set on the view;
        // otherwise the view text is replaced.
        if (source.equals(spannable)) {
            spannable.setSpan(colorSpan, startIndexOfLink, endIndexOfLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(clickableSpan, startIndexOfLink, endIndexOfLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannable);
        } else {
            spannable = SpannableString.valueOf(source);
            spannable.setSpan(colorSpan, startIndexOfLink, endIndexOfLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(clickableSpan, startIndexOfLink, endIndexOfLink, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setText(spannable);
        }

        // An existing movement method is kept; without any movement method, clicks would not be
        // dispatched to the ClickableSpan.
        if (view.getMovementMethod() == null) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public void onClick(View widget) {

    }

    @Override
    public void updateDrawState(final TextPaint ds) {
        // When disabled, the paint is left untouched, so no underline or link colour is added and
        // the ForegroundColorSpan alone decides the colour.
        if (linkEnabled)
            super.updateDrawState(ds);
    }
}
