/*
 * Exposes TextVerificationWidgetImpl under the TextVerificationWidget interface: get obtains the
 * implementation from its provider, checks that it is non-null and returns it as the interface
 * type. Each get calls the provider once, so whether instances are shared depends on that
 * provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.ixrara.mobile.accountverification.smsotpverification.widget.TextVerificationWidgetImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideTextVerificationWidgetFactory implements Factory {
    private final TextVerificationWidgetModule module;
    private final Provider<TextVerificationWidgetImpl> widgetImplProvider;

    @Override
    public final Object get() {
        TextVerificationWidgetImpl widgetImpl = this.widgetImplProvider.get();
        // A null from widgetImplProvider fails here with an error naming verifyTextWidgetImpl, so
        // the Dagger check on the next line never sees null.
        Intrinsics.checkNotNullParameter(widgetImpl, "verifyTextWidgetImpl");
        return Preconditions.checkNotNull((TextVerificationWidget) widgetImpl, "Cannot return null from a non-@Nullable @Provides method");
    }

    private ProvideTextVerificationWidgetFactory(TextVerificationWidgetModule module, Provider<TextVerificationWidgetImpl> widgetImplProvider) {
        this.module = module;
        this.widgetImplProvider = widgetImplProvider;
    }

    /**
     * Static entry point for building this factory; the constructor is private.
     */
    public static ProvideTextVerificationWidgetFactory create(TextVerificationWidgetModule module, Provider<TextVerificationWidgetImpl> widgetImplProvider) {
        return new ProvideTextVerificationWidgetFactory(module, widgetImplProvider);
    }
}
