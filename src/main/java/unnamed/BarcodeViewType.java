/*
 * Two constants naming the barcode pager's pages; their declaration order is the page order.
 */
package unnamed;

/**
 * The pages of the "it did not scan" barcode pager, in page order: the Aztec code first, then the
 * standard barcode. BarcodeLayout holds the layout of each page at the same position.
 */
public enum BarcodeViewType {
    TWODBARCODEVIEW,
    ONEDBARCODEVIEW
}
