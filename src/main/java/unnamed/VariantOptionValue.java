/*
 * One selectable option of a variant type; VariantType.applyDefaults turns a null OptionValue into
 * an empty string.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class VariantOptionValue {
    @Expose @SerializedName("DisplayOrder") private Integer displayOrder;

    @Expose @SerializedName("OptionValue") String optionValue;

    @Expose @SerializedName("OptionValueId")
    private Integer optionValueId;
}
