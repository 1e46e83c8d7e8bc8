/*
 * Dagger factory that builds a new SignInFormWidgetImpl on every get from whatever context, layout
 * inflater and form presenter its providers return at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidgetImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInFormWidgetImplFactory
implements Factory {
    private final Provider<Context> context;
    private final Provider<LayoutInflater> layoutInflater;
    private final Provider<FormPresenter> formPresenter;

    private SignInFormWidgetImplFactory(Provider<Context> provider, Provider<LayoutInflater> provider2, Provider<FormPresenter> provider3) {
        this.context = provider;
        this.layoutInflater = provider2;
        this.formPresenter = provider3;
    }

    /**
     * Only stores the providers; none is called until get.
     */
    public static SignInFormWidgetImplFactory create(Provider<Context> provider, Provider<LayoutInflater> provider2, Provider<FormPresenter> provider3) {
        return new SignInFormWidgetImplFactory(provider, provider2, provider3);
    }

    @Override
    public Object get() {
        // Arguments go in the constructor's order: context, inflater, presenter.
        return new SignInFormWidgetImpl(this.context.get(), this.layoutInflater.get(), this.formPresenter.get());
    }
}
