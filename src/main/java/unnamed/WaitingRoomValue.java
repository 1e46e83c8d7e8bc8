/*
 * Immutable waiting-room setting: an on/off flag plus an optional access token, built through the
 * nested Builder, which requires the flag and allows a null token. equals and hashCode use both
 * parts, the token through its own equals and hashCode.
 */
package unnamed;

final class WaitingRoomValue
  extends AppConfig.WaitingRoom
{
  private final boolean enabled;
  /**
   * May be null; compared and hashed null-safely.
   */
  private final AppConfig.AccessToken data;
  
  private WaitingRoomValue(boolean paramEnabled, AppConfig.AccessToken paramAccessToken)
  {
    enabled = paramEnabled;
    data = paramAccessToken;
  }
  
  @Override
  public final boolean getEnabled()
  {
    return enabled;
  }
  
  @Override
  public final AppConfig.AccessToken getData()
  {
    return data;
  }
  
  @Override
  public final String toString()
  {
    boolean bool = enabled;
    String str = String.valueOf(data);
    return "WaitingRoom{enabled=" + bool + ", data=" + str + "}";
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof AppConfig.WaitingRoom))
    {
      AppConfig.WaitingRoom localWaitingRoom = (AppConfig.WaitingRoom)paramObject;
      boolean bool = enabled;
      // The flags must match before the token is checked; a null token matches only a null token.
      if (bool == localWaitingRoom.getEnabled())
      {
        AppConfig.AccessToken localAccessToken = data;
        if (localAccessToken == null ? localWaitingRoom.getData() == null : localAccessToken.equals(localWaitingRoom.getData())) {
          return true;
        }
      }
      return false;
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    int i;
    // These are the Boolean.hashCode values for true and false, so the flag alone separates the
    // hashes of otherwise equal objects.
    if (enabled) {
      i = 1231;
    } else {
      i = 1237;
    }
    int j = 1000003 * (i ^ 0xF4243);
    AppConfig.AccessToken localAccessToken = data;
    int k;
    if (localAccessToken == null) {
      k = 0;
    } else {
      k = localAccessToken.hashCode();
    }
    // The token hash, 0 for null, is XORed in last with no multiply.
    return k ^ j;
  }
  
  static final class Builder
    extends AppConfig.WaitingRoom.WaitingRoomBuilder
  {
    /**
     * Boxed so an unset flag is null and distinct from false.
     */
    private Boolean enabled;
    private AppConfig.AccessToken data;
    
    @Override
    public final AppConfig.WaitingRoom.WaitingRoomBuilder enabled(boolean paramEnabled)
    {
      enabled = Boolean.valueOf(paramEnabled);
      return this;
    }
    
    @Override
    public final AppConfig.WaitingRoom.WaitingRoomBuilder data(AppConfig.AccessToken paramAccessToken)
    {
      data = paramAccessToken;
      return this;
    }
    
    @Override
    public final AppConfig.WaitingRoom build()
    {
      String str1 = "";
      String str2 = str1;
      // Only the flag is required; example: build after just data(token) throws
      // IllegalStateException "Missing required properties: enabled".
      if (enabled == null)
      {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(str1);
        localStringBuilder.append(" enabled");
        str2 = localStringBuilder.toString();
      }
      if (str2.isEmpty()) {
        // Unboxing cannot fail here because the empty check proves enabled was set.
        return new WaitingRoomValue(enabled.booleanValue(), data);
      }
      StringBuilder localStringBuilder = new StringBuilder("Missing required properties:");
      localStringBuilder.append(str2);
      throw new IllegalStateException(localStringBuilder.toString());
    }
  }
}
