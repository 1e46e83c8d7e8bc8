/*
 * Forwards the nine FormItem properties to $$AutoValue_FormItem and supplies FormItemBuilderImpl,
 * a mutable builder behind FormItem.FormItemBuilder. Setters may be called in any order and any
 * number of times, and the last value wins. Build checks that the two primitive properties were
 * set, then creates an AutoValue_FormItem.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_FormItem extends $$AutoValue_FormItem {

  $AutoValue_FormItem(String id,
      String validationRegEx,
      int maxLength,
      boolean mandatory,
      String friendlyName,
      String validationCallback,
      String type,
      String helpTextUsage,
      String helpText) {
    super(id, validationRegEx, maxLength, mandatory, friendlyName, validationCallback, type, helpTextUsage, helpText);
  }

  static final class FormItemBuilderImpl extends FormItem.FormItemBuilder {
    private String id;
    private String validationRegEx;
    /**
     * maxLength and mandatory are held boxed so that null can mean never set, which build checks.
     * The seven string properties have no such check and may stay null.
     */
    private Integer maxLength;
    private Boolean mandatory;
    private String friendlyName;
    private String validationCallback;
    private String type;
    private String helpTextUsage;
    private String helpText;

    FormItemBuilderImpl() {
    }

    @Override
    public FormItem.FormItemBuilder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder friendlyName(String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder helpText(String helpText) {
      this.helpText = helpText;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder helpTextUsage(String helpTextUsage) {
      this.helpTextUsage = helpTextUsage;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder type(String type) {
      this.type = type;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder mandatory(boolean mandatory) {
      this.mandatory = mandatory;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder validationRegEx(String validationRegEx) {
      this.validationRegEx = validationRegEx;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder validationCallback(String validationCallback) {
      this.validationCallback = validationCallback;
      return this;
    }

    @Override
    public FormItem.FormItemBuilder maxLength(int maxLength) {
      this.maxLength = maxLength;
      return this;
    }

    @Override
    public FormItem build() {
      // Collects every missing name before throwing. With neither property set, the message reads
      // Missing required properties: maxLength mandatory.
      String missing = "";
      if (this.maxLength == null) {
        missing += " maxLength";
      }
      if (this.mandatory == null) {
        missing += " mandatory";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing maxLength and mandatory here cannot meet null after the check above. The builder
      // keeps its values, so calling build again makes another item with the same fields.
      return new AutoValue_FormItem(this.id, this.validationRegEx, this.maxLength, this.mandatory, this.friendlyName, this.validationCallback, this.type, this.helpTextUsage, this.helpText);
    }
  }
}
