/*
 * Registers the injector subcomponent for WebPageLoaderActivity, so the parent component can build
 * one for each instance of that activity.
 */
package unnamed;

import com.ixrara.mobile.titan.app.view.webclient.WebPageLoaderActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WebPageLoaderActivityModule.WebPageLoaderActivitySubcomponent.class
})
public abstract class WebPageLoaderActivityModule {

    // The bindings of WebClientModule are installed only in this subcomponent, so they are
    // available when this activity is injected and not in the parent graph.
    @Subcomponent(modules = { WebClientModule.class})
    public interface WebPageLoaderActivitySubcomponent extends AndroidInjector<WebPageLoaderActivity> {

        @Subcomponent.Builder
        abstract class WebPageLoaderActivitySubcomponentBuilder extends AndroidInjector.Builder<WebPageLoaderActivity> {}
    }

}
