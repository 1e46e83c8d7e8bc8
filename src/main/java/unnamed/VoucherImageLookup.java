/*
 * Finds the partner image for one voucher. It walks a BoostTokenList from orders to order lines to
 * vouchers, matching on voucher code, and takes the image URL from the order line that holds the
 * match.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderLineVoucherDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderVoucherDetail;

/**
 * Looks up the partner image of a voucher within a boost token list.
 */

public final class VoucherImageLookup extends ObservableModel {

    private Context context;
    public BoostTokenVoucher voucher;
    /**
     * The constructor replaces this null-instance default with the list passed in.
     */
    public BoostTokenList tokenList = BoostTokenList.newNullInstance();

    public VoucherImageLookup(Context c, BoostTokenList tokenList, BoostTokenVoucher v) {
        context = c;
        voucher = v;
        this.tokenList = tokenList;
    }

    public final String getPartnerImageUrl() {
        for (OrderVoucherDetail orderVoucherDetail : tokenList.getBoostTokenList()) {
            for (OrderLineVoucherDetail orderLineVoucherDetail : orderVoucherDetail.getOrderLineVoucherDetailList()) {
                for (BoostTokenVoucher boostTokenVoucher : orderLineVoucherDetail.getVouchersList()) {
                    // The first code match in iteration order wins, so a duplicated code resolves
                    // to the earliest order line.
                    if (boostTokenVoucher.getCode().equals(voucher.getCode())) {
                        return orderLineVoucherDetail.getPartnerImageURL();
                    }
                }
            }
        }

        // An empty string is returned when no voucher matches.
        return "";
    }
}
