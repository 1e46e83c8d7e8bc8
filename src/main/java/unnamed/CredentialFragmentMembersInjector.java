package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Represents a class that injects dependencies for class {@code unnamed.CredentialFragment}
 */
public final class CredentialFragmentMembersInjector implements MembersInjector {
  /**
   * Supplies the AppPreferences instance stored in CredentialFragment.appPreferences.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  @Override
  public final void injectMembers(Object instance) {
    CredentialFragment injectObject = (CredentialFragment) instance;

    // The cast fails at runtime if instance is not a CredentialFragment.
    injectObject.appPreferences = appPreferencesProvider.get();
  }

  /** Injects the dependencies to an existing, constructed object of type "CredentialFragment" */
  public static void setAppPreferences(CredentialFragment fragment, AppPreferences appPreferences) {
    fragment.appPreferences = appPreferences;
  }
}
