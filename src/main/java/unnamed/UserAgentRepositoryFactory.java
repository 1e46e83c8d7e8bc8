/*
 * Dagger factory building a UserAgentRepository from an EnvironmentPropertiesHelper provider.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentRepositoryFactory implements Factory {
  private final Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider;

  private UserAgentRepositoryFactory(
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    this.environmentPropertiesHelperProvider = environmentPropertiesHelperProvider;
  }

  @Override
  public final Object get() {
    // Each call makes a new repository, and each repository builds its user-agent string lazily on
    // first read, so that string is not shared across instances.
    return new UserAgentRepository(environmentPropertiesHelperProvider.get());
  }

  public static UserAgentRepositoryFactory create(
      Provider<EnvironmentPropertiesHelper> environmentPropertiesHelperProvider) {
    return new UserAgentRepositoryFactory(environmentPropertiesHelperProvider);
  }
}
