package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import io.reactivex.disposables.CompositeDisposable;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0086\u0002\u00a8\u0006\u0005", d2 = {
        "plusAssign",
        "", "Lio/reactivex/disposables/CompositeDisposable;", "disposable", "Lio/reactivex/disposables/Disposable;",
        "lib-bertie-core_release"
})
public final class CompositeDisposableKt {

    public static final void plusAssign(CompositeDisposable $receiver, Disposable disposable) {
        Intrinsics.checkNotNullParameter($receiver, "$this$plusAssign");
        Intrinsics.checkNotNullParameter(disposable, "disposable");
        $receiver.a(disposable);
    }
}
