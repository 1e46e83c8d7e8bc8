/*
 * Declares the dagger-android subcomponent that injects a TextVerificationFragment using
 * TextVerificationFragmentModule and the modules it includes.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {TextVerificationSubcomponentModule.TextVerificationSubcomponent.class}
)
public abstract class TextVerificationSubcomponentModule {

   @Subcomponent(
      modules = {TextVerificationFragmentModule.class}
   )
   public interface TextVerificationSubcomponent extends AndroidInjector<TextVerificationFragment> {

      // AndroidInjector.Builder seeds the fragment instance into the subcomponent, which is how
      // the fragment providers in this graph obtain it.
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<TextVerificationFragment> {
      }
   }
}
