package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\bf\u0018\0*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002J\r\u0010\u0003\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/mobile/bertie/core/stores/BertieStore;",
        "T", "", "getData", "()Ljava/lang/Object;", "lib-bertie-core_release"})
public interface BertieStore<T> {
   T getData();
}
