/*
 * Wraps a ForgotProductsResponses page under a recommendations key, completing the nesting from
 * ForgotProductsResponse through RecommendationsData down to page information and products. Its
 * equality and hash both defer to the wrapped page.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ForgotProductsResponses.RecommendationsData, read and written under
 * "recommendations". Parts may be null, as RecommendationsValue2's adapter passes absent keys
 * through.
 */
abstract class $AutoValue_HaveYouForgottenProducts_Recommendations extends ForgotProductsResponses.RecommendationsData {
    private final ForgotProductsResponses haveYouForgotProducts;

    /**
     * There is no null check, so a value with no recommendations is stored as it is and still
     * works with equals, hashCode and toString.
     */
    $AutoValue_HaveYouForgottenProducts_Recommendations(ForgotProductsResponses haveYouForgotProducts) {
        this.haveYouForgotProducts = haveYouForgotProducts;
    }

    @Override
    @SerializedName("recommendations")
    public ForgotProductsResponses getHaveYouForgotProducts() {
        return haveYouForgotProducts;
    }

    @Override
    public String toString() {
        return "RecommendationsData{"
                + "haveYouForgotProducts=" + haveYouForgotProducts
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForgotProductsResponses.RecommendationsData) {
            ForgotProductsResponses.RecommendationsData that = (ForgotProductsResponses.RecommendationsData) o;
            // Equality defers to the wrapped page's own equals method, so two values match exactly
            // when their pages do, or when both pages are null.
            return (this.haveYouForgotProducts == null ? that.getHaveYouForgotProducts() == null : this.haveYouForgotProducts.equals(that.getHaveYouForgotProducts()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The nested page's hash is XORed into 1000003; if that page is a ProductPage value with
        // both parts null, its hash is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (haveYouForgotProducts == null) ? 0 : haveYouForgotProducts.hashCode();
        return h;
    }
}
