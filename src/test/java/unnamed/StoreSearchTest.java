/*
 * Builds the TescoLocationService through LocationServiceFactory with the app's Gson and a default
 * OkHttpClient, and wraps it in a StoreLocationRepository. The test asks for the stores near two
 * points against a TLS backend on port 443 and checks the names in the order returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.svelte.locations.services.TescoLocationService;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The store finder's search: the location service the app wires (its Gson, its base URL) asks the
 * backend stand-in for the stores near a point, and they come back nearest first.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchTest {
    private BackendServer backend;
    private StoreLocationRepository repository;

    @Before
    public void setUp() {
        // The keystore path comes from the backend.keystore system property; if it is unset,
        // getProperty passes null to startTls.
        backend = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        Gson gson = GsonFactory.create(new AppModule2()).get();
        // The client supplier makes a new default OkHttpClient each time it is called.
        TescoLocationService service = LocationServiceFactory.create(new LocationModule(), OkHttpClient::new, () -> gson).get();
        repository = new StoreLocationRepository(service);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void storesNearAPointComeNearestFirst() {
        assertEquals(List.of("Exampleton Express", "Exampleton Superstore", "Sampleford Extra"),
                names(repository.getNearbyLocations("key", "51.5160", "-0.1420").toBlocking().value()));
        // The second point puts Sampleford Extra nearest, so the same three stores come back in a
        // different order.
        assertEquals(List.of("Sampleford Extra", "Exampleton Express", "Exampleton Superstore"),
                names(repository.getNearbyLocations("key", "52.2000", "0.1200").toBlocking().value()));
    }

    private static List<String> names(LocationSearchResponse response) {
        List<String> names = new ArrayList<>();
        // Only each result's location name is kept, in response order, so the assertions check the
        // order the service returns.
        for (LocationSearchResult result : response.locations) {
            names.add(result.location.name);
        }
        return names;
    }
}
