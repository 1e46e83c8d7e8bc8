/*
 * Holds a nullable list of AutoSuggestQuery results, compared and hashed by value.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_AutoSuggestResponse extends AutoSuggestResponse {

  private final List<AutoSuggestQuery> results;

  $$AutoValue_AutoSuggestResponse(List<AutoSuggestQuery> results) {
    this.results = results;
  }

  @Override
  public List<AutoSuggestQuery> getResults() {
    return results;
  }

  @Override
  public String toString() {
    return "AutoSuggestResponse{"
        + "results=" + results
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoSuggestResponse) {
      AutoSuggestResponse that = (AutoSuggestResponse) o;
      // List.equals compares element by element and in order, each element through
      // AutoSuggestQuery equality, so the same suggestions in a different order make two responses
      // unequal.
      return ((this.results == null) ? (that.getResults() == null) : this.results.equals(that.getResults()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null list and an empty list differ: null gives 1000003, while an empty list, whose
    // List.hashCode is 1, gives 1000003 XOR 1 = 1000002.
    h$ ^= (results == null) ? 0 : results.hashCode();
    return h$;
  }

}
