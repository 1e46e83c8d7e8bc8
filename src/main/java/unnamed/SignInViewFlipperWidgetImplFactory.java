/*
 * Stateless Dagger factory: create always returns the one static instance, and each get builds a
 * new SignInViewFlipperWidgetImpl with no arguments.
 */
package unnamed;

import com.ixrara.mobile.accountverification.signin.widget.SignInViewFlipperWidgetImpl;

import dagger.internal.Factory;

public final class SignInViewFlipperWidgetImplFactory
implements Factory {
    private static final SignInViewFlipperWidgetImplFactory INSTANCE = new SignInViewFlipperWidgetImplFactory();

    public static SignInViewFlipperWidgetImplFactory create() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new SignInViewFlipperWidgetImpl();
    }
}
