package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubcardWebViewClientMembersInjector
        implements MembersInjector {

    private Provider<AppPreferences> sessionStoreProvider;
    private Provider<AuthTokenRepository> tokenProviderProvider;

    @Override
    public final void injectMembers(Object o) {

        ClubcardWebViewClient instance = (ClubcardWebViewClient)o;
        instance.sessionStore = sessionStoreProvider.get();
        instance.tokenProvider = tokenProviderProvider.get();
    }

    public static void injectSessionStore(ClubcardWebViewClient instance, AppPreferences sessionStore) {
        instance.sessionStore = sessionStore;
    }

    public static void injectTokenProvider(ClubcardWebViewClient instance, AuthTokenRepository tokenProvider) {
        instance.tokenProvider = tokenProvider;
    }

}
