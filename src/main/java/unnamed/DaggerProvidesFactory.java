/*
 * Dagger factory whose get() returns the static ForwardingInterceptor.INSTANCE on every call, so
 * every injection shares that one object. checkNotNull throws a NullPointerException with the
 * given message if that static is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerProvidesFactory implements Factory<ForwardingInterceptor> {

    private final AppModule module;

    private DaggerProvidesFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ForwardingInterceptor get() {
        return Preconditions.checkNotNull(ForwardingInterceptor.INSTANCE, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DaggerProvidesFactory create(AppModule module) {
        return new DaggerProvidesFactory(module);
    }
}
