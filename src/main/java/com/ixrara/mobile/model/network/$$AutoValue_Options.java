/*
 * Immutable value holder for a non-null list of sortBy strings, with equality, hashing and text
 * form based on that list.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_Options extends Options {

  private final List<String> sortBy;

  $$AutoValue_Options(
      List<String> sortBy) {
    // Rejecting null here lets equals and hashCode use sortBy directly without null checks; a null
    // argument throws NullPointerException with the message Null sortBy.
    if (sortBy == null) {
      throw new NullPointerException("Null sortBy");
    }
    this.sortBy = sortBy;
  }

  @SerializedName(value="sortBy")
  @Override public List<String> getSortBy() {
    return sortBy;
  }

  @Override
  public String toString() {
    return "Options{"
        + "sortBy=" + sortBy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Options) {
      Options that = (Options) o;
      return (this.sortBy.equals(that.getSortBy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.sortBy.hashCode();
    return h;
  }

}
