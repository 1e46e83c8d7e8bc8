/*
 * Adds a DCO header carrying the repository's data-center id, but only while the repository
 * reports itself valid.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class DataCenterTransformer implements RequestTransformer {
    public static final Companion Companion;
    private final DataCenterMemoryRepository repository;

    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public DataCenterTransformer(DataCenterMemoryRepository dataCenterMemoryRepository) {
        this.repository = dataCenterMemoryRepository;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        // When isValid is false the builder is left as is, so no empty or placeholder DCO header
        // is sent.
        if (this.repository.isValid()) {
            builder.addHeader("DCO", this.repository.getDataCenterId());
        }
    }
}
