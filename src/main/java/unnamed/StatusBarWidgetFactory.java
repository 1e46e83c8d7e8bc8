/*
 * Binds StatusBarWidget to the concrete StatusBarWidgetImpl. get fetches the implementation from
 * its provider and returns that same object under the interface type.
 */
package unnamed;

import com.ixrara.mobile.titan.widgets.statsbar.StatusBarWidgetImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarWidgetFactory implements Factory<StatusBarWidget> {
    private final AppModule2 module;
    private final Provider<StatusBarWidgetImpl> widgetProvider;

    private StatusBarWidgetFactory(AppModule2 module,
            Provider<StatusBarWidgetImpl> widgetProvider) {
        this.module = module;
        this.widgetProvider = widgetProvider;
    }

    public static StatusBarWidgetFactory create(AppModule2 module,
            Provider<StatusBarWidgetImpl> widgetProvider) {
        return new StatusBarWidgetFactory(module, widgetProvider);
    }

    /**
     * No new object is created, so the widget's lifetime and sharing follow the provider. A null
     * from the provider fails the Kotlin check, which names statusBarWidget.
     */
    @Override
    public final StatusBarWidget get() {
        StatusBarWidgetImpl statusBarWidgetImpl = widgetProvider.get();
        Intrinsics.checkParameterIsNotNull(statusBarWidgetImpl, "statusBarWidget");
        return (StatusBarWidget) Preconditions.checkNotNull(statusBarWidgetImpl,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
