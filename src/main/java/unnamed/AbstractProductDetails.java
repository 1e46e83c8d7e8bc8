/*
 * Holds one product's detail record as 33 final fields that are set once through the constructor
 * and read back through getters overriding ProductDetails2, most of which carry a Gson
 * @SerializedName key. Equality, hashing and the text form all walk the fields in the same fixed
 * order, from descriptions to legalNotice, and treat a null field as a value of its own rather
 * than as an empty list or string. equals compares this object's fields with the other object's
 * getters, so it accepts any ProductDetails2, while hashCode folds each field's hash into a
 * running int with the multiplier 1000003. Subclasses in this package supply the values; nothing
 * here checks or copies them.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import unnamed.ProductLookup.AlcoholInfo;
import unnamed.ProductLookup.AllergenInfo;
import unnamed.ProductLookup.CookingInfo;
import unnamed.ProductLookup.FreezingInfo;
import unnamed.ProductLookup.GdaInfo;
import unnamed.ProductLookup.HazardInfo;
import unnamed.ProductLookup.NappyInfo;
import unnamed.ProductLookup.NutritionInfo;
import unnamed.ProductLookup.OriginInfo;
import unnamed.ProductLookup.PackSize;
import unnamed.ProductLookup.ProductDetails2;

import java.util.List;

/**
 * Abstract, with a package-private constructor, so instances exist only as subclasses declared in
 * package unnamed. Every getter, equals, hashCode and toString is final in effect only by
 * convention: a subclass may still override them. If it does, equals and hashCode here keep
 * reading the fields and not the overridden getters.
 */
abstract class AbstractProductDetails extends ProductDetails2 {

    /**
     * Any field may be null. Every method below keeps null distinct: getters return it unchanged,
     * equals matches it only to null, hashCode counts it as 0, and toString prints it as "null".
     * An empty list is therefore not equal to a null list.
     */
    private final List<String> descriptions;
    private final List<PackSize> packSizes;
    private final List<String> productMarketingList;
    private final List<String> brandMarketingList;
    private final List<String> otherInformationList;
    private final String manufacturerMarketing;
    private final List<String> features;
    private final NappyInfo nappyInfo;
    private final List<String> healthClaims;
    private final List<String> boxContents;
    private final List<String> nutritionalClaims;
    /**
     * A list of GdaInfo entries, unlike nappyInfo, alcoholInfo and the other single-object fields,
     * which hold at most one value each.
     */
    private final List<GdaInfo> gda;
    private final List<NutritionInfo> nutritionInfo;
    private final List<String> ingredients;
    private final List<AllergenInfo> allergenInfo;
    private final List<String> warnings;
    private final String safetyWarning;
    private final AlcoholInfo alcoholInfo;
    private final String healthmark;
    private final List<String> storage;
    /**
     * Held as text, not as a number, so equals compares the characters: "3" and "03" are different
     * values here even though they read as the same count.
     */
    private final String numberOfUses;
    private final String netContents;
    private final List<String> additives;
    /**
     * Both age limits are plain strings with no parsing and no check that the lower one is at most
     * the upper one; a record with "12" and "3" is stored and compared as given.
     */
    private final String lowerAgeLimit;
    private final String upperAgeLimit;
    private final List<OriginInfo> originInformation;
    private final String recyclingInfo;
    private final List<String> preparationAndUsage;
    private final List<String> preparationGuidelines;
    private final CookingInfo cookingInstructions;
    private final FreezingInfo freezingInstructions;
    private final HazardInfo hazardInfo;
    private final List<String> legalNotice;

