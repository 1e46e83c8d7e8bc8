/*
 * Holds a facet's id, name and bin count as one value, with equality, hashing and the text form
 * all built from those three fields in that order.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Facet extends Facet {

  private final String facetId;
  private final String facetName;
  private final int binCount;

  $$AutoValue_Facet(String facetId,
      String facetName,
      int binCount) {
    this.facetId = facetId;
    this.facetName = facetName;
    this.binCount = binCount;
  }

  @Override
  public String getFacetId() {
    return facetId;
  }

  @Override
  public String getFacetName() {
    return facetName;
  }

  @Override
  public int getBinCount() {
    return binCount;
  }

  @Override
  public String toString() {
    return "Facet{"
        + "facetId=" + facetId + ", "
        + "facetName=" + facetName + ", "
        + "binCount=" + binCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Facet) {
      Facet that = (Facet) o;
      // Compares the two strings null-safely and the bin count with ==, against any Facet read
      // through its getters.
      return ((this.facetId == null) ? (that.getFacetId() == null) : this.facetId.equals(that.getFacetId()))
          && ((this.facetName == null) ? (that.getFacetName() == null) : this.facetName.equals(that.getFacetName()))
          && (this.binCount == that.getBinCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs. binCount goes in as its own int value, so two
    // facets that differ only in count, say 3 against 4, change only the last XOR.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (facetId == null) ? 0 : facetId.hashCode();
    h$ *= 1000003;
    h$ ^= (facetName == null) ? 0 : facetName.hashCode();
    h$ *= 1000003;
    h$ ^= binCount;
    return h$;
  }

}
