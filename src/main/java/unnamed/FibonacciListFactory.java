/*
 * Supplies a List built from five fixed Long values, with no dependencies besides the stored
 * module.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FibonacciListFactory implements Factory {
    private final ApplicationModule module;

    private FibonacciListFactory(ApplicationModule module) {
        this.module = module;
    }

    public static FibonacciListFactory create(ApplicationModule module) {
        return new FibonacciListFactory(module);
    }

    @Override
    public final Object get() {
        // The values 1, 2, 3, 5 and 8 go to kcd.a on every call and its result is cast to List; a
        // null result throws with the quoted message.
        return (List) Preconditions.checkNotNull(kcd.a(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(5L), Long.valueOf(8L)}), "Cannot return null from a non-@Nullable @Provides method");
    }
}
