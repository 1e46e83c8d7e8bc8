/*
 * Holds one multipack's product details as 34 immutable fields and exposes them through the
 * getters that ProductLookup.MultiPackDetails declares. The constructor fills every field once,
 * and the getters, toString, equals and hashCode all read those same fields. Equality and hashing
 * are value-based, field by field in declaration order, so two instances built from equal
 * arguments compare equal and hash alike. The class is abstract, so instances exist only through a
 * subclass that calls the package-private constructor. No call order is required because nothing
 * changes after construction.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Abstract and package-private, so only code in this package can subclass it. The getters it
 * inherits from ProductLookup.MultiPackDetails are implemented here by returning the stored
 * fields.
 */
abstract class Multipack extends ProductLookup.MultiPackDetails {
    /**
     * Every field is final and set only by the constructor, but any of them may hold null because
     * the constructor does not check its arguments.
     */
    private final List<String> productMarketingList;
    private final List<String> brandMarketingList;
    private final String manufacturerMarketing;
    private final ProductLookup.NappyInfo nappyInfo;
    private final List<ProductLookup.PackSize> packSizes;
    private final List<String> warnings;
    private final String safetyWarning;
    private final List<String> preparationGuidelines;
    private final ProductLookup.FreezingInfo freezingInstructions;
    private final ProductLookup.AlcoholInfo alcoholInfo;
    private final ProductLookup.HazardInfo hazardInfo;
    private final List<String> legalNotice;
    private final String healthmark;
    private final String netContents;
    private final List<String> additives;
    private final String lowerAgeLimit;
    private final String upperAgeLimit;
    private final String recyclingInfo;
    private final String name;
    private final List<String> descriptions;
    private final List<String> storage;
    private final String numberOfUses;
    private final List<String> features;
    private final List<String> boxContents;
    private final List<String> otherInformationList;
    private final List<String> ingredients;
    private final List<String> nutritionalClaims;
    private final List<String> healthClaims;
    private final List<String> preparationAndUsage;
    private final ProductLookup.CookingInfo cookingInstructions;
    private final List<ProductLookup.OriginInfo> originInformation;
    private final List<ProductLookup.GdaInfo> gda;
    private final List<ProductLookup.AllergenInfo> allergenInfo;
    private final List<ProductLookup.NutritionInfo> nutritionInfo;

    /**
     * Assigns each argument to the field of the same name without null checks or copying. A list
     * passed in stays shared with the caller, so a later change to it shows up in the getters, in
     * toString and in the results of equals and hashCode. Arguments must be given in the declared
     * order. Because many neighbouring parameters share a type, swapping two List<String> or
     * String arguments still compiles and silently stores values under the wrong field.
     */
    Multipack(List<String> productMarketingList, List<String> brandMarketingList,
              String manufacturerMarketing, ProductLookup.NappyInfo nappyInfo,
              List<ProductLookup.PackSize> packSizes, List<String> warnings,
              String safetyWarning, List<String> preparationGuidelines,
              ProductLookup.FreezingInfo freezingInstructions, ProductLookup.AlcoholInfo alcoholInfo,
              ProductLookup.HazardInfo hazardInfo, List<String> legalNotice,
              String healthmark, String netContents, List<String> additives,
              String lowerAgeLimit, String upperAgeLimit, String recyclingInfo, String name,
              List<String> descriptions, List<String> storage, String numberOfUses, List<String> features,
              List<String> boxContents, List<String> otherInformationList, List<String> ingredients,
              List<String> nutritionalClaims, List<String> healthClaims, List<String> preparationAndUsage,
              ProductLookup.CookingInfo cookingInstructions, List<ProductLookup.OriginInfo> originInformation,
              List<ProductLookup.GdaInfo> gda, List<ProductLookup.AllergenInfo> allergenInfo,
              List<ProductLookup.NutritionInfo> nutritionInfo) {
        this.productMarketingList = productMarketingList;
        this.brandMarketingList = brandMarketingList;
        this.manufacturerMarketing = manufacturerMarketing;
        this.nappyInfo = nappyInfo;
        this.packSizes = packSizes;
        this.warnings = warnings;
        this.safetyWarning = safetyWarning;
        this.preparationGuidelines = preparationGuidelines;
        this.freezingInstructions = freezingInstructions;
        this.alcoholInfo = alcoholInfo;
        this.hazardInfo = hazardInfo;
        this.legalNotice = legalNotice;
        this.healthmark = healthmark;
        this.netContents = netContents;
        this.additives = additives;
        this.lowerAgeLimit = lowerAgeLimit;
        this.upperAgeLimit = upperAgeLimit;
        this.recyclingInfo = recyclingInfo;
        this.name = name;
        this.descriptions = descriptions;
        this.storage = storage;
        this.numberOfUses = numberOfUses;
        this.features = features;
        this.boxContents = boxContents;
        this.otherInformationList = otherInformationList;
        this.ingredients = ingredients;
        this.nutritionalClaims = nutritionalClaims;
        this.healthClaims = healthClaims;
        this.preparationAndUsage = preparationAndUsage;
        this.cookingInstructions = cookingInstructions;
        this.originInformation = originInformation;
        this.gda = gda;
        this.allergenInfo = allergenInfo;
        this.nutritionInfo = nutritionInfo;
    }

