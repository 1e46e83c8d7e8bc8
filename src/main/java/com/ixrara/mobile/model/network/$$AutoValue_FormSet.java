/*
 * Groups a set of FormItem fields under an id, a display name and two help-text strings. The five
 * values are fixed at construction, and equality, hashing and the text form all use them in the
 * same order. The fields list is compared as a whole with List equals, so the order of the fields
 * matters.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_FormSet extends FormSet {

  private final String id;
  private final String friendlyName;
  private final String helpText;
  private final String helpTextUsage;
  private final List<FormItem> fields;

  $$AutoValue_FormSet(String id,
      String friendlyName,
      String helpText,
      String helpTextUsage,
      List<FormItem> fields) {
    this.id = id;
    this.friendlyName = friendlyName;
    this.helpText = helpText;
    this.helpTextUsage = helpTextUsage;
    // Stores the list reference it is given, with no copy and no null check, and getFields hands
    // out that same reference.
    this.fields = fields;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getFriendlyName() {
    return friendlyName;
  }

  @Override
  public String getHelpText() {
    return helpText;
  }

  @Override
  public String getHelpTextUsage() {
    return helpTextUsage;
  }

  @Override
  public List<FormItem> getFields() {
    return fields;
  }

  @Override
  public String toString() {
    return "FormSet{"
        + "id=" + id + ", "
        + "friendlyName=" + friendlyName + ", "
        + "helpText=" + helpText + ", "
        + "helpTextUsage=" + helpTextUsage + ", "
        + "fields=" + fields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FormSet) {
      FormSet that = (FormSet) o;
      // Null-safe on every field: a null on one side matches only a null on the other. The fields
      // lists must hold equal FormItems at the same positions.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.friendlyName == null) ? (that.getFriendlyName() == null) : this.friendlyName.equals(that.getFriendlyName()))
          && ((this.helpText == null) ? (that.getHelpText() == null) : this.helpText.equals(that.getHelpText()))
          && ((this.helpTextUsage == null) ? (that.getHelpTextUsage() == null) : this.helpTextUsage.equals(that.getHelpTextUsage()))
          && ((this.fields == null) ? (that.getFields() == null) : this.fields.equals(that.getFields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the list's own hash, which is built from each FormItem's hash in order, so a reordered
    // list usually hashes differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (friendlyName == null) ? 0 : friendlyName.hashCode();
    h$ *= 1000003;
    h$ ^= (helpText == null) ? 0 : helpText.hashCode();
    h$ *= 1000003;
    h$ ^= (helpTextUsage == null) ? 0 : helpTextUsage.hashCode();
    h$ *= 1000003;
    h$ ^= (fields == null) ? 0 : fields.hashCode();
    return h$;
  }

}
