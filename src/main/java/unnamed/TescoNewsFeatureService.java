package unnamed;

import com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity;

import io.reactivex.Single;

import retrofit2.http.GET;

/**
 * The news answer of the app's config server (the path TescoNewsService names): news, settings and the points
 * statement, collection and conversion dates.
 */
public interface TescoNewsFeatureService {
    @GET("/config/marketingnews.json")
    Single<TescoNewsEntity> getTescoNews();
}
