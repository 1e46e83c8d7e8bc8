/*
 * Immutable wrapper holding one required Category under the JSON key category, with equality and
 * hashing delegated to it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Category;

abstract class CategoryDataImpl extends Category.CategoryData {

    /**
     * A null category throws immediately, which is why equals and hashCode dereference the field
     * without checks.
     */
    CategoryDataImpl(Category category) {
        if (category == null) {
            throw new NullPointerException("Null category");
        } else {
            this.category = category;
        }
    }

    private final Category category;

    @Override
    @SerializedName("category")
    public Category getCategory() {
        return category;
    }

    @Override
    public String toString() {
        return "Data{"
                + "category=" + category
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any CategoryData with an equal category matches, whatever its concrete class.
        if (o instanceof Category.CategoryData) {
            Category.CategoryData that = (Category.CategoryData) o;
            return (this.category.equals(that.getCategory()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.category.hashCode();
        return h;
    }
}
