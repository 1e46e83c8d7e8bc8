/*
 * Applies sign-in field validation and extracts field values. validateForm visits each text field
 * in list order, sets or clears its inline error, and collects the failing ones. It then turns
 * their count and type into one Success or Error result. collectFieldValues maps each text field's
 * EditText tag to its current text. Both methods skip null entries and fields that are not
 * TextFormField.
 */
package unnamed;

import android.content.Context;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixrara.clubcardmobile.R;
import com.ixrara.mobile.titan.app.form.views.FormField;
import com.ixrara.mobile.titan.app.form.views.TextFormField;

public final class SignInFormValidator {
    public static FormValidationResult validateForm(Context context, List<FormField> list) {
        int n2;
        ArrayList arrayList = new ArrayList();
        for (n2 = 0; n2 < list.size(); ++n2) {
            FormField formField = list.get(n2);
            if (formField == null || !(formField instanceof TextFormField)) continue;
            TextFormField textFormField = (TextFormField)formField;
            // Required, enabled, invalid and non-empty: show the field's own message and announce
            // it for accessibility.
            if (textFormField.required && textFormField.enabled && !textFormField.isValid() && !textFormField.isEmpty()) {
                textFormField.inputLayout.setErrorEnabled(true);
                textFormField.inputLayout.setError(textFormField.errorMessage);
                formField.getView().announceForAccessibility(textFormField.errorMessage);
                arrayList.add(formField);
                continue;
            }
            // Invalid and empty: username and email get the empty-email text, password gets the
            // empty-password text, and any other type stays error-enabled without new text.
            if (textFormField.required && textFormField.enabled && !textFormField.isValid() && textFormField.isEmpty()) {
                textFormField.inputLayout.setErrorEnabled(true);
                arrayList.add(formField);
                if (textFormField.fieldType.equals("username")) {
                    textFormField.inputLayout.setError(context.getString(R.string.signin_form_error_empty_email));
                    continue;
                }
                if (textFormField.fieldType.equals("email")) {
                    textFormField.inputLayout.setError(context.getString(R.string.signin_form_error_empty_email));
                    continue;
                }
                if (!textFormField.fieldType.equals("password")) continue;
                textFormField.inputLayout.setError(context.getString(R.string.signin_form_error_empty_password));
                continue;
            }
            // Reached by fields that are valid, optional or disabled; any earlier error is
            // removed.
            textFormField.inputLayout.setErrorEnabled(false);
            textFormField.inputLayout.setError(null);
        }
        if (arrayList.size() == 0) {
            return FormValidationResult.Success.INSTANCE;
        }
        // One failure: a username field gets its own message, and any other type gets the password
        // message.
        if (arrayList.size() == 1) {
            if (((FormField)arrayList.get(0)).getFieldType().equals("username")) {
                return new FormValidationResult.Error(context.getString(R.string.signin_username_local_validation_error));
            }
            return new FormValidationResult.Error(context.getString(R.string.signin_password_local_validation_error));
        }
        // Two or more failures, such as an empty username plus an empty password, share one
        // combined message.
        return new FormValidationResult.Error(context.getString(R.string.signin_local_validation_error));
    }

    public static Map<String, String> collectFieldValues(List<FormField> list) {
        int n2;
        HashMap<String, String> hashMap = new HashMap<String, String>();
        for (n2 = 0; n2 < list.size(); ++n2) {
            FormField formField = list.get(n2);
            if (formField == null || !(formField instanceof TextFormField)) continue;
            EditText editText = ((TextFormField)formField).inputLayout.getEditText();
            // The tag is cast to String and used as the key; fields sharing a tag keep only the
            // last value.
            hashMap.put((String) editText.getTag(), editText.getText().toString());
        }
        return hashMap;
    }
}
