/*
 * Passes the list of AutoSuggestQuery results up to $$AutoValue_AutoSuggestResponse, adding no
 * state.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $AutoValue_AutoSuggestResponse extends $$AutoValue_AutoSuggestResponse {

  $AutoValue_AutoSuggestResponse(List<AutoSuggestQuery> results) {
    super(results);
  }
}
