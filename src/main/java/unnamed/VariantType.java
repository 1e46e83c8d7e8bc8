/*
 * A variant dimension of a reward product together with its option values;
 * RewardsProduct.applyDefaults calls applyDefaults on each one.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class VariantType {

    @Expose @SerializedName("DisplayOrder") private Integer displayOrder;

    @Expose @SerializedName("OptionType")
    private String optionType;

    /**
     * Fills only the strings and the list; displayOrder and optionTypeId stay as parsed, and a
     * null entry in the option list would throw.
     */
    public final void applyDefaults() {
        this.optionType = (this.optionType != null) ? this.optionType : "";
        if (variantOptionValues == null) {
            variantOptionValues = new ArrayList<>();
        }

        for(VariantOptionValue option : variantOptionValues) {
            option.optionValue = (option.optionValue != null) ? option.optionValue : "";
        }
    }

    @Expose @SerializedName("OptionTypeId")
    private Integer optionTypeId;

    @Expose @SerializedName("VariantOptionValues") private List<VariantOptionValue> variantOptionValues = null;
}
