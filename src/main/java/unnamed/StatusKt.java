package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\u0004",
        d2 = {"getStatus", "Lcom/ixrara/mobile/titan/basket/model/Status;", "text", "", "feature-base_release"})
public final class StatusKt {
    public static final Status getStatus(final String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Status[] values = Status.values();
        for (Status status : values) {
            if (Intrinsics.areEqual((Object) status.getText(), (Object) text)) {
                return status;
            }
        }
        return Status.UNAVAILABLE;
    }

}