    /**
     * Stores each argument by reference in the field of the same name, with no null check and no
     * copy, so a mutable list the caller changes afterwards also changes what the getters return
     * and what equals and hashCode compute. The 33 parameters are positional and many neighbours
     * share the type List<String> (for example productMarketingList, brandMarketingList,
     * otherInformationList), so swapping two of them still compiles and silently moves data into
     * the wrong property.
     */
    AbstractProductDetails(List<String> descriptions, List<PackSize> packSizes, List<String> productMarketingList, List<String> brandMarketingList, List<String> otherInformationList, String manufacturerMarketing, List<String> features, NappyInfo nappyInfo, List<String> healthClaims, List<String> boxContents, List<String> nutritionalClaims, List<GdaInfo> gda, List<NutritionInfo> nutritionInfo, List<String> ingredients, List<AllergenInfo> allergenInfo, List<String> warnings, String safetyWarning, AlcoholInfo alcoholInfo, String healthmark, List<String> storage, String numberOfUses, String netContents, List<String> additives, String lowerAgeLimit, String upperAgeLimit, List<OriginInfo> originInformation, String recyclingInfo, List<String> preparationAndUsage, List<String> preparationGuidelines, CookingInfo cookingInstructions, FreezingInfo freezingInstructions, HazardInfo hazardInfo, List<String> legalNotice) {
        this.descriptions = descriptions;
        this.packSizes = packSizes;
        this.productMarketingList = productMarketingList;
        this.brandMarketingList = brandMarketingList;
        this.otherInformationList = otherInformationList;
        this.manufacturerMarketing = manufacturerMarketing;
        this.features = features;
        this.nappyInfo = nappyInfo;
        this.healthClaims = healthClaims;
        this.boxContents = boxContents;
        this.nutritionalClaims = nutritionalClaims;
        this.gda = gda;
        this.nutritionInfo = nutritionInfo;
        this.ingredients = ingredients;
        this.allergenInfo = allergenInfo;
        this.warnings = warnings;
        this.safetyWarning = safetyWarning;
        this.alcoholInfo = alcoholInfo;
        this.healthmark = healthmark;
        this.storage = storage;
        this.numberOfUses = numberOfUses;
        this.netContents = netContents;
        this.additives = additives;
        this.lowerAgeLimit = lowerAgeLimit;
        this.upperAgeLimit = upperAgeLimit;
        this.originInformation = originInformation;
        this.recyclingInfo = recyclingInfo;
        this.preparationAndUsage = preparationAndUsage;
        this.preparationGuidelines = preparationGuidelines;
        this.cookingInstructions = cookingInstructions;
        this.freezingInstructions = freezingInstructions;
        this.hazardInfo = hazardInfo;
        this.legalNotice = legalNotice;
    }

    @Override
    public List<String> getDescriptions() {
        // Returns the stored reference itself, not a copy, so a caller that changes the list
        // changes this record.
        return this.descriptions;
    }

    /**
     * The key named here is the singular packSize while the field and getter use packSizes;
     * renaming either side needs to keep this mapping in mind.
     */
    @SerializedName("packSize")
    @Override
    public List<PackSize> getPackSizes() {
        return this.packSizes;
    }

    /**
     * Key productMarketing drops the List suffix of the field name; brandMarketing and
     * otherInformation below follow the same pattern.
     */
    @SerializedName("productMarketing")
    @Override
    public List<String> getProductMarketingList() {
        return this.productMarketingList;
    }

    @SerializedName("brandMarketing")
    @Override
    public List<String> getBrandMarketingList() {
        return this.brandMarketingList;
    }

    @SerializedName("otherInformation")
    @Override
    public List<String> getOtherInformationList() {
        return this.otherInformationList;
    }

    @SerializedName("manufacturerMarketing")
    @Override
    public String getManufacturerMarketing() {
        return this.manufacturerMarketing;
    }

    @SerializedName("features")
    @Override
    public List<String> getFeatures() {
        return this.features;
    }

    /**
     * A single NappyInfo object or null, not a list; equals and hashCode delegate to NappyInfo's
     * own equals and hashCode.
     */
    @SerializedName("nappyInfo")
    @Override
    public NappyInfo getNappyInfo() {
        return this.nappyInfo;
    }

    @SerializedName("healthClaims")
    @Override
    public List<String> getHealthClaims() {
        return this.healthClaims;
    }

    @SerializedName("boxContents")
    @Override
    public List<String> getBoxContents() {
        return this.boxContents;
    }

    @SerializedName("nutritionalClaims")
    @Override
    public List<String> getNutritionalClaims() {
        return this.nutritionalClaims;
    }

