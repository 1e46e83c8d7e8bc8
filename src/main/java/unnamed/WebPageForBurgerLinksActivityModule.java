/*
 * Declares the subcomponent used to inject WebPageForBurgerLinksActivity and lists it in the
 * module, so the parent component can create one for each activity instance.
 */
package unnamed;

import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {
        WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.class
})
public abstract class WebPageForBurgerLinksActivityModule {

    // The builder is seeded with the activity before build(); with no modules of its own, the
    // subcomponent uses only bindings from the parent.
    @Subcomponent
    public interface WebPageForBurgerLinksActivitySubcomponent extends AndroidInjector<WebPageForBurgerLinksActivity> {

        @Subcomponent.Builder
        abstract class WebPageForBurgerLinksActivitySubcomponentBuilder extends AndroidInjector.Builder<WebPageForBurgerLinksActivity> {}
    }

}
