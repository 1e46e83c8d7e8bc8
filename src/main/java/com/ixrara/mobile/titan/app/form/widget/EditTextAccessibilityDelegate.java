/*
 * Fills the accessibility node of an EditText with its hint followed by its text, so a screen
 * reader hears both. Other views, and fields without a hint, keep the node the base delegate
 * built.
 */
package com.ixrara.mobile.titan.app.form.widget;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import javax.inject.Inject;

/**
 * Lets a screen reader announce a form field's label together with what is typed in it, so a
 * filled field is not read as bare text.
 */
public class EditTextAccessibilityDelegate extends View.AccessibilityDelegate {

    @Inject
    public EditTextAccessibilityDelegate() {
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (host instanceof EditText) {
            EditText editText = (EditText) host;
            CharSequence label = editText.getHint();
            CharSequence text = editText.getText();
            if (!TextUtils.isEmpty(label)) {
                // Example: hint "Email" with text "a" gives "Email, a"; the same field left empty
                // gives just "Email".
                info.setText(TextUtils.isEmpty(text) ? label : label + ", " + text);
            }
        }
    }
}
