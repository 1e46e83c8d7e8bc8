/*
 * Adds a customer-id header holding the value stored under the customer_id preference, and skips
 * it when that value is missing or blank.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class CustomerIdRequestTransformer implements RequestTransformer {
    public static final Companion Companion;
    private final CustomerIdRepository repository;

    public static final class Companion {
        private Companion() {
        }
    }

    @Inject
    public CustomerIdRequestTransformer(CustomerIdRepository customerIdRepository) {
        this.repository = customerIdRepository;
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void processRequestBuilder(Request.Builder builder) {
        // The empty-string default means an unset key yields "" and is then stopped by the
        // StringExtensions.isBlank check.
        String customerId = this.repository.preferences.getString("customer_id", "");
        if (customerId != null && !StringExtensions.isBlank(customerId)) {
            // A null builder is tolerated here and simply gets no header.
            if (builder != null) {
                builder.addHeader("customer-id", customerId);
            }
        }
    }
}
