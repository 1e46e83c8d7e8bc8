package unnamed

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher

import javax.inject.Inject

import kotlin.math.absoluteValue

class BestFitVoucherSelector @Inject constructor() {

    // This function finds the set of vouchers whose total covers the target with the smallest excess
    fun selectBestFit(availableVouchers: List<Voucher>, target: Double): List<Voucher> {
        // Initialize a list to store all possible subsets of vouchers
        val vouchersSubset = arrayListOf<List<Voucher>>()

        // Collect all possible combinations of vouchers
        collectCombinations(availableVouchers, target, 0, vouchersSubset, arrayListOf())

        // Among the subsets whose sum reaches the target, find the one closest to the target
        var minimumDifference: Double = Double.MAX_VALUE
        // Stays empty if no subset reaches the target. Example: vouchers 5, 10, 20 and target 12
        // give the subsets {5,10} with excess 3 and {20} with excess 8, so {5,10} is returned.
        var targetVouchers: List<Voucher> = listOf()
        for (subset in vouchersSubset) {
            val subsetSum = subset.sumOf { it.value }
            val difference = target - subsetSum
            // Only subsets at or above the target count; on a tie in excess the first subset found
            // is kept.
            if (difference <= 0 && difference.absoluteValue < minimumDifference.absoluteValue) {
                minimumDifference = difference
                targetVouchers = subset
            }
        }
        return targetVouchers
    }

    // This function collects the combinations of vouchers whose sum reaches the target
    // it is a recursive function
    private fun collectCombinations(availableVouchers: List<Voucher>,
                                    unusedTarget: Double, index: Int,
                                    vouchersSubset: MutableList<List<Voucher>>,
                                    currentSelectedVoucher: MutableList<Voucher>) {
        // Check if the unused target less than or equal to 0 used all the input amount
        // if so add the current selected voucher to the vouchers subset and return
        if (unusedTarget <= 0) {
            // Copies the list because the caller keeps changing the shared list; recursion stops
            // here, so no further vouchers are added once the target is met.
            vouchersSubset.add(currentSelectedVoucher.toList())
            return
        }

        // Iterate through the available vouchers starting at the current index
        for (i in index until availableVouchers.size) {
            // Get the current voucher being processed
            val currentProcessing = availableVouchers[i]
            // Add the current voucher to the current selected voucher list
            currentSelectedVoucher.add(currentProcessing)

            // Recursively call the collectCombinations function with the updated unused target,
            // index, and current selected voucher list
            collectCombinations(availableVouchers,
                unusedTarget - currentProcessing.value,
                i + 1,
                vouchersSubset,
                currentSelectedVoucher)

            // Remove the last added voucher from the current selected voucher list
            // to check the next voucher in the list
            currentSelectedVoucher.removeLast()
        }
    }
}
