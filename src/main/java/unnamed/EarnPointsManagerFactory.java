/*
 * Builds an EarnPointsManager from five dependencies: a Context, the Retrofit EarnPointsService,
 * the Realm-backed PointsRepository, Gson and AppPreferences. get() pulls each one from its
 * provider on every call and passes them to the manager's constructor, so each call yields a new
 * manager. Any reuse of the dependencies depends on how the providers themselves are scoped. The
 * module is stored alongside the providers.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.points.services.EarnPointsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnPointsManagerFactory implements Factory<EarnPointsManager> {
  private final PointsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EarnPointsService> earnPointsServiceProvider;

  private final Provider<PointsRepository> pointsRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private EarnPointsManagerFactory(PointsModule module, Provider<Context> contextProvider,
      Provider<EarnPointsService> earnPointsServiceProvider,
      Provider<PointsRepository> pointsRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.earnPointsServiceProvider = earnPointsServiceProvider;
    this.pointsRepositoryProvider = pointsRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Resolves the providers in the order they are declared. If a provider throws, no manager is
   * built and later providers are not asked.
   */
  @Override
  public EarnPointsManager get() {
    Context context = contextProvider.get();
    EarnPointsService earnPointsService = earnPointsServiceProvider.get();
    PointsRepository pointsRepository = pointsRepositoryProvider.get();
    Gson gson = gsonProvider.get();
    AppPreferences preferences = preferencesProvider.get();
    // Arguments must follow EarnPointsManager's parameter order: context, service, repository,
    // gson, preferences. The PointsRepository fills the repository parameter.
    return Preconditions.checkNotNull(new EarnPointsManager(context, earnPointsService, pointsRepository, gson, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The constructor is private, so this static method is the only way to obtain the factory.
   */
  public static EarnPointsManagerFactory create(PointsModule module,
      Provider<Context> contextProvider, Provider<EarnPointsService> earnPointsServiceProvider,
      Provider<PointsRepository> pointsRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new EarnPointsManagerFactory(module, contextProvider, earnPointsServiceProvider, pointsRepositoryProvider, gsonProvider, preferencesProvider);
  }
}
