/*
 * Dagger factory for PreferenceService. Instances come only from create, because the constructor
 * is private. Each get() takes a Retrofit from its provider and has it implement the
 * PreferenceService interface.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.services.PreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PreferenceServiceFactory implements Factory<PreferenceService> {
  private final PreferenceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private PreferenceServiceFactory(PreferenceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PreferenceService get() {
      // Nothing is cached here: every get() calls retrofit.create again and returns a new service
      // object.
      return providesPreferenceService(this.module, this.retrofitProvider.get());
  }

  public static PreferenceServiceFactory create(PreferenceModule paramPreferenceModule, Provider<Retrofit> paramProvider) {
    return new PreferenceServiceFactory(paramPreferenceModule, paramProvider);
  }

  private static PreferenceService providesPreferenceService(PreferenceModule paramPreferenceModule, Retrofit paramRetrofit) {
    // Retrofit.create returns a dynamic proxy for the interface. The null check applies Dagger's
    // rule that a provider without @Nullable must not return null, and it throws
    // NullPointerException with this message if it does.
    PreferenceService localPreferenceService = paramRetrofit.create(PreferenceService.class);
    return Preconditions.checkNotNull(localPreferenceService, "Cannot return null from a non-@Nullable @Provides method");
  }
}
