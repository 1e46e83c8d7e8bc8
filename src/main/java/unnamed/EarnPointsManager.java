/*
 * Reads the earn-points configuration from a JSON asset bundled with the app and parses it with
 * Gson into an EarnPoints object. loadPoints wraps that read in a Single that runs on the io
 * scheduler, so nothing is opened until someone subscribes, and each subscription reads the asset
 * again. The load path uses only the Context and Gson. The service, repository, preferences,
 * request tracker and cache validator are kept as fields.
 */
package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints;
import com.ixrara.clubcardmobile.svelte.points.services.EarnPointsService;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import rx.Single;
import rx.schedulers.Schedulers;

public final class EarnPointsManager {
    private final Context context;

    private final EarnPointsService service;

    private final Repository<EarnPoints> source;

    private final Gson gson;

    public final RequestTracker<String, EarnPoints> cache = new RequestTracker();

    /**
     * The two durations are one day each, in different units: 86,400,000 milliseconds and
     * 86,400,000,000 microseconds.
     */
    private final CacheValidator<EarnPoints> cachePolicy = new DurationCacheValidator(TimeUnit.DAYS.toMillis(1), TimeUnit.DAYS.toMicros(1));

    private AppPreferences preferences;

    public EarnPointsManager(Context context, EarnPointsService service, Repository<EarnPoints> source, Gson gson, AppPreferences preferences) {
        this.context = context;
        this.source = source;
        this.service = service;
        this.gson = gson;
        this.preferences = preferences;
    }

    /**
     * Because fromCallable defers readDefaultConfig, an asset or parse exception reaches the
     * subscriber's onError rather than being thrown to the caller.
     */
    public Single<EarnPoints> loadPoints() {
        return Single.fromCallable(this::readDefaultConfig).subscribeOn(Schedulers.io());
    }

    /**
     * Opens the asset stream, wraps it in a reader and lets Gson map the whole document onto
     * EarnPoints.
     */
    private EarnPoints readDefaultConfig() throws Exception {
        InputStream inputStreamByteArray = null;
        InputStreamReader json = null;
        try {
            inputStreamByteArray = context.getResources().getAssets().open("defaultconfig_v1.json");
            json = new InputStreamReader(inputStreamByteArray);
            return gson.fromJson(json, EarnPoints.class);
        } finally {
            IoUtils.closeQuietly(inputStreamByteArray);
            IoUtils.closeQuietly(json);
        }
    }
}
