/*
 * Immutable page element made of a required type string and required props, tagged with their JSON
 * names, with equality and hashing over both fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.PageResponse.Children;
import unnamed.PageResponse.Props;

abstract class AbstractChildren extends  Children {
  private final String type;
  private final Props props;

  AbstractChildren(
      String type,
      Props props) {
    // The checks run type first, so a call with both arguments null reports "Null type".
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (props == null) {
      throw new NullPointerException("Null props");
    }
    this.props = props;
  }

  @SerializedName("type")
  @Override
  public String getType() {
    return type;
  }

  @SerializedName("props")
  @Override
  public Props getProps() {
    return props;
  }

  @Override
  public String toString() {
    return "Children{"
        + "type=" + type
        + ", props=" + props
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof  Children) {
       Children that = ( Children) o;
      // type is compared with String.equals, so a difference in letter case makes two children
      // unequal.
      return (this.type.equals(that.getType()))
           && (this.props.equals(that.getProps()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field's hash is mixed in after multiplying by 1000003, so the result depends on field
    // order as well as values.
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= props.hashCode();
    return h$;
  }

}
