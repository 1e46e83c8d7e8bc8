/*
 * Declares a Dagger subcomponent that performs member injection into
 * BoostCategoryProductSeeAllActivity; naming it in the subcomponents attribute makes Dagger
 * generate it within any installing component.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BoostCategoryProductSeeAllActivityModule.BoostCategoryProductSeeAllActivitySubcomponent.class)
public abstract class BoostCategoryProductSeeAllActivityModule {

    @Subcomponent
    public interface BoostCategoryProductSeeAllActivitySubcomponent extends AndroidInjector<BoostCategoryProductSeeAllActivity> {
        /**
         * Dagger implements this builder; the activity is seeded through seedInstance before build
         * produces the injector.
         */
        @Subcomponent.Builder
        abstract class BoostCategoryProductSeeAllActivitySubcomponentBuilder extends AndroidInjector.Builder<BoostCategoryProductSeeAllActivity> {}
    }
}
