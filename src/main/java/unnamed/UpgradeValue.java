/*
 * Immutable upgrade notice with three optional strings, status, url and message, built through the
 * nested Builder, which has no required fields and never throws. equals and hashCode cover all
 * three strings in that order and treat null as a value of its own.
 */
package unnamed;

final class UpgradeValue
  extends AppConfig.Upgrade
{
  private final String status;
  private final String url;
  private final String message;
  
  /**
   * Private, so instances come only from Builder.build.
   */
  private UpgradeValue(String paramStatus, String paramUrl, String paramMessage)
  {
    status = paramStatus;
    url = paramUrl;
    message = paramMessage;
  }
  
  @Override
  public final String getStatus()
  {
    return status;
  }
  
  @Override
  public final String getUrl()
  {
    return url;
  }
  
  @Override
  public final String getMessage()
  {
    return message;
  }
  
  @Override
  public final String toString()
  {
    String str1 = String.valueOf(status);
    String str2 = String.valueOf(url);
    String str3 = String.valueOf(message);
    // Null fields render as "null" via String.valueOf.
    return "Upgrade{status=" + str1 + ", url=" + str2 + ", message=" + str3 + "}";
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof AppConfig.Upgrade))
    {
      AppConfig.Upgrade localUpgrade = (AppConfig.Upgrade)paramObject;
      String str1 = status;
      // Compares status, then url, then message, stopping at the first mismatch; each comparison
      // is null-safe.
      if (str1 == null ? localUpgrade.getStatus() == null : str1.equals(localUpgrade.getStatus()))
      {
        String str2 = url;
        if (str2 == null ? localUpgrade.getUrl() == null : str2.equals(localUpgrade.getUrl()))
        {
          // str2 is reused for the message because the url value is no longer needed.
          str2 = message;
          if (str2 == null ? localUpgrade.getMessage() == null : str2.equals(localUpgrade.getMessage())) {
            return true;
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
    String str = status;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    }
    // Same chain as the other value types: XOR in a part's hash (0 for null), multiply by 1000003,
    // repeat, with message XORed last and not multiplied. All-null objects therefore share one
    // hash, matching the fact that they are equal.
    int j = (i ^ 0xF4243) * 1000003;
    str = url;
    int k;
    if (str == null) {
      k = 0;
    } else {
      k = str.hashCode();
    }
    int m = 1000003 * (j ^ k);
    str = message;
    int n;
    if (str == null) {
      n = 0;
    } else {
      n = str.hashCode();
    }
    return m ^ n;
  }
  
  static final class Builder
    extends AppConfig.Upgrade.UpgradeBuilder
  {
    private String status;
    private String url;
    private String message;
    
    @Override
    public final AppConfig.Upgrade.UpgradeBuilder status(String paramStatus)
    {
      status = paramStatus;
      return this;
    }
    
    @Override
    public final AppConfig.Upgrade.UpgradeBuilder url(String paramUrl)
    {
      url = paramUrl;
      return this;
    }
    
    @Override
    public final AppConfig.Upgrade.UpgradeBuilder message(String paramMessage)
    {
      message = paramMessage;
      return this;
    }
    
    @Override
    public final AppConfig.Upgrade build()
    {
      // Any field never set passes through as null.
      return new UpgradeValue(status, url, message);
    }
  }
}
