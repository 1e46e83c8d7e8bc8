/*
 * Forwards a form set's id, friendly name, help text, help-text usage and FormItem list to
 * $$AutoValue_FormSet. It also provides FormSetBuilderImpl, a mutable builder over the same five
 * properties.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $AutoValue_FormSet extends $$AutoValue_FormSet {

  $AutoValue_FormSet(String id,
      String friendlyName,
      String helpText,
      String helpTextUsage,
      List<FormItem> fields) {
    super(id, friendlyName, helpText, helpTextUsage, fields);
  }

  static final class FormSetBuilderImpl extends FormSet.FormSetBuilder {
    private String id;
    private String friendlyName;
    private String helpText;
    private String helpTextUsage;
    private List<FormItem> fields;

    FormSetBuilderImpl() {
    }

    @Override
    public FormSet.FormSetBuilder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public FormSet.FormSetBuilder friendlyName(String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }

    @Override
    public FormSet.FormSetBuilder helpText(String helpText) {
      this.helpText = helpText;
      return this;
    }

    @Override
    public FormSet.FormSetBuilder helpTextUsage(String helpTextUsage) {
      this.helpTextUsage = helpTextUsage;
      return this;
    }

    @Override
    public FormSet.FormSetBuilder fields(List<FormItem> fields) {
      this.fields = fields;
      return this;
    }

    /**
     * Unlike FormItem's builder, this checks nothing. Unset properties arrive as null, a setter
     * called twice keeps its last value, and the fields list is passed on as the same reference.
     */
    @Override
    public FormSet build() {
      return new AutoValue_FormSet(this.id, this.friendlyName, this.helpText, this.helpTextUsage, this.fields);
    }
  }
}
