/*
 * Dagger factory, built only through create() with a SignInFragmentModule, whose get() makes a new
 * MutableStateData on every call, so no two callers share one through it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MutableStateDataFactory implements Factory {
    private final SignInFragmentModule module;

    private MutableStateDataFactory(SignInFragmentModule signInFragmentModule) {
        this.module = signInFragmentModule;
    }

    public static MutableStateDataFactory create(SignInFragmentModule signInFragmentModule) {
        return new MutableStateDataFactory(signInFragmentModule);
    }

    @Override
    public final Object get() {
        // A freshly built object is never null, so the check always passes.
        return (MutableStateData) Preconditions.checkNotNull(new MutableStateData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
