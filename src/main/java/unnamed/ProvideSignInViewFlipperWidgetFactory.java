/*
 * Dagger factory that hands out the provided SignInViewFlipperWidgetImpl typed as
 * SignInViewFlipperWidget, null-checking it before return.
 */
package unnamed;

import com.ixrara.mobile.accountverification.signin.widget.SignInViewFlipperWidgetImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvideSignInViewFlipperWidgetFactory
implements Factory {
    private final SignInWidgetModule module;
    private final Provider<SignInViewFlipperWidgetImpl> signInViewFlipperWidgetImplProvider;

    private ProvideSignInViewFlipperWidgetFactory(SignInWidgetModule signInWidgetModule, Provider<SignInViewFlipperWidgetImpl> provider) {
        this.module = signInWidgetModule;
        this.signInViewFlipperWidgetImplProvider = provider;
    }

    /**
     * Public entry point; the constructor is private and each call makes a new factory.
     */
    public static ProvideSignInViewFlipperWidgetFactory create(SignInWidgetModule signInWidgetModule, Provider<SignInViewFlipperWidgetImpl> provider) {
        return new ProvideSignInViewFlipperWidgetFactory(signInWidgetModule, provider);
    }

    @Override
    public Object get() {
        // Each get asks the provider again, so whether one widget is reused depends on the
        // provider's scoping.
        SignInViewFlipperWidgetImpl signInViewFlipperWidgetImpl = this.signInViewFlipperWidgetImplProvider.get();
        Intrinsics.checkParameterIsNotNull(signInViewFlipperWidgetImpl, "signInViewFlipperWidgetImpl");
        // The cast to the interface type binds the impl under SignInViewFlipperWidget; a null
        // throws NullPointerException with the quoted message.
        return (SignInViewFlipperWidget) Preconditions.checkNotNull((SignInViewFlipperWidget) signInViewFlipperWidgetImpl, "Cannot return null from a non-@Nullable @Provides method");
    }
}
