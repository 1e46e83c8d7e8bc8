/*
 * Dagger members injector for ExclutionView with a single AppPreferences dependency.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view's preferences field from the provider the injector is built with.
 */
public final class ExclusionViewMembersInjector implements MembersInjector {
  private Provider<AppPreferences> trackerProvider;

  public ExclusionViewMembersInjector(Provider<AppPreferences> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * The cast throws ClassCastException for any other type. The provider is asked for a fresh value
   * on each injection.
   */
  @Override
  public final void injectMembers(Object instance) {
    ((ExclutionView) instance).preferences = trackerProvider.get();
  }

  /**
   * Assigns the field directly, without the provider. The field has to be public, because the view
   * lives in another package.
   */
  public static void setTracker(ExclutionView instance, AppPreferences tracker) {
    instance.preferences = tracker;
  }
}
