/*
 * Wraps a view's ViewPropertyAnimator so that property, timing and listener calls can be chained.
 * Each setter looks up the view, forwards to view.animate() if the view still exists, and returns
 * this. Once the view is gone, every call is a no-op and getDuration2 reports 0. On API 16 and
 * later, listeners are applied directly. Older platforms store the caller's listener as a view tag
 * and install a LegacyAnimatorListener, which also runs pending start and end actions and switches
 * the layer type around the animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

/**
 * Chains view property animator calls on a weakly referenced view.
 */
public final class ViewPropertyAnimatorHelper {
  /**
   * Each method re-reads this reference and must cope with it returning null.
   */
  private WeakReference<View> viewRef;
  /**
   * One-shot actions that LegacyAnimatorListener runs and clears at animation start and end.
   */
  Runnable endAction = null;
  Runnable startAction = null;
  /**
   * Layer type to restore after the animation. -1 means no layer change; any value of 0 or more
   * makes the legacy listener switch to a hardware layer at start and restore this value at end.
   */
  int layerType = -1;

  ViewPropertyAnimatorHelper(View targetView) {
    viewRef = new WeakReference<>(targetView);
  }

  public ViewPropertyAnimatorHelper setAlpha(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().alpha(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setRotation(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().rotation(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setScaleY(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().scaleY(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setScaleX(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().scaleX(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setTranslationY(float value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().translationY(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setDuration2(long value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().setDuration(value);
    }
    return this;
  }

  /**
   * Returns 0 when the view has been collected, which a caller cannot tell apart from a real zero
   * duration.
   */
  public long getDuration2() {
    View view = viewRef.get();
    if (view != null) {
      return view.animate().getDuration();
    }
    return 0L;
  }

  public ViewPropertyAnimatorHelper setInterpolator2(Interpolator value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().setInterpolator(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setStartDelay2(long value) {
    View view = viewRef.get();
    if (view != null) {
      view.animate().setStartDelay(value);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setUpdateListener2(final AnimatorUpdateCallback listener) {
    View view = viewRef.get();
    // Update listeners are only attached on API 19 and later, and the call is ignored below that.
    // The wrapper drops the ValueAnimator argument, and a null listener clears any previous one.
    if (view != null && Build.VERSION.SDK_INT >= 19) {
      view.animate().setUpdateListener(listener != null ? new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          listener.onAnimationUpdate2();
        }
      } : null);
    }
    return this;
  }

  public ViewPropertyAnimatorHelper setListener2(final AnimatorEventListener listener) {
    View view = viewRef.get();
    if (view != null) {
      if (Build.VERSION.SDK_INT >= 16) {
        // Applied directly, so the caller's callbacks receive the view but get none of the
        // startAction, endAction or layerType handling.
        applyListener(view, listener);
      } else {
        // Older platforms keep the caller's listener in a view tag
        view.setTag(2113929216, listener);
        // The legacy listener looks up the caller's listener through the tag at each callback, so
        // a later setListener2 call takes effect by replacing the tag.
        applyListener(view, new LegacyAnimatorListener(this));
      }
    }
    return this;
  }

  /**
   * Adapts AnimatorEventListener to the platform listener and passes the captured view to each
   * callback. Repeat events are not forwarded, and a null listener clears the animator's listener.
   */
  private void applyListener(final View view, final AnimatorEventListener listener) {
    if (listener != null) {
      view.animate().setListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
          listener.onAnimationStart2(view);
        }

        @Override
        public void onAnimationEnd(Animator animation) {
          listener.onAnimationEnd2(view);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
          listener.onAnimationCancel2(view);
        }
      });
    } else {
      view.animate().setListener(null);
    }
  }

  public void cancelAnimation() {
    View view = viewRef.get();
    if (view != null) {
      view.animate().cancel();
    }
  }

  public void startAnimation() {
    View view = viewRef.get();
    if (view != null) {
      view.animate().start();
    }
  }

  /**
   * Listener for older platforms that drives the owner's pending actions and layer changes, then
   * forwards each event to the listener kept in the view tag.
   */
  static final class LegacyAnimatorListener implements AnimatorEventListener {
    ViewPropertyAnimatorHelper owner;
    boolean endHandled;

    LegacyAnimatorListener(ViewPropertyAnimatorHelper owner) {
      this.owner = owner;
    }

    @Override
    public void onAnimationStart2(View target) {
      AnimatorEventListener listener;

      // Resetting endHandled at start lets this animation's end run normally even if a previous
      // animation already ended.
      endHandled = false;
      if (owner.layerType >= 0) {
        target.setLayerType(View.LAYER_TYPE_HARDWARE, null);
      }
      if (owner.startAction != null) {
        // The action is cleared before it runs, so it runs once and a new startAction set by the
        // action itself is not wiped afterwards.
        Runnable action = owner.startAction;
        owner.startAction = null;
        action.run();
      }
      Object tag = target.getTag(2113929216);
      listener = tag instanceof AnimatorEventListener ? (AnimatorEventListener) tag : null;
      if (listener != null) {
        listener.onAnimationStart2(target);
      }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onAnimationEnd2(View target) {
      AnimatorEventListener listener;

      // The layer is restored before the duplicate-end check. Resetting layerType to -1 stops a
      // later end from restoring it again.
      if (owner.layerType >= 0) {
        target.setLayerType(owner.layerType, null);
        owner.layerType = -1;
      }
      // Below API 16, a second end callback after one was handled is ignored; end followed by end
      // runs endAction and the tagged listener only once.
      if (Build.VERSION.SDK_INT < 16 && endHandled) {
        return;
      }
      if (owner.endAction != null) {
        Runnable action = owner.endAction;
        owner.endAction = null;
        action.run();
      }
      Object tag = target.getTag(2113929216);
      listener = tag instanceof AnimatorEventListener ? (AnimatorEventListener) tag : null;
      if (listener != null) {
        listener.onAnimationEnd2(target);
      }
      endHandled = true;
    }

    /**
     * Cancel only forwards to the tagged listener; the layer restore and endAction are left to
     * onAnimationEnd2.
     */
    @Override
    public void onAnimationCancel2(View target) {
      AnimatorEventListener listener;
      Object tag = target.getTag(2113929216);
      listener = tag instanceof AnimatorEventListener ? (AnimatorEventListener) tag : null;
      if (listener != null) {
        listener.onAnimationCancel2(target);
      }
    }
  }
}
