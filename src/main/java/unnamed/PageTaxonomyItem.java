/*
 * Value type for one taxonomy entry: the constructor turns nulls into "", so getValue, equals and
 * hashCode never meet a null field.
 */
package unnamed;

/**
 * One level entry of a page taxonomy: category, sub-category and type; an empty string means the
 * level is not set.
 */
public class PageTaxonomyItem {
    public final String category;
    public final String subCategory;
    public final String type;

    public PageTaxonomyItem(String category, String subCategory, String type) {
        this.category = category == null ? "" : category;
        this.subCategory = subCategory == null ? "" : subCategory;
        this.type = type == null ? "" : type;
    }

    /**
     * The set levels joined by ":", e.g. "account:verification".
     */
    public String getValue() {
        // Empty levels are skipped, so ("account", "", "pin") gives "account:pin" and three empty
        // levels give "".
        StringBuilder sb = new StringBuilder();
        for (String part : new String[] {category, subCategory, type}) {
            if (!part.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageTaxonomyItem)) {
            return false;
        }
        PageTaxonomyItem that = (PageTaxonomyItem) o;
        // Compares all three levels, the same fields hashCode mixes, so equal items hash alike.
        return category.equals(that.category) && subCategory.equals(that.subCategory)
                && type.equals(that.type);
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 mix over the three levels; overflow simply wraps.
        return (category.hashCode() * 31 + subCategory.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "PageTaxonomyItem(" + getValue() + ")";
    }
}
