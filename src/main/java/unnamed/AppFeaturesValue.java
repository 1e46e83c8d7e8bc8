/*
 * Immutable value holding one optional string setting, built through the nested Builder, with
 * equality and hashing based only on that string.
 */
package unnamed;

final class AppFeaturesValue
  extends AppConfig.AppFeatures
{
  /**
   * May be null, because the builder checks nothing before construction.
   */
  private final String pickAndGo;
  
  private AppFeaturesValue(String paramPickAndGo)
  {
    pickAndGo = paramPickAndGo;
  }
  
  @Override
  public final String getPickAndGo()
  {
    return pickAndGo;
  }
  
  @Override
  public final String toString()
  {
    String str = String.valueOf(pickAndGo);
    return "AppFeatures{pickAndGo=" + str + "}";
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Accepts any AppFeatures implementation and reads the other side through its getter, so two
    // different subclasses holding the same string are equal.
    if ((paramObject instanceof AppConfig.AppFeatures))
    {
      AppConfig.AppFeatures localAppFeatures = (AppConfig.AppFeatures)paramObject;
      String str = pickAndGo;
      if (str == null)
      {
        if (localAppFeatures.getPickAndGo() == null) {
          return true;
        }
      }
      else if (str.equals(localAppFeatures.getPickAndGo())) {
        return true;
      }
      return false;
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    String str = pickAndGo;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    }
    // A null string contributes 0, so the result is then just the constant itself; equal objects
    // always hash alike because both sides use this rule.
    return i ^ 0xF4243;
  }
  
  static final class Builder
    extends AppConfig.AppFeatures.AppFeaturesBuilder
  {
    private String pickAndGo;
    
    @Override
    public final AppConfig.AppFeatures.AppFeaturesBuilder pickAndGo(String paramPickAndGo)
    {
      // Returns the builder so calls chain; calling it again overwrites the earlier value.
      pickAndGo = paramPickAndGo;
      return this;
    }
    
    @Override
    public final AppConfig.AppFeatures build()
    {
      // Never throws: an unset value is passed on as null.
      return new AppFeaturesValue(pickAndGo);
    }
  }
}
