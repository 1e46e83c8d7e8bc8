/*
 * Immutable token-issuance response holding access and refresh token strings, a token type, a
 * scope and the nested TokenIssuanceResult.Claims, with expiresIn and confidenceLevel as primitive
 * ints. The constructor fixes the values and the getters return them. equals and hashCode combine
 * all seven fields in declaration order, with the claims compared and hashed through the Claims
 * object.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_TokenIssuanceResult_Response extends TokenIssuanceResult.Response {

  private final String accessToken;
  private final String refreshToken;
  private final String tokenType;
  /**
   * A primitive int, unlike the boxed expiry in ServiceTokenResult.Response. It cannot be null, so
   * any value must already be a number when it is passed in.
   */
  private final int expiresIn;
  private final String scope;
  private final int confidenceLevel;
  private final TokenIssuanceResult.Claims claims;

  $$AutoValue_TokenIssuanceResult_Response(String accessToken,
      String refreshToken,
      String tokenType,
      int expiresIn,
      String scope,
      int confidenceLevel,
      TokenIssuanceResult.Claims claims) {
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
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
  public String getRefreshToken() {
    return refreshToken;
  }

  @Override
  public String getTokenType() {
    return tokenType;
  }

  @Override
  public int getExpiresIn() {
    return expiresIn;
  }

  @Override
  public String getScope() {
    return scope;
  }

  @Override
  public int getConfidenceLevel() {
    return confidenceLevel;
  }

  @Override
  public TokenIssuanceResult.Claims getClaims() {
    return claims;
  }

  @Override
  public String toString() {
    // Prints all fields, including both token strings, with the claims shown through their own
    // toString.
    return "Response{"
        + "accessToken=" + accessToken + ", "
        + "refreshToken=" + refreshToken + ", "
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
    if (o instanceof TokenIssuanceResult.Response) {
      TokenIssuanceResult.Response that = (TokenIssuanceResult.Response) o;
      return ((this.accessToken == null) ? (that.getAccessToken() == null) : this.accessToken.equals(that.getAccessToken()))
          && ((this.refreshToken == null) ? (that.getRefreshToken() == null) : this.refreshToken.equals(that.getRefreshToken()))
          && ((this.tokenType == null) ? (that.getTokenType() == null) : this.tokenType.equals(that.getTokenType()))
          && (this.expiresIn == that.getExpiresIn())
          && ((this.scope == null) ? (that.getScope() == null) : this.scope.equals(that.getScope()))
          && (this.confidenceLevel == that.getConfidenceLevel())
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
    h$ ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    h$ *= 1000003;
    h$ ^= (tokenType == null) ? 0 : tokenType.hashCode();
    h$ *= 1000003;
    // An int contributes itself to the hash, so an expiresIn of 3600 XORs in 3600.
    h$ ^= expiresIn;
    h$ *= 1000003;
    h$ ^= (scope == null) ? 0 : scope.hashCode();
    h$ *= 1000003;
    h$ ^= confidenceLevel;
    h$ *= 1000003;
    h$ ^= (claims == null) ? 0 : claims.hashCode();
    return h$;
  }

}
