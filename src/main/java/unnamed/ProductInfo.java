/*
 * Immutable holder whose fields are stored exactly as passed, with no null checks, trimming or
 * case change, so callers must already lower-case the type. pageScreenWidth is a plain int with no
 * unit conversion here.
 */
package unnamed;

/**
 * The product (app) details Bertie reports for a session: category and its name, the screen
 * width the pages are shown at, type (lower case), brand and reference.
 */
public final class ProductInfo {
    public final String productCategoryName;
    public final int pageScreenWidth;
    public final String productType;
    public final String productCategory;
    public final String productBrandId;
    public final String productReference;

    public ProductInfo(String productCategoryName, int pageScreenWidth, String productType,
            String productCategory, String productBrandId, String productReference) {
        this.productCategoryName = productCategoryName;
        this.pageScreenWidth = pageScreenWidth;
        this.productType = productType;
        this.productCategory = productCategory;
        this.productBrandId = productBrandId;
        this.productReference = productReference;
    }
}
