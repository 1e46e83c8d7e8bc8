/*
 * Dagger factory that exposes SignInFormWidgetImpl as SignInFormWidget: get pulls an instance from
 * the stored provider, null-checks it twice, and returns it under the interface type.
 */
package unnamed;

import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidget;
import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidgetImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvideSignInFormWidgetFactory
implements Factory {
    private final SignInWidgetModule module;
    private final Provider<SignInFormWidgetImpl> signInFormWidgetImplProvider;

    private ProvideSignInFormWidgetFactory(SignInWidgetModule signInWidgetModule, Provider<SignInFormWidgetImpl> provider) {
        this.module = signInWidgetModule;
        this.signInFormWidgetImplProvider = provider;
    }

    /**
     * Public entry point; the constructor is private.
     */
    public static ProvideSignInFormWidgetFactory create(SignInWidgetModule signInWidgetModule, Provider<SignInFormWidgetImpl> provider) {
        return new ProvideSignInFormWidgetFactory(signInWidgetModule, provider);
    }

    @Override
    public Object get() {
        // Queried on every get, so sharing follows that provider's scope.
        SignInFormWidgetImpl signInFormWidgetImpl = this.signInFormWidgetImplProvider.get();
        Intrinsics.checkParameterIsNotNull(signInFormWidgetImpl, "signInFormWidgetImpl");
        // Upcasting to the interface is what binds the impl under SignInFormWidget; a null would
        // throw NullPointerException with the quoted message.
        return Preconditions.checkNotNull((SignInFormWidget) signInFormWidgetImpl, "Cannot return null from a non-@Nullable @Provides method");
    }
}
