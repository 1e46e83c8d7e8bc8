package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TouchIdState_MembersInjector implements MembersInjector<TouchIdState> {
    private Provider<BiometricSettings> preferencesProvider;
    private Provider<GlobalSettingsRepository> trackerProvider;
    private Provider<AppPreferences> configProvider;

    // Fills all three fields from their providers; each get call may hand back a fresh or shared
    // instance per provider scope.
    @Override
    public final void injectMembers(TouchIdState instance) {
        setPreferences(instance, this.preferencesProvider.get());
        setTracker(instance, this.trackerProvider.get());
        setConfig(instance, this.configProvider.get());
    }

    // Static setters let a single field be assigned without running the full injection.
    public static void setPreferences(TouchIdState instance, BiometricSettings preferences) {
        instance.preferences = preferences;
    }

    public static void setTracker(TouchIdState instance, GlobalSettingsRepository tracker) {
        instance.tracker = tracker;
    }

    public static void setConfig(TouchIdState instance, AppPreferences config) {
        instance.config = config;
    }
}
