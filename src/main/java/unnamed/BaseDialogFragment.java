package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the app's dialog fragments: a support-library DialogFragment whose subclasses
 * inject themselves in onAttach.
 */
public abstract class BaseDialogFragment extends DialogFragment {
}
