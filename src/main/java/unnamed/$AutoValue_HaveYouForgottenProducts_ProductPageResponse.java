/*
 * Wraps one RecommendationsData under a data key in an immutable value; equals, hashCode and
 * toString all read the single data field and treat null as an ordinary value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ForgotProductsResponses.ForgotProductsResponse, read and written under
 * "data". Parts may be null, as ProductPageResponseValue's adapter passes absent keys through.
 */
abstract class $AutoValue_HaveYouForgottenProducts_ProductPageResponse extends ForgotProductsResponses.ForgotProductsResponse {
    private final ForgotProductsResponses.RecommendationsData data;

    $AutoValue_HaveYouForgottenProducts_ProductPageResponse(ForgotProductsResponses.RecommendationsData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ForgotProductsResponses.RecommendationsData getData() {
        return data;
    }

    @Override
    public String toString() {
        // A null payload prints as ForgotProductsResponse{data=null} through string concatenation.
        return "ForgotProductsResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForgotProductsResponses.ForgotProductsResponse) {
            ForgotProductsResponses.ForgotProductsResponse that = (ForgotProductsResponses.ForgotProductsResponse) o;
            // Reads the other side through getData(), so equality can hold across any
            // ForgotProductsResponse implementation.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null data yields 1000003; otherwise the payload's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
