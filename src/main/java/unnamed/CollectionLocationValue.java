/*
 * Wraps a required postcode string as an immutable value. Equality and hashing are by that string
 * alone and accept any BasketPayload2.CollectionLocation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class CollectionLocationValue extends BasketPayload2.CollectionLocation {

  private final String postcode;

  CollectionLocationValue(
      String postcode) {
    // Null is rejected up front so equals and hashCode can call postcode methods without null
    // checks; an empty string is still accepted.
    if (postcode == null) {
      throw new NullPointerException("Null postcode");
    }
    this.postcode = postcode;
  }

  @SerializedName("postcode")
  @Override
  public String getPostcode() {
    return postcode;
  }

  @Override
  public String toString() {
    return "CollectionLocation{"
        + "postcode=" + postcode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.CollectionLocation) {
      BasketPayload2.CollectionLocation that = (BasketPayload2.CollectionLocation) o;
      // The comparison is exact and case-sensitive; no trimming or normalising of the postcode
      // happens here.
      return this.postcode.equals(that.getPostcode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.postcode.hashCode();
    return h;
  }

}
