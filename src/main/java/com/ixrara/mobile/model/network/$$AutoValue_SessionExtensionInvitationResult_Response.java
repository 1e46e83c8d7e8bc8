/*
 * Immutable response carrying a session-extension invitation string and a boxed Long expiry;
 * equality and hashing cover both.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_SessionExtensionInvitationResult_Response extends SessionExtensionInvitationResult.Response {

  private final String sessionExtensionInvitation;
  /**
   * A Long rather than long, so null is allowed. equals uses Long.equals, so a Long and an Integer
   * holding the same number never match. hashCode uses Long.hashCode, which folds the 64-bit value
   * into an int.
   */
  private final Long expiresIn;

  $$AutoValue_SessionExtensionInvitationResult_Response(String sessionExtensionInvitation,
      Long expiresIn) {
    this.sessionExtensionInvitation = sessionExtensionInvitation;
    this.expiresIn = expiresIn;
  }

  @Override
  public String getSessionExtensionInvitation() {
    return sessionExtensionInvitation;
  }

  @Override
  public Long getExpiresIn() {
    return expiresIn;
  }

  @Override
  public String toString() {
    return "Response{"
        + "sessionExtensionInvitation=" + sessionExtensionInvitation + ", "
        + "expiresIn=" + expiresIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SessionExtensionInvitationResult.Response) {
      SessionExtensionInvitationResult.Response that = (SessionExtensionInvitationResult.Response) o;
      return ((this.sessionExtensionInvitation == null) ? (that.getSessionExtensionInvitation() == null) : this.sessionExtensionInvitation.equals(that.getSessionExtensionInvitation()))
          && ((this.expiresIn == null) ? (that.getExpiresIn() == null) : this.expiresIn.equals(that.getExpiresIn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sessionExtensionInvitation == null) ? 0 : sessionExtensionInvitation.hashCode();
    h$ *= 1000003;
    // With both fields null the result is -721379959, the same as any other two-field value whose
    // fields are null, because only the field hashes vary.
    h$ ^= (expiresIn == null) ? 0 : expiresIn.hashCode();
    return h$;
  }

}
