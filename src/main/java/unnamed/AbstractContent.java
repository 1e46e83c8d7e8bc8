/*
 * Immutable page content block holding a required type string and a required list of children,
 * tagged with JSON names; equality and hashing cover both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.PageResponse.Children;
import unnamed.PageResponse.Content;

abstract class AbstractContent extends  Content {
  private final String type;
  private final List< Children> children;

  AbstractContent(
      String type,
      List< Children> children) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    // An empty children list is accepted; only a null one is rejected.
    if (children == null) {
      throw new NullPointerException("Null children");
    }
    this.children = children;
  }

  @SerializedName("type")
  @Override
  public String getType() {
    return type;
  }

  @SerializedName("children")
  @Override
  public List< Children> getChildren() {
    return children;
  }

  @Override
  public String toString() {
    return "Content{"
        + "type=" + type
        + ", children=" + children
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof  Content) {
       Content that = ( Content) o;
      // List equality is order-sensitive, so the same children in another order make two blocks
      // unequal.
      return (this.type.equals(that.getType()))
           && (this.children.equals(that.getChildren()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    // The list reference is stored as passed, so altering that list after construction changes
    // this hash and later equals results.
    h$ ^= children.hashCode();
    return h$;
  }

}
