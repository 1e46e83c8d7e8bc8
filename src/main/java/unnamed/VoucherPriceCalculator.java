/*
 * Prices a reward product order against a VoucherList. The quantity, changed through increment and
 * decrement, drives getUnitTotal, which in turn feeds getTotalPrice, the quantity label, the
 * remaining-price text and the sufficiency check. The product kind, compared with OfferType,
 * decides which base price applies.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import java.util.Locale;

/**
 * Computes prices and quantities for a reward product order against the
 * available vouchers.
 */

public final class VoucherPriceCalculator extends ObservableModel {
    private Context context;
    private VoucherList vouchers;

    public int quantity = 0;

    public RewardsProduct style;
    public Double multiplier;

    public boolean isSelected;
    public boolean isLocked;
    public String label;

    public VoucherPriceCalculator(Context c, RewardsProduct s, VoucherList v, String label, boolean selected, boolean locked) {
        context = c;
        style = s;
        vouchers = v;
        isSelected = selected;
        isLocked = locked;
        // The per-unit multiplier is read once, here; later changes to the product's price per
        // unit are not picked up.
        multiplier = s.getPricePerUnit();
        this.label = label;
    }

    private Double getMinOrderPrice() {
        // Reads the unit price of the first SKU, so styleSkuDetails must hold at least one entry.
        return style.styleSkuDetails.get(0).unitPrice;
    }

    private Double getMinQuantityPrice() {
        return style.stylePrice.getMinOrderQuantity();
    }

    public final Double getOrderIncrement() {
        return style.stylePrice.getOrderIncrement();
    }

    public final boolean isMoneyOff() {
        return style.getProductKind() == OfferType.MONEYOFF;
    }

    public static String formatPrice(double price) {
        // For example, 0 gives "0", 5.0 gives "5" through %.0f, and 5.25 gives "5.25". Locale.UK
        // keeps a dot as the decimal separator.
        if (price == 0) {
            return "0";
        }

        String format = "%.2f";

        if (price - Math.floor(price) <= 0) {
            format = "%.0f";
        }

        return String.format(Locale.UK, format, price);
    }

    public final String getFormattedRemainingPrice() {
        if (isMoneyOff()) {
            // For example, a minimum-quantity price of 20 with vouchers worth 12.5 gives "7.50".
            // If the vouchers are worth more than the price, the result is negative.
            double price = vouchers.getVouchersValueWithoutChristmasSaver() == 0 ? getMinQuantityPrice() : (getMinQuantityPrice() - vouchers.getVouchersValueWithoutChristmasSaver());
            return formatPrice(price);
        } else {
            double price = vouchers.getVouchersValueWithoutChristmasSaver() == 0 ? getTotalPrice() : (getTotalPrice() - vouchers.getVouchersValueWithoutChristmasSaver());
            return formatPrice(price);
        }
    }

    public final String getFormattedVouchersValue() {
        return formatPrice(vouchers.getVouchersValueWithoutChristmasSaver());
    }

    public final Double getUnitTotal() {
        // Money-off orders start from the first SKU unit price, and other kinds start from the
        // minimum order quantity value; each unit of quantity adds one order increment. For
        // example, quantity 2 and increment 5 on a base of 10 give 20, and with a multiplier of
        // 1.5, getTotalPrice returns 30.
        if (isMoneyOff()) {
            return (quantity * getOrderIncrement()) + getMinOrderPrice();
        } else {
            return (quantity * getOrderIncrement()) + getMinQuantityPrice();
        }
    }

    public final Double getTotalPrice() {
        return multiplier * getUnitTotal();
    }

    private String getStyleSize() {
        return style.getAttributeDescription(12);
    }

    public final String getQuantityLabel() {
        // A unit total of 20 gives "20x " followed by the description of attribute 12.
        String size = formatPrice(getUnitTotal()) + "x " + getStyleSize();
        return size;
    }

    public final VoucherList getVouchers() {
        // A null voucher list is replaced by a null instance instead of being returned.
        return (vouchers != null) ? vouchers : VoucherList.newNullInstance();
    }

    /**
     * Neither counter checks bounds, so keeping quantity between zero and getMaxOrderLimit is left
     * to the caller.
     */
    public final synchronized void increment() {
        quantity++;
    }

    public final synchronized void decrement() {
        quantity--;
    }

    public final String getStyleColour() {
        return style.getAttributeDescription(8);
    }

    public final String getStyleName() {
        return style.getAttributeDescription(6);
    }

    public final boolean isVouchersInsufficient() {
        boolean isFixed = style.getProductKind() == OfferType.FIXED;

        // Fixed offers compare only the first SKU unit price, ignoring quantity. Other kinds use
        // the unit total, which depends on quantity. A total equal to the voucher value still
        // counts as sufficient.
        Double orderTotal = isFixed ? getMinOrderPrice() : getUnitTotal();

        return orderTotal > getVouchers().getVouchersValueWithoutChristmasSaver();
    }

    public final boolean hasVouchers() {
        return getVouchers().getSize() != Constants.ZERO.intValue();
    }

    public final boolean isDigitalFulfilment() {
        String fulfilmentType = style.styleFulfillmentDetail.fulfilmentTypeId.toString();
        boolean isQRCode = fulfilmentType.equals(RewardDeliveryType.QRCode.type);
        boolean isBarcode = fulfilmentType.equals(RewardDeliveryType.Barcode.type);
        boolean isEcode = fulfilmentType.equals(RewardDeliveryType.Ecode.type);
        boolean isPrintAtHome = fulfilmentType.equals(RewardDeliveryType.RewardsPrintAtHome.type);
        boolean isRAC = fulfilmentType.equals(RewardDeliveryType.RAC.type);
        boolean isLinkOnly = fulfilmentType.equals(RewardDeliveryType.LINKONLY.type);
        boolean isUniqueUrl = fulfilmentType.equals(RewardDeliveryType.UniqueURL.type);

        // Any of the seven listed delivery types qualifies, but a variant product does not count
        // as digital fulfilment.
        return (isQRCode || isBarcode || isEcode || isPrintAtHome || isRAC || isLinkOnly || isUniqueUrl) && !style.details.getIsVariant();
    }

    public final boolean isExpired() {
        return style.details.getIsExpired();
    }

    public final Double getMaxOrderLimit() {
        return style.details.getMaxOrderLimit();
    }

    public static final class OfferType {
        public static final int FIXED = 1;
        public static final int MONEYOFF = 2;
        public static final int NONE = 3;
    }
}
