/*
 * Base for classes that build label TextViews: createText applies a text appearance, centres the
 * text, picks a bold or regular font from the bold flag, sets the string and makes the view
 * non-focusable.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

abstract class TextViewBuilder {

    protected final Context context;

    TextViewBuilder(Context context) {
        this.context = context;
    }

    final TextView createText(int resId, boolean bold, String str) {
        int fontResId;
        TextView textView = new TextView(this.context);
        textView.setTextAppearance(resId);
        // 17 is Gravity.CENTER, which centres the text both horizontally and vertically.
        textView.setGravity(17);
        if (bold) {
            fontResId = AppResourceIds.font.tesco__modern_bold_web;
        } else {
            fontResId = AppResourceIds.font.tesco__modern_regular_web;
        }
        textView.setTypeface(FontCallbacks.getFont(this.context, fontResId));
        textView.setText(str);
        textView.setFocusable(false);

        return textView;
    }
}
