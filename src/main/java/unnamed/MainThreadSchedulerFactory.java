/*
 * Provides the Android main-thread Scheduler from RxAndroid, with no dependencies besides the
 * stored module.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainThreadSchedulerFactory implements Factory {
    private final ApplicationModule module;

    private MainThreadSchedulerFactory(ApplicationModule module) {
        this.module = module;
    }

    public static MainThreadSchedulerFactory create(ApplicationModule module) {
        return new MainThreadSchedulerFactory(module);
    }

    @Override
    public final Object get() {
        // Comes from AndroidSchedulers.mainThread(), separate from the kao schedulers, so work observed with it runs on
        // the UI thread.
        Scheduler mainThreadScheduler = AndroidSchedulers.mainThread();
        // Kotlin's expression check verifies the scheduler before the Dagger check, naming the
        // source call in its message.
        Intrinsics.checkNotNullExpressionValue(mainThreadScheduler, "AndroidSchedulers.mainThread()");
        // A null here throws NullPointerException with the quoted message.
        return Preconditions.checkNotNull(mainThreadScheduler, "Cannot return null from a non-@Nullable @Provides method");
    }
}
