/*
 * Shows and hides the soft keyboard through the InputMethodManager service, looked up from the
 * context of the view passed to each call; no state is kept.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import javax.inject.Inject;

public final class KeyboardManagerImpl implements KeyboardManager {

  @Inject public KeyboardManagerImpl() {
    //Default constructor
  }

  @Override public void showKeyboard(EditText editText) {
    InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // SHOW_IMPLICIT marks the request as not user-initiated, so the system may ignore it.
    inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
  }

  @Override public void hideKeyboard(EditText editText) {
    InputMethodManager imm = (InputMethodManager) editText.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    // The window token ties the request to the view's window; flags 0 hide unconditionally.
    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }

  @Override public void hideKeyboard(ViewGroup viewGroup) {
    InputMethodManager imm = (InputMethodManager) viewGroup.getContext()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(viewGroup.getWindowToken(), 0);
  }
}
