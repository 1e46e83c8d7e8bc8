/*
 * Registers a Dagger subcomponent that injects ClubcardVerificationFragment using the bindings in
 * ClubcardVerificationFragmentModule. Through AndroidInjector, dagger.android uses the nested
 * builder to create the subcomponent for each fragment instance it injects.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ClubcardVerificationFragmentSubcomponentModule.ClubcardVerificationFragmentSubcomponent.class)
public abstract class ClubcardVerificationFragmentSubcomponentModule {
    
    @Subcomponent(modules = ClubcardVerificationFragmentModule.class)
    public interface ClubcardVerificationFragmentSubcomponent extends AndroidInjector<ClubcardVerificationFragment> {
        
        /**
         * The builder receives the fragment instance being injected, which makes that fragment
         * available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class SubcomponentBuilder extends AndroidInjector.Builder<ClubcardVerificationFragment> {
        }
    }
}
