/*
 * Passes the one query string up to $$AutoValue_AutoSuggestQuery and adds nothing else.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_AutoSuggestQuery extends $$AutoValue_AutoSuggestQuery {

  $AutoValue_AutoSuggestQuery(String query) {
    super(query);
  }
}
