/*
 * Immutable container for one required ForgotProductsResponses page, read from the JSON key
 * recommendations. Equals and hashCode pass through to the wrapped page. For a ProductPageBase,
 * that page compares its page information and product list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class RecommendationsBase extends ForgotProductsResponses.RecommendationsData {

    RecommendationsBase(ForgotProductsResponses haveYouForgotProducts) {
        // Null is rejected so equals and hashCode never dereference a null field.
        if (haveYouForgotProducts == null) {
            throw new NullPointerException("Null haveYouForgotProducts");
        } else {
            this.haveYouForgotProducts = haveYouForgotProducts;
        }
    }

    private final ForgotProductsResponses haveYouForgotProducts;

    @SerializedName("recommendations") @Override
    public ForgotProductsResponses getHaveYouForgotProducts() {
        return haveYouForgotProducts;
    }

    @Override public String toString() {
        return "Data{"
            + "haveYouForgotProducts=" + haveYouForgotProducts
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForgotProductsResponses.RecommendationsData) {
            ForgotProductsResponses.RecommendationsData that = (ForgotProductsResponses.RecommendationsData) o;
            // Compares through the other object's getter, so any RecommendationsData holding an
            // equal page matches.
            return this.haveYouForgotProducts.equals(that.getHaveYouForgotProducts());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= haveYouForgotProducts.hashCode();
        return h$;
    }

}
