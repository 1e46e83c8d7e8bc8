/*
 * Provides the sign-in repository binding: it takes the implementation from its provider and
 * returns it as the SignInRepository type, rejecting null twice along the way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInRepositoryModule_ProvideSignInRepositoryFactory implements Factory
{
  private final SignInRepositoryModule module;
  private final Provider<SignInRepositoryImpl> signInRepositoryImplProvider;

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  private SignInRepositoryModule_ProvideSignInRepositoryFactory(SignInRepositoryModule module, Provider<SignInRepositoryImpl> signInRepositoryImplProvider)
  {
    this.module = module;
    this.signInRepositoryImplProvider = signInRepositoryImplProvider;
  }

  public static SignInRepositoryModule_ProvideSignInRepositoryFactory create(SignInRepositoryModule module, Provider<SignInRepositoryImpl> signInRepositoryImplProvider)
  {
    return new SignInRepositoryModule_ProvideSignInRepositoryFactory(module, signInRepositoryImplProvider);
  }

  @Override
  public final Object get()
  {
    // The provider is asked again on every get(), so its own scoping decides whether callers share
    // one repository.
    SignInRepositoryImpl signInRepositoryImpl = this.signInRepositoryImplProvider.get();
    // Throws here if the provider returns null, before the cast. The Preconditions check below
    // then runs on a reference that has already passed this test.
    Intrinsics.checkNotNullParameter(signInRepositoryImpl, "signInRepositoryImpl");
    return Preconditions.checkNotNull((SignInRepository)signInRepositoryImpl, "Cannot return null from a non-@Nullable @Provides method");
  }
}
