/*
 * Copies the two dependencies into a ClubcardWebViewClient's package-visible fields, both at once
 * from providers in injectMembers, or one at a time through the static methods.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubcardWebViewClientMembersInjector
        implements MembersInjector {

    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<AuthTokenRepository> tokenProviderProvider;

    @Override
    public final void injectMembers(Object o) {

        // An object that is not a ClubcardWebViewClient fails this cast.
        ClubcardWebViewClient instance = (ClubcardWebViewClient)o;
        instance.appPreferences = appPreferencesProvider.get();
        instance.tokenProvider = tokenProviderProvider.get();
    }

    public static void injectAppPreferences(ClubcardWebViewClient instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectTokenProvider(ClubcardWebViewClient instance, AuthTokenRepository tokenProvider) {
        instance.tokenProvider = tokenProvider;
    }

}
