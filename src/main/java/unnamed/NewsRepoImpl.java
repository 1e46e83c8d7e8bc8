package unnamed;

import com.google.gson.Gson;
import io.reactivex.Observable;
import com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0016\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\f\u001a\u00020\rH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/ixrara/clubcardmobile/features/main/data/repo/TescoNewsRepoImpl;", "Lcom/ixrara/clubcardmobile/features/main/data/repo/TescoNewsRepo;", "api", "Lcom/ixrara/clubcardmobile/features/main/data/remote/services/TescoNewsFeatureService;", "gson", "Lcom/google/gson/Gson;", "(Lcom/ixrara/clubcardmobile/features/main/data/remote/services/TescoNewsFeatureService;Lcom/google/gson/Gson;)V", "getApi", "()Lcom/ixrara/clubcardmobile/features/main/data/remote/services/TescoNewsFeatureService;", "getTescoNews", "Lio/reactivex/Observable;", "Lcom/ixrara/clubcardmobile/features/base/domain/ResultData;", "mode", "", "app_productionRelease"})
public final class NewsRepoImpl implements NewsRepo {
    
    @org.jetbrains.annotations.NotNull()
    private final TescoNewsFeatureService api;
    private final com.google.gson.Gson gson;
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public Observable<ResultData> getNews(@org.jetbrains.annotations.NotNull()
    java.lang.String mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        // The news answer of the config server; the readers (GetTescoNewsUseCaseImpl, TescoNewsHelper) take a
        // TescoNews: the entity's settings and points dates carried across.
        return api.getTescoNews().map(entity -> {
            TescoNews news = new TescoNews();
            news.brightness = entity.realmGet$brightnessValue();
            news.clubcardPlusExclusionText = entity.realmGet$clubcardPlusExclusionText();
            news.rootCheckEnabled = entity.realmGet$rootCheckEnabled();
            news.suppressionIds = entity.realmGet$suppressedInStoreCouponsList();
            news.statementDates = pointsDates(entity.realmGet$pointsStatementDatesList());
            news.collectionDates = pointsDates(entity.realmGet$pointsCollectionDatesList());
            news.conversionDates = pointsDates(entity.realmGet$pointsConversionDatesList());
            return ResultData.Companion.fromData(news);
        }).onErrorReturn(error -> ResultData.Companion.fromError(null, ErrorModel.from(error))).toObservable();
    }

    /** A list the answer leaves out stays null (TescoNews reads it as empty). */
    private static java.util.ArrayList<PointsDate> pointsDates(java.util.List<PointsDateEntity> entities) {
        if (entities == null) return null;
        java.util.ArrayList<PointsDate> dates = new java.util.ArrayList<>();
        for (PointsDateEntity entity : entities) {
            PointsDate date = new PointsDate();
            date.startDate = entity.realmGet$startdate();
            date.endDate = entity.realmGet$enddate();
            dates.add(date);
        }
        return dates;
    }
    
    @javax.inject.Inject()
    public NewsRepoImpl(@org.jetbrains.annotations.NotNull()
    TescoNewsFeatureService api, @org.jetbrains.annotations.NotNull()
    com.google.gson.Gson gson) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.api = api;
        this.gson = gson;
    }
}
