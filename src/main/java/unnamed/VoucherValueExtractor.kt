/*
 * A function object that maps a voucher to its value as a nullable Double.
 */
package unnamed

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher

class VoucherValueExtractor : (Voucher) -> Double? {
    override fun invoke(it: Voucher): Double? {
        return it.value
    }
}
