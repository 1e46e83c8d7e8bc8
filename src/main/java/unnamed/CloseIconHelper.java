/*
 * Sets the close_button image in a view to the large or small close icon, depending on whether the
 * launching Intent carries a "CLOSE_ICON" extra; does nothing if the view has no such button.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ixrara.clubcardmobile.R;

public final class CloseIconHelper {

    public static void applyCloseIcon(final View view, final Intent data) {
        final ImageView button = view.findViewById(R.id.close_button);

        if (button == null) {
            return;
        }

        // Only the presence of the extra matters, not its value, and a null Intent counts as
        // absent.
        if ((data == null) || !data.hasExtra("CLOSE_ICON")) {
            setCloseIconImage(false, button);
        } else {
            setCloseIconImage(true, button);
        }
    }

    private static void setCloseIconImage(final boolean isLargeIcon, final ImageView image) {
        if (isLargeIcon) {
            image.setImageResource(R.drawable.ic_close_large);
        } else {
            image.setImageResource(R.drawable.ic_close_small);
        }
    }
}
