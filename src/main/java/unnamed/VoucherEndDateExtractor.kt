/*
 * A function object that maps a voucher to its nullable end date.
 */
package unnamed

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher

import java.util.Date

class VoucherEndDateExtractor : (Voucher) -> Date? {
    override fun invoke(it: Voucher): Date? {
        return it.endDate
    }
}
