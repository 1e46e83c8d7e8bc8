/*
 * Immutable value holder for a product record of twenty-seven properties, including nested price,
 * promotion, image, detail, address and multipack objects. The constructor throws
 * NullPointerException for a null baseProductId, title, status or details and stores every other
 * argument as given. equals, hashCode and toString rely on those four values being non-null and
 * call methods on them without checks. Getters return the stored values directly, each with a
 * @SerializedName key, and several keys differ from the getter name. equals compares against any
 * Product2 through its getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.CatchWeight;
import com.ixrara.mobile.model.network.Price;
import com.ixrara.mobile.model.network.Promotion;
import com.ixrara.mobile.model.network.Restriction;
import unnamed.ProductLookup.AddressInfo;
import unnamed.ProductLookup.MultiPackDetails;
import unnamed.ProductLookup.Product2;
import unnamed.ProductLookup.ProductDetails2;
import unnamed.ProductLookup.ProductImages;

import java.util.List;

/**
 * Abstract and package-private, extending the nested Product2 type, so it is instantiated only
 * through a subclass.
 */
abstract class AbstractProduct extends Product2 {
    private final String id;
    private final String baseProductId;
    private final String title;
    private final String departmentName;
    private final String displayType;
    private final String productType;
    private final String thumbnailUrl;
    private final int maxQuantity;
    private final int bulkBuyLimitGroupMaxQuantity;
    private final String bulkBuyLimitGroupId;
    private final String bulkBuyLimitMessage;
    /**
     * This list and the others below hold the exact references passed in, since no copy is made. A
     * caller that later changes such a list also changes this object's equals, hashCode and
     * toString results.
     */
    private final List<Restriction> restrictions;
    private final double averageWeight;
    private final List<CatchWeight> catchWeightList;
    private final Price price;
    private final List<Promotion> promotions;
    private final boolean forSale;
    private final String status;
    /**
     * A boxed Boolean, unlike forSale, so it can be true, false or null.
     */
    private final Boolean inFavourites;
    private final List<String> descriptions;
    private final ProductImages images;
    private final ProductDetails2 details;
    private final AddressInfo manufacturerAddress;
    private final AddressInfo returnTo;
    private final AddressInfo importerAddress;
    private final List<MultiPackDetails> multiPackDetails;
    private final List<String> foodIcons;

    /**
     * The argument order must match the field order. Many neighbours share a type (several
     * Strings, several Lists, three AddressInfo), so swapped arguments still compile.
     */
    AbstractProduct(
            String id,
            String baseProductId,
            String title,
            String departmentName,
            String displayType,
            String productType,
            String thumbnailUrl,
            int maxQuantity,
            int bulkBuyLimitGroupMaxQuantity,
            String bulkBuyLimitGroupId,
            String bulkBuyLimitMessage,
            List<Restriction> restrictions,
            double averageWeight,
            List<CatchWeight> catchWeightList,
            Price price,
            List<Promotion> promotions,
            boolean forSale,
            String status,
            Boolean inFavourites,
            List<String> descriptions,
            ProductImages images,
            ProductDetails2 details,
            AddressInfo manufacturerAddress,
            AddressInfo returnTo,
            AddressInfo importerAddress,
            List<MultiPackDetails> multiPackDetails,
            List<String> foodIcons) {
        // id may be null, unlike baseProductId just after it.
        this.id = id;
        // The checks run in field order, so if baseProductId and title are both null, the message
        // names getBaseProductId. Once a check throws, no object is returned.
        if (baseProductId == null) {
            throw new NullPointerException("Null getBaseProductId");
        }
        this.baseProductId = baseProductId;
        if (title == null) {
            throw new NullPointerException("Null getTitle");
        }
        this.title = title;
        this.departmentName = departmentName;
        this.displayType = displayType;
        this.productType = productType;
        this.thumbnailUrl = thumbnailUrl;
        this.maxQuantity = maxQuantity;
        this.bulkBuyLimitGroupMaxQuantity = bulkBuyLimitGroupMaxQuantity;
        this.bulkBuyLimitGroupId = bulkBuyLimitGroupId;
        this.bulkBuyLimitMessage = bulkBuyLimitMessage;
        this.restrictions = restrictions;
        this.averageWeight = averageWeight;
        this.catchWeightList = catchWeightList;
        this.price = price;
        this.promotions = promotions;
        this.forSale = forSale;
        // status must be non-null because equals calls status.equals and hashCode calls
        // status.hashCode with no guard.
        if (status == null) {
            throw new NullPointerException("Null getStatus");
        }
        this.status = status;
        this.inFavourites = inFavourites;
        this.descriptions = descriptions;
        this.images = images;
        // details is the last required value; every later argument, including the three addresses,
        // may be null.
        if (details == null) {
            throw new NullPointerException("Null getDetails");
        }
        this.details = details;
        this.manufacturerAddress = manufacturerAddress;
        this.returnTo = returnTo;
        this.importerAddress = importerAddress;
        this.multiPackDetails = multiPackDetails;
        this.foodIcons = foodIcons;
    }

