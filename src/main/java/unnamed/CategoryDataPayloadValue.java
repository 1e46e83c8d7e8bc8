/*
 * Wraps one Category.CategoryData as the response object and gives it value semantics based on
 * that single field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Category;

/**
 * Immutable value for Category.CategoryResponse, read and written under "data". Parts may be
 * null, as CategoryDataPayload's adapter passes absent keys through.
 */
abstract class CategoryDataPayloadValue extends Category.CategoryResponse {
    private final Category.CategoryData category_data_value;

    CategoryDataPayloadValue(Category.CategoryData category_data_value) {
        this.category_data_value = category_data_value;
    }

    @Override
    @SerializedName("data")
    public Category.CategoryData getData() {
        return category_data_value;
    }

    @Override
    public String toString() {
        return "CategoryResponse{"
                + "category_data_value=" + category_data_value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any Category.CategoryResponse and compares through getData(), so
        // another subclass holding equal data counts as equal.
        if (o instanceof Category.CategoryResponse) {
            Category.CategoryResponse that = (Category.CategoryResponse) o;
            return (this.category_data_value == null ? that.getData() == null : this.category_data_value.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 1000003 gives 1000003, which is then XORed with the
        // data's hash. Null data hashes to exactly 1000003, in line with equals treating two null
        // datas as equal.
        int h = 1;
        h *= 1000003;
        h ^= (category_data_value == null) ? 0 : category_data_value.hashCode();
        return h;
    }
}
