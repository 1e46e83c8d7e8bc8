/*
 * Implements Profile as an immutable holder of one nullable MarketingConsent, with toString,
 * equals and hashCode over that field alone. Equality accepts any Profile and compares through
 * getMarketingConsent, so two profiles with null consent are equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProfileModels.MarketingConsent;
import unnamed.ProfileModels.Profile;

abstract class AbstractProfile extends Profile {
    private final MarketingConsent marketingConsent;

    AbstractProfile(MarketingConsent marketingConsent) {
        this.marketingConsent = marketingConsent;
    }

    @SerializedName("marketingConsent")
    @Override
    public MarketingConsent getMarketingConsent() {
        return marketingConsent;
    }

    @Override
    public String toString() {
        return "Profile{"
                + "marketingConsent=" + marketingConsent
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Profile) {
            Profile that = (Profile) o;
            // When the consent is an AbstractMarketingConsent2, this delegation compares by its
            // stores value rather than by identity.
            return (this.marketingConsent == null) ? (that.getMarketingConsent() == null) : this.marketingConsent.equals(that.getMarketingConsent());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null consent hashes to 1000003.
        h$ ^= (marketingConsent == null) ? 0 : marketingConsent.hashCode();
        return h$;
    }
}
