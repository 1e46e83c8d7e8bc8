/*
 * Declares a subcomponent that injects FindClubcardNumberFragmentInjector using
 * FindClubcardNumberFragmentModule. Listing it in this module's subcomponents attribute makes it a
 * child of whatever component installs the module.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FindClubcardNumberSubcomponentModule.FindClubcardNumberSubcomponent.class)
public abstract class FindClubcardNumberSubcomponentModule {

  @Subcomponent(modules = FindClubcardNumberFragmentModule.class)
  public interface FindClubcardNumberSubcomponent extends
                                                  AndroidInjector<FindClubcardNumberFragmentInjector> {

    /**
     * Inherits seedInstance and build from AndroidInjector.Builder; the instance must be seeded
     * before build is called.
     */
    @Subcomponent.Builder
    abstract class FindClubcardNumberSubcomponentBuilder extends
                                                         AndroidInjector.Builder<FindClubcardNumberFragmentInjector> {

    }
  }
}
