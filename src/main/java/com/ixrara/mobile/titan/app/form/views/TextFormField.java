/*
 * Holds a text input's layout and the settings taken from its form item: whether it is required,
 * whether validation is on, an error message and a pattern. isValid reads the current text on
 * every call, so its answer follows what the customer has typed. The required and enabled flags
 * are only stored for callers; isValid checks neither of them.
 */
package com.ixrara.mobile.titan.app.form.views;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.regex.Pattern;

/**
 * A text field of a form, held in a TextInputLayout. It is valid when it holds text and, where
 * the form item gives a pattern, the whole text matches it.
 */
public class TextFormField extends FormField {

    public final TextInputLayout inputLayout;

    /** Whether the field must be filled. */
    public boolean required;

    /** Whether the field takes part in validation. */
    public boolean enabled;

    /** The message shown when the text does not match the pattern. */
    public String errorMessage;

    private String validationRegex;

    public TextFormField(TextInputLayout inputLayout) {
        super(inputLayout);
        this.inputLayout = inputLayout;
    }

    public boolean isValidationEnabled() {
        return enabled;
    }

    public void setValidationEnabled(boolean validationEnabled) {
        this.enabled = validationEnabled;
    }

    public boolean isMandatory() {
        return required;
    }

    public void setMandatory(boolean mandatory) {
        this.required = mandatory;
    }

    public String getValidationRegex() {
        return validationRegex;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    /** The text typed, or "" when the layout holds no EditText. */
    public String getText() {
        EditText editText = inputLayout.getEditText();
        return editText == null ? "" : editText.getText().toString();
    }

    public boolean isEmpty() {
        // Whitespace-only text counts as empty, but isValid matches the pattern against the
        // untrimmed text.
        return getText().trim().isEmpty();
    }

    public boolean isValid() {
        if (isEmpty()) {
            return false;
        }
        // A null or empty pattern accepts any non-empty text. Otherwise the pattern is compiled on
        // each call, and matches() requires the whole text to fit: with [0-9]{4}, "1234" passes
        // but "12345" and " 1234" fail.
        return validationRegex == null || validationRegex.isEmpty()
                || Pattern.compile(validationRegex).matcher(getText()).matches();
    }
}
