package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * A long-lived helper that follows a lifecycle: its {@code @OnLifecycleEvent} methods run when it
 * is added as an observer to an activity's or the process's lifecycle.
 */
public interface Manager extends LifecycleObserver {
}
