/*
 * Wires an analytics tracker and a secure preferences settings repository into a TouchIdItemView.
 * injectMembers reads each of the two providers once, and the static setters assign the fields.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.views.TouchIdItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TouchIdItemView_MembersInjector implements MembersInjector<TouchIdItemView> {
    private Provider<AnalyticsTracker> storeProvider;
    // Yields the SecurePreferencesSettingsRepository that setCredentials stores.
    private Provider<SecurePreferencesSettingsRepository> credentialsProvider;

    // Just keeps both providers. Nothing is resolved until injectMembers runs.
    public TouchIdItemView_MembersInjector(Provider<AnalyticsTracker> storeProvider, Provider<SecurePreferencesSettingsRepository> credentialsProvider) {
        this.storeProvider = storeProvider;
        this.credentialsProvider = credentialsProvider;
    }

    // The store goes to analyticsTracker and the secure preferences repository to
    // securePreferencesSettingsRepository.
    @Override
    public final void injectMembers(TouchIdItemView instance) {
        setStore(instance, this.storeProvider.get());
        setCredentials(instance, this.credentialsProvider.get());
    }

    // The static setters let one field be set on its own, and each call overwrites the previous
    // value.
    public static void setStore(TouchIdItemView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }

    public static void setCredentials(TouchIdItemView instance, SecurePreferencesSettingsRepository credentials) {
        instance.securePreferencesSettingsRepository = credentials;
    }
}
