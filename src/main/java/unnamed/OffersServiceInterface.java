package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersResponseEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.Metadata;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002" +
        "\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010" +
        "\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'J\u0018\u0010" +
        "\u0007\u001a\b\u0012\u0004\u0012\u00020\b0\u00032\b\b\u0001\u0010\u0005\u001a\u00020\tH'\u00a8\u0006\n"
        , d2 = {
        "Lcom/ixrara/clubcardmobile/features/offers/data/remote/service/OffersServiceInterface;",
        "",
        "getOfferList",
        "Lio/reactivex/Single;",
        "Lcom/ixrara/clubcardmobile/features/offers/data/entities/offers/OffersResponseEntity;",
        "request",
        "Lcom/ixrara/clubcardmobile/features/offers/data/entities/request/OffersRequest;",
        "getOfferTypesList",
        "Lcom/ixrara/clubcardmobile/features/offers/data/entities/offerstype/OffersTypeEntity;",
        "Lcom/ixrara/clubcardmobile/features/offers/data/entities/request/OffersTypeRequest;",
        "app_productionRelease"})
public interface OffersServiceInterface {

    @POST(value = "/shoppingexperience/q/Search")
    public abstract Single<OffersResponseEntity> getOfferList(@Body OffersRequest request);

    @POST(value = "/shoppingexperience/q/GetProductsForPromotionType")
    public abstract Single<OffersTypeEntity> getOfferTypesList(@Body OffersTypeRequest request);
}
