/*
 * Turns one flattened voucher into display values for a boost token row. The expiry text and
 * status colours come from the voucher's expiry date and near-expiry flag. The image URL, product
 * fields and order id come from its order and order-line details. The Context is used only to
 * resolve strings and colours and to format prices.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.R;

import org.joda.time.DateTime;
import org.joda.time.Hours;
import org.joda.time.Minutes;
import org.joda.time.Seconds;
import androidx.core.content.ContextCompat;

/**
 * A concrete implementation of an observable record which can provide the
 * necessary meta-data to populate a boost reward token.
 */

public final class BoostTokenItemViewModel extends ObservableModel {

    private boolean isReady;
    public final BoostTokenList.FlattenedVoucher tokenItem;
    private final Context context;

    public BoostTokenItemViewModel(Context context, BoostTokenList.FlattenedVoucher tokenItem) {
        this.context = context;
        this.tokenItem = tokenItem;
        isReady = false;
        // Observers are notified as soon as the record is built.
        notifyModelChanged();
    }

    public final String getExpiryText() {

        // An expiry at or after DateUtils.MAX_DATE counts as having no displayable expiry, so the
        // method returns an empty string.
        if (tokenItem.voucher.getExpiryDate().getTime() < DateUtils.MAX_DATE.getTime()) {
            if (tokenItem.voucher.isNearExpiry()) {
                long expiryMilis = tokenItem.voucher.getExpiryDate().getTime();
                long currentMilis = Clock.now();
                DateTime currDate = new DateTime(currentMilis);
                DateTime expiryDate = new DateTime(expiryMilis);
                // This is the remaining time in fractional days; for example, 36 hours gives 1.5.
                double timeToExpiryDate = ((expiryMilis - currentMilis) / (1000 * 60 * 60 * 24.0));
                String timeStr;

                if (timeToExpiryDate > 0) {
                    // Up to one day returns the less-than-one-day string on its own. More than two
                    // days is truncated, so 3.7 becomes "3" plus the days string. Anything in
                    // between, including exactly 2, uses the less-than-two-days string.
                    if (timeToExpiryDate <= 1) {
                        timeStr = context.getString(R.string.expires_less_than_one_day_left);
                        return timeStr;
                    } else if (timeToExpiryDate > 2) {
                        timeStr = (int) (timeToExpiryDate) + " " + context.getString(R.string.days);
                    } else {
                        timeStr = context.getString(R.string.less_then_two_days_left);
                    }
                } else {
                    int count;
                    // When the expiry is not in the future, the first positive value among hours
                    // mod 24, minutes mod 60 and seconds mod 60 is used, with the singular unit
                    // only for a count of 1. If none is positive, just_now is returned without the
                    // expires_in prefix.
                    if ((count = Hours.hoursBetween(currDate, expiryDate).getHours() % 24) > 0) {
                        timeStr = count + " " + ((count > 1) ? context.getString(R.string.hours) : context.getString(R.string.hour));
                    } else if ((count = Minutes.minutesBetween(currDate, expiryDate).getMinutes() % 60) > 0) {
                        timeStr = count + " " + ((count > 1) ? context.getString(R.string.minutes) : context.getString(R.string.minute));
                    } else if ((count = Seconds.secondsBetween(currDate, expiryDate).getSeconds() % 60) > 0) {
                        timeStr = count + " " + ((count > 1) ? context.getString(R.string.seconds) : context.getString(R.string.second));
                    } else {
                        timeStr = context.getString(R.string.just_now);
                        return timeStr;
                    }
                }

                // The separator is left out when the text contains the less-than-two-days string.
                // For example, 3.7 days gives expires_in, then space_c and a space, then 3
                // followed by the days string.
                return context.getString(R.string.expires_in) + (timeStr.contains(context.getString(R.string.less_then_two_days_left)) ? "" : context.getString(R.string.space_c) + " ") + timeStr;

            } else {
                // A voucher that is not near expiry shows a short formatted date in the dashboard
                // card template instead of a countdown.
                String tokenExpiryDateString = DateUtils.formatShortDate(tokenItem.voucher.getExpiryDate());
                return String.format(context.getResources().getString(R.string.expiry_date_reward_dashboard_card), tokenExpiryDateString);
            }
        }
        return "";
    }

    public final int getStatusColor() {
        // Yellow marks a near-expiry voucher that has a real expiry date. Otherwise the colour is
        // dark green, and getStatusTextColor falls back to dark text instead.
        return tokenItem.voucher.getExpiryDate().getTime() < DateUtils.MAX_DATE.getTime() && tokenItem.voucher.isNearExpiry() ? ContextCompat.getColor(context, R.color.yellow) : ContextCompat.getColor(context, R.color.dark_green);
    }

    public final int getStatusTextColor() {
        return tokenItem.voucher.getExpiryDate().getTime() < DateUtils.MAX_DATE.getTime() && tokenItem.voucher.isNearExpiry() ? ContextCompat.getColor(context, R.color.yellow) : ContextCompat.getColor(context, R.color.dark_text);
    }

    public final String getPartnerImageUrl() {
        return tokenItem.orderLineVoucherDetail.getPartnerImageURL();
    }

    public final String getProductCode() {
        return tokenItem.orderLineVoucherDetail.getProductCode();
    }

    public final String getFormattedValue() {
        String value = "0";
        // Only plain unsigned decimals such as "12.50" or "5" are accepted. Values such as "-3",
        // "5." or an empty string are formatted as 0.
        if (!tokenItem.voucher.getValue().isEmpty() && tokenItem.voucher.getValue().matches("\\d+(?:\\.\\d+)?")) {
            value = tokenItem.voucher.getValue();
        }
        return AppFeatureHelper.formatLocalizedPrice(context, Double.valueOf(value));
    }

    public final String getRedemptionInstructions() {
        return tokenItem.orderLineVoucherDetail.getRedemptionInstructions();
    }

    public final String getOrderId() {
        return tokenItem.orderVoucherDetail.getOrderId();
    }

    public final String getProductName() {
        return tokenItem.orderLineVoucherDetail.getProductName();
    }

    public final String getProductType() {
        return tokenItem.orderLineVoucherDetail.getProductType();
    }

    public final boolean isQrOrEcode() {
        // Both fulfilment checks compare the voucher's fulfilment type string against the
        // RewardDeliveryType constants.
        return tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.QRCode.type) || tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.Ecode.type);
    }

    public final boolean isBarcode() {
        return tokenItem.voucher.getFulfilmentType().equals(RewardDeliveryType.Barcode.type);
    }

}
