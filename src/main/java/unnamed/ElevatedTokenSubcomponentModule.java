/*
 * Declares a Dagger subcomponent that injects ElevatedTokenFragment using
 * ElevatedTokenFragmentModule. Installing this module in a parent component makes the
 * subcomponent's builder, which is seeded with the fragment instance, available there.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ElevatedTokenSubcomponentModule.ElevatedTokenFragmentSubcomponent.class)
public abstract class ElevatedTokenSubcomponentModule {

  @Subcomponent(modules = ElevatedTokenFragmentModule.class)
  public interface ElevatedTokenFragmentSubcomponent extends AndroidInjector<ElevatedTokenFragment> {

    @Subcomponent.Builder
    public static abstract class ElevatedTokenFragmentSubcomponentBuilder extends
        AndroidInjector.Builder<ElevatedTokenFragment> {

    }
  }
}
