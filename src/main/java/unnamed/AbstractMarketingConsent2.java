/*
 * Implements MarketingConsent as an immutable holder of a single nullable Boolean, stores, with
 * value-based toString, equals and hashCode. Any MarketingConsent with the same stores value,
 * including null, is equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProfileModels.MarketingConsent;

abstract class AbstractMarketingConsent2 extends MarketingConsent {
    private final Boolean stores;

    AbstractMarketingConsent2(Boolean stores) {
        this.stores = stores;
    }

    @SerializedName("stores")
    @Override
    public Boolean getStores() {
        return stores;
    }

    @Override
    public String toString() {
        return "MarketingConsentInner{"
                + "stores=" + stores
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MarketingConsent) {
            MarketingConsent that = (MarketingConsent) o;
            return (this.stores == null) ? (that.getStores() == null) : this.stores.equals(that.getStores());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Worked values: true gives 1000003 ^ 1231 = 1001100, false gives 1000003 ^ 1237 =
        // 1001110, and null gives 1000003.
        h$ ^= (stores == null) ? 0 : stores.hashCode();
        return h$;
    }
}
