/*
 * Checks BestFitVoucherSelector.selectBestFit. Of all subsets whose total value reaches the
 * target, it returns the one with the least excess, keeping input order, or an empty list when
 * none reaches the target. Between equal excesses, the subset the search meets first wins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BestFitVoucherSelectorTest {

    /**
     * Only barcode and value are set, the only fields these tests rely on.
     */
    private static Voucher voucher(String barcode, double value) {
        Voucher voucher = new Voucher();
        voucher.setBarcode(barcode);
        voucher.setValue(value);
        return voucher;
    }

    /**
     * Maps a result to its barcodes in selection order, so lists compare as plain strings.
     */
    private static List<String> barcodes(List<Voucher> vouchers) {
        List<String> result = new ArrayList<>();
        for (Voucher voucher : vouchers) {
            result.add(voucher.getBarcode());
        }
        return result;
    }

    @Test
    public void picksTheSubsetCoveringTheTargetWithLeastExcess() {
        BestFitVoucherSelector selector = new BestFitVoucherSelector();
        // For target 12: {5,10} totals 15 (excess 3), {20} gives excess 8, {5,20} and {10,20} give
        // 13 and 18, and all three give 23, so {5,10} wins.
        Voucher five = voucher("a5", 5.0);
        Voucher ten = voucher("b10", 10.0);
        Voucher twenty = voucher("c20", 20.0);

        // {5,10} overshoots by 3, {20} by 8.
        assertEquals(Arrays.asList("a5", "b10"), barcodes(selector.selectBestFit(Arrays.asList(five, ten, twenty), 12.0)));
        // A single voucher that covers the target beats a larger pair.
        assertEquals(Arrays.asList("c20"), barcodes(selector.selectBestFit(Arrays.asList(five, twenty, voucher("d30", 30.0)), 18.0)));
        // Nothing reaches the target: nothing is selected.
        assertTrue(selector.selectBestFit(Arrays.asList(five, ten), 20.0).isEmpty());
        // An empty input has no subset that reaches even a target of 1.0, so the result is empty.
        assertTrue(selector.selectBestFit(new ArrayList<Voucher>(), 1.0).isEmpty());
    }

    @Test
    public void onEqualExcessTheFirstSubsetFoundIsKept() {
        BestFitVoucherSelector selector = new BestFitVoucherSelector();
        List<Voucher> vouchers = Arrays.asList(voucher("a10", 10.0), voucher("b20", 20.0), voucher("c30", 30.0));

        // {10,20} and {30} both hit 30 exactly; the search meets {10,20} first.
        assertEquals(Arrays.asList("a10", "b20"), barcodes(selector.selectBestFit(vouchers, 30.0)));
    }
}
