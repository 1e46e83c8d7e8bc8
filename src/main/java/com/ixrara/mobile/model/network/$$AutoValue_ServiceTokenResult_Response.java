/*
 * Immutable token response holding an access token, a token type, a boxed expiry, a scope, a boxed
 * confidence level and the nested ServiceTokenResult.Claims. The constructor sets each field once
 * and getters read them. equals and hashCode combine all six fields in declaration order and hand
 * the claims comparison and hash to the Claims object, so two responses match only if their claims
 * match too.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ServiceTokenResult_Response extends ServiceTokenResult.Response {

  private final String accessToken;
  private final String tokenType;
  /**
   * Boxed, so a missing expiry is null rather than 0; it is compared with Integer.equals and
   * hashed as 0 when null.
   */
  private final Integer expiresIn;
  private final String scope;
  private final Integer confidenceLevel;
  private final ServiceTokenResult.Claims claims;

  $$AutoValue_ServiceTokenResult_Response(String accessToken,
      String tokenType,
      Integer expiresIn,
      String scope,
      Integer confidenceLevel,
      ServiceTokenResult.Claims claims) {
    this.accessToken = accessToken;
    this.tokenType = tokenType;
    this.expiresIn = expiresIn;
    this.scope = scope;
    this.confidenceLevel = confidenceLevel;
    this.claims = claims;
  }

  @Override
  public String getAccessToken() {
    return accessToken;
  }

  @Override
  public String getTokenType() {
    return tokenType;
  }

  @Override
  public Integer getExpiresIn() {
    return expiresIn;
  }

  @Override
  public String getScope() {
    return scope;
  }

  @Override
  public Integer getConfidenceLevel() {
    return confidenceLevel;
  }

  @Override
  public ServiceTokenResult.Claims getClaims() {
    return claims;
  }

  @Override
  public String toString() {
    // Every field is printed, including the access token string, and the claims print through
    // their own toString inside the braces.
    return "Response{"
        + "accessToken=" + accessToken + ", "
        + "tokenType=" + tokenType + ", "
        + "expiresIn=" + expiresIn + ", "
        + "scope=" + scope + ", "
        + "confidenceLevel=" + confidenceLevel + ", "
        + "claims=" + claims
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceTokenResult.Response) {
      ServiceTokenResult.Response that = (ServiceTokenResult.Response) o;
      return ((this.accessToken == null) ? (that.getAccessToken() == null) : this.accessToken.equals(that.getAccessToken()))
          && ((this.tokenType == null) ? (that.getTokenType() == null) : this.tokenType.equals(that.getTokenType()))
          && ((this.expiresIn == null) ? (that.getExpiresIn() == null) : this.expiresIn.equals(that.getExpiresIn()))
          && ((this.scope == null) ? (that.getScope() == null) : this.scope.equals(that.getScope()))
          && ((this.confidenceLevel == null) ? (that.getConfidenceLevel() == null) : this.confidenceLevel.equals(that.getConfidenceLevel()))
          && ((this.claims == null) ? (that.getClaims() == null) : this.claims.equals(that.getClaims()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (accessToken == null) ? 0 : accessToken.hashCode();
    h$ *= 1000003;
    h$ ^= (tokenType == null) ? 0 : tokenType.hashCode();
    h$ *= 1000003;
    h$ ^= (expiresIn == null) ? 0 : expiresIn.hashCode();
    h$ *= 1000003;
    h$ ^= (scope == null) ? 0 : scope.hashCode();
    h$ *= 1000003;
    h$ ^= (confidenceLevel == null) ? 0 : confidenceLevel.hashCode();
    h$ *= 1000003;
    // The full Claims hash is folded in here, so a change to any claim field also changes this
    // response's hash.
    h$ ^= (claims == null) ? 0 : claims.hashCode();
    return h$;
  }

}
