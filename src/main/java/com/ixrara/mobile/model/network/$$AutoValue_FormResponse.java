/*
 * Combines a state string, a primary FormSet and a list of alternate FormSets into one value whose
 * equality and hash follow from those three parts.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_FormResponse extends FormResponse {

  private final String state;
  private final FormSet primary;
  private final List<FormSet> alternate;

  $$AutoValue_FormResponse(String state,
      FormSet primary,
      List<FormSet> alternate) {
    // The alternate list is kept by reference and not copied, so later changes to it change the
    // results of equals and hashCode for this response.
    this.state = state;
    this.primary = primary;
    this.alternate = alternate;
  }

  @Override
  public String getState() {
    return state;
  }

  @Override
  public FormSet getPrimary() {
    return primary;
  }

  @Override
  public List<FormSet> getAlternate() {
    return alternate;
  }

  @Override
  public String toString() {
    return "FormResponse{"
        + "state=" + state + ", "
        + "primary=" + primary + ", "
        + "alternate=" + alternate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FormResponse) {
      FormResponse that = (FormResponse) o;
      // Equality recurses: primary is compared with FormSet equals and alternate with List equals.
      // That walks each FormSet and, in turn, each FormItem, position by position.
      return ((this.state == null) ? (that.getState() == null) : this.state.equals(that.getState()))
          && ((this.primary == null) ? (that.getPrimary() == null) : this.primary.equals(that.getPrimary()))
          && ((this.alternate == null) ? (that.getAlternate() == null) : this.alternate.equals(that.getAlternate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : state.hashCode();
    h$ *= 1000003;
    h$ ^= (primary == null) ? 0 : primary.hashCode();
    h$ *= 1000003;
    h$ ^= (alternate == null) ? 0 : alternate.hashCode();
    return h$;
  }

}
