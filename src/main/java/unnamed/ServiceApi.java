package unnamed;

import kotlin.Metadata;
import io.reactivex.Single;

import retrofit2.http.GET;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/mobile/network/api/service/ServiceApi;",
        "", "checkForCards", "Lio/reactivex/Single;", "Lcom/ixrara/mobile/model/network/CardSetResult$Response;",
        "feature-base_release"})
public interface ServiceApi {

    @GET("identity/v4/cardnumbers/cardsets")
    Single<CardsResponse2.CardsPayload> checkForCards();

}
