/*
 * Holds one nullable query string, compared and hashed by value.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_AutoSuggestQuery extends AutoSuggestQuery {

  private final String query;

  $$AutoValue_AutoSuggestQuery(String query) {
    this.query = query;
  }

  @Override
  public String getQuery() {
    return query;
  }

  @Override
  public String toString() {
    return "AutoSuggestQuery{"
        + "query=" + query
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoSuggestQuery) {
      AutoSuggestQuery that = (AutoSuggestQuery) o;
      // A null query equals only another null query. Otherwise String.equals decides, so queries
      // that differ only in case are unequal.
      return ((this.query == null) ? (that.getQuery() == null) : this.query.equals(that.getQuery()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null query hashes to 1 * 1000003 XOR 0 = 1000003.
    h$ ^= (query == null) ? 0 : query.hashCode();
    return h$;
  }

}
