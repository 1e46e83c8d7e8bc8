/*
 * EditText that passes every key event reaching onKeyPreIme, before the input method handles it,
 * to an optional listener.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {
    private KeyImeListener keyImeListener;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyImeChangeListener(KeyImeListener listener) {
        keyImeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyImeListener != null) {
            keyImeListener.onKeyIme(keyCode, event);
        }
        // Returning false leaves the event unconsumed, so the input method and normal key handling
        // still receive it after the listener has seen it.
        return false;
    }

    public interface KeyImeListener {
        void onKeyIme(int keyCode, KeyEvent event);
    }
}
