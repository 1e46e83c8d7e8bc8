/*
 * Holds an access/refresh token pair with its claims as a Realm-persisted, Gson-mapped object. The
 * string "anon" marks an absent token: applyDefaults writes it into null token fields, and
 * hasAccess and hasRefresh test for it to sort a token into anonymous, refresh-only, access-only
 * or full. Validity and age come from createTimestamp, which markCreated, asCreated or the
 * deprecated createdOn date set. The withAnon* methods and asCreated return copies made by the
 * copy constructor, while the plain with* setters change this instance and return it.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

import unnamed.ListUtils;
import unnamed.RealmListUtils;
import unnamed.Clock;

public class Token extends RealmObject implements Defaultable, Fetchable {

    /**
     * Sets both tokens, then applies defaults, so a null argument becomes "anon" and scope, type
     * and an empty claim list are filled in.
     */
    public static final Token newInstance(String accessToken, String refreshToken) {
        final Token tok = new Token();
        tok.setAccessToken(accessToken);
        tok.setRefreshToken(refreshToken);
        tok.applyDefaults();
        return tok;
    }

    public static final Token newAnonInstance(String clientId) {
        return newAnonInstance();
    }

    /**
     * Both tokens end up as "anon", so isAnon returns true for the result.
     */
    public static final Token newAnonInstance() {
        final Token tok = new Token();
        tok.applyDefaults();
        return tok;
    }

    //Defined for Fetchable
    public long fetchTimestamp;

    //Defined for Token
    public long createTimestamp;

    /**
     * Creation date read from JSON; applyDefaults copies its milliseconds into createTimestamp
     * only while that is still zero.
     */
    @Expose
    @SerializedName("createdOn")
    @Deprecated
    public Date _createdOn;

    @Required
    @Expose
    @SerializedName("access_token")
    public String accessToken;

    @Required
    @Expose
    @SerializedName("refresh_token")
    public String refreshToken;

    @Expose
    @SerializedName("Claims")
    public RealmList<Claim> claims;

    /**
     * Lifetime in seconds, counted from createTimestamp; isTokenValid unboxes it, so it must be
     * non-null before that call.
     */
    @Expose
    @SerializedName("expires_in")
    public Integer expiresInSeconds;

    @Required
    @Expose
    @SerializedName("token_type")
    public String tokenType;

    @Expose
    @SerializedName("scope")
    public String scope;

    public Token() {
    }

    /**
     * Copies the tokens, scope, lifetime, type and a per-claim copy of the claims; the fetch and
     * create timestamps stay at zero and applyDefaults is not called. Scope is read from the field
     * because getScope returns the scope claim instead.
     */
    public Token(Token old) {
        this.setAccessToken(old.getAccessToken());
        this.setRefreshToken(old.getRefreshToken());
        this.setScope(old.scope);
        this.setExpiresInSeconds(old.getExpiresInSeconds());
        this.setTokenType(old.getTokenType());
        this.claims = RealmListUtils.map(old.getClaims(), (Func1<Claim, Claim>) claim -> new Claim(claim));
    }

    public String getKey() {
        // Joins the two tokens with a colon, e.g. "abc:def", so tokens that differ in either value
        // get different keys.
        return String.format("%s:%s", getAccessToken(), getRefreshToken());
    }

    @Override
    public void markFetched() {
        // Taking the max with the old value plus one keeps the stamp strictly increasing even if
        // the clock repeats or steps back: old 1000 and now 1000 gives 1001.
        fetchTimestamp = Math.max(Clock.now(), fetchTimestamp + 1);
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public void setFetchTimestamp(long timestamp) {
        fetchTimestamp = timestamp;
    }


    public void markCreated() {
        // Same strictly increasing rule as markFetched, applied to the creation stamp.
        createTimestamp = Math.max(Clock.now(), createTimestamp + 1);
    }

    public long getCreateTimestamp() {
        return createTimestamp;
    }


    @Override
    public void applyDefaults() {
        // Null tokens become the "anon" marker that hasAccess and hasRefresh test for.
        accessToken = accessToken == null ? "anon" : accessToken;
        refreshToken = refreshToken == null ? "anon" : refreshToken;
        scope = scope == null ? "anon_scope" : scope;
        tokenType = tokenType == null ? "Bearer" : tokenType;

        if (claims == null) {
            claims = new RealmList<>();
        }
        // Defaults are applied to every claim as well, including claims loaded from JSON.
        for (Claim claim : claims) {
            claim.applyDefaults();
        }
        // Moves the deprecated date across once; a non-zero createTimestamp is never overwritten.
        if (createTimestamp == 0 && _createdOn != null) {
            createTimestamp = _createdOn.getTime();
        }
    }

    public boolean isAnon() {
        return !hasAccess() && !hasRefresh();
    }

    public boolean isRefreshOnly() {
        return !hasAccess() && hasRefresh();
    }

    public boolean isAccessOnly() {
        return hasAccess() && !hasRefresh();
    }

    public boolean isFull() {
        return hasAccess() && hasRefresh();
    }

    public boolean hasAccess() {
        // Expects the access token to be non-null, which applyDefaults ensures; a null value
        // throws here.
        return !this.getAccessToken().equals("anon");
    }

    public boolean hasRefresh() {
        return !this.getRefreshToken().equals("anon");
    }

    public boolean isTokenValid() {

        // Expiry is creation time plus lifetime in milliseconds: created at 1,000,000 ms with
        // expires_in 3600 gives 4,600,000, and the token counts as valid only while the clock
        // reads below that.
        long tokenExpirationTime = this.createTimestamp + (this.getExpiresInSeconds() * 1000);
        return tokenExpirationTime - Clock.now() > 0;
    }

    /**
     * Returns a changed copy and leaves this instance as it is; the copy's createTimestamp is
     * zero.
     */
    public Token withAnonAccessToken() {
        final Token tok = new Token(this);
        tok.setAccessToken("anon");
        return tok;
    }

    public Token withAnonRefreshToken() {
        final Token tok = new Token(this);
        tok.setRefreshToken("anon");
        return tok;
    }

    public Token withAnonTokens() {
        final Token tok = new Token(this);
        tok.setAccessToken("anon");
        tok.setRefreshToken("anon");
        return tok;
    }

    /**
     * Copy stamped with the current clock; unlike markCreated, it does not force the stamp to
     * increase.
     */
    public Token asCreated() {
        final Token tok = new Token(this);
        tok.setCreateTimestamp(Clock.now());
        return tok;
    }

    public int daysSinceCreated() {
        // Zero means no creation time was recorded, so the method reports zero days instead of the
        // days since the epoch.
        if (createTimestamp == 0) {
            return 0;
        }

        long timeInMsSinceCreated = Clock.now() - createTimestamp;

        // The conversion truncates, so 36 hours gives 1 day.
        return (int) TimeUnit.DAYS.convert(timeInMsSinceCreated, TimeUnit.MILLISECONDS);
    }

    /***********************************************************
     * GETTERS
     ***********************************************************/
    public Claim getClaim(final String claimType) {
        // Matches the claim type exactly and keeps the first hit; claims must be non-null, which
        // applyDefaults ensures.
        return ListUtils.findFirst(getClaims(), claim -> claim.getClaimType().equals(claimType));
    }

    public String getClaimValueAsString(final String claimType) {
        final Claim claim = getClaim(claimType);
        if (claim != null) {
            return claim.getValue();
        }
        return null;
    }

    /**
     * Returns null both when the claim is missing and when its value is not a decimal long, so
     * callers cannot tell these cases apart.
     */
    public Long getClaimValueAsLong(final String claimType) {
        final String value = getClaimValueAsString(claimType);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (final NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public String getClientId() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/clientid");
    }

    /**
     * Reads the scope claim, not the scope field that setScope writes.
     */
    public String getScope() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/scope");
    }

    public String getUserKey() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/userkey");
    }

    public String getConfidenceLevel() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/confidencelevel");
    }

    /**
     * Parsed through getClaimValueAsLong, so it is null when the claim is absent or malformed.
     */
    public Long getExpiration() {
        return getClaimValueAsLong("http://schemas.microsoft.com/ws/2008/06/identity/claims/expiration");
    }

    public String getMartiniId() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/martini_id");
    }

    public String getSecureUserId() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/secure_user_id");
    }

    public String getDxshCustomerId() {
        return getClaimValueAsString("http://schemas.ixrara.com/ws/2011/12/identity/claims/dxsh_customer_id");
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Integer getExpiresInSeconds() {
        return expiresInSeconds;
    }

    public String getTokenType() {
        return tokenType;
    }

    public RealmList<Claim> getClaims() {
        return claims;
    }

    /***********************************************************
     * SETTERS
     ***********************************************************/

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Fluent setter: changes this instance and returns it, unlike withAnonAccessToken, which
     * copies.
     */
    public Token withAccessToken(String accessToken) {
        setAccessToken(accessToken);
        return this;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Token withRefreshToken(String refreshToken) {
        setRefreshToken(refreshToken);
        return this;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Token withScope(String scope) {
        setScope(scope);
        return this;
    }

    public void setExpiresInSeconds(Integer expiresInSeconds) {
        this.expiresInSeconds = expiresInSeconds;
    }

    public Token withExpiresInSeconds(Integer expiresInSeconds) {
        setExpiresInSeconds(expiresInSeconds);
        return this;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Token withTokenType(String tokenType) {
        setTokenType(tokenType);
        return this;
    }

    /**
     * Replaces the list with a new RealmList holding the given claims, so later changes to the
     * argument list do not reach this token.
     */
    public void setClaims(final List<Claim> claims) {
        this.claims = new RealmList<>();
        this.claims.addAll(claims);
    }

    public void setCreateTimestamp(long createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Token withCreateTimestamp(long createTimestamp) {
        setCreateTimestamp(createTimestamp);
        return this;
    }

    @Override
    public String toString() {
        // Null tokens print as placeholders instead of "null".
        return String.format("Token(%s, %s)",
                this.accessToken == null ? "<access-token>" : this.accessToken,
                this.refreshToken == null ? "<refresh-token>" : this.refreshToken);
    }

    /**
     * Changes this token in place. When claims is null, nothing happens; otherwise the user-key
     * claim is found, or created with defaults and appended, and its value becomes a fixed prefix
     * plus the uuid, replacing any earlier value.
     */
    public Token withUUID(String uuid) {
        Claim claim;
        if (this.getClaims() != null) {
            // find or add claim of userKey type
            claim = getClaim("http://schemas.ixrara.com/ws/2011/12/identity/claims/userkey");
            if (claim == null) {
                claim = new Claim();
                claim.applyDefaults();
                this.getClaims().add(claim);
                claim.setClaimType("http://schemas.ixrara.com/ws/2011/12/identity/claims/userkey");
            }

            claim.setValue("trn:tesco:uid:uuid:" + uuid);
        }
        return this;
    }

}
