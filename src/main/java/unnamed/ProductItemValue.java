/*
 * Holds an immutable product entry of id, title and image link, where only title is required and
 * checked for null. The getters carry JSON keys, with getThumbnailUrl keyed "defaultImageUrl"
 * rather than by its own name, and equals and hashCode both use all three fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ProductItemValue extends OrderResponses.ProductSummary2 {
  private final String id;
  private final String title;
  private final String thumbnailUrl;

  ProductItemValue(
      String id,
      String title,
      String thumbnailUrl) {
    this.id = id;
    // Only title is checked, which lets equals and hashCode use it without a null guard; id and
    // thumbnailUrl may be null.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.thumbnailUrl = thumbnailUrl;
  }

  @SerializedName("id")
  @Override public String getId() {
    return id;
  }

  @SerializedName("title")
  @Override public String getTitle() {
    return title;
  }

  @SerializedName("defaultImageUrl")
  @Override public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  @Override
  public String toString() {
    return "ProductItem{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "thumbnailUrl=" + thumbnailUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OrderResponses.ProductSummary2 can match, compared field by field through its getters. Null id
    // and thumbnailUrl match only null.
    if (o instanceof OrderResponses.ProductSummary2) {
      OrderResponses.ProductSummary2 that = (OrderResponses.ProductSummary2) o;
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && (this.title.equals(that.getTitle()))
          && ((this.thumbnailUrl == null) ? (that.getThumbnailUrl() == null) : this.thumbnailUrl.equals(that.getThumbnailUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then multiplies by 1000003 and XORs each field's hash in declaration order,
    // using 0 for a null id or thumbnailUrl; two items with null id and link therefore differ only
    // through the title's hash.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= (thumbnailUrl == null) ? 0 : this.thumbnailUrl.hashCode();
    return h;
  }

}
