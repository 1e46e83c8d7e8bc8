/*
 * Wraps one ValueAnimator with its own listener list and duration. Callers add listeners, call
 * prepare, then start; cancel stops the run.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

/**
 * A value animation (ints or floats from a start to an end value) over {@link #duration}
 * milliseconds. Listeners added with {@link #addUpdateListener} take effect after
 * {@link #prepare()}; each frame they read {@link #getAnimatedValue()}.
 */
public final class AnimatorHelper {

    /** Called on each frame of the animation. */
    public interface UpdateListener {
        void onAnimationUpdate(AnimatorHelper animator);
    }

    private final ValueAnimator animator;
    private final List<UpdateListener> listeners = new ArrayList<>();
    /** Length of the animation in milliseconds, read by {@link #start()}. */
    public long duration = 300L;

    private AnimatorHelper(ValueAnimator animator) {
        this.animator = animator;
    }

    public static AnimatorHelper ofInt(int... values) {
        return new AnimatorHelper(ValueAnimator.ofInt(values));
    }

    public static AnimatorHelper ofFloat(float... values) {
        return new AnimatorHelper(ValueAnimator.ofFloat(values));
    }

    public void addUpdateListener(UpdateListener listener) {
        listeners.add(listener);
    }

    /** Hands the added listeners to the running animation. */
    public void prepare() {
        // Removing the old bridge first means repeated prepare calls replace it rather than stack
        // up, so each listener runs once per frame.
        animator.removeAllUpdateListeners();
        // A snapshot: listeners added after this call wait for the next prepare.
        final List<UpdateListener> current = new ArrayList<>(listeners);
        animator.addUpdateListener(valueAnimator -> {
            for (UpdateListener listener : current) {
                // Listeners get this wrapper, not the ValueAnimator, and read the value through
                // getAnimatedValue.
                listener.onAnimationUpdate(this);
            }
        });
    }

    public void start() {
        // Duration is applied at each start, so changing the field while a run is going affects
        // only the next run.
        animator.setDuration(duration);
        animator.start();
    }

    public void cancel() {
        animator.cancel();
    }

    /** The current value: an Integer for {@link #ofInt}, a Float for {@link #ofFloat}. */
    public Object getAnimatedValue() {
        return animator.getAnimatedValue();
    }
}
