/*
 * Runs the superclass a(host, info), then calls info.b with an empty string.
 */
package unnamed;

import android.view.View;

public final class EmptyDescriptionDelegate extends hl {

    @Override
    public final void a(View host, iq info) {
        super.a(host, info);
        info.b("");
    }
}
