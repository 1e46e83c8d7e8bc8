/*
 * Immutable wrapper around one required page, tagged "page" for JSON, whose equality and hash come
 * from that page.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.PageResponse.Page;
import unnamed.PageResponse.PageData;

abstract class AbstractPageData extends PageData {
  private final Page page;

  AbstractPageData(
      Page page) {
    if (page == null) {
      throw new NullPointerException("Null page");
    }
    this.page = page;
  }

  @SerializedName("page")
  @Override
  public Page getPage() {
    return page;
  }

  @Override
  public String toString() {
    // The label printed is "Data", the same one AbstractCheckoutData prints, so in log output the
    // two are told apart only by their field names.
    return "Data{"
        + "page=" + page
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageData) {
      PageData that = (PageData) o;
      return (this.page.equals(that.getPage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= page.hashCode();
    return h$;
  }

}
