/*
 * Declares a subcomponent that injects HelpAndSupportFragmentInjector using
 * HelpAndSupportFragmentModule. Listing it in this module's subcomponents attribute makes it a
 * child of whatever component installs the module.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HelpAndSupportSubcomponentModule.HelpAndSupportSubcomponent.class)
public abstract class HelpAndSupportSubcomponentModule {

  @Subcomponent(modules = HelpAndSupportFragmentModule.class)
  public interface HelpAndSupportSubcomponent extends
                                                  AndroidInjector<HelpAndSupportFragmentInjector> {

    /**
     * Inherits seedInstance and build from AndroidInjector.Builder; the instance must be seeded
     * first.
     */
    @Subcomponent.Builder
    abstract class HelpAndSupportSubcomponentBuilder extends
                                                         AndroidInjector.Builder<HelpAndSupportFragmentInjector> {

    }
  }
}
