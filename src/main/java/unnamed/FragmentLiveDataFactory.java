/*
 * Supplies a FragmentLiveData through Dagger's Factory interface, obtainable only through
 * create().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentLiveDataFactory implements Factory {
    private final ClubcardVerificationFragmentModule module;

    private FragmentLiveDataFactory(ClubcardVerificationFragmentModule module) {
        this.module = module;
    }

    public static FragmentLiveDataFactory create(ClubcardVerificationFragmentModule module) {
        return new FragmentLiveDataFactory(module);
    }

    @Override
    public final Object get() {
        // Each call constructs a separate instance, so two calls to get() never return the same
        // object.
        return Preconditions.checkNotNull(
                new FragmentLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
