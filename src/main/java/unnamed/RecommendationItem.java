/*
 * Adapts a ProductRecommendation to the BaseProductViewModel getters. The title and image URL come
 * straight from the recommendation, isEmpty reports a default instance, and the voucher price is
 * formatted locally and wrapped in the R.string.was template.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;
import com.ixrara.clubcardmobile.R;

public final class RecommendationItem extends BaseProductViewModel {
    private ProductRecommendation recommendation;

    @Override
    public final String getTitle() {
        return recommendation.getProductDetails().getTitle();
    }

    @Override
    public final String getSubtitle() {
        // The style attribute with id 12 is read once and used by both branches below.
        String value = recommendation.getStyleAttributeDescriptionWithId(12);

        // This Integer is unboxed in the comparison, so a null type id throws
        // NullPointerException. The classification id is unboxed the same way.
        Integer protIdPackagingArranged = recommendation.getProductDetails().getProductTypeId();
        int packagingArrangedId = Integer.parseInt("29");

        // Type id 29 returns the description alone. Any other type puts the token value in front
        // of it through R.string.pack.
        if (protIdPackagingArranged.intValue() == packagingArrangedId) {
            return value;
        } else {
            int nonFoodProductsTypeId = 160;
            boolean isNonFood = recommendation.getProductDetails().getClassificationId().intValue() == nonFoodProductsTypeId;

            String pack;
            // Classification 160 shows the token value exactly as String.valueOf prints it, with
            // no currency formatting. Other classifications get AppFeatureHelper's localized
            // price.
            if (isNonFood) {
                pack = String.valueOf(recommendation.getProductStylePrice().getTokenValue());
            } else {
                pack = AppFeatureHelper.formatLocalizedPrice(context, recommendation.getProductStylePrice().getTokenValue());
            }

            return context.getString(R.string.pack, pack, value);
        }
    }

    @Override
    public final String getPrice() {
        String price = AppFeatureHelper.formatLocalizedPrice(context, recommendation.getProductDetails().getVoucherPrice());
        return context.getString(R.string.was, price);
    }

    @Override
    public final boolean isEmpty() {
        return recommendation.isDefaultInstance();
    }
    @Override
    public final Object getItem() {
        return recommendation;
    }

    @Override
    public final String getImageUrl() {
        return recommendation.getProductImageUrls().getLargeUrl();
    }

    public RecommendationItem(Context context, ProductRecommendation product, int position) {
        super(context, position, false);
        this.recommendation = product;
    }
}
