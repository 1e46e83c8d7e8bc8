package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // The two-argument onPull is only used from API 21 on
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 the pull also carries the touch position along the edge.
            edgeEffect.onPull(deltaDistance, displacement);
        } else {
            // Older platforms only take the pull distance, so displacement is dropped.
            edgeEffect.onPull(deltaDistance);
        }
    }
}
