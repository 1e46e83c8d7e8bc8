package unnamed;

import io.reactivex.Observable;

@kotlin.Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/clubcardmobile/features/main/data/repo/TescoNewsRepo;", "", "getTescoNews", "Lio/reactivex/Observable;", "Lcom/ixrara/clubcardmobile/features/base/domain/ResultData;", "mode", "", "app_productionRelease"})
public interface NewsRepo {
    
    public abstract Observable<ResultData> getNews(@org.jetbrains.annotations.NotNull()
    java.lang.String mode);
}