    /**
     * Returns the stored reference itself. A caller who modifies the returned list changes this
     * object's state and its hash code.
     */
    @Override
    public List<String> getProductMarketingList() {
        return productMarketingList;
    }

    @Override
    public List<String> getBrandMarketingList() {
        return brandMarketingList;
    }

    @Override
    public String getManufacturerMarketing() {
        return manufacturerMarketing;
    }

    /**
     * Equality and hashing of this object go through the nested NappyInfo's own equals and
     * hashCode. For a NappyInfoValue, these depend only on its nappySize and quantity.
     */
    @Override
    public ProductLookup.NappyInfo getNappyInfo() {
        return nappyInfo;
    }

    /**
     * The list's equals, used later in equals, compares elements in order. Two lists holding the
     * same pack sizes in a different order therefore make the two objects unequal.
     */
    @Override
    public List<ProductLookup.PackSize> getPackSizes() {
        return packSizes;
    }

    @Override
    public List<String> getWarnings() {
        return warnings;
    }

    @Override
    public String getSafetyWarning() {
        return safetyWarning;
    }

    @Override
    public List<String> getPreparationGuidelines() {
        return preparationGuidelines;
    }

    @Override
    public ProductLookup.FreezingInfo getFreezingInstructions() {
        return freezingInstructions;
    }

    @Override
    public ProductLookup.AlcoholInfo getAlcoholInfo() {
        return alcoholInfo;
    }

    @Override
    public ProductLookup.HazardInfo getHazardInfo() {
        return hazardInfo;
    }

    @Override
    public List<String> getLegalNotice() {
        return legalNotice;
    }

    @Override
    public String getHealthmark() {
        return healthmark;
    }

    @Override
    public String getNetContents() {
        return netContents;
    }

    @Override
    public List<String> getAdditives() {
        return additives;
    }

    @Override
    public String getLowerAgeLimit() {
        return lowerAgeLimit;
    }

    @Override
    public String getUpperAgeLimit() {
        return upperAgeLimit;
    }

    @Override
    public String getRecyclingInfo() {
        return recyclingInfo;
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return name;
    }

    /**
     * The key is the singular "description", while the getter and field use the plural name.
     */
    @Override
    @SerializedName("description")
    public List<String> getDescriptions() {
        return descriptions;
    }

    @Override
    @SerializedName("storage")
    public List<String> getStorage() {
        return storage;
    }

    @Override
    @SerializedName("numberOfUses")
    public String getNumberOfUses() {
        return numberOfUses;
    }

    @Override
    @SerializedName("features")
    public List<String> getFeatures() {
        return features;
    }

    @Override
    @SerializedName("boxContents")
    public List<String> getBoxContents() {
        return boxContents;
    }

    /**
     * The key is "otherInformation", without the List suffix used by the field and getter.
     */
    @Override
    @SerializedName("otherInformation")
    public List<String> getOtherInformationList() {
        return otherInformationList;
    }

    @Override
    @SerializedName("ingredients")
    public List<String> getIngredients() {
        return ingredients;
    }

    @Override
    @SerializedName("nutritionalClaims")
    public List<String> getNutritionalClaims() {
        return nutritionalClaims;
    }

    @Override
    @SerializedName("healthClaims")
    public List<String> getHealthClaims() {
        return healthClaims;
    }

    @Override
    @SerializedName("preparationAndUsage")
    public List<String> getPreparationAndUsage() {
        return preparationAndUsage;
    }

