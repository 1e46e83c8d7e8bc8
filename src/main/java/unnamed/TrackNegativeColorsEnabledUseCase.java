package unnamed;

import kotlin.Metadata;

/**
 * This interface extends {@link UseCase}.
 */
@Metadata(d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/ixrara/mobile/titan/app/utils/accessibility/domain/TrackNegativeColorsEnabledUseCase;",
        "Lcom/ixrara/mobile/core/domain/UseCase;", "execute", "", "context", "Landroid/content/Context;",
        "feature-base_release"})
public interface TrackNegativeColorsEnabledUseCase extends UseCase {
}
