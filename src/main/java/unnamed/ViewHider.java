/*
 * Shrinks a view to nothing over 400 ms and then removes it from layout.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ViewHider {
    public static void hideView(View v) {
        // A null or already gone view is skipped, so repeated calls do not restart the animation.
        if (v != null && v.getVisibility() != View.GONE) {
            final int initialHeight = v.getMeasuredHeight();

            Animation animation = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // Height shrinks linearly from the measured height, e.g. 200 px at time 0.25
                    // becomes 150; the last frame sets GONE instead, leaving the layout height at
                    // its last shrunken value.
                    if (interpolatedTime == 1) {
                        v.setVisibility(View.GONE);
                    } else {
                        v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                        v.requestLayout();
                    }
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            animation.setDuration(400);
            v.startAnimation(animation);
        }
    }
}
