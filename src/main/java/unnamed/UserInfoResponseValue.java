/*
 * Immutable response value pairing a required user-lists payload with required cache settings,
 * equal to any instance of the parent response type whose getters return equal values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ExtendedUserInfo;

 abstract class UserInfoResponseValue extends ExtendedUserInfo.ExtendedUserResponse {

  private final ExtendedUserInfo.UserLists data;
  private final ExtendedUserInfo.CacheSettings cache;

  UserInfoResponseValue(
      ExtendedUserInfo.UserLists data,
      ExtendedUserInfo.CacheSettings cache) {
    // Both checks throw a NullPointerException naming the field, data before cache when both are
    // null, and they are what lets equals and hashCode skip null guards.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    if (cache == null) {
      throw new NullPointerException("Null cache");
    }
    this.cache = cache;
  }

  @SerializedName("data")
  @Override
  public ExtendedUserInfo.UserLists getData() {
    return data;
  }

  @SerializedName("cache")
  @Override
  public ExtendedUserInfo.CacheSettings getCache() {
    return cache;
  }

  @Override
  public String toString() {
    return "Response{"
        + "data=" + data + ", "
        + "cache=" + cache
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExtendedUserInfo.ExtendedUserResponse) {
      ExtendedUserInfo.ExtendedUserResponse that = (ExtendedUserInfo.ExtendedUserResponse) o;
      return (this.data.equals(that.getData()))
           && (this.cache.equals(that.getCache()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Order matters: data is mixed in before the multiply and cache after it, so the two parts do
    // not contribute symmetrically to the hash.
    h ^= data.hashCode();
    h *= 1000003;
    h ^= cache.hashCode();
    return h;
  }

}
