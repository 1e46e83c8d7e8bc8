/*
 * Describes one form field as a value: its id, validation pattern and callback, maximum length,
 * whether it is mandatory, a display name, a type and two help-text strings. The constructor
 * stores all nine values and each getter returns one. equals, hashCode and toString cover all nine
 * in declaration order, so a difference in any field, even in the help text, makes two items
 * unequal.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_FormItem extends FormItem {

  private final String id;
  private final String validationRegEx;
  private final int maxLength;
  private final boolean mandatory;
  private final String friendlyName;
  private final String validationCallback;
  private final String type;
  private final String helpTextUsage;
  private final String helpText;

  /**
   * Stores everything as given. No check ties maxLength to a range or validationRegEx to a valid
   * pattern, and any of the strings may be null.
   */
  $$AutoValue_FormItem(String id,
      String validationRegEx,
      int maxLength,
      boolean mandatory,
      String friendlyName,
      String validationCallback,
      String type,
      String helpTextUsage,
      String helpText) {
    this.id = id;
    this.validationRegEx = validationRegEx;
    this.maxLength = maxLength;
    this.mandatory = mandatory;
    this.friendlyName = friendlyName;
    this.validationCallback = validationCallback;
    this.type = type;
    this.helpTextUsage = helpTextUsage;
    this.helpText = helpText;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getValidationRegEx() {
    return validationRegEx;
  }

  @Override
  public int getMaxLength() {
    return maxLength;
  }

  @Override
  public boolean getMandatory() {
    return mandatory;
  }

  @Override
  public String getFriendlyName() {
    return friendlyName;
  }

  @Override
  public String getValidationCallback() {
    return validationCallback;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String getHelpTextUsage() {
    return helpTextUsage;
  }

  @Override
  public String getHelpText() {
    return helpText;
  }

  @Override
  public String toString() {
    return "FormItem{"
        + "id=" + id + ", "
        + "validationRegEx=" + validationRegEx + ", "
        + "maxLength=" + maxLength + ", "
        + "mandatory=" + mandatory + ", "
        + "friendlyName=" + friendlyName + ", "
        + "validationCallback=" + validationCallback + ", "
        + "type=" + type + ", "
        + "helpTextUsage=" + helpTextUsage + ", "
        + "helpText=" + helpText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FormItem) {
      FormItem that = (FormItem) o;
      // The primitive fields maxLength and mandatory are compared with ==. The seven strings are
      // compared null-safely, so a null regex matches only another null regex and never an empty
      // one.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.validationRegEx == null) ? (that.getValidationRegEx() == null) : this.validationRegEx.equals(that.getValidationRegEx()))
          && (this.maxLength == that.getMaxLength())
          && (this.mandatory == that.getMandatory())
          && ((this.friendlyName == null) ? (that.getFriendlyName() == null) : this.friendlyName.equals(that.getFriendlyName()))
          && ((this.validationCallback == null) ? (that.getValidationCallback() == null) : this.validationCallback.equals(that.getValidationCallback()))
          && ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
          && ((this.helpTextUsage == null) ? (that.getHelpTextUsage() == null) : this.helpTextUsage.equals(that.getHelpTextUsage()))
          && ((this.helpText == null) ? (that.getHelpText() == null) : this.helpText.equals(that.getHelpText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows the multiply-by-1000003-then-XOR pattern over all nine fields. maxLength is XORed as
    // its raw int, and mandatory contributes 1231 when true and 1237 when false, the same values
    // Boolean.hashCode uses, so flipping only mandatory changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (validationRegEx == null) ? 0 : validationRegEx.hashCode();
    h$ *= 1000003;
    h$ ^= maxLength;
    h$ *= 1000003;
    h$ ^= mandatory ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (friendlyName == null) ? 0 : friendlyName.hashCode();
    h$ *= 1000003;
    h$ ^= (validationCallback == null) ? 0 : validationCallback.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (helpTextUsage == null) ? 0 : helpTextUsage.hashCode();
    h$ *= 1000003;
    h$ ^= (helpText == null) ? 0 : helpText.hashCode();
    return h$;
  }

}
