/*
 * Adds only a package-private constructor that delegates to the superclass's no-argument
 * constructor.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_SessionExtensionInvitationResult extends $$AutoValue_SessionExtensionInvitationResult {

  $AutoValue_SessionExtensionInvitationResult() {
    super();
  }
}
