package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Copies the AppPreferences provider value into ViewHelper.settings.
 */
public final class ViewHelperMembersInjector implements MembersInjector {
    private Provider<AppPreferences> flagsProvider;

    @Override
    public final void injectMembers(Object obj) {
        // Throws ClassCastException if given anything but a ViewHelper.
        ViewHelper viewHelper = (ViewHelper) obj;
        viewHelper.settings = this.flagsProvider.get();
    }

    public static void injectFlags(ViewHelper instance, AppPreferences flags) {
        instance.settings = flags;
    }
}
