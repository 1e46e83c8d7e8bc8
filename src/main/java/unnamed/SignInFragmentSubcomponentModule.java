/*
 * Dagger module declaring a subcomponent that injects AccountFetchActivity with
 * SignInFragmentModule bindings; its builder takes everything from AndroidInjector.Builder, so no
 * methods are declared here.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = {SignInFragmentSubcomponentModule.SignInFragmentSubcomponent.class})
public abstract class SignInFragmentSubcomponentModule {
	@Subcomponent(modules = {SignInFragmentModule.class})
	public interface SignInFragmentSubcomponent extends AndroidInjector<AccountFetchActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<AccountFetchActivity> {
		}
	}
}
