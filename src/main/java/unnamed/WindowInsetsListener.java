/*
 * Declares one callback that takes a View and an im value and returns an im.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    im onApplyWindowInsets(View view, im windowInsets);
}
