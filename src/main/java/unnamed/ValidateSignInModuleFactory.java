/*
 * Dagger factory that returns a new, empty MutableLiveData for each get() call.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValidateSignInModuleFactory implements Factory {
    private final ValidateSignInViewModelModule module;

    private ValidateSignInModuleFactory(ValidateSignInViewModelModule validateSignInViewModelModule) {
        this.module = validateSignInViewModelModule;
    }

    public static ValidateSignInModuleFactory create(ValidateSignInViewModelModule validateSignInViewModelModule) {
        return new ValidateSignInModuleFactory(validateSignInViewModelModule);
    }

    @Override
    public final Object get() {
        // Two injections get two separate MutableLiveData objects. The null check can't fail on an
        // object built just above, but it keeps Dagger's non-null rule for this provision.
        return Preconditions.checkNotNull(new MutableLiveData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
