/*
 * Holds one immutable product record behind the getters of BasketModels.ProductDetails2: identity
 * and codes, title, price, sale and favourite flags, quantity and bulk-buy limits, restrictions,
 * promotions, catch-weight options and substitute products. The constructor stores the 22 values
 * as given and refuses null for six of them: id, title, default image URL, and the restriction,
 * promotion and substitution lists. equals, hashCode and toString all walk the same 22 fields in
 * declaration order, and they dereference those six directly. Nested prices, restrictions,
 * promotions and substitute products take part in equality through their own equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class BaseProduct extends BasketModels.ProductDetails2 {
    /**
     * Parameters are named like the getters they feed and arrive in field order. Each required
     * value is checked just before it is stored, so the first null among them, in parameter order,
     * is the one named in the exception message.
     */
    BaseProduct(
            final String getId,
            final String getBaseProductId,
            final String getGtin,
            final String getBarcode,
            final String getTitle,
            final String getDepartmentName,
            final BasketModels.ProductPrice getPrice,
            final String getStatus,
            final boolean isForSale,
            final Boolean isInFavourites,
            final String getDisplayType,
            final String getProductType,
            final String getDefaultImageUrl,
            final int getMaxQuantity,
            final double getAverageWeight,
            final int getBulkBuyLimitGroupMaxQuantity,
            final String getBulkBuyLimitGroupId,
            final String getBulkBuyLimitMessage,
            final List<BasketModels.ProductRestriction> getRestrictions,
            final List<BasketModels.Promotion2> getPromotions,
            final List<BasketModels.CatchWeightOption> getCatchWeightList,
            final List<BasketModels.ProductDetails2> getSubstitutions) {
        super();
        // An id is required because equals and hashCode call its equals and hashCode with no null
        // guard. The same holds for the title and default image URL below.
        if (getId == null) {
            throw new NullPointerException("Null getId");
        }
        this.getId = getId;
        this.getBaseProductId = getBaseProductId;
        this.getGtin = getGtin;
        this.getBarcode = getBarcode;
        if (getTitle == null) {
            throw new NullPointerException("Null getTitle");
        }
        this.getTitle = getTitle;
        this.getDepartmentName = getDepartmentName;
        this.getPrice = getPrice;
        this.getStatus = getStatus;
        this.isForSale = isForSale;
        this.isInFavourites = isInFavourites;
        this.getDisplayType = getDisplayType;
        this.getProductType = getProductType;
        if (getDefaultImageUrl == null) {
            throw new NullPointerException("Null getDefaultImageUrl");
        }
        this.getDefaultImageUrl = getDefaultImageUrl;
        this.getMaxQuantity = getMaxQuantity;
        this.getAverageWeight = getAverageWeight;
        this.getBulkBuyLimitGroupMaxQuantity = getBulkBuyLimitGroupMaxQuantity;
        this.getBulkBuyLimitGroupId = getBulkBuyLimitGroupId;
        this.getBulkBuyLimitMessage = getBulkBuyLimitMessage;
        // Empty lists are accepted and only null is refused. The list object passed in is the one
        // kept, so any later change to it also changes this product's equals and hashCode results.
        if (getRestrictions == null) {
            throw new NullPointerException("Null getRestrictions");
        }
        this.getRestrictions = getRestrictions;
        if (getPromotions == null) {
            throw new NullPointerException("Null getPromotions");
        }
        this.getPromotions = getPromotions;
        // The catch-weight list is the only list allowed to be null, and equals and hashCode guard
        // it accordingly.
        this.getCatchWeightList = getCatchWeightList;
        // Substitutions are ProductDetails2 values themselves. Comparing or hashing this product
        // therefore also compares or hashes each substitute through its own equals and hashCode.
        if (getSubstitutions == null) {
            throw new NullPointerException("Null getSubstitutions");
        }
        this.getSubstitutions = getSubstitutions;
    }

    /**
     * Field names repeat the getter names, including the get and is prefixes, and toString prints
     * them under those names.
     */
    private final String getId;
    private final String getBaseProductId;
    private final String getGtin;
    private final String getBarcode;
    private final String getTitle;
    private final String getDepartmentName;
    private final BasketModels.ProductPrice getPrice;
    private final String getStatus;
    private final boolean isForSale;
    /**
     * Unlike isForSale, the favourites flag is a Boolean and may be null. equals and hashCode
     * treat null as a distinct value.
     */
    private final Boolean isInFavourites;
    private final String getDisplayType;
    private final String getProductType;
    private final String getDefaultImageUrl;
    /**
     * These counts are primitives, so they can never be null and are compared with ==.
     */
    private final int getMaxQuantity;
    private final double getAverageWeight;
    private final int getBulkBuyLimitGroupMaxQuantity;
    private final String getBulkBuyLimitGroupId;
    private final String getBulkBuyLimitMessage;
    private final List<BasketModels.ProductRestriction> getRestrictions;
    private final List<BasketModels.Promotion2> getPromotions;
    private final List<BasketModels.CatchWeightOption> getCatchWeightList;
    private final List<BasketModels.ProductDetails2> getSubstitutions;

    /**
     * Each getter is tagged with its JSON key. Most keys drop the get prefix, but the bulk-buy
     * group ID and message keys below differ from their getters in other ways too.
     */
    @SerializedName("id")
    @Override
    public String getId() {
        return getId;
    }

    @SerializedName("baseProductId")
    @Override
    public String getBaseProductId() {
        return getBaseProductId;
    }

    @SerializedName("gtin")
    @Override
    public String getGtin() {
        return getGtin;
    }

    @SerializedName("barcode")
    @Override
    public String getBarcode() {
        return getBarcode;
    }

    @SerializedName("title")
    @Override
    public String getTitle() {
        return getTitle;
    }

    @SerializedName("departmentName")
    @Override
    public String getDepartmentName() {
        return getDepartmentName;
    }

    @SerializedName("price")
    @Override
    public BasketModels.ProductPrice getPrice() {
        return getPrice;
    }

    @SerializedName("status")
    @Override
    public String getStatus() {
        return getStatus;
    }

    @SerializedName("isForSale")
    @Override
    public boolean isForSale() {
        return isForSale;
    }

    @SerializedName("isInFavourites")
    @Override
    public Boolean isInFavourites() {
        return isInFavourites;
    }

    @SerializedName("displayType")
    @Override
    public String getDisplayType() {
        return getDisplayType;
    }

    @SerializedName("productType")
    @Override
    public String getProductType() {
        return getProductType;
    }

    @SerializedName("defaultImageUrl")
    @Override
    public String getDefaultImageUrl() {
        return getDefaultImageUrl;
    }

    @SerializedName("maxQuantity")
    @Override
    public int getMaxQuantity() {
        return getMaxQuantity;
    }

    @SerializedName("averageWeight")
    @Override
    public double getAverageWeight() {
        return getAverageWeight;
    }

    @SerializedName("bulkBuyLimitGroupMaxQuantity")
    @Override
    public int getBulkBuyLimitGroupMaxQuantity() {
        return getBulkBuyLimitGroupMaxQuantity;
    }

    /**
     * The key spells ID in capitals, unlike the getter.
     */
    @SerializedName("bulkBuyLimitGroupID")
    @Override
    public String getBulkBuyLimitGroupId() {
        return getBulkBuyLimitGroupId;
    }

    /**
     * The key is bulkBuyLimitGroupMessage, while the getter and field leave out Group.
     */
    @SerializedName("bulkBuyLimitGroupMessage")
    @Override
    public String getBulkBuyLimitMessage() {
        return getBulkBuyLimitMessage;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this product's
     * equals and hashCode results.
     */
    @SerializedName("restrictions")
    @Override
    public List<BasketModels.ProductRestriction> getRestrictions() {
        return getRestrictions;
    }

    @SerializedName("promotions")
    @Override
    public List<BasketModels.Promotion2> getPromotions() {
        return getPromotions;
    }

    @SerializedName("catchWeightList")
    @Override
    public List<BasketModels.CatchWeightOption> getCatchWeightList() {
        return getCatchWeightList;
    }

    @SerializedName("substitutions")
    @Override
    public List<BasketModels.ProductDetails2> getSubstitutions() {
        return getSubstitutions;
    }

    /**
     * Nested price, restrictions, promotions, catch weights and substitutions print through their
     * own toString. A product with substitutes therefore prints each substitute in full inside it.
     */
    @Override
    public String toString() {
        return "Product{"
                + "getId=" + this.getId + ", "
                + "getBaseProductId=" + this.getBaseProductId + ", "
                + "getGtin=" + this.getGtin + ", "
                + "getBarcode=" + this.getBarcode + ", "
                + "getTitle=" + this.getTitle + ", "
                + "getDepartmentName=" + this.getDepartmentName + ", "
                + "getPrice=" + this.getPrice + ", "
                + "getStatus=" + this.getStatus + ", "
                + "isForSale=" + this.isForSale + ", "
                + "isInFavourites=" + this.isInFavourites + ", "
                + "getDisplayType=" + this.getDisplayType + ", "
                + "getProductType=" + this.getProductType + ", "
                + "getDefaultImageUrl=" + this.getDefaultImageUrl + ", "
                + "getMaxQuantity=" + this.getMaxQuantity + ", "
                + "getAverageWeight=" + this.getAverageWeight + ", "
                + "getBulkBuyLimitGroupMaxQuantity=" + this.getBulkBuyLimitGroupMaxQuantity + ", "
                + "getBulkBuyLimitGroupId=" + this.getBulkBuyLimitGroupId + ", "
                + "getBulkBuyLimitMessage=" + this.getBulkBuyLimitMessage + ", "
                + "getRestrictions=" + this.getRestrictions + ", "
                + "getPromotions=" + this.getPromotions + ", "
                + "getCatchWeightList=" + this.getCatchWeightList + ", "
                + "getSubstitutions=" + this.getSubstitutions
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any ProductDetails2 is compared through its getters, so an instance of another subclass
        // with the same 22 values is equal to this one.
        if (o instanceof BasketModels.ProductDetails2) {
            final BasketModels.ProductDetails2 that = (BasketModels.ProductDetails2) o;
            // The six non-null fields use a direct equals, and the rest are null-checked first,
            // with two nulls matching. Booleans and ints use ==. The average weight is compared by
            // bit pattern, so NaN matches NaN and 0.0 does not match -0.0. Lists match only with
            // equal elements in the same order, as List.equals defines.
            return this.getId.equals(that.getId())
                    && (this.getBaseProductId == null ? that.getBaseProductId() == null
                        : this.getBaseProductId.equals(that.getBaseProductId()))
                    && (this.getGtin == null ? that.getGtin() == null
                        : this.getGtin.equals(that.getGtin()))
                    && (this.getBarcode == null ? that.getBarcode() == null
                        : this.getBarcode.equals(that.getBarcode()))
                    && this.getTitle.equals(that.getTitle())
                    && (this.getDepartmentName == null ? that.getDepartmentName() == null
                        : this.getDepartmentName.equals(that.getDepartmentName()))
                    && (this.getPrice == null ? that.getPrice() == null
                        : this.getPrice.equals(that.getPrice()))
                    && (this.getStatus == null ? that.getStatus() == null
                        : this.getStatus.equals(that.getStatus()))
                    && this.isForSale == that.isForSale()
                    && (this.isInFavourites == null ? that.isInFavourites() == null
                        : this.isInFavourites.equals(that.isInFavourites()))
                    && (this.getDisplayType == null ? that.getDisplayType() == null
                        : this.getDisplayType.equals(that.getDisplayType()))
                    && (this.getProductType == null ? that.getProductType() == null
                        : this.getProductType.equals(that.getProductType()))
                    && this.getDefaultImageUrl.equals(that.getDefaultImageUrl())
                    && this.getMaxQuantity == that.getMaxQuantity()
                    && Double.doubleToLongBits(this.getAverageWeight)
                        == Double.doubleToLongBits(that.getAverageWeight())
                    && this.getBulkBuyLimitGroupMaxQuantity
                        == that.getBulkBuyLimitGroupMaxQuantity()
                    && (this.getBulkBuyLimitGroupId == null ? that.getBulkBuyLimitGroupId() == null
                        : this.getBulkBuyLimitGroupId.equals(that.getBulkBuyLimitGroupId()))
                    && (this.getBulkBuyLimitMessage == null
                            ? that.getBulkBuyLimitMessage() == null
                            : this.getBulkBuyLimitMessage.equals(that.getBulkBuyLimitMessage()))
                    && this.getRestrictions.equals(that.getRestrictions())
                    && this.getPromotions.equals(that.getPromotions())
                    && (this.getCatchWeightList == null
                            ? that.getCatchWeightList() == null
                            : this.getCatchWeightList.equals(that.getCatchWeightList()))
                    && this.getSubstitutions.equals(that.getSubstitutions());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals: multiply the running value by 1000003,
        // then XOR in the next field's hash. Nulls add 0, booleans add 1231 for true and 1237 for
        // false, and ints add their own value. The average weight adds the XOR of its upper and
        // lower 32 bits.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.getId.hashCode();
        h$ *= 1000003;
        h$ ^= this.getBaseProductId == null ? 0 : this.getBaseProductId.hashCode();
        h$ *= 1000003;
        h$ ^= this.getGtin == null ? 0 : this.getGtin.hashCode();
        h$ *= 1000003;
        h$ ^= this.getBarcode == null ? 0 : this.getBarcode.hashCode();
        h$ *= 1000003;
        h$ ^= this.getTitle.hashCode();
        h$ *= 1000003;
        h$ ^= this.getDepartmentName == null ? 0 : this.getDepartmentName.hashCode();
        h$ *= 1000003;
        h$ ^= this.getPrice == null ? 0 : this.getPrice.hashCode();
        h$ *= 1000003;
        h$ ^= this.getStatus == null ? 0 : this.getStatus.hashCode();
        h$ *= 1000003;
        h$ ^= this.isForSale ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.isInFavourites == null ? 0 : this.isInFavourites.hashCode();
        h$ *= 1000003;
        h$ ^= this.getDisplayType == null ? 0 : this.getDisplayType.hashCode();
        h$ *= 1000003;
        h$ ^= this.getProductType == null ? 0 : this.getProductType.hashCode();
        h$ *= 1000003;
        h$ ^= this.getDefaultImageUrl.hashCode();
        h$ *= 1000003;
        h$ ^= this.getMaxQuantity;
        h$ *= 1000003;
        // For an average weight of 0.5 the bits are 0x3FE0000000000000. Shifting right by 32 gives
        // 0x3FE00000, XORing with the full value keeps that in the low 32 bits, and the cast
        // yields 0x3FE00000.
        h$ ^= (int) (Double.doubleToLongBits(this.getAverageWeight) >>> 32
                ^ Double.doubleToLongBits(this.getAverageWeight));
        h$ *= 1000003;
        h$ ^= this.getBulkBuyLimitGroupMaxQuantity;
        h$ *= 1000003;
        h$ ^= this.getBulkBuyLimitGroupId == null ? 0 : this.getBulkBuyLimitGroupId.hashCode();
        h$ *= 1000003;
        h$ ^= this.getBulkBuyLimitMessage == null ? 0 : this.getBulkBuyLimitMessage.hashCode();
        h$ *= 1000003;
        h$ ^= this.getRestrictions.hashCode();
        h$ *= 1000003;
        h$ ^= this.getPromotions.hashCode();
        h$ *= 1000003;
        h$ ^= this.getCatchWeightList == null ? 0 : this.getCatchWeightList.hashCode();
        h$ *= 1000003;
        // Hashing the substitutions list hashes every substitute product too, so the work grows
        // with the depth of nested substitutions.
        h$ ^= this.getSubstitutions.hashCode();
        return h$;
    }

}
