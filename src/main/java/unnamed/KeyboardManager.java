package unnamed;

import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard for given views.
 */
public interface KeyboardManager {

  /**
   * Show keyboard
   */
  void showKeyboard(EditText editText);

  /**
   * Hide keyboard using the window token of the given edit text.
   */
  void hideKeyboard(EditText editText);

  /**
   * Hide keyboard using the window token of the given view group.
   */
  void hideKeyboard(ViewGroup viewGroup);
}
