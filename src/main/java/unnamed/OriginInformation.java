/*
 * Holds a required title and value pair behind the getters of ProductLookup.OriginInfo, with
 * value-based equals and hashCode over the two strings.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OriginInformation extends ProductLookup.OriginInfo {
  private final String title;
  private final String value;

  OriginInformation(String title, String value) {
    // Title is checked before value, so a call with both null reports the title. Since neither
    // field can be null afterwards, equals and hashCode use them without null checks.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  @SerializedName("title")
  public String getTitle() {
    return title;
  }

  @Override
  @SerializedName("value")
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return "OriginInformation{"
            + "title=" + title + ", "
            + "value=" + value
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProductLookup.OriginInfo can match, compared through its getters.
    if (o instanceof ProductLookup.OriginInfo) {
      ProductLookup.OriginInfo that = (ProductLookup.OriginInfo) o;
      return this.title.equals(that.getTitle())
              && this.value.equals(that.getValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= this.value.hashCode();
    return h$;
  }
}