    @SerializedName("gda")
    @Override
    public List<GdaInfo> getGda() {
        return this.gda;
    }

    @SerializedName("nutritionInfo")
    @Override
    public List<NutritionInfo> getNutritionInfo() {
        return this.nutritionInfo;
    }

    @SerializedName("ingredients")
    @Override
    public List<String> getIngredients() {
        return this.ingredients;
    }

    @SerializedName("allergenInfo")
    @Override
    public List<AllergenInfo> getAllergenInfo() {
        return this.allergenInfo;
    }

    @SerializedName("warnings")
    @Override
    public List<String> getWarnings() {
        return this.warnings;
    }

    /**
     * A single string, kept apart from the warnings list above; each is compared and hashed on its
     * own, so moving a warning from one to the other makes two records unequal.
     */
    @SerializedName("safetyWarning")
    @Override
    public String getSafetyWarning() {
        return this.safetyWarning;
    }

    @SerializedName("alcoholInfo")
    @Override
    public AlcoholInfo getAlcoholInfo() {
        return this.alcoholInfo;
    }

    @SerializedName("healthmark")
    @Override
    public String getHealthmark() {
        return this.healthmark;
    }

    @SerializedName("storage")
    @Override
    public List<String> getStorage() {
        return this.storage;
    }

    @SerializedName("numberOfUses")
    @Override
    public String getNumberOfUses() {
        return this.numberOfUses;
    }

    @SerializedName("netContents")
    @Override
    public String getNetContents() {
        return this.netContents;
    }

    @SerializedName("additives")
    @Override
    public List<String> getAdditives() {
        return this.additives;
    }

    /**
     * Returned as stored, with no parsing into a number; any caller that compares ages must
     * convert the text itself.
     */
    @SerializedName("lowerAgeLimit")
    @Override
    public String getLowerAgeLimit() {
        return this.lowerAgeLimit;
    }

    @SerializedName("upperAgeLimit")
    @Override
    public String getUpperAgeLimit() {
        return this.upperAgeLimit;
    }

    @SerializedName("originInformation")
    @Override
    public List<OriginInfo> getOriginInformation() {
        return this.originInformation;
    }

    @SerializedName("recyclingInfo")
    @Override
    public String getRecyclingInfo() {
        return this.recyclingInfo;
    }

    @SerializedName("preparationAndUsage")
    @Override
    public List<String> getPreparationAndUsage() {
        return this.preparationAndUsage;
    }

    @SerializedName("preparationGuidelines")
    @Override
    public List<String> getPreparationGuidelines() {
        return this.preparationGuidelines;
    }

    /**
     * CookingInfo, FreezingInfo and HazardInfo fields are compared through their own equals, so
     * how deep equality goes for them depends on those types.
     */
    @SerializedName("cookingInstructions")
    @Override
    public CookingInfo getCookingInstructions() {
        return this.cookingInstructions;
    }

    @SerializedName("freezingInstructions")
    @Override
    public FreezingInfo getFreezingInstructions() {
        return this.freezingInstructions;
    }

    @SerializedName("hazardInfo")
    @Override
    public HazardInfo getHazardInfo() {
        return this.hazardInfo;
    }

    @SerializedName("legalNotice")
    @Override
    public List<String> getLegalNotice() {
        return this.legalNotice;
    }