    @Override
    @SerializedName("id")
    public String getId() {
        return id;
    }

    @Override
    @SerializedName("baseProductId")
    public String getBaseProductId() {
        return baseProductId;
    }

    @Override
    @SerializedName("title")
    public String getTitle() {
        return title;
    }

    @Override
    @SerializedName("departmentName")
    public String getDepartmentName() {
        return departmentName;
    }

    @Override
    @SerializedName("displayType")
    public String getDisplayType() {
        return displayType;
    }

    @Override
    @SerializedName("productType")
    public String getProductType() {
        return productType;
    }

    /**
     * The JSON key is defaultImageUrl, not thumbnailUrl.
     */
    @Override
    @SerializedName("defaultImageUrl")
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    @SerializedName("maxQuantity")
    public int getMaxQuantity() {
        return maxQuantity;
    }

    @Override
    @SerializedName("bulkBuyLimitGroupMaxQuantity")
    public int getBulkBuyLimitGroupMaxQuantity() {
        return bulkBuyLimitGroupMaxQuantity;
    }

    /**
     * The key ends in a capital ID, unlike the getter name.
     */
    @Override
    @SerializedName("bulkBuyLimitGroupID")
    public String getBulkBuyLimitGroupId() {
        return bulkBuyLimitGroupId;
    }

    /**
     * The key is bulkBuyLimitGroupMessage although the property is bulkBuyLimitMessage.
     */
    @Override
    @SerializedName("bulkBuyLimitGroupMessage")
    public String getBulkBuyLimitMessage() {
        return bulkBuyLimitMessage;
    }

    @Override
    @SerializedName("restrictions")
    public List<Restriction> getRestrictions() {
        return restrictions;
    }

    @Override
    @SerializedName("averageWeight")
    public double getAverageWeight() {
        return averageWeight;
    }

    @Override
    @SerializedName("catchWeightList")
    public List<CatchWeight> getCatchWeightList() {
        return catchWeightList;
    }

    @Override
    @SerializedName("price")
    public Price getPrice() {
        return price;
    }

    @Override
    @SerializedName("promotions")
    public List<Promotion> getPromotions() {
        return promotions;
    }

    /**
     * The key keeps the is prefix as isForSale.
     */
    @Override
    @SerializedName("isForSale")
    public boolean isForSale() {
        return forSale;
    }

    @Override
    @SerializedName("status")
    public String getStatus() {
        return status;
    }

    /**
     * May return null; unboxing the result straight into a boolean would then throw
     * NullPointerException.
     */
    @Override
    @SerializedName("isInFavourites")
    public Boolean isInFavourites() {
        return inFavourites;
    }

    /**
     * This plural property sits under the singular key description.
     */
    @Override
    @SerializedName("description")
    public List<String> getDescriptions() {
        return descriptions;
    }

    @Override
    @SerializedName("images")
    public ProductImages getImages() {
        return images;
    }

    @Override
    @SerializedName("details")
    public ProductDetails2 getDetails() {
        return details;
    }

    @Override
    @SerializedName("manufacturerAddress")
    public AddressInfo getManufacturerAddress() {
        return manufacturerAddress;
    }

    @Override
    @SerializedName("returnTo")
    public AddressInfo getReturnTo() {
        return returnTo;
    }

    @Override
    @SerializedName("importerAddress")
    public AddressInfo getImporterAddress() {
        return importerAddress;
    }

    @Override
    @SerializedName("multiPackDetails")
    public List<MultiPackDetails> getMultiPackDetails() {
        return multiPackDetails;
    }

    @Override
    @SerializedName("foodIcons")
    public List<String> getFoodIcons() {
        return foodIcons;
    }

