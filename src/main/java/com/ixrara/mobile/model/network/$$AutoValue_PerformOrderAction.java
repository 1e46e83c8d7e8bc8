/*
 * Gives PerformOrderAction value behaviour with no fields: all instances are equal to one another,
 * hash to 1 and print as PerformOrderAction{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_PerformOrderAction extends PerformOrderAction {


  $$AutoValue_PerformOrderAction() {
  }

  @Override
  public String toString() {
    return "PerformOrderAction{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PerformOrderAction) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

}
