/*
 * Adapts a NearMeProductItem for the carousel item view. Most fields come from getters, but the
 * description is assembled from named custom attributes. It also builds a distance label that the
 * other product view models lack.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeCustomAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import com.ixrara.clubcardmobile.R;

public final class NearMeItemViewModel extends BaseProductViewModel {
    /**
     * This field is public and mutable. The getters read it on each call, so reassigning it
     * changes the text they return.
     */
    public NearMeProductItem product;

    public NearMeItemViewModel(Context context, NearMeProductItem product, int index) {
        super(context, index, true);
        this.product = product;
    }

    @Override
    public Object getItem() {
        return product;
    }

    public String getDistanceText() {
        // The miles value is rounded to one decimal place with HALF_DOWN, so 2.35 becomes 2.3 and
        // 2.36 becomes 2.4.
        return this.context.getString(R.string.distance_away, BigDecimal.valueOf(product.getMiles()).setScale(1, RoundingMode.HALF_DOWN).toString());
    }

    @Override
    public String getTitle() {
        return product.getTitle();
    }

    @Override
    public String getDescription() {
        String rewardMessage = "";
        String rewardValue = "";

        // Each scan keeps the last attribute whose name matches. If a name is absent, the empty
        // default is kept.
        for (NearMeCustomAttribute attribute : product.getCustomAttributesList()) {
            if (attribute.getDisplayName().equals("RewardMessage")) {
                rewardMessage = attribute.getValue();
            }
        }


        for (NearMeCustomAttribute attribute : product.getCustomAttributesList()) {
            if (attribute.getDisplayName().equals("RewardValue")) {
                rewardValue = attribute.getValue();
            }
        }

        // ProductTypeId "29" returns the reward message before the empty reward value is
        // defaulted. That message is empty if no RewardMessage attribute exists.
        for (NearMeCustomAttribute attribute : product.getCustomAttributesList()) {
            if (attribute.getDisplayName().equals("ProductTypeId")) {
                if (attribute.getValue().equals("29")) {
                    return rewardMessage;
                }
            }
        }

        if (rewardValue.equals("")) {
            rewardValue = String.valueOf(Constants.ZERO);
        }

        // The first ProductClassificationType attribute whose value is not "160" gives price
        // formatting. If the attribute is missing or equals "160", the method falls through to the
        // raw value.
        for (NearMeCustomAttribute attribute : product.getCustomAttributesList()) {
            if (attribute.getDisplayName().equals("ProductClassificationType")) {
                if (!attribute.getValue().equals(Integer.toString(160))) {
                    return context.getString(R.string.available_as_a_voucher, AppFeatureHelper.formatLocalizedPrice(this.context, Double.parseDouble(rewardValue)), rewardMessage);

                }
            }
        }
        // Raw reward value, not formatted as a price
        return this.context.getString(R.string.available_as_a_voucher, rewardValue, rewardMessage);
    }

    @Override
    public String getPriceText() {
        return this.context.getString(R.string.product_price, AppFeatureHelper.formatLocalizedPrice(this.context, product.getVoucherPrice()));
    }

    @Override
    public String getImageUrl() {
        return product.getLargeImageUrl();
    }

    @Override
    public boolean isClickable() {
        // The view model reports non-clickable even when the adapter sets a listener on the view.
        return false;
    }
}