    /**
     * Labels each value with its getter name and prints lists and nested objects through their own
     * toString; nullable values that are absent print as null.
     */
    @Override
    public String toString() {
        return "Product{"
                + "getId=" + id + ", "
                + "getBaseProductId=" + baseProductId + ", "
                + "getTitle=" + title + ", "
                + "getDepartmentName=" + departmentName + ", "
                + "getDisplayType=" + displayType + ", "
                + "getProductType=" + productType + ", "
                + "getThumbnailUrl=" + thumbnailUrl + ", "
                + "getMaxQuantity=" + maxQuantity + ", "
                + "getBulkBuyLimitGroupMaxQuantity=" + bulkBuyLimitGroupMaxQuantity + ", "
                + "getBulkBuyLimitGroupId=" + bulkBuyLimitGroupId + ", "
                + "getBulkBuyLimitMessage=" + bulkBuyLimitMessage + ", "
                + "getRestrictions=" + restrictions + ", "
                + "getAverageWeight=" + averageWeight + ", "
                + "getCatchWeightList=" + catchWeightList + ", "
                + "getPrice=" + price + ", "
                + "getPromotions=" + promotions + ", "
                + "isForSale=" + forSale + ", "
                + "getStatus=" + status + ", "
                + "isInFavourites=" + inFavourites + ", "
                + "getDescriptions=" + descriptions + ", "
                + "getImages=" + images + ", "
                + "getDetails=" + details + ", "
                + "getManufacturerAddress=" + manufacturerAddress + ", "
                + "getReturnTo=" + returnTo + ", "
                + "getImporterAddress=" + importerAddress + ", "
                + "getMultiPackDetails=" + multiPackDetails + ", "
                + "getFoodIcons=" + foodIcons
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Product2 qualifies, not just this class, and the other object is read only through
        // its getters; instanceof fails for null, which gives false.
        if (o instanceof Product2) {
            Product2 that = (Product2) o;
            // baseProductId, title, status and details use a direct equals call because the
            // constructor guaranteed they are non-null; if the other object returns null for one
            // of them, the result is just false. Every other reference uses the null-safe pattern
            // in which two nulls match. Lists compare element by element in order, following
            // List.equals. averageWeight compares bit patterns, so NaN matches NaN but 0.0 and
            // -0.0 differ.
            return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
                    && (this.baseProductId.equals(that.getBaseProductId()))
                    && (this.title.equals(that.getTitle()))
                    && ((this.departmentName == null) ? (that.getDepartmentName() == null) : this.departmentName.equals(that.getDepartmentName()))
                    && ((this.displayType == null) ? (that.getDisplayType() == null) : this.displayType.equals(that.getDisplayType()))
                    && ((this.productType == null) ? (that.getProductType() == null) : this.productType.equals(that.getProductType()))
                    && ((this.thumbnailUrl == null) ? (that.getThumbnailUrl() == null) : this.thumbnailUrl.equals(that.getThumbnailUrl()))
                    && (this.maxQuantity == that.getMaxQuantity())
                    && (this.bulkBuyLimitGroupMaxQuantity == that.getBulkBuyLimitGroupMaxQuantity())
                    && ((this.bulkBuyLimitGroupId == null) ? (that.getBulkBuyLimitGroupId() == null) : this.bulkBuyLimitGroupId.equals(that.getBulkBuyLimitGroupId()))
                    && ((this.bulkBuyLimitMessage == null) ? (that.getBulkBuyLimitMessage() == null) : this.bulkBuyLimitMessage.equals(that.getBulkBuyLimitMessage()))
                    && ((this.restrictions == null) ? (that.getRestrictions() == null) : this.restrictions.equals(that.getRestrictions()))
                    && (Double.doubleToLongBits(this.averageWeight) == Double.doubleToLongBits(that.getAverageWeight()))
                    && ((this.catchWeightList == null) ? (that.getCatchWeightList() == null) : this.catchWeightList.equals(that.getCatchWeightList()))
                    && ((this.price == null) ? (that.getPrice() == null) : this.price.equals(that.getPrice()))
                    && ((this.promotions == null) ? (that.getPromotions() == null) : this.promotions.equals(that.getPromotions()))
                    && (this.forSale == that.isForSale())
                    && (this.status.equals(that.getStatus()))
                    && ((this.inFavourites == null) ? (that.isInFavourites() == null) : this.inFavourites.equals(that.isInFavourites()))
                    && ((this.descriptions == null) ? (that.getDescriptions() == null) : this.descriptions.equals(that.getDescriptions()))
                    && ((this.images == null) ? (that.getImages() == null) : this.images.equals(that.getImages()))
                    && (this.details.equals(that.getDetails()))
                    && ((this.manufacturerAddress == null) ? (that.getManufacturerAddress() == null) : this.manufacturerAddress.equals(that.getManufacturerAddress()))
                    && ((this.returnTo == null) ? (that.getReturnTo() == null) : this.returnTo.equals(that.getReturnTo()))
                    && ((this.importerAddress == null) ? (that.getImporterAddress() == null) : this.importerAddress.equals(that.getImporterAddress()))
                    && ((this.multiPackDetails == null) ? (that.getMultiPackDetails() == null) : this.multiPackDetails.equals(that.getMultiPackDetails()))
                    && ((this.foodIcons == null) ? (that.getFoodIcons() == null) : this.foodIcons.equals(that.getFoodIcons()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Applies the same multiply-by-1000003-then-XOR fold in equals order. A null optional adds
        // 0 at its step but still passes through the multiply, so field position affects the
        // result. Example: a null id leaves 1000003 after the first step, and that value is
        // multiplied again (wrapping in int) before baseProductId's hash is XORed in.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        // No null test is needed because the constructor rejected a null baseProductId; the same
        // holds for title, status and details below.
        h$ ^= baseProductId.hashCode();
        h$ *= 1000003;
        h$ ^= title.hashCode();
        h$ *= 1000003;
        h$ ^= (departmentName == null) ? 0 : departmentName.hashCode();
        h$ *= 1000003;
        h$ ^= (displayType == null) ? 0 : displayType.hashCode();
        h$ *= 1000003;
        h$ ^= (productType == null) ? 0 : productType.hashCode();
        h$ *= 1000003;
        h$ ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
        h$ *= 1000003;
        h$ ^= maxQuantity;
        h$ *= 1000003;
        h$ ^= bulkBuyLimitGroupMaxQuantity;
        h$ *= 1000003;
        h$ ^= (bulkBuyLimitGroupId == null) ? 0 : bulkBuyLimitGroupId.hashCode();
        h$ *= 1000003;
        h$ ^= (bulkBuyLimitMessage == null) ? 0 : bulkBuyLimitMessage.hashCode();
        h$ *= 1000003;
        h$ ^= (restrictions == null) ? 0 : restrictions.hashCode();
        h$ *= 1000003;
        // The same 64-to-32-bit fold that Double.hashCode uses, matching the bit comparison in
        // equals.
        h$ ^= (int) ((Double.doubleToLongBits(averageWeight) >>> 32) ^ Double.doubleToLongBits(averageWeight));
        h$ *= 1000003;
        h$ ^= (catchWeightList == null) ? 0 : catchWeightList.hashCode();
        h$ *= 1000003;
        h$ ^= (price == null) ? 0 : price.hashCode();
        h$ *= 1000003;
        h$ ^= (promotions == null) ? 0 : promotions.hashCode();
        h$ *= 1000003;
        // The Boolean.hashCode values for true and false.
        h$ ^= forSale ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= status.hashCode();
        h$ *= 1000003;
        // A null inFavourites adds 0; otherwise Boolean.hashCode adds 1231 for true or 1237 for
        // false.
        h$ ^= (inFavourites == null) ? 0 : inFavourites.hashCode();
        h$ *= 1000003;
        h$ ^= (descriptions == null) ? 0 : descriptions.hashCode();
        h$ *= 1000003;
        h$ ^= (images == null) ? 0 : images.hashCode();
        h$ *= 1000003;
        h$ ^= details.hashCode();
        h$ *= 1000003;
        h$ ^= (manufacturerAddress == null) ? 0 : manufacturerAddress.hashCode();
        h$ *= 1000003;
        h$ ^= (returnTo == null) ? 0 : returnTo.hashCode();
        h$ *= 1000003;
        h$ ^= (importerAddress == null) ? 0 : importerAddress.hashCode();
        h$ *= 1000003;
        h$ ^= (multiPackDetails == null) ? 0 : multiPackDetails.hashCode();
        h$ *= 1000003;
        // foodIcons comes last, as it does in equals and toString. A new field has to be added to
        // the constructor, equals, hashCode and toString together for them to stay consistent.
        h$ ^= (foodIcons == null) ? 0 : foodIcons.hashCode();
        return h$;
    }

}
