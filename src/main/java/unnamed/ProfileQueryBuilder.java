/*
 * Builds the text of a GraphQL profile request, which Gson serializes under the key query. Callers
 * create it with a consent flag and chain addQuery with ids from QueryType. Each call appends one
 * fragment to requestQuery, so call order sets fragment order and a repeated id appends its
 * fragment again.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ProfileQueryBuilder {

    @SerializedName(value = "query")
    @Expose()
    public String requestQuery;
    public String queryTemplate = "query GetProfile($null: String) {";
    private String consentFragment = "MarketingConsent:marketingConsent {Consent:stores\n}\n";
    private boolean includeConsent;

    public static final class QueryType {
        public static final int LOYALTY_CARD_REQUEST = 2;
        public static final int PROFILE_REQUEST = 1;
        private static final int[] VALUES = new int[]{PROFILE_REQUEST, LOYALTY_CARD_REQUEST};

        public static int[] values() {
            // Returns a copy so callers cannot change the shared array.
            return VALUES.clone();
        }

        protected QueryType() {
        }
    }

    public ProfileQueryBuilder(boolean consentStatus) {
        this.includeConsent = consentStatus;
        this.requestQuery = "";
    }

    public final ProfileQueryBuilder addQuery(int id) {
        switch (id) {
            case 1:
                // The consent fragment goes in only when includeConsent is false; when it is true,
                // an empty string is appended in its place. Example: new
                // ProfileQueryBuilder(false).addQuery(1) yields an email field followed by the
                // consent fragment.
                this.requestQuery = this.requestQuery.concat(new StringBuilder("CustomerProfile:profile {Email:email\n")
                        .append(this.includeConsent ? "" : this.consentFragment)
                        .append("Title:title\nForename:firstName\nSurname:lastName\nExternalProfileIdentifiers:customerNumber\nPostalAddresses: allAddresses {postalAddressType: name\nline1: addressLine1\nline2: addressLine2\nline3: addressLine3\nline4: addressLine4\npostcode: postcode }}")
                        .toString());
                break;
            case 2:
                this.requestQuery = this.requestQuery.concat("LoyaltyCards: loyalty {Clubcards: cards {number: number }}");
                break;
            // Unknown ids leave requestQuery unchanged.
            default:
                break;
        }
        return this;
    }
}
