/*
 * Immutable set of token claims. jti, iss, sub, scope, clientId and tokenType are strings, and
 * iat, nbf, exp and confidenceLevel are boxed Integers, so any of the ten may be null. The
 * constructor stores each argument as given and each getter returns its field. equals, hashCode
 * and toString all visit the ten fields in the same declaration order, which is what keeps equal
 * instances hashing alike.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ServiceTokenResult_Claims extends ServiceTokenResult.Claims {

  private final String jti;
  private final String iss;
  private final String sub;
  /**
   * These fields are boxed rather than int, so an absent value stays null instead of turning into
   * 0. For the same reason equals must call Integer.equals, since == on boxed values would compare
   * identity.
   */
  private final Integer iat;
  private final Integer nbf;
  private final Integer exp;
  private final String scope;
  private final Integer confidenceLevel;
  private final String clientId;
  private final String tokenType;

  $$AutoValue_ServiceTokenResult_Claims(String jti,
      String iss,
      String sub,
      Integer iat,
      Integer nbf,
      Integer exp,
      String scope,
      Integer confidenceLevel,
      String clientId,
      String tokenType) {
    this.jti = jti;
    this.iss = iss;
    this.sub = sub;
    this.iat = iat;
    this.nbf = nbf;
    this.exp = exp;
    this.scope = scope;
    this.confidenceLevel = confidenceLevel;
    this.clientId = clientId;
    this.tokenType = tokenType;
  }

  @Override
  public String getJti() {
    return jti;
  }

  @Override
  public String getIss() {
    return iss;
  }

  @Override
  public String getSub() {
    return sub;
  }

  @Override
  public Integer getIat() {
    return iat;
  }

  @Override
  public Integer getNbf() {
    return nbf;
  }

  @Override
  public Integer getExp() {
    return exp;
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
  public String getClientId() {
    return clientId;
  }

  @Override
  public String getTokenType() {
    return tokenType;
  }

  @Override
  public String toString() {
    // Prints every field verbatim, with nulls shown as "null". The label is just "Claims", so the
    // text alone does not show which outer type the claims belong to.
    return "Claims{"
        + "jti=" + jti + ", "
        + "iss=" + iss + ", "
        + "sub=" + sub + ", "
        + "iat=" + iat + ", "
        + "nbf=" + nbf + ", "
        + "exp=" + exp + ", "
        + "scope=" + scope + ", "
        + "confidenceLevel=" + confidenceLevel + ", "
        + "clientId=" + clientId + ", "
        + "tokenType=" + tokenType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ServiceTokenResult.Claims is accepted and read through its getters. Each pair of fields
    // must be both null or equal, and the && chain stops at the first mismatch.
    if (o instanceof ServiceTokenResult.Claims) {
      ServiceTokenResult.Claims that = (ServiceTokenResult.Claims) o;
      return ((this.jti == null) ? (that.getJti() == null) : this.jti.equals(that.getJti()))
          && ((this.iss == null) ? (that.getIss() == null) : this.iss.equals(that.getIss()))
          && ((this.sub == null) ? (that.getSub() == null) : this.sub.equals(that.getSub()))
          && ((this.iat == null) ? (that.getIat() == null) : this.iat.equals(that.getIat()))
          && ((this.nbf == null) ? (that.getNbf() == null) : this.nbf.equals(that.getNbf()))
          && ((this.exp == null) ? (that.getExp() == null) : this.exp.equals(that.getExp()))
          && ((this.scope == null) ? (that.getScope() == null) : this.scope.equals(that.getScope()))
          && ((this.confidenceLevel == null) ? (that.getConfidenceLevel() == null) : this.confidenceLevel.equals(that.getConfidenceLevel()))
          && ((this.clientId == null) ? (that.getClientId() == null) : this.clientId.equals(that.getClientId()))
          && ((this.tokenType == null) ? (that.getTokenType() == null) : this.tokenType.equals(that.getTokenType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in a field hash, using 0 for null. An Integer
    // hashes to its own value, so an iat of 5 contributes 5 at its step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (jti == null) ? 0 : jti.hashCode();
    h$ *= 1000003;
    h$ ^= (iss == null) ? 0 : iss.hashCode();
    h$ *= 1000003;
    h$ ^= (sub == null) ? 0 : sub.hashCode();
    h$ *= 1000003;
    h$ ^= (iat == null) ? 0 : iat.hashCode();
    h$ *= 1000003;
    h$ ^= (nbf == null) ? 0 : nbf.hashCode();
    h$ *= 1000003;
    h$ ^= (exp == null) ? 0 : exp.hashCode();
    h$ *= 1000003;
    h$ ^= (scope == null) ? 0 : scope.hashCode();
    h$ *= 1000003;
    h$ ^= (confidenceLevel == null) ? 0 : confidenceLevel.hashCode();
    h$ *= 1000003;
    h$ ^= (clientId == null) ? 0 : clientId.hashCode();
    h$ *= 1000003;
    h$ ^= (tokenType == null) ? 0 : tokenType.hashCode();
    return h$;
  }

}
