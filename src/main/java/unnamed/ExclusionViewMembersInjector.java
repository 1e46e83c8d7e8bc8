package unnamed;

import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view's tracker field; the provider is never assigned here, so it must be set before
 * injectMembers runs.
 */
public final class ExclusionViewMembersInjector implements MembersInjector {
  private Provider<AppPreferences> trackerProvider;

  @Override
  public final void injectMembers(Object instance) {
    ((ExclutionView) instance).preferences = trackerProvider.get();
  }

  public static void setTracker(ExclutionView instance, AppPreferences tracker) {
    instance.preferences = tracker;
  }
}
