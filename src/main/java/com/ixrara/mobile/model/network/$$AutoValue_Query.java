/*
 * Wraps a single search term, stored under the JSON key searchTerm, as an immutable value that may
 * be null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Query extends Query {

  private final String searchTerm;

  $$AutoValue_Query(
      String searchTerm) {
    this.searchTerm = searchTerm;
  }

  @SerializedName("searchTerm")
  @Override
  public String getSearchTerm() {
    return searchTerm;
  }

  @Override
  public String toString() {
    return "Query{"
        + "searchTerm=" + searchTerm
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Query) {
      Query that = (Query) o;
      // Two queries match when both terms are null or the strings are equal, compared
      // case-sensitively.
      return (this.searchTerm == null) ? (that.getSearchTerm() == null) : this.searchTerm.equals(that.getSearchTerm());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field, the result is 1000003 XOR the term's hash. For a null term it is exactly
    // 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (searchTerm == null) ? 0 : searchTerm.hashCode();
    return h;
  }

}
