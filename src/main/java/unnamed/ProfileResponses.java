/*
 * Reads a profile reply down the path data, profile, marketingConsent, stores to a single Boolean
 * consent flag. Each level is one nested AutoValue class with a generated adapter. The outer
 * ProfileResponses is itself annotated @AutoValue and has its own typeAdapter, though it declares
 * no properties.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProfileResponses {

    public static TypeAdapter<ProfileResponses> typeAdapter(Gson gson) {
        return new AutoValue_ProfileResponses.GsonTypeAdapter(gson);
    }

    @AutoValue
    public abstract static class ProfileResponse {
        public static TypeAdapter<ProfileResponse> typeAdapter(Gson gson) {
            return new AutoValue_ProfileResponses_ProfileResponse.GsonTypeAdapter(gson);
        }

        @SerializedName("data")
        public abstract ProfileDetails getData();
    }

    @AutoValue
    public abstract static class ProfileDetails {
        public static TypeAdapter<ProfileDetails> typeAdapter(Gson gson) {
            return new AutoValue_ProfileResponses_ProfileDetails.GsonTypeAdapter(gson);
        }

        /**
         * The profile key is read straight into MarketingConsentWrapper, and no other profile
         * fields are kept.
         */
        @SerializedName("profile")
        public abstract MarketingConsentWrapper getProfile();
    }

    @AutoValue
    public abstract static class MarketingConsentWrapper {
        public static TypeAdapter<MarketingConsentWrapper> typeAdapter(Gson gson) {
            return new AutoValue_ProfileResponses_MarketingConsentWrapper.GsonTypeAdapter(gson);
        }

        @SerializedName("marketingConsent")
        public abstract StoresConsent getMarketingConsent();
    }

    @AutoValue
    public abstract static class StoresConsent {
        public static TypeAdapter<StoresConsent> typeAdapter(Gson gson) {
            return new AutoValue_ProfileResponses_StoresConsent.GsonTypeAdapter(gson);
        }

        /**
         * This is a boxed Boolean, so null is possible alongside true and false, and unboxing it
         * without a check throws a NullPointerException.
         */
        @SerializedName("stores")
        public abstract Boolean getStores();
    }

}
