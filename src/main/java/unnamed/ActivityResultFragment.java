/*
 * Base fragment that, once attached, passes launchIfTopFragment to ActivityResultBus's result
 * event; when that reports true and isTopFragment agrees, it resets the event and opens screen
 * 10002 for a result, then runs a parent fragment manager call chain when the screen returns
 * RESULT_OK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public abstract class ActivityResultFragment extends BaseFragment {

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityResultBus.getResultEvent().a(this, this::launchIfTopFragment);
  }

  private void launchIfTopFragment(boolean result) {
    if (result) {
      boolean shouldLaunchFragment = isAdded() && isTopFragment();
      if (shouldLaunchFragment) {
        ActivityResultBus.resetResultEvent();
        // screen 10002 is opened with request code 70, handled in onActivityResult
        startActivityForResult(Navigator.createIntent(requireContext(), 10002), 70);
      }
    }
  }

  private boolean isTopFragment() {
    // An empty list gives false; otherwise this class is compared with the second-to-last entry,
    // or the last when only one exists: with [A, B] and this an A, the result is true.
    if (getParentFragmentManager().a.d().size() != 0) {

      final Fragment currentFragment = (Fragment) getParentFragmentManager().a.d().get(getParentFragmentManager().a.d().size() - 1);
      Fragment previousFragment = currentFragment;
      if (currentFragment != null && getParentFragmentManager().a.d().size() - 2 >= 0) {
        previousFragment = (Fragment) getParentFragmentManager().a.d().get(getParentFragmentManager().a.d().size() - 2);
      }

      return previousFragment.getClass().equals(this.getClass());
    }
    return false;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == 70 && resultCode == Activity.RESULT_OK) {
      getParentFragmentManager().a().b(this).c(this).b();
    }
  }
}
