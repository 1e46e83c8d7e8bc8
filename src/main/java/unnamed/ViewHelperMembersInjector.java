/*
 * Dagger members injection for the view helper: injectMembers takes an instance from the provider
 * and writes it to the settings field, and the static method sets that field directly.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewHelperMembersInjector implements MembersInjector {
    private Provider<AppPreferences> settingsProvider;

    @Override
    public final void injectMembers(Object obj) {
        ViewHelper viewHelper = (ViewHelper) obj;
        viewHelper.settings = this.settingsProvider.get();
    }

    public static void injectSettings(ViewHelper instance, AppPreferences settings) {
        instance.settings = settings;
    }
}
