package unnamed;

import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import kotlin.Metadata;

@Metadata(
        d1 = {"\0 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0005\bf\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\u00020\u0003:\u0001\rJ\u0015\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0007J\u001d\u0010\u0004\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\nJ\u0015\u0010\u000b\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0007J\u001d\u0010\u000b\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\nJ\u0015\u0010\f\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0007J\u001d\u0010\f\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000e"},
        d2 = {"Lcom/ixrara/clubcardmobile/svelte/clients/CacheValidator;", "T", "Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;", "", "isExpired", "", "fetchable", "(Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;)Z", "now", "", "(JLcom/ixrara/clubcardmobile/features/base/entities/Fetchable;)Z", "isFresh", "isStale", "TimestampBased", "app_productionRelease"}
)
public interface CacheValidator<T extends Fetchable> {
    boolean isExpired(long now, T fetchable);

    boolean isExpired(T fetchable);

    boolean isFresh(long now, T fetchable);

    boolean isFresh(T fetchable);

    boolean isStale(long now, T fetchable);

    @Metadata(
            d1 = {"\0\"\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\b&\u0018\0*\b\b\u0001\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H$J\u0010\u0010\b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H$J\u0015\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0002\u0010\fJ\u001d\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0002\u0010\rJ\u0016\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0006J\u0015\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0002\u0010\fJ\u001d\u0010\u000f\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0002\u0010\rJ\u0016\u0010\u000f\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0006J\u0015\u0010\u0010\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0002\u0010\fJ\u001d\u0010\u0010\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00028\u0001H\u0016\u00a2\u0006\u0002\u0010\rJ\u0016\u0010\u0010\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\u0006\u00a8\u0006\u0011"},
            d2 = {"Lcom/ixrara/clubcardmobile/svelte/clients/CacheValidator$TimestampBased;", "T", "Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;", "Lcom/ixrara/clubcardmobile/svelte/clients/CacheValidator;", "()V", "getExpireTimestamp", "", "now", "getStaleTimestamp", "isExpired", "", "fetchable", "(Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;)Z", "(JLcom/ixrara/clubcardmobile/features/base/entities/Fetchable;)Z", "fetchTimestamp", "isFresh", "isStale", "app_productionRelease"}
    )
    abstract class TimestampBased<T extends Fetchable> implements CacheValidator<T> {
        @Override
        public final boolean isExpired(T fetchable) {
            long now = Clock.now();
            return this.isExpired(now, fetchable);
        }

        @Override
        public final boolean isExpired(long now, T fetchable) {
            return this.isExpiredAt(now, fetchable.getFetchTimestamp());
        }

        private boolean isExpiredAt(long now, long fetchTimestamp) {
            return !this.isFreshAt(now, fetchTimestamp) && !this.isStaleAt(now, fetchTimestamp);
        }

        @Override
        public final boolean isFresh(T fetchable) {
            long now = Clock.now();
            return this.isFresh(now, fetchable);
        }

        @Override
        public final boolean isFresh(long now, T fetchable) {
            return this.isFreshAt(now, fetchable.getFetchTimestamp());
        }

        private boolean isFreshAt(long now, long fetchTimestamp) {
            return !this.isStaleAt(now, fetchTimestamp) && fetchTimestamp < this.getExpireTimestamp(now);
        }

        @Override
        public final boolean isStale(long now, T fetchable) {
            return this.isStaleAt(now, fetchable.getFetchTimestamp());
        }

        private boolean isStaleAt(long now, long fetchTimestamp) {
            return fetchTimestamp < this.getStaleTimestamp(now);
        }

        protected abstract long getStaleTimestamp(long now);

        protected abstract long getExpireTimestamp(long now);
    }
}
