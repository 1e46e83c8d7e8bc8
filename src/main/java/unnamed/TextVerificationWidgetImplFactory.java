/*
 * Dagger factory that builds a new TextVerificationWidgetImpl on each get from three providers: an
 * Android Context, a SingleLiveData carrying CallToAction values and an AnalyticsTracker.
 * ProvideTextVerificationWidgetFactory's widgetImplProvider is typed for this implementation.
 */
package unnamed;

import android.content.Context;

import com.ixrara.mobile.accountverification.smsotpverification.widget.TextVerificationWidgetImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextVerificationWidgetImplFactory implements Factory {
    private final Provider<AnalyticsTracker> eventTracker;
    private final Provider<Context> context;
    private final Provider<SingleLiveData<TextVerificationWidget.CallToAction>> ctaClickedLiveDataProvider;

    /**
     * The parameter order is context, live data, tracker; it differs from the field declaration
     * order but matches the widget constructor.
     */
    public static TextVerificationWidgetImplFactory create(Provider<Context> context, Provider<SingleLiveData<TextVerificationWidget.CallToAction>> ctaClickedLiveDataProvider, Provider<AnalyticsTracker> eventTracker) {
        return new TextVerificationWidgetImplFactory(context, ctaClickedLiveDataProvider, eventTracker);
    }

    @Override
    public final Object get() {
        // Each provider is queried once per get, in the order the widget constructor takes its
        // arguments.
        Context context = this.context.get();
        SingleLiveData<TextVerificationWidget.CallToAction> ctaClickedLiveData = this.ctaClickedLiveDataProvider.get();
        AnalyticsTracker tracker = this.eventTracker.get();
        return new TextVerificationWidgetImpl(context, ctaClickedLiveData, tracker);
    }

    private TextVerificationWidgetImplFactory(Provider<Context> context, Provider<SingleLiveData<TextVerificationWidget.CallToAction>> ctaClickedLiveDataProvider, Provider<AnalyticsTracker> eventTracker) {
        this.context = context;
        this.ctaClickedLiveDataProvider = ctaClickedLiveDataProvider;
        this.eventTracker = eventTracker;
    }
}
