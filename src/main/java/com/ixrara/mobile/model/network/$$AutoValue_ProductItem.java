/*
 * Holds one product record as an immutable value. The constructor takes twenty-two values, rejects
 * null for baseProductId, title, promotions, restrictions and substitutions, and stores every
 * value in a final field that its getter returns unchanged. The @SerializedName annotations on the
 * getters give each property's JSON key. Three keys differ from the getter names: defaultImageUrl,
 * bulkBuyLimitGroupID and bulkBuyLimitGroupMessage. equals and hashCode read all twenty-two
 * properties, so two items match only when every one agrees, and toString prints them all under
 * the name ProductItem.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The class is abstract and extends ProductItem, so an instance exists only through a subclass
 * that calls this constructor.
 */
abstract class $$AutoValue_ProductItem extends ProductItem {

  /**
   * id may be null; equals treats two null ids as matching, and hashCode counts a null id as 0.
   */
  private final String id;
  private final String baseProductId;
  private final String title;
  private final String departmentName;
  /**
   * A boxed Boolean, so the favourites flag can be absent (null), unlike the primitive isForSale,
   * which is always true or false.
   */
  private final Boolean isInFavourites;
  private final Price price;
  private final String thumbnailUrl;
  private final int maxQuantity;
  private final boolean isForSale;
  private final String status;
  /**
   * catchWeightList may be null, whereas the constructor rejects null for promotions, restrictions
   * and substitutions.
   */
  private final List<CatchWeight> catchWeightList;
  /**
   * equals compares this value by bit pattern, so NaN matches NaN while 0.0 and -0.0 do not match.
   */
  private final double averageWeight;
  private final String displayType;
  private final String productType;
  private final int bulkBuyLimitGroupMaxQuantity;
  private final String bulkBuyLimitGroupId;
  private final String bulkBuyLimitMessage;
  private final List<Promotion> promotions;
  private final List<Restriction> restrictions;
  private final Context context;
  /**
   * Elements are ProductItem values themselves, so equals, hashCode and toString descend into
   * every nested substitution.
   */
  private final List<ProductItem> substitutions;
  private final ProductAvailability availability;

  /**
   * Assigns the arguments in declaration order. Lists are stored by reference, so a caller that
   * later changes a list it passed in also changes this item and its hash.
   */
  $$AutoValue_ProductItem(
      String id,
      String baseProductId,
      String title,
      String departmentName,
      Boolean isInFavourites,
      Price price,
      String thumbnailUrl,
      int maxQuantity,
      boolean isForSale,
      String status,
      List<CatchWeight> catchWeightList,
      double averageWeight,
      String displayType,
      String productType,
      int bulkBuyLimitGroupMaxQuantity,
      String bulkBuyLimitGroupId,
      String bulkBuyLimitMessage,
      List<Promotion> promotions,
      List<Restriction> restrictions,
      Context context,
      List<ProductItem> substitutions,
      ProductAvailability availability) {
    this.id = id;
    // The check comes before the assignment, so a null baseProductId ends construction with
    // NullPointerException and no partly built item is returned. id, assigned just above, is not
    // checked.
    if (baseProductId == null) {
      throw new NullPointerException("Null baseProductId");
    }
    this.baseProductId = baseProductId;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.departmentName = departmentName;
    this.isInFavourites = isInFavourites;
    this.price = price;
    this.thumbnailUrl = thumbnailUrl;
    this.maxQuantity = maxQuantity;
    this.isForSale = isForSale;
    this.status = status;
    this.catchWeightList = catchWeightList;
    this.averageWeight = averageWeight;
    this.displayType = displayType;
    this.productType = productType;
    this.bulkBuyLimitGroupMaxQuantity = bulkBuyLimitGroupMaxQuantity;
    this.bulkBuyLimitGroupId = bulkBuyLimitGroupId;
    this.bulkBuyLimitMessage = bulkBuyLimitMessage;
    // An empty list passes this check and only null is rejected, so a product without promotions
    // needs an empty list.
    if (promotions == null) {
      throw new NullPointerException("Null promotions");
    }
    this.promotions = promotions;
    if (restrictions == null) {
      throw new NullPointerException("Null restrictions");
    }
    this.restrictions = restrictions;
    this.context = context;
    if (substitutions == null) {
      throw new NullPointerException("Null substitutions");
    }
    this.substitutions = substitutions;
    this.availability = availability;
  }

  @SerializedName("id")
  @Override
  public String getId() {
    return id;
  }