    @Override
    @SerializedName("cookingInstructions")
    public ProductLookup.CookingInfo getCookingInstructions() {
        return cookingInstructions;
    }

    @Override
    @SerializedName("originInformation")
    public List<ProductLookup.OriginInfo> getOriginInformation() {
        return originInformation;
    }

    /**
     * Returns the list as stored. It may be null, and equals and hashCode treat that case
     * separately from an empty list.
     */
    @Override
    @SerializedName("gda")
    public List<ProductLookup.GdaInfo> getGda() {
        return gda;
    }

    @Override
    @SerializedName("allergenInfo")
    public List<ProductLookup.AllergenInfo> getAllergenInfo() {
        return allergenInfo;
    }

    @Override
    @SerializedName("nutritionInfo")
    public List<ProductLookup.NutritionInfo> getNutritionInfo() {
        return nutritionInfo;
    }

    /**
     * Builds a debugging string with every field in declaration order. Null fields print as the
     * word null, and lists print through their own toString.
     */
    @Override
    public String toString() {
        // For example, with only name set to "Pack" and everything else null, the output reads
        // Multipack{productMarketingList=null, ... name=Pack, ... nutritionInfo=null}.
        return "Multipack{" +
                "productMarketingList=" + productMarketingList + ", " +
                "brandMarketingList=" + brandMarketingList + ", " +
                "manufacturerMarketing=" + manufacturerMarketing + ", " +
                "nappyInfo=" + nappyInfo + ", " +
                "packSizes=" + packSizes + ", " +
                "warnings=" + warnings + ", " +
                "safetyWarning=" + safetyWarning + ", " +
                "preparationGuidelines=" + preparationGuidelines + ", " +
                "freezingInstructions=" + freezingInstructions + ", " +
                "alcoholInfo=" + alcoholInfo + ", " +
                "hazardInfo=" + hazardInfo + ", " +
                "legalNotice=" + legalNotice + ", " +
                "healthmark=" + healthmark + ", " +
                "netContents=" + netContents + ", " +
                "additives=" + additives + ", " +
                "lowerAgeLimit=" + lowerAgeLimit + ", " +
                "upperAgeLimit=" + upperAgeLimit + ", " +
                "recyclingInfo=" + recyclingInfo + ", " +
                "name=" + name + ", " +
                "descriptions=" + descriptions + ", " +
                "storage=" + storage + ", " +
                "numberOfUses=" + numberOfUses + ", " +
                "features=" + features + ", " +
                "boxContents=" + boxContents + ", " +
                "otherInformationList=" + otherInformationList + ", " +
                "ingredients=" + ingredients + ", " +
                "nutritionalClaims=" + nutritionalClaims + ", " +
                "healthClaims=" + healthClaims + ", " +
                "preparationAndUsage=" + preparationAndUsage + ", " +
                "cookingInstructions=" + cookingInstructions + ", " +
                "originInformation=" + originInformation + ", " +
                "gda=" + gda + ", " +
                "allergenInfo=" + allergenInfo + ", " +
                "nutritionInfo=" + nutritionInfo +
                "}";
    }

