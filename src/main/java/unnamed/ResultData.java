package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0016\u0018\0 \r2\u00020\u0001:\u0001\rB\u001d\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0001\u0012\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\n\u001a\u00020\u000bJ\u0006\u0010\f\u001a\u00020\u000bR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0013\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000e", d2 = {
        "Lcom/ixrara/clubcardmobile/features/base/domain/ResultData;",
        "",
        "data",
        "errorModel",
        "Lcom/ixrara/clubcardmobile/features/base/domain/model/ErrorModel;",
        "(Ljava/lang/Object;Lcom/ixrara/clubcardmobile/features/base/domain/model/ErrorModel;)V",
        "getData",
        "()Ljava/lang/Object;",
        "getErrorModel",
        "()Lcom/ixrara/clubcardmobile/features/base/domain/model/ErrorModel;",
        "isError",
        "",
        "isSuccess",
        "Companion",
        "app_productionRelease"})
public final class ResultData {
    public final java.lang.Object data;
    public final ErrorModel errorModel;
    public static final Companion Companion = new Companion((byte) 0);

    public final boolean isError() {
        return errorModel != null;
    }

    public final boolean isSuccess() {
        return data != null;
    }

    public ResultData(java.lang.Object data, ErrorModel errorModel) {
        super();
        this.data = data;
        this.errorModel = errorModel;
    }

    private ResultData() {
        this(null, null);
    }

    @Metadata(d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0001J\u001a\u0010\u0006\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t"}, d2 = {"Lcom/ixrara/clubcardmobile/features/base/domain/ResultData$Companion;", "", "()V", "fromData", "Lcom/ixrara/clubcardmobile/features/base/domain/ResultData;", "data", "fromError", "errorModel", "Lcom/ixrara/clubcardmobile/features/base/domain/model/ErrorModel;", "app_productionRelease"})
    public static final class Companion {

        public static ResultData fromData(java.lang.Object data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            return new ResultData(data, null);
        }

        public static ResultData fromError(java.lang.Object data, ErrorModel errorModel) {
            Intrinsics.checkParameterIsNotNull(errorModel, "errorModel");
            return new ResultData(data, errorModel);
        }

        private Companion() {
            super();
        }

        public Companion(byte marker) {
            this();
        }
    }
}
