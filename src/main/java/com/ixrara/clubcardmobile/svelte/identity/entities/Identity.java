/*
 * Holds a signed-in session's bearer tokens and its list of claims as a Realm object that Gson
 * fills from a token response. It also looks up single claim values by their claim type URI.
 * newAnonInstance builds an anonymous placeholder by running applyDefaults, which fills each null
 * field with fixed anon values and defaults every claim in turn. isNullInstance then recognises
 * that placeholder by its ANON_ID key. markFetched keeps a strictly rising fetch timestamp for the
 * Fetchable contract.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.IdentityRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import unnamed.Clock;
import unnamed.ListSorter;
import unnamed.Strings;

/**
 * Encapsulates logged in identity tokens and claims
 */
public class Identity extends RealmObject implements Fetchable, Identifiable, IdentityRealmProxyInterface {

	/**
	 * Primary-key value that marks the anonymous placeholder; isNullInstance compares the id
	 * against it.
	 */
	public static final String ANON_ID = "ANON_ID";
	public static final String USER_INSTANCE_ID = "USER_INSTANCE_ID";
	public static final String CLUBCARD_INSTANCE_ID = "CLUBCARD_INSTANCE_ID";

	/**
	 * Returns an unmanaged instance whose fields hold the anonymous defaults, so callers get a
	 * usable object instead of null.
	 */
	public static final Identity newAnonInstance() {
		Identity identity = new Identity();
		identity.applyDefaults();
		return identity;
	}

	public boolean isNullInstance() {
		return ANON_ID.equals(getId());
	}

	/**
	 * Only null fields are replaced, so values already parsed from JSON survive. The claims list
	 * is created empty before the loop, so the loop never meets null, and each contained Claim
	 * then fills its own defaults.
	 */
	public void applyDefaults() {
		if (realmGet$id() == null) realmSet$id(ANON_ID);
		if (realmGet$accessToken() == null) realmSet$accessToken("anon_access_token");
		if (realmGet$refreshToken() == null) realmSet$refreshToken("anon_refresh_token");
		if (realmGet$scope() == null) realmSet$scope("anon_scope");
		if (realmGet$tokenType() == null) realmSet$tokenType("Bearer");
		if (realmGet$claims() == null) realmSet$claims(new RealmList<>());
		for (Claim claim : getClaims()) claim.applyDefaults();
	}

	@Expose
	@SerializedName(value = "access_token")
	@Required
	private String accessToken;

	@Expose
	@SerializedName(value = "refresh_token")
	@Required
	private String refreshToken;

	/**
	 * Boxed Integer, so an absent expires_in stays null; applyDefaults does not default it.
	 */
	@Expose
	@SerializedName(value = "expires_in")
	private Integer expiresInSeconds;

	@Expose
	@SerializedName(value = "token_type")
	@Required
	private String tokenType;

	/**
	 * Filled from the response's scope key. getScope reads the scope claim instead, so this value
	 * is reachable only through realmGet$scope.
	 */
	@Expose
	@SerializedName(value = "scope")
	private String scope;

	@Expose
	@SerializedName(value = "Claims")
	private RealmList<Claim> claims;

	/**
	 * Not part of the JSON mapping. It is set to ANON_ID by applyDefaults when null, or through
	 * setId, and serves as the Realm primary key.
	 */
	@PrimaryKey
	private String id;

	/**
	 * Package-private bookkeeping value, read and written through the Fetchable accessors below.
	 */
	long fetchTimestamp;

	/**
	 * Takes the later of the clock and the previous stamp plus one, so the stamp always increases.
	 * With a stored 1000 and a clock also reading 1000, the new stamp is 1001.
	 */
	public void markFetched ()  {
		setFetchTimestamp(Math.max(Clock.now(), getFetchTimestamp() + 1L));
	}

	// Utils ---------------------------------------------------------------------------------------

	public Claim getClaim(String claimType) {
		// Matches on the exact claim type string; the search over the claims list is delegated to
		// ListSorter.find.
		return ListSorter.find(getClaims(), claim -> claim.realmGet$claimType().equals(claimType));
	}

	public String getClaimValue(String claimType) {
		Claim claim = getClaim(claimType);
		// Null when getClaim yields no claim, so each named claim getter below returns null for an
		// absent claim.
		return claim != null ? claim.realmGet$value() : null;
	}

	public String getClientId() {
		return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/clientid");
	}

	/**
	 * Reads the scope claim, not the scope field declared above.
	 */
	public String getScope() {
		return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/scope");
	}

	public String getUserKey() {
		return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/userkey");
	}

	public String getConfidenceLevel() {
		return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/confidencelevel");
	}

	public Long getExpiration() {
		// The expiration claim text is turned into a Long by Strings.toLong.
		return Strings.toLong(getClaimValue("http://schemas.microsoft.com/ws/2008/06/identity/claims/expiration"));
	}

	public String getMartiniId() { return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/martini_id"); }

	public String getSecureUserId() {
		return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/secure_user_id");
	}

	public String getDxshCustomerId() {
		return getClaimValue("http://schemas.ixrara.com/ws/2011/12/identity/claims/dxsh_customer_id");
	}

	@Override
	public long getFetchTimestamp() {
		return realmGet$fetchTimestamp();
	}

	public void setFetchTimestamp(long timestamp) {
		realmSet$fetchTimestamp(timestamp);
	}

	// Getters & Setters ---------------------------------------------------------------------------

	@Override public String getId () {return realmGet$id();}
	public void setId (String id) {realmSet$id(id);}
	public String getAccessToken () {return realmGet$accessToken();}
	public String getRefreshToken () {return realmGet$refreshToken();}
	public Integer getExpiresInSeconds () {return realmGet$expiresInSeconds();}
	public String getTokenType () {return realmGet$tokenType();}
	public RealmList<Claim> getClaims () {return realmGet$claims();}

	// Realm -----------------------------------------------------------------------

	@Override
	public String realmGet$id() {
		// The realmGet$/realmSet$ pairs are the plain-field form of the Realm proxy interface. The
		// public getters route through them so that Realm's generated proxy can supply stored
		// values for managed objects.
		return this.id;
	}

	@Override
	public void realmSet$id(String id) {
		this.id = id;
	}

	@Override
	public String realmGet$accessToken() {
		return this.accessToken;
	}

	@Override
	public void realmSet$accessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	@Override
	public String realmGet$refreshToken() {
		return this.refreshToken;
	}

	@Override
	public void realmSet$refreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	@Override
	public Integer realmGet$expiresInSeconds() {
		return this.expiresInSeconds;
	}

	@Override
	public void realmSet$expiresInSeconds(Integer expiresInSeconds) {
		this.expiresInSeconds = expiresInSeconds;
	}

	@Override
	public String realmGet$tokenType() {
		return this.tokenType;
	}

	@Override
	public void realmSet$tokenType(String tokenType) {
		this.tokenType = tokenType;
	}

	@Override
	public String realmGet$scope() {
		return this.scope;
	}

	@Override
	public void realmSet$scope(String scope) {
		this.scope = scope;
	}

	/**
	 * The raw RealmList type comes from the proxy interface signature; getClaims narrows it to
	 * RealmList<Claim>.
	 */
	@Override
	public RealmList realmGet$claims() {
		return this.claims;
	}

	@Override
	public void realmSet$claims(RealmList claims) {
		this.claims = claims;
	}

	@Override
	public long realmGet$fetchTimestamp() {
		return fetchTimestamp;
	}

	@Override
	public void realmSet$fetchTimestamp(long fetchTimestamp) {
		this.fetchTimestamp = fetchTimestamp;
	}
}
