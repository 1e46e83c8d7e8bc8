/*
 * Asks the location service for locations near a latitude and longitude, subscribing on the RxJava
 * io scheduler.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.locations.services.TescoLocationService;

import rx.Single;
import rx.schedulers.Schedulers;

public final class StoreLocationRepository {
    private final TescoLocationService locationService;

    public StoreLocationRepository(TescoLocationService locationService) {
        this.locationService = locationService;
    }

    public final Single<LocationSearchResponse> getNearbyLocations(String ubAPIKey, String latitude, String longitude) {
        // For example, 51.5 and -0.12 give near:51.5,-0.12. There is no validation, so a null
        // argument becomes the text null.
        String nearFilter = String.format("near:%s,%s", latitude, longitude);

        return locationService.getTescoLocations(ubAPIKey, nearFilter, "100")
                .subscribeOn(Schedulers.io());
    }
}