  @SerializedName("baseProductId")
  @Override
  public String getBaseProductId() {
    return baseProductId;
  }

  @SerializedName("title")
  @Override
  public String getTitle() {
    return title;
  }

  @SerializedName("departmentName")
  @Override
  public String getDepartmentName() {
    return departmentName;
  }

  @SerializedName("isInFavourites")
  @Override
  public Boolean getIsInFavourites() {
    return isInFavourites;
  }

  @SerializedName("price")
  @Override
  public Price getPrice() {
    return price;
  }

  /**
   * The JSON key defaultImageUrl does not match the property name thumbnailUrl; the key decides
   * which JSON field fills it.
   */
  @SerializedName("defaultImageUrl")
  @Override
  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  @SerializedName("maxQuantity")
  @Override
  public int getMaxQuantity() {
    return maxQuantity;
  }

  @SerializedName("isForSale")
  @Override
  public boolean getIsForSale() {
    return isForSale;
  }

  @SerializedName("status")
  @Override
  public String getStatus() {
    return status;
  }

  @SerializedName("catchWeightList")
  @Override
  public List<CatchWeight> getCatchWeightList() {
    return catchWeightList;
  }

  @SerializedName("averageWeight")
  @Override
  public double getAverageWeight() {
    return averageWeight;
  }

  @SerializedName("displayType")
  @Override
  public String getDisplayType() {
    return displayType;
  }

  @SerializedName("productType")
  @Override
  public String getProductType() {
    return productType;
  }

  @SerializedName("bulkBuyLimitGroupMaxQuantity")
  @Override
  public int getBulkBuyLimitGroupMaxQuantity() {
    return bulkBuyLimitGroupMaxQuantity;
  }

  /**
   * The key ends in uppercase ID, while the getter ends in Id.
   */
  @SerializedName("bulkBuyLimitGroupID")
  @Override
  public String getBulkBuyLimitGroupId() {
    return bulkBuyLimitGroupId;
  }

  /**
   * The key is bulkBuyLimitGroupMessage, but the property is bulkBuyLimitMessage.
   */
  @SerializedName("bulkBuyLimitGroupMessage")
  @Override
  public String getBulkBuyLimitMessage() {
    return bulkBuyLimitMessage;
  }

  @SerializedName("promotions")
  @Override
  public List<Promotion> getPromotions() {
    return promotions;
  }

  @SerializedName("restrictions")
  @Override
  public List<Restriction> getRestrictions() {
    return restrictions;
  }

  @SerializedName("context")
  @Override
  public Context getContext() {
    return context;
  }

  @SerializedName("substitutions")
  @Override
  public List<ProductItem> getSubstitutions() {
    return substitutions;
  }

  @SerializedName("availability")
  @Override
  public ProductAvailability getAvailability() {
    return availability;
  }

  @Override
  public String toString() {
    // String concatenation calls toString on each nested value, so the output prints substitutions
    // and lists in full and shows null fields as "null".
    return "ProductItem{"
        + "id=" + id + ", "
        + "baseProductId=" + baseProductId + ", "
        + "title=" + title + ", "
        + "departmentName=" + departmentName + ", "
        + "isInFavourites=" + isInFavourites + ", "
        + "price=" + price + ", "
        + "thumbnailUrl=" + thumbnailUrl + ", "
        + "maxQuantity=" + maxQuantity + ", "
        + "isForSale=" + isForSale + ", "
        + "status=" + status + ", "
        + "catchWeightList=" + catchWeightList + ", "
        + "averageWeight=" + averageWeight + ", "
        + "displayType=" + displayType + ", "
        + "productType=" + productType + ", "
        + "bulkBuyLimitGroupMaxQuantity=" + bulkBuyLimitGroupMaxQuantity + ", "
        + "bulkBuyLimitGroupId=" + bulkBuyLimitGroupId + ", "
        + "bulkBuyLimitMessage=" + bulkBuyLimitMessage + ", "
        + "promotions=" + promotions + ", "
        + "restrictions=" + restrictions + ", "
        + "context=" + context + ", "
        + "substitutions=" + substitutions + ", "
        + "availability=" + availability
        + "}";
  }

