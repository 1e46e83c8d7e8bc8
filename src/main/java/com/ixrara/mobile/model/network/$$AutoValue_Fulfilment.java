/*
 * Wraps a single nullable Fulfilment.MetaData value and defines equality, hashing and the text
 * form entirely by it.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Fulfilment extends Fulfilment {

  private final Fulfilment.MetaData metaData;

  $$AutoValue_Fulfilment(Fulfilment.MetaData metaData) {
    this.metaData = metaData;
  }

  @Override
  public Fulfilment.MetaData getMetaData() {
    return metaData;
  }

  @Override
  public String toString() {
    return "Fulfilment{"
        + "metaData=" + metaData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fulfilment) {
      Fulfilment that = (Fulfilment) o;
      // Two fulfilments are equal exactly when both metadata values are null or MetaData equals
      // reports them equal. The null case hashes to 1000003 below.
      return ((this.metaData == null) ? (that.getMetaData() == null) : this.metaData.equals(that.getMetaData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (metaData == null) ? 0 : metaData.hashCode();
    return h$;
  }

}
