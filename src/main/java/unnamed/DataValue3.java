/*
 * Immutable access token built only through the nested Builder, whose setters fill fields in any
 * order before build checks that granted was given. The getters hand the stored values back
 * unchanged. equals and hashCode cover all six fields in the same order, so two tokens with equal
 * fields compare and hash alike. toString prints every field.
 */
package unnamed;

/**
 * Immutable access-token value. All of its strings may be null, while granted is a required int.
 */
final class DataValue3
  extends AppConfig.AccessToken
{
  private final String key;
  private final String access;
  private final String ttl;
  private final String uuid;
  private final String hash;
  /**
   * A primitive, so every built instance has a value; the builder makes sure one was supplied.
   */
  private final int granted;
  
  private DataValue3(String paramKey, String paramAccess, String paramTtl, String paramUuid, String paramHash, int paramGranted)
  {
    key = paramKey;
    access = paramAccess;
    ttl = paramTtl;
    uuid = paramUuid;
    hash = paramHash;
    granted = paramGranted;
  }
  
  @Override
  public final String getKey()
  {
    return key;
  }
  
  @Override
  public final String getAccess()
  {
    return access;
  }
  
  @Override
  public final String getTtl()
  {
    return ttl;
  }
  
  @Override
  public final String getUuid()
  {
    return uuid;
  }
  
  @Override
  public final String getHash()
  {
    return hash;
  }
  
  @Override
  public final int getGranted()
  {
    return granted;
  }
  
  @Override
  public final String toString()
  {
    String str1 = String.valueOf(key);
    String str2 = String.valueOf(access);
    Object localTtl = ttl;
    Object localUuid = uuid;
    Object localHash = hash;
    int j = granted;
    // The output includes key, access and hash verbatim, so the result carries whatever token
    // material those fields hold.
    return "Data{key=" + str1 + ", access=" + str2 + ", ttl=" + (String)localTtl + ", uuid=" + localUuid + ", hash=" + (String)localHash + ", granted=" + j + "}";
  }
  
  /**
   * Accepts any AccessToken implementation. The strings are compared null-safely first, and
   * granted is compared by value last.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof AppConfig.AccessToken))
    {
      AppConfig.AccessToken localAccessToken = (AppConfig.AccessToken)paramObject;
      String str1 = key;
      // Each check short-circuits, so the first field that differs ends the comparison with false.
      if (str1 == null ? localAccessToken.getKey() == null : str1.equals(localAccessToken.getKey()))
      {
        String str2 = access;
        if (str2 == null ? localAccessToken.getAccess() == null : str2.equals(localAccessToken.getAccess()))
        {
          Object localField = ttl;
          if (localField == null ? localAccessToken.getTtl() == null : ((String)localField).equals(localAccessToken.getTtl()))
          {
            localField = uuid;
            if (localField == null ? localAccessToken.getUuid() == null : ((String)localField).equals(localAccessToken.getUuid()))
            {
              localField = hash;
              if (localField == null ? localAccessToken.getHash() == null : ((String)localField).equals(localAccessToken.getHash()))
              {
                int i = granted;
                int j = localAccessToken.getGranted();
                // granted is compared last, after all five strings have matched.
                if (i == j) {
                  return true;
                }
              }
            }
          }
        }
      }
      // Reached when any string or granted differed.
      return false;
    }
    return false;
  }
  
  /**
   * Must agree with equals. It uses the same fold as the other values: h = (h ^ field) * 1000003,
   * with null counting as 0, and granted XORed in at the end without a multiply.
   */
  @Override
  public final int hashCode()
  {
    String str = key;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    }
    // The key's hash is XORed with 0xF4243 and multiplied first. Each later string is folded as
    // 1000003 * (previous ^ its hash), with null giving 0.
    int j = (i ^ 0xF4243) * 1000003;
    Object localField = access;
    int k;
    if (localField == null) {
      k = 0;
    } else {
      k = ((String)localField).hashCode();
    }
    // The fold is order-dependent: swapping the values of access and ttl generally changes the
    // result, although equals would also tell them apart.
    int m = 1000003 * (j ^ k);
    localField = ttl;
    if (localField == null) {
      k = 0;
    } else {
      k = ((String)localField).hashCode();
    }
    int n = 1000003 * (m ^ k);
    localField = uuid;
    if (localField == null) {
      k = 0;
    } else {
      k = ((String)localField).hashCode();
    }
    k = 1000003 * (n ^ k);
    localField = hash;
    if (localField == null) {
      i = 0;
    } else {
      i = ((String)localField).hashCode();
    }
    // For example, if every string is null and granted is 1, the hash is (1000003^5 wrapped to
    // int) ^ 1.
    return 1000003 * (k ^ i) ^ granted;
  }
  
  /**
   * granted is held as an Integer so that an unset value stays null and is reported by build().
   */
  static final class Builder
    extends AppConfig.AccessToken.AccessTokenBuilder
  {
    private String key;
    private String access;
    private String ttl;
    private String uuid;
    private String hash;
    private Integer granted;
    
    /**
     * Every setter returns this for chaining and may be called again, and the last value given
     * wins.
     */
    @Override
    public final AppConfig.AccessToken.AccessTokenBuilder key(String paramKey)
    {
      key = paramKey;
      return this;
    }
    
    @Override
    public final AppConfig.AccessToken.AccessTokenBuilder access(String paramAccess)
    {
      access = paramAccess;
      return this;
    }
    
    @Override
    public final AppConfig.AccessToken.AccessTokenBuilder ttl(String paramTtl)
    {
      ttl = paramTtl;
      return this;
    }
    
    @Override
    public final AppConfig.AccessToken.AccessTokenBuilder uuid(String paramUuid)
    {
      uuid = paramUuid;
      return this;
    }
    
    @Override
    public final AppConfig.AccessToken.AccessTokenBuilder hash(String paramHash)
    {
      hash = paramHash;
      return this;
    }
    
    @Override
    public final AppConfig.AccessToken.AccessTokenBuilder granted(int paramGranted)
    {
      // Boxing here is what marks granted as supplied, even when the value is 0.
      granted = Integer.valueOf(paramGranted);
      return this;
    }
    
    /**
     * Only granted is required. If it is missing, build() throws "Missing required properties:
     * granted". The string fields pass through as they are, null included.
     */
    @Override
    public final AppConfig.AccessToken build()
    {
      // str2 collects the names of missing properties, each with a leading space, and stays empty
      // when nothing is missing.
      String str1 = "";
      String str2 = str1;
      if (granted == null)
      {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(str1);
        localStringBuilder.append(" granted");
        str2 = localStringBuilder.toString();
      }
      // With granted unset, str2 is " granted", so this test fails and the exception is thrown
      // instead of building.
      if (str2.isEmpty()) {
        // Only reached with granted set, so intValue cannot meet null. The strings go in as given,
        // so a token with all strings null is valid.
        return new DataValue3(key, access, ttl, uuid, hash, granted.intValue());
      }
      StringBuilder localStringBuilder = new StringBuilder("Missing required properties:");
      localStringBuilder.append(str2);
      throw new IllegalStateException(localStringBuilder.toString());
    }
  }
}
