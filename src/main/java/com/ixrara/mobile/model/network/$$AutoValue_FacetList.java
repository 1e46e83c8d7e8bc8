/*
 * Pairs a group id with a list of Facet values and gives the pair value equality and hashing.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_FacetList extends FacetList {

  private final String groupId;
  private final List<Facet> facets;

  $$AutoValue_FacetList(String groupId,
      List<Facet> facets) {
    this.groupId = groupId;
    // Keeps the list reference it receives. Later changes made through that reference alter what
    // getFacets returns and what equals and hashCode compute.
    this.facets = facets;
  }

  @Override
  public String getGroupId() {
    return groupId;
  }

  @Override
  public List<Facet> getFacets() {
    return facets;
  }

  @Override
  public String toString() {
    return "FacetList{"
        + "groupId=" + groupId + ", "
        + "facets=" + facets
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FacetList) {
      FacetList that = (FacetList) o;
      // List equality is order-sensitive and compares elements with Facet equals, so the same
      // facets in a different order make two FacetLists unequal.
      return ((this.groupId == null) ? (that.getGroupId() == null) : this.groupId.equals(that.getGroupId()))
          && ((this.facets == null) ? (that.getFacets() == null) : this.facets.equals(that.getFacets()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (groupId == null) ? 0 : groupId.hashCode();
    h$ *= 1000003;
    h$ ^= (facets == null) ? 0 : facets.hashCode();
    return h$;
  }

}
