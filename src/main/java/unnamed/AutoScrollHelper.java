/*
 * Scrolls a target view automatically while a touch stays near its top or bottom edge. onTouch
 * turns each down or move position into a signed speed per axis and stores it in the shared
 * ScrollState. It then starts ScrollRunnable, waiting the tap timeout on the first trigger of a
 * gesture; up or cancel starts a ramp-down instead. Each run of the runnable turns elapsed time
 * and a ramp curve into a pixel amount for the subclass's scrollTo, then posts itself again. The
 * flags active and startPending link the touch side and the runnable, and subclasses supply
 * scrollTo and canScrollInDirection.
 */
package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class AutoScrollHelper implements View.OnTouchListener {

    /**
     * Default activation delay in milliseconds, applied only to the first trigger in each gesture.
     */
    private static final int tapTimeout = ViewConfiguration.getTapTimeout();

    /**
     * Shapes the edge strength; with the default factor it squares its input, so 0.5 becomes 0.25.
     */
    private final Interpolator interpolator = new AccelerateInterpolator();
    final View target;

    private boolean enabled;
    boolean active;
    boolean startPending;
    boolean sendCancelEvent;
    private boolean started;
    private boolean consumeTouches;

    /**
     * Per-axis settings use index 0 for horizontal and 1 for vertical; the margin is a fraction of
     * the view's size.
     */
    private float[] activationMargin = {0.0F, 0.0F};
    /**
     * Caps the margin in pixels; Float.MAX_VALUE leaves it uncapped.
     */
    private float[] maxEdgeValues = {3.4028235E+38F, 3.4028235E+38F};
    /**
     * Multiplied by the target's length to give the speed before clamping.
     */
    private float[] rampUpSpeed = {0.0F, 0.0F};
    /**
     * Speeds here are in pixels per millisecond.
     */
    private float[] minVelocity = {0.0F, 0.0F};
    private float[] maxVelocity = {3.4028235E+38F, 3.4028235E+38F};

    private int mode;
    private int activationDelay;

    private Runnable scrollRunnable;


    final ScrollState scrollState = new ScrollState();

    public abstract void scrollTo(int delta);

    public abstract boolean canScrollInDirection(int direction);

    public AutoScrollHelper(View target) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        this.target = target;
        // Converts dp per second to rounded pixels per second, then divides by 1000 for px/ms; at
        // density 2 the max is 3150, so 3.15 px/ms, and the min is 630, so 0.63 px/ms.
        int maxVelocityPixels = (int)(1575.0F * metrics.density + 0.5F);
        int minVelocityPixels = (int)(315.0F * metrics.density + 0.5F);
        maxVelocity[0] = (float)maxVelocityPixels / 1000.0F;
        maxVelocity[1] = (float)maxVelocityPixels / 1000.0F;
        minVelocity[0] = (float)minVelocityPixels / 1000.0F;
        minVelocity[1] = (float)minVelocityPixels / 1000.0F;
        mode = 1;
        maxEdgeValues[0] = 3.4028235E+38F;
        maxEdgeValues[1] = 3.4028235E+38F;
        activationMargin[0] = 0.2F;
        activationMargin[1] = 0.2F;
        rampUpSpeed[0] = 0.001F;
        rampUpSpeed[1] = 0.001F;
        activationDelay = tapTimeout;
        // ScrollState uses these as the ramp-up time and as the cap on ramp-down time, both in ms.
        scrollState.maxScrollX = 500;
        scrollState.maxScrollY = 500;
    }

    public AutoScrollHelper setEnabled(boolean enabled) {
        // Disabling while enabled ends any running scroll through cancelScroll.
        if (this.enabled && !enabled) {
            cancelScroll();
        }

        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!enabled) {
            return false;
        }
        switch(event.getActionMasked()) {
            // ACTION_DOWN resets the per-gesture flags, then falls through to the move handling so
            // the first touch can already trigger.
            case 0:
                sendCancelEvent = true;
                started = false;
                // fall through
            case 2: {
                float x = computeEdgeDelta(0, event.getX(), v.getWidth(), target.getWidth());
                float y = computeEdgeDelta(1, event.getY(), v.getHeight(), target.getHeight());
                ScrollState s = scrollState;
                s.deltaX = x;
                s.deltaY = y;
                // Triggers only when idle; while active, new moves just update the deltas that the
                // running loop reads.
                if (!active && shouldScroll()) {
                    if (scrollRunnable == null) {
                        scrollRunnable = new ScrollRunnable();
                    }

                    active = true;
                    startPending = true;
                    // Only the first trigger of a gesture waits activationDelay; a later trigger
                    // in the same gesture runs at once.
                    if (!started && activationDelay > 0) {
                        ViewPoster.postDelayed(target, scrollRunnable, activationDelay);
                    } else {
                        scrollRunnable.run();
                    }

                    started = true;
                }
                break;
            }
            // ACTION_UP and ACTION_CANCEL end the scroll.
            case 1:
            case 3:
                cancelScroll();
                break;
            default:
                break;
        }
        // Touches count as consumed only when consumeTouches is set and a scroll is active.
        return consumeTouches && active;
    }

    /**
     * Triggers on the vertical direction only; a zero deltaY gives direction 0, so no scroll.
     */
    final boolean shouldScroll() {
        ScrollState s = scrollState;
        int range = s.getVerticalDirection();
        s.getHorizontalDirection();
        return range != 0 && canScrollInDirection(range);
    }

    private void cancelScroll() {
        // If the runnable has not begun the scroll yet, clearing active makes its pending run do
        // nothing. Otherwise ScrollState starts a ramp-down, and active stays true until the
        // runnable sees that ramp-down finish.
        if (startPending) {
            active = false;
        } else {
            scrollState.stop();
        }

    }

    /**
     * Returns a signed speed in px/ms, zero outside the edge zones. Example: edge 0.5, rampUpSpeed
     * 0.001 and target length 1000 give 0.5, which is raised to the 0.63 minimum at density 2.
     */
    private float computeEdgeDelta(int direction, float relativeEdgePos, float listLength, float totalLength) {
        float edge = computeOffset(activationMargin[direction], listLength, maxEdgeValues[direction], relativeEdgePos);
        if (edge == 0.0F) {
            return 0.0F;
        } else {
            float rampMultiplier = rampUpSpeed[direction];
            float rampMinSpeed = minVelocity[direction];
            float rampMaxSpeed = maxVelocity[direction];
            float velocity = rampMultiplier * totalLength;
            return edge > 0.0F ? clampFloat(edge * velocity, rampMinSpeed, rampMaxSpeed) : -clampFloat(-edge * velocity, rampMinSpeed, rampMaxSpeed);
        }
    }

    /**
     * Compares edge strengths at both ends, and a positive result means the touch is nearer the
     * far end. Example: length 1000, margin 200, touch at 950 gives before 0 and after 0.75, so
     * the result is 0.75 squared, 0.5625; a touch at 50 gives -0.5625.
     */
    private float computeOffset(float marginRelative, float currentPos, float runAwayThreshold, float enterEdgePos) {
        float margin = clampFloat(marginRelative * currentPos, 0.0F, runAwayThreshold);
        float beforeOutside = computeEdgeValue(enterEdgePos, margin);
        float afterOutside = computeEdgeValue(currentPos - enterEdgePos, margin);
        float result;
        if (afterOutside - beforeOutside < 0.0F) {
            result = -interpolator.getInterpolation(beforeOutside - afterOutside);
        } else {
            if (!(afterOutside - beforeOutside > 0.0F)) {
                return 0.0F;
            }

            result = interpolator.getInterpolation(afterOutside - beforeOutside);
        }

        return clampFloat(result, -1.0F, 1.0F);
    }

    /**
     * Modes 0 and 1 ramp linearly from 1 at the edge to 0 at margin distance, and mode 1 also
     * keeps 1 for a touch past the edge while already active. Mode 2 counts only the distance past
     * the edge, in margins.
     */
    private float computeEdgeValue(float outsideDistance, float margin) {
        if (margin == 0.0F) {
            return 0.0F;
        } else {
            switch(mode) {
                case 0:
                case 1:
                    if (outsideDistance < margin) {
                        if (outsideDistance >= 0.0F) {
                            return 1.0F - outsideDistance / margin;
                        }

                        if (active && mode == 1) {
                            return 1.0F;
                        }
                    }
                    break;
                case 2:
                    if (outsideDistance < 0.0F) {
                        return outsideDistance / -margin;
                    }
            }

            return 0.0F;
        }
    }

    static float clampFloat(float value, float min, float max) {
        if (value > max) {
            return max;
        } else {
            return value < min ? min : value;
        }
    }

    /**
     * Clamps to the range 0 to max.
     */
    static int clampInt(int value, int max) {
        if (value > max) {
            return max;
        } else {
            return value < 0 ? 0 : value;
        }
    }

    /**
     * Timing of one scroll run, shared between stop() on the touch side and the runnable.
     */
    static final class ScrollState {
        float scaleFactor;
        float deltaX;
        float deltaY;
        int duration;
        int maxScrollX;
        int maxScrollY;
        long endTime;
        long startTime;
        long lastUpdateTime;
        int scrollX;
        int scrollY;

        public ScrollState() {
            // A start of Long.MIN_VALUE and an endTime of -1 mark a state that has been neither
            // started nor stopped.
            startTime = -9223372036854775808L;
            endTime = -1L;
            lastUpdateTime = 0L;
            scrollX = 0;
            scrollY = 0;
        }

        public final void stop() {
            long endTime = AnimationUtils.currentAnimationTimeMillis();
            // The ramp-down lasts as long as the scroll ran, capped at maxScrollY ms, and
            // scaleFactor keeps the ramp value reached at this moment.
            duration = AutoScrollHelper.clampInt((int)(endTime - startTime), maxScrollY);
            scaleFactor = interpolateAt(endTime);
            this.endTime = endTime;
        }

        /**
         * Ramps from 0 to 0.5 over maxScrollX ms, so 250 ms into a 500 ms ramp gives 0.25. After
         * stop it moves from 1 - scaleFactor up to 1; the speed curve is symmetric about 0.5, so
         * speed does not jump at the stop.
         */
        final float interpolateAt(long currentTime) {
            if (currentTime < startTime) {
                return 0.0F;
            }
            long endTime = this.endTime;
            if (endTime >= 0L && currentTime >= endTime) {
                // Ramping down from the value reached when stopping
                float scale = scaleFactor;
                return 1.0F - scale + scale * AutoScrollHelper.clampFloat((float)(currentTime - endTime) / (float)duration, 0.0F, 1.0F);
            }
            return AutoScrollHelper.clampFloat((float)(currentTime - startTime) / (float)maxScrollX, 0.0F, 1.0F) * 0.5F;
        }

        /**
         * Sign of the delta as -1 or 1; a zero delta gives NaN, which the int cast turns into 0.
         */
        public final int getHorizontalDirection() {
            float delta = deltaX;
            return (int) (delta / Math.abs(delta));
        }

        public final int getVerticalDirection() {
            float delta = deltaY;
            return (int) (delta / Math.abs(delta));
        }
    }

    final class ScrollRunnable implements Runnable {


        @Override
        public final void run() {
            // Does nothing once active is cleared, which ends the loop.
            if (active) {
                // The first run after a trigger resets the timing so the ramp starts from 0.
                if (startPending) {
                    startPending = false;
                    ScrollState s = scrollState;
                    s.startTime = AnimationUtils.currentAnimationTimeMillis();
                    s.endTime = -1L;
                    s.lastUpdateTime = s.startTime;
                    s.scaleFactor = 0.5F;
                    s.scrollX = 0;
                    s.scrollY = 0;
                }

                ScrollState s = scrollState;
                // The scroll is finished once the ramp-down time after stop has passed.
                boolean scrollFinished = s.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > s.endTime + s.duration;
                if (!scrollFinished && shouldScroll()) {
                    if (sendCancelEvent) {
                        // Cancel the target's own touch handling before scrolling it
                        sendCancelEvent = false;
                        long uptime = SystemClock.uptimeMillis();
                        // Action 3 is ACTION_CANCEL at position 0,0; sendCancelEvent limits it to
                        // once per gesture until the next ACTION_DOWN.
                        MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0F, 0.0F, 0);
                        target.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }

                    if (s.lastUpdateTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    } else {
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float scale = s.interpolateAt(currentTime);
                        // The speed factor is 4s(1-s): 0 at s=0, peaking at 1 when s=0.5 and back
                        // to 0 at s=1; at s=0.25 it is 0.75.
                        float yScroll = -4.0F * scale * scale + scale * 4.0F;
                        long elapsedSinceLastUpdate = currentTime - s.lastUpdateTime;
                        // Pixels are elapsed ms times the factor times the velocity; for example
                        // 16 ms × 0.75 × 0.63 = 7.56, which truncates to 7.
                        float delta = (float)elapsedSinceLastUpdate * yScroll;
                        s.lastUpdateTime = currentTime;
                        s.scrollX = (int)(delta * s.deltaX);
                        s.scrollY = (int)(delta * s.deltaY);
                        int i = s.scrollY;
                        // Only the vertical amount is passed to the subclass.
                        scrollTo(i);
                        // Hands itself back to ViewPoster.post with the target for the next step.
                        ViewPoster.post(target, this);
                    }
                } else {
                    // With the scroll over or no direction left, clearing active lets the next
                    // trigger start fresh.
                    active = false;
                }
            }
        }
    }
}
