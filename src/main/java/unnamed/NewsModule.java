/*
 * Dagger module that registers the subcomponent injecting HomePagerFragment, with its bindings
 * taken from NewsFeatureModule and its builder seeded with the fragment.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = NewsModule.NewsSubcomponent.class)
public abstract class NewsModule {

    /**
     * Defines the injector that contributes {@link HomePagerFragment}'s dependencies.
     */
    @Subcomponent(modules = NewsFeatureModule.class)
    public interface NewsSubcomponent extends AndroidInjector<HomePagerFragment> {

        @Subcomponent.Builder
        abstract class NewsSubcomponentBuilder extends AndroidInjector.Builder<HomePagerFragment> {
        }
    }
}