  /**
   * Accepts any ProductItem, not only this class, and reads the other object's values through its
   * getters. The && chain stops at the first property that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductItem) {
      ProductItem that = (ProductItem) o;
      // baseProductId, title, promotions, restrictions and substitutions call equals without a
      // null guard because the constructor guarantees they are non-null. Every other reference
      // field uses a null-aware ternary.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && (this.baseProductId.equals(that.getBaseProductId()))
           && (this.title.equals(that.getTitle()))
           && ((this.departmentName == null) ? (that.getDepartmentName() == null) : this.departmentName.equals(that.getDepartmentName()))
           && ((this.isInFavourites == null) ? (that.getIsInFavourites() == null) : this.isInFavourites.equals(that.getIsInFavourites()))
           && ((this.price == null) ? (that.getPrice() == null) : this.price.equals(that.getPrice()))
           && ((this.thumbnailUrl == null) ? (that.getThumbnailUrl() == null) : this.thumbnailUrl.equals(that.getThumbnailUrl()))
           && (this.maxQuantity == that.getMaxQuantity())
           && (this.isForSale == that.getIsForSale())
           && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
           && ((this.catchWeightList == null) ? (that.getCatchWeightList() == null) : this.catchWeightList.equals(that.getCatchWeightList()))
           && (Double.doubleToLongBits(this.averageWeight) == Double.doubleToLongBits(that.getAverageWeight()))
           && ((this.displayType == null) ? (that.getDisplayType() == null) : this.displayType.equals(that.getDisplayType()))
           && ((this.productType == null) ? (that.getProductType() == null) : this.productType.equals(that.getProductType()))
           && (this.bulkBuyLimitGroupMaxQuantity == that.getBulkBuyLimitGroupMaxQuantity())
           && ((this.bulkBuyLimitGroupId == null) ? (that.getBulkBuyLimitGroupId() == null) : this.bulkBuyLimitGroupId.equals(that.getBulkBuyLimitGroupId()))
           && ((this.bulkBuyLimitMessage == null) ? (that.getBulkBuyLimitMessage() == null) : this.bulkBuyLimitMessage.equals(that.getBulkBuyLimitMessage()))
           && (this.promotions.equals(that.getPromotions()))
           && (this.restrictions.equals(that.getRestrictions()))
           && ((this.context == null) ? (that.getContext() == null) : this.context.equals(that.getContext()))
           && (this.substitutions.equals(that.getSubstitutions()))
           && ((this.availability == null) ? (that.getAvailability() == null) : this.availability.equals(that.getAvailability()));
    }
    return false;
  }

  /**
   * Covers the same properties as equals, so equal items produce equal hashes. Starting from 1,
   * each step multiplies by 1000003 and XORs in the next property's hash; int overflow wraps
   * silently, and null fields add 0.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= baseProductId.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= (departmentName == null) ? 0 : departmentName.hashCode();
    h *= 1000003;
    h ^= (isInFavourites == null) ? 0 : isInFavourites.hashCode();
    h *= 1000003;
    h ^= (price == null) ? 0 : price.hashCode();
    h *= 1000003;
    h ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
    h *= 1000003;
    h ^= maxQuantity;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= isForSale ? 1231 : 1237;
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (catchWeightList == null) ? 0 : catchWeightList.hashCode();
    h *= 1000003;
    // Folds the 64-bit pattern into 32 bits: the compound assignment XORs the high half into the
    // whole pattern and keeps the low 32 bits. Example: 1.0 has bits 0x3FF0000000000000; shifting
    // right by 32 gives 0x3FF00000, and XOR with the whole pattern gives 0x3FF000003FF00000, whose
    // low 32 bits 0x3FF00000 are mixed into h.
    h ^= (Double.doubleToLongBits(averageWeight) >>> 32) ^ Double.doubleToLongBits(averageWeight);
    h *= 1000003;
    h ^= (displayType == null) ? 0 : displayType.hashCode();
    h *= 1000003;
    h ^= (productType == null) ? 0 : productType.hashCode();
    h *= 1000003;
    h ^= bulkBuyLimitGroupMaxQuantity;
    h *= 1000003;
    h ^= (bulkBuyLimitGroupId == null) ? 0 : bulkBuyLimitGroupId.hashCode();
    h *= 1000003;
    h ^= (bulkBuyLimitMessage == null) ? 0 : bulkBuyLimitMessage.hashCode();
    h *= 1000003;
    h ^= promotions.hashCode();
    h *= 1000003;
    h ^= restrictions.hashCode();
    h *= 1000003;
    h ^= (context == null) ? 0 : context.hashCode();
    h *= 1000003;
    h ^= substitutions.hashCode();
    h *= 1000003;
    h ^= (availability == null) ? 0 : availability.hashCode();
    return h;
  }

}
