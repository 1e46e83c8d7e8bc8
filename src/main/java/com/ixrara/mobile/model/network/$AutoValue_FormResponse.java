/*
 * Forwards state, the primary FormSet and the alternate FormSet list to $$AutoValue_FormResponse,
 * and provides FormResponseBuilderImpl for assembling one step by step.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_FormResponse extends $$AutoValue_FormResponse {

  $AutoValue_FormResponse(String state,
      FormSet primary,
      List<FormSet> alternate) {
    super(state, primary, alternate);
  }

  static final class FormResponseBuilderImpl extends FormResponse.FormResponseBuilder {
    private String state;
    private FormSet primary;
    private List<FormSet> alternate;

    FormResponseBuilderImpl() {
    }

    @Override
    public FormResponse.FormResponseBuilder primary(FormSet primary) {
      this.primary = primary;
      return this;
    }

    @Override
    public FormResponse.FormResponseBuilder state(String state) {
      this.state = state;
      return this;
    }

    @Override
    public FormResponse.FormResponseBuilder alternate(List<FormSet> alternate) {
      this.alternate = alternate;
      return this;
    }

    /**
     * No property is required: any setter left uncalled passes null. The alternate list reference
     * given to the builder is handed on as received.
     */
    @Override
    public FormResponse build() {
      return new AutoValue_FormResponse(this.state, this.primary, this.alternate);
    }
  }
}
