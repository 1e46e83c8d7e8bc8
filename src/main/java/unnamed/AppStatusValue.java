/*
 * Immutable snapshot of app status settings: an upgrade notice, a temporary-closure flag and its
 * message, a waiting room, a data centre and feature switches. Instances come only from the nested
 * Builder, whose build method requires the closure flag and accepts every other part as null.
 * equals and hashCode walk all six parts in declared order and delegate to each part's own equals
 * and hashCode, so the value types in the other files decide how nested parts match. toString
 * likewise renders nested parts through their own toString.
 */
package unnamed;

final class AppStatusValue
  extends AppConfig
{
  private final AppConfig.Upgrade upgrade;
  private final String temporaryClosureMessage;
  /**
   * Primitive, so it is never null here; the builder makes sure it was set before construction.
   */
  private final boolean temporaryClosure;
  private final AppConfig.WaitingRoom waitingRoom;
  private final AppConfig.DataCentre dataCentre;
  private final AppConfig.AppFeatures appFeatures;
  
  private AppStatusValue(AppConfig.Upgrade paramUpgrade, String paramTemporaryClosureMessage, boolean paramTemporaryClosure, AppConfig.WaitingRoom paramWaitingRoom, AppConfig.DataCentre paramDataCentre, AppConfig.AppFeatures paramAppFeatures)
  {
    upgrade = paramUpgrade;
    temporaryClosureMessage = paramTemporaryClosureMessage;
    temporaryClosure = paramTemporaryClosure;
    waitingRoom = paramWaitingRoom;
    dataCentre = paramDataCentre;
    appFeatures = paramAppFeatures;
  }
  
  @Override
  public final AppConfig.Upgrade getUpgrade()
  {
    return upgrade;
  }
  
  @Override
  public final String getTemporaryClosureMessage()
  {
    return temporaryClosureMessage;
  }
  
  @Override
  public final boolean isTemporaryClosure()
  {
    return temporaryClosure;
  }
  
  @Override
  public final AppConfig.WaitingRoom getWaitingRoom()
  {
    return waitingRoom;
  }
  
  @Override
  public final AppConfig.DataCentre getDataCentre()
  {
    return dataCentre;
  }
  
  @Override
  public final AppConfig.AppFeatures getAppFeatures()
  {
    return appFeatures;
  }
  
  @Override
  public final String toString()
  {
    String str1 = String.valueOf(upgrade);
    String str2 = String.valueOf(temporaryClosureMessage);
    boolean bool = temporaryClosure;
    String str3 = String.valueOf(waitingRoom);
    Object localDataCentre = dataCentre;
    Object localAppFeatures = appFeatures;
    // Null parts print as "null" because each goes through String.valueOf or string concatenation.
    return "ServerAppStatus{upgrade=" + str1 + ", temporaryClosureMessage=" + str2 + ", temporaryClosure=" + bool + ", waitingRoom=" + str3 + ", dataCentre=" + localDataCentre + ", appFeatures=" + localAppFeatures + "}";
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Matches any AppConfig and reads the other side through its getters, so two different
    // implementations holding the same six values are equal.
    if ((paramObject instanceof AppConfig))
    {
      AppConfig localAppConfig = (AppConfig)paramObject;
      AppConfig.Upgrade localUpgrade = upgrade;
      // Each test is null-safe: two nulls match, a null and a non-null do not, and the first
      // mismatch drops through to the final false.
      if (localUpgrade == null ? localAppConfig.getUpgrade() == null : localUpgrade.equals(localAppConfig.getUpgrade()))
      {
        String str = temporaryClosureMessage;
        if (str == null ? localAppConfig.getTemporaryClosureMessage() == null : str.equals(localAppConfig.getTemporaryClosureMessage()))
        {
          boolean bool = temporaryClosure;
          if (bool == localAppConfig.isTemporaryClosure())
          {
            AppConfig.WaitingRoom localWaitingRoom = waitingRoom;
            if (localWaitingRoom == null ? localAppConfig.getWaitingRoom() == null : localWaitingRoom.equals(localAppConfig.getWaitingRoom()))
            {
              Object localDataCentre = dataCentre;
              if (localDataCentre == null ? localAppConfig.getDataCentre() == null : ((AppConfig.DataCentre)localDataCentre).equals(localAppConfig.getDataCentre()))
              {
                AppConfig.AppFeatures localAppFeatures = appFeatures;
                if (localAppFeatures == null ? localAppConfig.getAppFeatures() == null : localAppFeatures.equals(localAppConfig.getAppFeatures())) {
                  return true;
                }
              }
            }
          }
        }
      }
      return false;
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    AppConfig.Upgrade localUpgrade = upgrade;
    int i;
    if (localUpgrade == null) {
      i = 0;
    } else {
      i = localUpgrade.hashCode();
    }
    // Each step XORs the running hash with the next part's hash and multiplies by 1000003, so the
    // order of parts changes the result; a null part contributes 0.
    int j = (i ^ 0xF4243) * 1000003;
    String str = temporaryClosureMessage;
    int i2;
    int k;
    int n;
    Object localWaitingRoom;
    int i1;
    if (str == null)
    {
      i2 = 0;
      k = i2;
    }
    else
    {
      k = str.hashCode();
    }
    int m = 1000003 * (j ^ k);
    boolean bool = temporaryClosure;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
    // changes the hash.
    int i3 = 1231;
    if (!bool) {
      i3 = 1237;
    }
    n = 1000003 * (i3 ^ m);
    localWaitingRoom = waitingRoom;
    if (localWaitingRoom == null) {
      i1 = 0;
    } else {
      i1 = ((AppConfig.WaitingRoom)localWaitingRoom).hashCode();
    }
    int i4 = 1000003 * (n ^ i1);
    AppConfig.DataCentre localDataCentre = dataCentre;
    if (localDataCentre == null) {
      i2 = 0;
    } else {
      i2 = localDataCentre.hashCode();
    }
    int i5 = 1000003 * (i4 ^ i2);
    AppConfig.AppFeatures localAppFeatures = appFeatures;
    int i6;
    if (localAppFeatures == null) {
      i6 = 0;
    } else {
      i6 = localAppFeatures.hashCode();
    }
    // The last part is XORed in without a final multiply, the same pattern the other value types
    // use for their last field.
    return i6 ^ i5;
  }
  
  static final class Builder
    extends AppConfig.ConfigBuilder
  {
    private AppConfig.Upgrade upgrade;
    private String temporaryClosureMessage;
    /**
     * Boxed so an unset flag stays null and build can report it as missing, separately from false.
     */
    private Boolean temporaryClosure;
    private AppConfig.WaitingRoom waitingRoom;
    private AppConfig.DataCentre dataCentre;
    private AppConfig.AppFeatures appFeatures;
    
    @Override
    public final AppConfig.ConfigBuilder upgrade(AppConfig.Upgrade paramUpgrade)
    {
      upgrade = paramUpgrade;
      return this;
    }
    
    @Override
    public final AppConfig.ConfigBuilder temporaryClosureMessage(String paramTemporaryClosureMessage)
    {
      temporaryClosureMessage = paramTemporaryClosureMessage;
      return this;
    }
    
    @Override
    public final AppConfig.ConfigBuilder temporaryClosure(boolean paramTemporaryClosure)
    {
      // Boxing here marks the flag as set even when the value passed is false.
      temporaryClosure = Boolean.valueOf(paramTemporaryClosure);
      return this;
    }
    
    @Override
    public final AppConfig.ConfigBuilder waitingRoom(AppConfig.WaitingRoom paramWaitingRoom)
    {
      waitingRoom = paramWaitingRoom;
      return this;
    }
    
    @Override
    public final AppConfig.ConfigBuilder dataCentre(AppConfig.DataCentre paramDataCentre)
    {
      dataCentre = paramDataCentre;
      return this;
    }
    
    @Override
    public final AppConfig.ConfigBuilder appFeatures(AppConfig.AppFeatures paramAppFeatures)
    {
      appFeatures = paramAppFeatures;
      return this;
    }
    
    @Override
    public final AppConfig build()
    {
      // str2 collects the names of required properties left unset, each with a leading space; only
      // the closure flag is checked.
      String str1 = "";
      String str2 = str1;
      if (temporaryClosure == null)
      {
        StringBuilder localStringBuilder1 = new StringBuilder();
        localStringBuilder1.append(str1);
        localStringBuilder1.append(" temporaryClosure");
        str2 = localStringBuilder1.toString();
      }
      // An empty list means every required property is set, so the unboxing below cannot meet a
      // null.
      if (str2.isEmpty())
      {
        Upgrade localUpgrade = upgrade;
        String str3 = temporaryClosureMessage;
        boolean bool = temporaryClosure.booleanValue();
        WaitingRoom localWaitingRoom = waitingRoom;
        DataCentre localDataCentre = dataCentre;
        AppConfig.AppFeatures localAppFeatures = appFeatures;
        return new AppStatusValue(localUpgrade, str3, bool, localWaitingRoom, localDataCentre, localAppFeatures);
      }
      // Example: building without ever calling temporaryClosure throws IllegalStateException with
      // the text "Missing required properties: temporaryClosure".
      StringBuilder localStringBuilder2 = new StringBuilder("Missing required properties:");
      localStringBuilder2.append(str2);
      throw new IllegalStateException(localStringBuilder2.toString());
    }
  }
}
