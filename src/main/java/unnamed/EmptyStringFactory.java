/*
 * Provides a String binding whose value is the empty string literal; get returns that literal on
 * each call, and the null check around it cannot fail.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmptyStringFactory implements Factory<String> {
    private final AppModule2 module;

    private EmptyStringFactory(AppModule2 module) {
        this.module = module;
    }

    public static EmptyStringFactory create(AppModule2 module) {
        return new EmptyStringFactory(module);
    }

    @Override
    public final String get() {
        return Preconditions.checkNotNull("",
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
