package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the CompositeDisposable binding; takes no dependencies.
 */
public final class ObservableRegistryFactory implements Factory {
    private final ApplicationModule module;

    private ObservableRegistryFactory(ApplicationModule module) {
        this.module = module;
    }

    public static ObservableRegistryFactory create(ApplicationModule module) {
        return new ObservableRegistryFactory(module);
    }

    @Override
    public final Object get() {
        // Builds a new CompositeDisposable on every call, so sharing requires a scope on the binding.
        return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
