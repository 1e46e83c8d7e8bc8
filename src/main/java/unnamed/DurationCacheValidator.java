package unnamed;

import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import kotlin.Metadata;

@Metadata(
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0006\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B\u0019\b\u0007\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\u0005H\u0016J\u0010\u0010\n\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\u0005H\u0016R\u000e\u0010\u0006\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"},
        d2 = {"Lcom/ixrara/clubcardmobile/svelte/clients/DurationCacheValidator;", "T", "Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;", "Lcom/ixrara/clubcardmobile/svelte/clients/CacheValidator$TimestampBased;", "staleDuration", "", "expireDuration", "(JJ)V", "getExpireTimestamp", "now", "getStaleTimestamp", "app_productionRelease"}
)
public final class DurationCacheValidator<T extends Fetchable> extends CacheValidator.TimestampBased<T> {
    private final long staleDuration;
    private final long expireDuration;

    public DurationCacheValidator(long staleDuration, long expireDuration) {
        this.staleDuration = staleDuration;
        this.expireDuration = expireDuration;
    }

    @Override
    public final long getStaleTimestamp(long now) {
        return now - this.expireDuration;
    }

    @Override
    public final long getExpireTimestamp(long now) {
        return now - this.staleDuration;
    }
}
