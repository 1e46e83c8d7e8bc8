/*
 * Dagger factory that creates an IdentityApi from the identity service, an analytics tracker, the
 * Gson instance and the application. Each get call resolves all four providers and builds a new
 * IdentityApi, so any sharing comes from scoping outside this class.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.identity.services.IdentityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityManagerFactory implements Factory {

    private final IdentityModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<IdentityService> idm4IdentityServiceProvider;
    private final Provider<AnalyticsTracker> hikeProvider;
    private final Provider<Gson> gsonProvider;

    private IdentityManagerFactory(IdentityModule module, Provider<Application> applicationProvider, Provider<IdentityService> idm4IdentityServiceProvider, Provider<AnalyticsTracker> hikeProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.idm4IdentityServiceProvider = idm4IdentityServiceProvider;
        this.hikeProvider = hikeProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public final Object get() {
        Application application = applicationProvider.get();
        IdentityService service = idm4IdentityServiceProvider.get();
        AnalyticsTracker tracker = hikeProvider.get();
        Gson gson = gsonProvider.get();
        // The cast requires the injected Application to be a ClubcardApplication. Any other
        // Application makes get throw a ClassCastException before the null check runs.
        return Preconditions.checkNotNull(new IdentityApi(service, tracker, gson, (ClubcardApplication) application),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores the providers; dependencies are resolved on each get call, not here.
     */
    public static IdentityManagerFactory create(IdentityModule module, Provider<Application> applicationProvider, Provider<IdentityService> idm4IdentityServiceProvider, Provider<AnalyticsTracker> hikeProvider, Provider<Gson> gsonProvider) {
        return new IdentityManagerFactory(module, applicationProvider, idm4IdentityServiceProvider, hikeProvider, gsonProvider);
    }
}