    /**
     * Labels each value with its field name, not with its serialized key, so packSizes appears
     * here where the JSON key is packSize. Lists print through their own toString and nulls print
     * as "null", so the output can grow large for long ingredient or description lists.
     */
    @Override
    public String toString() {
        return "Details{descriptions=" + this.descriptions + ", packSizes=" + this.packSizes + ", productMarketingList=" + this.productMarketingList + ", brandMarketingList=" + this.brandMarketingList + ", otherInformationList=" + this.otherInformationList + ", manufacturerMarketing=" + this.manufacturerMarketing + ", features=" + this.features + ", nappyInfo=" + this.nappyInfo + ", healthClaims=" + this.healthClaims + ", boxContents=" + this.boxContents + ", nutritionalClaims=" + this.nutritionalClaims + ", gda=" + this.gda + ", nutritionInfo=" + this.nutritionInfo + ", ingredients=" + this.ingredients + ", allergenInfo=" + this.allergenInfo + ", warnings=" + this.warnings + ", safetyWarning=" + this.safetyWarning + ", alcoholInfo=" + this.alcoholInfo + ", healthmark=" + this.healthmark + ", storage=" + this.storage + ", numberOfUses=" + this.numberOfUses + ", netContents=" + this.netContents + ", additives=" + this.additives + ", lowerAgeLimit=" + this.lowerAgeLimit + ", upperAgeLimit=" + this.upperAgeLimit + ", originInformation=" + this.originInformation + ", recyclingInfo=" + this.recyclingInfo + ", preparationAndUsage=" + this.preparationAndUsage + ", preparationGuidelines=" + this.preparationGuidelines + ", cookingInstructions=" + this.cookingInstructions + ", freezingInstructions=" + this.freezingInstructions + ", hazardInfo=" + this.hazardInfo + ", legalNotice=" + this.legalNotice + "}";
    }

