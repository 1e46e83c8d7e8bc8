/*
 * Immutable pair of a click-and-collect payload and a server time, with getters carrying the keys
 * "clickAndCollect" and "time". Both values are required: the constructor checks clickAndCollect
 * first, then time, and throws NullPointerException naming the first one that is null. hashCode
 * mixes the two hashes in that same field order with the multiply-and-XOR scheme.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ClickAndCollect;
import com.ixrara.mobile.model.network.GetClickAndCollect;

abstract class ClickAndCollectData extends GetClickAndCollect.ClickAndCollectData {
  private final ClickAndCollect clickAndCollect;
  private final ServerTime time;

  ClickAndCollectData(ClickAndCollect clickAndCollect, ServerTime time) {
    if (clickAndCollect == null) {
      throw new NullPointerException("Null clickAndCollect");
    }
    this.clickAndCollect = clickAndCollect;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
  }

  @Override
  @SerializedName("clickAndCollect")
  public ClickAndCollect getClickAndCollect() {
    return clickAndCollect;
  }

  @Override
  @SerializedName("time")
  public ServerTime getTime() {
    return time;
  }

  @Override
  public String toString() {
    return "Data{"
        + "clickAndCollect=" + clickAndCollect + ", "
        + "time=" + time
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal to any GetClickAndCollect.ClickAndCollectData with equal contents, regardless of its concrete class.
    if (o instanceof GetClickAndCollect.ClickAndCollectData) {
      GetClickAndCollect.ClickAndCollectData that = (GetClickAndCollect.ClickAndCollectData) o;
      // Both fields are known to be non-null, so equals is called on them directly; a null
      // returned by the other object's getter simply yields false.
      return (this.clickAndCollect.equals(that.getClickAndCollect()))
          && (this.time.equals(that.getTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Swapping the order of the two fields would change every hash value, though equal objects
    // would still agree because equals uses the same pair.
    h$ ^= clickAndCollect.hashCode();
    h$ *= 1000003;
    h$ ^= time.hashCode();
    return h$;
  }
}
