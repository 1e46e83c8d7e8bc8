/*
 * Dagger factory that takes a SignOutUseCase from its provider on each get(), rejects null, and
 * returns it typed as SignOutContract, holding no instance itself.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SignOutFactory implements Factory {
  private final AccountModule module;

  private final Provider<SignOutUseCase> repositoryProvider;

  private SignOutFactory(AccountModule module, Provider<SignOutUseCase> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    SignOutUseCase signOutUseCase = repositoryProvider.get();
    // Throws with the name signOutUseCase if the provider yields null, so the cast never sees
    // null.
    Intrinsics.checkParameterIsNotNull(signOutUseCase, "signOutUseCase");
    return Preconditions.checkNotNull((SignOutContract) signOutUseCase,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the arguments; the provider is first called in get().
   */
  public static SignOutFactory create(AccountModule module,
      Provider<SignOutUseCase> repositoryProvider) {
    return new SignOutFactory(module, repositoryProvider);
  }
}
