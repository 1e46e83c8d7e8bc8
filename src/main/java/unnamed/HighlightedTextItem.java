/*
 * Wraps a context and a message so the message can be returned with its highlighted phrase styled.
 * buildHighlightedText looks up the phrase resource, lowercases it, finds it in the text, and
 * colours and underlines it from there to the end of the text.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import androidx.core.content.ContextCompat;
import com.ixrara.clubcardmobile.R;

public final class HighlightedTextItem extends ObservableModel {

    private Context context;
    private String text;

    public HighlightedTextItem(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    public final SpannableString buildHighlightedText() {
        SpannableString messageSpan = new SpannableString(text);
        // Suppose the phrase is "Rate Us" and the text is "Please rate us now": indexOf gives 7,
        // so characters 7 to 18 are styled, " now" included. The text must contain the lowercased
        // phrase, because indexOf is case-sensitive. If it doesn't, indexOf gives -1 and setSpan
        // throws IndexOutOfBoundsException.
        messageSpan.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.brand_900)),
                text.indexOf(context.getString(R.string.write_review_highlighted_section).toLowerCase()),
                text.length(), 0);
        messageSpan.setSpan(new UnderlineSpan(),
                text.indexOf(context.getString(R.string.write_review_highlighted_section).toLowerCase()),
                text.length(), 0);

        return messageSpan;
    }
}
