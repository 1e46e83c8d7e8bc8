/*
 * Immutable page holding a required list of content blocks under the JSON name "content", with
 * equality and hashing taken from that list alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.PageResponse.Content;
import unnamed.PageResponse.Page;

abstract class AbstractPage extends Page {
  private final List<Content> content;

  AbstractPage(
      List<Content> content) {
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    // The list is stored as passed, so later changes to it show up in getContent, equals and
    // hashCode.
    this.content = content;
  }

  @SerializedName("content")
  @Override
  public List<Content> getContent() {
    return content;
  }

  @Override
  public String toString() {
    return "Page{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Page) {
      Page that = (Page) o;
      return (this.content.equals(that.getContent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= content.hashCode();
    return h$;
  }

}
