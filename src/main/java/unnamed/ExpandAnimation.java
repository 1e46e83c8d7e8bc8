/*
 * Animates a view open by growing its layout height on each frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandAnimation extends Animation {
    final View view;
    final int targetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        super();
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams lp = this.view.getLayoutParams();
        // Height grows linearly from 0 towards targetHeight, e.g. 100 px at time 0.5 for a 200 px
        // target; the final frame switches to WRAP_CONTENT so the view settles at its content
        // height.
        lp.height = interpolatedTime == 1
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (this.targetHeight * interpolatedTime);
        this.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
