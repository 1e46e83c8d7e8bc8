/*
 * Value with no fields: all SessionExtensionInvitationResult instances are equal and hash to the
 * constant 1. toString always returns "SessionExtensionInvitationResult{}".
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_SessionExtensionInvitationResult extends SessionExtensionInvitationResult {


  $$AutoValue_SessionExtensionInvitationResult() {
  }

  @Override
  public String toString() {
    return "SessionExtensionInvitationResult{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SessionExtensionInvitationResult) {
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
