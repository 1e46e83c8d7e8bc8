/*
 * Immutable data-centre entry pairing a string id with an integer ttl, created through the nested
 * Builder. The builder requires ttl and lets id be null; equals and hashCode compare both, so
 * entries differing only in ttl are unequal.
 */
package unnamed;

final class DataCentreValue
  extends AppConfig.DataCentre
{
  private final String id;
  /**
   * No range check is made: zero or negative values pass through unchanged.
   */
  private final int ttl;
  
  private DataCentreValue(String paramId, int paramTtl)
  {
    id = paramId;
    ttl = paramTtl;
  }
  
  @Override
  public final String getId()
  {
    return id;
  }
  
  @Override
  public final int getTtl()
  {
    return ttl;
  }
  
  @Override
  public final String toString()
  {
    String str = String.valueOf(id);
    int i = ttl;
    return "DataCentre{id=" + str + ", ttl=" + i + "}";
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof AppConfig.DataCentre))
    {
      AppConfig.DataCentre localDataCentre = (AppConfig.DataCentre)paramObject;
      String str = id;
      // Null ids match only each other; ttl is then compared as plain ints.
      if (str == null ? localDataCentre.getId() == null : str.equals(localDataCentre.getId()))
      {
        int i = ttl;
        int j = localDataCentre.getTtl();
        if (i == j) {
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
    String str = id;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    }
    // The id hash, with null as 0, is XORed with the constant and multiplied by 1000003, and then
    // the ttl is XORed in; the multiply binds before the XOR, and int overflow simply wraps.
    return 1000003 * (i ^ 0xF4243) ^ ttl;
  }
  
  static final class Builder
    extends AppConfig.DataCentre.DataCentreBuilder
  {
    private String id;
    /**
     * Boxed so build can tell an unset ttl from an explicit 0.
     */
    private Integer ttl;
    
    @Override
    public final AppConfig.DataCentre.DataCentreBuilder id(String paramId)
    {
      id = paramId;
      return this;
    }
    
    @Override
    public final AppConfig.DataCentre.DataCentreBuilder ttl(int paramTtl)
    {
      ttl = Integer.valueOf(paramTtl);
      return this;
    }
    
    @Override
    public final AppConfig.DataCentre build()
    {
      String str1 = "";
      String str2 = str1;
      // Example: calling only id and then build throws IllegalStateException "Missing required
      // properties: ttl"; calling ttl(0) is enough to pass.
      if (ttl == null)
      {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append(str1);
        localStringBuilder.append(" ttl");
        str2 = localStringBuilder.toString();
      }
      if (str2.isEmpty()) {
        return new DataCentreValue(id, ttl.intValue());
      }
      StringBuilder localStringBuilder = new StringBuilder("Missing required properties:");
      localStringBuilder.append(str2);
      throw new IllegalStateException(localStringBuilder.toString());
    }
  }
}