    /**
     * Walks the 33 fields in declaration order and returns false at the first mismatch, so a
     * difference in descriptions is found without touching later fields. Each step compares this
     * object's field with the other object's getter, which means any ProductDetails2 with matching
     * getter values counts as equal, not only instances of this class.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without walking any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof ProductDetails2)) {
            return false;
        }
        // The other side is read only through its getters, so a ProductDetails2 that computes its
        // values instead of storing them is still compared correctly.
        ProductDetails2 other = (ProductDetails2) o;
        List<String> descriptions = this.descriptions;
        // Null-safe pattern used for every field below: if this field is null the other getter
        // must also return null; otherwise the field's own equals decides. For example, null
        // against an empty list fails, while two empty lists pass.
        if (descriptions == null ? other.getDescriptions() == null : descriptions.equals(other.getDescriptions())) {
            List<PackSize> packSizes = this.packSizes;
            // List fields compare element by element in order, so the same pack sizes in a
            // different order make the records unequal.
            if (packSizes == null ? other.getPackSizes() == null : packSizes.equals(other.getPackSizes())) {
                List<String> productMarketingList = this.productMarketingList;
                if (productMarketingList == null ? other.getProductMarketingList() == null : productMarketingList.equals(other.getProductMarketingList())) {
                    List<String> brandMarketingList = this.brandMarketingList;
                    if (brandMarketingList == null ? other.getBrandMarketingList() == null : brandMarketingList.equals(other.getBrandMarketingList())) {
                        List<String> otherInformationList = this.otherInformationList;
                        if (otherInformationList == null ? other.getOtherInformationList() == null : otherInformationList.equals(other.getOtherInformationList())) {
                            String manufacturerMarketing = this.manufacturerMarketing;
                            // Strings compare exactly, including case and spacing, so "Brand" and
                            // "brand " differ.
                            if (manufacturerMarketing == null ? other.getManufacturerMarketing() == null : manufacturerMarketing.equals(other.getManufacturerMarketing())) {
                                List<String> features = this.features;
                                if (features == null ? other.getFeatures() == null : features.equals(other.getFeatures())) {
                                    NappyInfo nappyInfo = this.nappyInfo;
                                    // For object fields such as NappyInfo the nested type's equals
                                    // decides, so two records with separately built but equal
                                    // NappyInfo values match only if that type defines value
                                    // equality.
                                    if (nappyInfo == null ? other.getNappyInfo() == null : nappyInfo.equals(other.getNappyInfo())) {
                                        List<String> healthClaims = this.healthClaims;
                                        if (healthClaims == null ? other.getHealthClaims() == null : healthClaims.equals(other.getHealthClaims())) {
                                            List<String> boxContents = this.boxContents;
                                            if (boxContents == null ? other.getBoxContents() == null : boxContents.equals(other.getBoxContents())) {
                                                List<String> nutritionalClaims = this.nutritionalClaims;
                                                if (nutritionalClaims == null ? other.getNutritionalClaims() == null : nutritionalClaims.equals(other.getNutritionalClaims())) {
                                                    List<GdaInfo> gda = this.gda;
                                                    if (gda == null ? other.getGda() == null : gda.equals(other.getGda())) {
                                                        List<NutritionInfo> nutritionInfo = this.nutritionInfo;
                                                        if (nutritionInfo == null ? other.getNutritionInfo() == null : nutritionInfo.equals(other.getNutritionInfo())) {
                                                            List<String> ingredients = this.ingredients;
                                                            if (ingredients == null ? other.getIngredients() == null : ingredients.equals(other.getIngredients())) {
                                                                List<AllergenInfo> allergenInfo = this.allergenInfo;
                                                                if (allergenInfo == null ? other.getAllergenInfo() == null : allergenInfo.equals(other.getAllergenInfo())) {
                                                                    List<String> warnings = this.warnings;
                                                                    if (warnings == null ? other.getWarnings() == null : warnings.equals(other.getWarnings())) {
                                                                        String safetyWarning = this.safetyWarning;
                                                                        // safetyWarning is a single string, compared after
                                                                        // the warnings list; both must match.
                                                                        if (safetyWarning == null ? other.getSafetyWarning() == null : safetyWarning.equals(other.getSafetyWarning())) {
                                                                            AlcoholInfo alcoholInfo = this.alcoholInfo;
                                                                            if (alcoholInfo == null ? other.getAlcoholInfo() == null : alcoholInfo.equals(other.getAlcoholInfo())) {
                                                                                String healthmark = this.healthmark;
                                                                                if (healthmark == null ? other.getHealthmark() == null : healthmark.equals(other.getHealthmark())) {
                                                                                    List<String> storage = this.storage;
                                                                                    if (storage == null ? other.getStorage() == null : storage.equals(other.getStorage())) {
                                                                                        String numberOfUses = this.numberOfUses;
                                                                                        if (numberOfUses == null ? other.getNumberOfUses() == null : numberOfUses.equals(other.getNumberOfUses())) {
                                                                                            String netContents = this.netContents;
                                                                                            if (netContents == null ? other.getNetContents() == null : netContents.equals(other.getNetContents())) {
                                                                                                List<String> additives = this.additives;
                                                                                                if (additives == null ? other.getAdditives() == null : additives.equals(other.getAdditives())) {
                                                                                                    String lowerAgeLimit = this.lowerAgeLimit;
                                                                                                    // Age limits compare as text, so "3" and "3 " are
                                                                                                    // different and the record is unequal even if the
                                                                                                    // numbers agree.
                                                                                                    if (lowerAgeLimit == null ? other.getLowerAgeLimit() == null : lowerAgeLimit.equals(other.getLowerAgeLimit())) {
                                                                                                        String upperAgeLimit = this.upperAgeLimit;
                                                                                                        if (upperAgeLimit == null ? other.getUpperAgeLimit() == null : upperAgeLimit.equals(other.getUpperAgeLimit())) {
                                                                                                            List<OriginInfo> originInformation = this.originInformation;
                                                                                                            if (originInformation == null ? other.getOriginInformation() == null : originInformation.equals(other.getOriginInformation())) {
                                                                                                                String recyclingInfo = this.recyclingInfo;
                                                                                                                if (recyclingInfo == null ? other.getRecyclingInfo() == null : recyclingInfo.equals(other.getRecyclingInfo())) {
                                                                                                                    List<String> preparationAndUsage = this.preparationAndUsage;
                                                                                                                    if (preparationAndUsage == null ? other.getPreparationAndUsage() == null : preparationAndUsage.equals(other.getPreparationAndUsage())) {
                                                                                                                        List<String> preparationGuidelines = this.preparationGuidelines;
                                                                                                                        if (preparationGuidelines == null ? other.getPreparationGuidelines() == null : preparationGuidelines.equals(other.getPreparationGuidelines())) {
                                                                                                                            CookingInfo cookingInstructions = this.cookingInstructions;
                                                                                                                            // From here on only the cooking, freezing, hazard
                                                                                                                            // and legal-notice fields remain; a mismatch in any
                                                                                                                            // of them still leads to false.
                                                                                                                            if (cookingInstructions == null ? other.getCookingInstructions() == null : cookingInstructions.equals(other.getCookingInstructions())) {
                                                                                                                                FreezingInfo freezingInstructions = this.freezingInstructions;
                                                                                                                                if (freezingInstructions == null ? other.getFreezingInstructions() == null : freezingInstructions.equals(other.getFreezingInstructions())) {
                                                                                                                                    HazardInfo hazardInfo = this.hazardInfo;
                                                                                                                                    if (hazardInfo == null ? other.getHazardInfo() == null : hazardInfo.equals(other.getHazardInfo())) {
                                                                                                                                        List<String> legalNotice = this.legalNotice;
                                                                                                                                        // legalNotice is the last field; reaching true here
                                                                                                                                        // means all 33 comparisons passed.
                                                                                                                                        if (legalNotice == null ? other.getLegalNotice() == null : legalNotice.equals(other.getLegalNotice())) {
                                                                                                                                            return true;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any comparison above fails; every failing branch falls through the
        // nested blocks to this single return.
        return false;
    }

    /**
     * Mixes every field in the same order as equals, with null counted as 0, so two records that
     * equals accepts always get the same hash. The step result = (result ^ fieldHash) * 1000003 is
     * order-sensitive: swapping the values of two fields of the same type usually changes the
     * result. Arithmetic wraps on int overflow, which Java defines and this relies on.
     */
    @Override
    public int hashCode() {
        // One local per field so each hash can be set in its null and non-null branches;
        // legalNoticeHash alone is declared with an initial value further down.
        int descriptionsHash;
        int packSizesHash;
        int productMarketingListHash;
        int brandMarketingListHash;
        int otherInformationListHash;
        int manufacturerMarketingHash;
        int featuresHash;
        int nappyInfoHash;
        int healthClaimsHash;
        int boxContentsHash;
        int nutritionalClaimsHash;
        int gdaHash;
        int nutritionInfoHash;
        int ingredientsHash;
        int allergenInfoHash;
        int warningsHash;
        int safetyWarningHash;
        int alcoholInfoHash;
        int healthmarkHash;
        int storageHash;
        int numberOfUsesHash;
        int netContentsHash;
        int additivesHash;
        int lowerAgeLimitHash;
        int upperAgeLimitHash;
        int originInformationHash;
        int recyclingInfoHash;
        int preparationAndUsageHash;
        int preparationGuidelinesHash;
        int cookingInstructionsHash;
        int freezingInstructionsHash;
        int hazardInfoHash;
        List<String> descriptions = this.descriptions;
        // Starts at 0 so the final step needs only an if: when legalNotice is null it keeps 0,
        // matching the null-as-0 rule of the other fields.
        int legalNoticeHash = 0;
        // Same null-as-0 choice as equals' null-matches-null rule; without it a null field would
        // throw here while equals accepts it.
        if (descriptions == null) {
            descriptionsHash = 0;
        } else {
            descriptionsHash = descriptions.hashCode();
        }
        // Seeds the running value with the first field. With descriptions null this is (0 ^
        // 1000003) * 1000003 = 1000006000009, which does not fit in an int and wraps to
        // -721379959.
        int result = (descriptionsHash ^ 1000003) * 1000003;
        List<PackSize> packSizes = this.packSizes;
        if (packSizes == null) {
            packSizesHash = 0;
        } else {
            packSizesHash = packSizes.hashCode();
        }
        // Each later field is XORed into the running value and the result multiplied by 1000003,
        // so earlier fields are spread across the bits before the next one enters.
        result = (result ^ packSizesHash) * 1000003;
        List<String> productMarketingList = this.productMarketingList;
        if (productMarketingList == null) {
            productMarketingListHash = 0;
        } else {
            productMarketingListHash = productMarketingList.hashCode();
        }
        result = (result ^ productMarketingListHash) * 1000003;
        List<String> brandMarketingList = this.brandMarketingList;
        if (brandMarketingList == null) {
            brandMarketingListHash = 0;
        } else {
            brandMarketingListHash = brandMarketingList.hashCode();
        }
        result = (result ^ brandMarketingListHash) * 1000003;
        List<String> otherInformationList = this.otherInformationList;
        if (otherInformationList == null) {
            otherInformationListHash = 0;
        } else {
            otherInformationListHash = otherInformationList.hashCode();
        }
        result = (result ^ otherInformationListHash) * 1000003;
        String manufacturerMarketing = this.manufacturerMarketing;
        if (manufacturerMarketing == null) {
            manufacturerMarketingHash = 0;
        } else {
            manufacturerMarketingHash = manufacturerMarketing.hashCode();
        }
        // String hashes depend on every character, so the same case and spacing differences that
        // make equals fail usually change this value too.
        result = (result ^ manufacturerMarketingHash) * 1000003;
        List<String> features = this.features;
        if (features == null) {
            featuresHash = 0;
        } else {
            featuresHash = features.hashCode();
        }
        result = (result ^ featuresHash) * 1000003;
        NappyInfo nappyInfo = this.nappyInfo;
        if (nappyInfo == null) {
            nappyInfoHash = 0;
        } else {
            nappyInfoHash = nappyInfo.hashCode();
        }
        // Object fields contribute their own hashCode, so NappyInfo and the other nested types
        // must hash consistently with their equals for this method to stay consistent with equals
        // here.
        result = (result ^ nappyInfoHash) * 1000003;
        List<String> healthClaims = this.healthClaims;
        if (healthClaims == null) {
            healthClaimsHash = 0;
        } else {
            healthClaimsHash = healthClaims.hashCode();
        }
        result = (result ^ healthClaimsHash) * 1000003;
        List<String> boxContents = this.boxContents;
        if (boxContents == null) {
            boxContentsHash = 0;
        } else {
            boxContentsHash = boxContents.hashCode();
        }
        result = (result ^ boxContentsHash) * 1000003;
        List<String> nutritionalClaims = this.nutritionalClaims;
        if (nutritionalClaims == null) {
            nutritionalClaimsHash = 0;
        } else {
            nutritionalClaimsHash = nutritionalClaims.hashCode();
        }
        result = (result ^ nutritionalClaimsHash) * 1000003;
        List<GdaInfo> gda = this.gda;
        if (gda == null) {
            gdaHash = 0;
        } else {
            gdaHash = gda.hashCode();
        }
        // Lists contribute List.hashCode, which depends on element order, matching the
        // order-sensitive list comparison in equals.
        result = (result ^ gdaHash) * 1000003;
        List<NutritionInfo> nutritionInfo = this.nutritionInfo;
        if (nutritionInfo == null) {
            nutritionInfoHash = 0;
        } else {
            nutritionInfoHash = nutritionInfo.hashCode();
        }
        result = (result ^ nutritionInfoHash) * 1000003;
        List<String> ingredients = this.ingredients;
        if (ingredients == null) {
            ingredientsHash = 0;
        } else {
            ingredientsHash = ingredients.hashCode();
        }
        result = (result ^ ingredientsHash) * 1000003;
        List<AllergenInfo> allergenInfo = this.allergenInfo;
        if (allergenInfo == null) {
            allergenInfoHash = 0;
        } else {
            allergenInfoHash = allergenInfo.hashCode();
        }
        result = (result ^ allergenInfoHash) * 1000003;
        List<String> warnings = this.warnings;
        if (warnings == null) {
            warningsHash = 0;
        } else {
            warningsHash = warnings.hashCode();
        }
        result = (result ^ warningsHash) * 1000003;
        String safetyWarning = this.safetyWarning;
        if (safetyWarning == null) {
            safetyWarningHash = 0;
        } else {
            safetyWarningHash = safetyWarning.hashCode();
        }
        result = (result ^ safetyWarningHash) * 1000003;
        AlcoholInfo alcoholInfo = this.alcoholInfo;
        if (alcoholInfo == null) {
            alcoholInfoHash = 0;
        } else {
            alcoholInfoHash = alcoholInfo.hashCode();
        }
        result = (result ^ alcoholInfoHash) * 1000003;
        String healthmark = this.healthmark;
        if (healthmark == null) {
            healthmarkHash = 0;
        } else {
            healthmarkHash = healthmark.hashCode();
        }
        result = (result ^ healthmarkHash) * 1000003;
        List<String> storage = this.storage;
        if (storage == null) {
            storageHash = 0;
        } else {
            storageHash = storage.hashCode();
        }
        result = (result ^ storageHash) * 1000003;
        String numberOfUses = this.numberOfUses;
        if (numberOfUses == null) {
            numberOfUsesHash = 0;
        } else {
            numberOfUsesHash = numberOfUses.hashCode();
        }
        result = (result ^ numberOfUsesHash) * 1000003;
        String netContents = this.netContents;
        if (netContents == null) {
            netContentsHash = 0;
        } else {
            netContentsHash = netContents.hashCode();
        }
        result = (result ^ netContentsHash) * 1000003;
        List<String> additives = this.additives;
        if (additives == null) {
            additivesHash = 0;
        } else {
            additivesHash = additives.hashCode();
        }
        result = (result ^ additivesHash) * 1000003;
        String lowerAgeLimit = this.lowerAgeLimit;
        if (lowerAgeLimit == null) {
            lowerAgeLimitHash = 0;
        } else {
            lowerAgeLimitHash = lowerAgeLimit.hashCode();
        }
        // The age limits enter as string hashes, so "3" and "03" most likely hash differently,
        // just as equals treats them as different.
        result = (result ^ lowerAgeLimitHash) * 1000003;
        String upperAgeLimit = this.upperAgeLimit;
        if (upperAgeLimit == null) {
            upperAgeLimitHash = 0;
        } else {
            upperAgeLimitHash = upperAgeLimit.hashCode();
        }
        result = (result ^ upperAgeLimitHash) * 1000003;
        List<OriginInfo> originInformation = this.originInformation;
        if (originInformation == null) {
            originInformationHash = 0;
        } else {
            originInformationHash = originInformation.hashCode();
        }
        result = (result ^ originInformationHash) * 1000003;
        String recyclingInfo = this.recyclingInfo;
        if (recyclingInfo == null) {
            recyclingInfoHash = 0;
        } else {
            recyclingInfoHash = recyclingInfo.hashCode();
        }
        result = (result ^ recyclingInfoHash) * 1000003;
        List<String> preparationAndUsage = this.preparationAndUsage;
        if (preparationAndUsage == null) {
            preparationAndUsageHash = 0;
        } else {
            preparationAndUsageHash = preparationAndUsage.hashCode();
        }
        result = (result ^ preparationAndUsageHash) * 1000003;
        List<String> preparationGuidelines = this.preparationGuidelines;
        if (preparationGuidelines == null) {
            preparationGuidelinesHash = 0;
        } else {
            preparationGuidelinesHash = preparationGuidelines.hashCode();
        }
        result = (result ^ preparationGuidelinesHash) * 1000003;
        CookingInfo cookingInstructions = this.cookingInstructions;
        if (cookingInstructions == null) {
            cookingInstructionsHash = 0;
        } else {
            cookingInstructionsHash = cookingInstructions.hashCode();
        }
        result = (result ^ cookingInstructionsHash) * 1000003;
        FreezingInfo freezingInstructions = this.freezingInstructions;
        if (freezingInstructions == null) {
            freezingInstructionsHash = 0;
        } else {
            freezingInstructionsHash = freezingInstructions.hashCode();
        }
        result = (result ^ freezingInstructionsHash) * 1000003;
        HazardInfo hazardInfo = this.hazardInfo;
        if (hazardInfo == null) {
            hazardInfoHash = 0;
        } else {
            hazardInfoHash = hazardInfo.hashCode();
        }
        // hazardInfo is the last field multiplied in; legalNotice below is only XORed.
        result = (result ^ hazardInfoHash) * 1000003;
        List<String> legalNotice = this.legalNotice;
        // A null legalNotice leaves its hash at the 0 set when it was declared.
        if (legalNotice != null) {
            legalNoticeHash = legalNotice.hashCode();
        }
        // The final field is XORed without the trailing multiply, so the returned value is result
        // ^ legalNoticeHash; any new field added after legalNotice must first multiply result by
        // 1000003 to keep the same pattern.
        return result ^ legalNoticeHash;
    }
}
