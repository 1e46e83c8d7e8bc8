/*
 * Because PageTaxonomyItem.equals checks instanceof, an entry equals a plain item with the same
 * three levels.
 */
package unnamed;

/**
 * The name some factories use for a {@link PageTaxonomyItem}; it adds nothing.
 */
public final class PageTaxonomyEntry extends PageTaxonomyItem {
    public PageTaxonomyEntry(String category, String subCategory, String type) {
        super(category, subCategory, type);
    }
}