    /**
     * Value equality over every field, compared with the other object's getter results rather than
     * its fields. Any implementation of MultiPackDetails whose getters return equal values is
     * therefore considered equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which avoids comparing all the fields when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // The test accepts any MultiPackDetails, not just Multipack. A null argument fails
        // instanceof and falls through to false.
        if (o instanceof ProductLookup.MultiPackDetails) {
            ProductLookup.MultiPackDetails that = (ProductLookup.MultiPackDetails) o;
            // Each term is null-safe: a null field matches only a null getter result, otherwise
            // the field's equals decides. The && chain stops at the first mismatch. For example,
            // if productMarketingList differs, none of the remaining getters is called.
            return ((this.productMarketingList == null) ? (that.getProductMarketingList() == null) : this.productMarketingList.equals(that.getProductMarketingList()))
                    && ((this.brandMarketingList == null) ? (that.getBrandMarketingList() == null) : this.brandMarketingList.equals(that.getBrandMarketingList()))
                    && ((this.manufacturerMarketing == null) ? (that.getManufacturerMarketing() == null) : this.manufacturerMarketing.equals(that.getManufacturerMarketing()))
                    && ((this.nappyInfo == null) ? (that.getNappyInfo() == null) : this.nappyInfo.equals(that.getNappyInfo()))
                    && ((this.packSizes == null) ? (that.getPackSizes() == null) : this.packSizes.equals(that.getPackSizes()))
                    && ((this.warnings == null) ? (that.getWarnings() == null) : this.warnings.equals(that.getWarnings()))
                    && ((this.safetyWarning == null) ? (that.getSafetyWarning() == null) : this.safetyWarning.equals(that.getSafetyWarning()))
                    && ((this.preparationGuidelines == null) ? (that.getPreparationGuidelines() == null) : this.preparationGuidelines.equals(that.getPreparationGuidelines()))
                    && ((this.freezingInstructions == null) ? (that.getFreezingInstructions() == null) : this.freezingInstructions.equals(that.getFreezingInstructions()))
                    && ((this.alcoholInfo == null) ? (that.getAlcoholInfo() == null) : this.alcoholInfo.equals(that.getAlcoholInfo()))
                    && ((this.hazardInfo == null) ? (that.getHazardInfo() == null) : this.hazardInfo.equals(that.getHazardInfo()))
                    && ((this.legalNotice == null) ? (that.getLegalNotice() == null) : this.legalNotice.equals(that.getLegalNotice()))
                    && ((this.healthmark == null) ? (that.getHealthmark() == null) : this.healthmark.equals(that.getHealthmark()))
                    && ((this.netContents == null) ? (that.getNetContents() == null) : this.netContents.equals(that.getNetContents()))
                    && ((this.additives == null) ? (that.getAdditives() == null) : this.additives.equals(that.getAdditives()))
                    && ((this.lowerAgeLimit == null) ? (that.getLowerAgeLimit() == null) : this.lowerAgeLimit.equals(that.getLowerAgeLimit()))
                    && ((this.upperAgeLimit == null) ? (that.getUpperAgeLimit() == null) : this.upperAgeLimit.equals(that.getUpperAgeLimit()))
                    && ((this.recyclingInfo == null) ? (that.getRecyclingInfo() == null) : this.recyclingInfo.equals(that.getRecyclingInfo()))
                    && ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
                    && ((this.descriptions == null) ? (that.getDescriptions() == null) : this.descriptions.equals(that.getDescriptions()))
                    && ((this.storage == null) ? (that.getStorage() == null) : this.storage.equals(that.getStorage()))
                    && ((this.numberOfUses == null) ? (that.getNumberOfUses() == null) : this.numberOfUses.equals(that.getNumberOfUses()))
                    && ((this.features == null) ? (that.getFeatures() == null) : this.features.equals(that.getFeatures()))
                    && ((this.boxContents == null) ? (that.getBoxContents() == null) : this.boxContents.equals(that.getBoxContents()))
                    && ((this.otherInformationList == null) ? (that.getOtherInformationList() == null) : this.otherInformationList.equals(that.getOtherInformationList()))
                    && ((this.ingredients == null) ? (that.getIngredients() == null) : this.ingredients.equals(that.getIngredients()))
                    && ((this.nutritionalClaims == null) ? (that.getNutritionalClaims() == null) : this.nutritionalClaims.equals(that.getNutritionalClaims()))
                    && ((this.healthClaims == null) ? (that.getHealthClaims() == null) : this.healthClaims.equals(that.getHealthClaims()))
                    && ((this.preparationAndUsage == null) ? (that.getPreparationAndUsage() == null) : this.preparationAndUsage.equals(that.getPreparationAndUsage()))
                    && ((this.cookingInstructions == null) ? (that.getCookingInstructions() == null) : this.cookingInstructions.equals(that.getCookingInstructions()))
                    && ((this.originInformation == null) ? (that.getOriginInformation() == null) : this.originInformation.equals(that.getOriginInformation()))
                    && ((this.gda == null) ? (that.getGda() == null) : this.gda.equals(that.getGda()))
                    && ((this.allergenInfo == null) ? (that.getAllergenInfo() == null) : this.allergenInfo.equals(that.getAllergenInfo()))
                    && ((this.nutritionInfo == null) ? (that.getNutritionInfo() == null) : this.nutritionInfo.equals(that.getNutritionInfo()));
        }
        // Reached for null and for any object that is not a MultiPackDetails.
        return false;
    }

    /**
     * Combines the hash of every field in declaration order, so instances that are equal through
     * equals, field by field, produce the same value.
     */
    @Override
    public int hashCode() {
        // Starts at 1. Before each field, the running value is multiplied by 1000003, and then the
        // field's hash is XORed in. Because the multiply comes first, the position of a field
        // matters: swapping the values of two fields generally changes the result.
        int h = 1;
        h *= 1000003;
        // A null field contributes 0. A null list and an empty list are unequal in equals, and
        // they also hash differently, because an empty list's hashCode is 1.
        h ^= (this.productMarketingList == null) ? 0 : this.productMarketingList.hashCode();
        h *= 1000003;
        h ^= (this.brandMarketingList == null) ? 0 : this.brandMarketingList.hashCode();
        h *= 1000003;
        h ^= (this.manufacturerMarketing == null) ? 0 : this.manufacturerMarketing.hashCode();
        h *= 1000003;
        h ^= (this.nappyInfo == null) ? 0 : this.nappyInfo.hashCode();
        h *= 1000003;
        h ^= (this.packSizes == null) ? 0 : this.packSizes.hashCode();
        h *= 1000003;
        h ^= (this.warnings == null) ? 0 : this.warnings.hashCode();
        h *= 1000003;
        h ^= (this.safetyWarning == null) ? 0 : this.safetyWarning.hashCode();
        h *= 1000003;
        h ^= (this.preparationGuidelines == null) ? 0 : this.preparationGuidelines.hashCode();
        h *= 1000003;
        h ^= (this.freezingInstructions == null) ? 0 : this.freezingInstructions.hashCode();
        h *= 1000003;
        h ^= (this.alcoholInfo == null) ? 0 : this.alcoholInfo.hashCode();
        h *= 1000003;
        h ^= (this.hazardInfo == null) ? 0 : this.hazardInfo.hashCode();
        h *= 1000003;
        h ^= (this.legalNotice == null) ? 0 : this.legalNotice.hashCode();
        h *= 1000003;
        h ^= (this.healthmark == null) ? 0 : this.healthmark.hashCode();
        h *= 1000003;
        h ^= (this.netContents == null) ? 0 : this.netContents.hashCode();
        h *= 1000003;
        h ^= (this.additives == null) ? 0 : this.additives.hashCode();
        h *= 1000003;
        h ^= (this.lowerAgeLimit == null) ? 0 : this.lowerAgeLimit.hashCode();
        h *= 1000003;
        h ^= (this.upperAgeLimit == null) ? 0 : this.upperAgeLimit.hashCode();
        h *= 1000003;
        h ^= (this.recyclingInfo == null) ? 0 : this.recyclingInfo.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.descriptions == null) ? 0 : this.descriptions.hashCode();
        h *= 1000003;
        h ^= (this.storage == null) ? 0 : this.storage.hashCode();
        h *= 1000003;
        h ^= (this.numberOfUses == null) ? 0 : this.numberOfUses.hashCode();
        h *= 1000003;
        h ^= (this.features == null) ? 0 : this.features.hashCode();
        h *= 1000003;
        h ^= (this.boxContents == null) ? 0 : this.boxContents.hashCode();
        h *= 1000003;
        h ^= (this.otherInformationList == null) ? 0 : this.otherInformationList.hashCode();
        h *= 1000003;
        h ^= (this.ingredients == null) ? 0 : this.ingredients.hashCode();
        h *= 1000003;
        h ^= (this.nutritionalClaims == null) ? 0 : this.nutritionalClaims.hashCode();
        h *= 1000003;
        h ^= (this.healthClaims == null) ? 0 : this.healthClaims.hashCode();
        h *= 1000003;
        h ^= (this.preparationAndUsage == null) ? 0 : this.preparationAndUsage.hashCode();
        h *= 1000003;
        h ^= (this.cookingInstructions == null) ? 0 : this.cookingInstructions.hashCode();
        h *= 1000003;
        h ^= (this.originInformation == null) ? 0 : this.originInformation.hashCode();
        h *= 1000003;
        h ^= (this.gda == null) ? 0 : this.gda.hashCode();
        h *= 1000003;
        h ^= (this.allergenInfo == null) ? 0 : this.allergenInfo.hashCode();
        h *= 1000003;
        h ^= (this.nutritionInfo == null) ? 0 : this.nutritionInfo.hashCode();
        // The multiplications overflow int and wrap around modulo 2^32, which is intended mixing,
        // so the result can be negative.
        return h;
    }

}
