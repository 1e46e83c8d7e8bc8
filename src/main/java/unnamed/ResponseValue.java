/*
 * Immutable outer envelope of a delegate-order response, holding its data section under JSON key
 * "data". The constructor does not check the data, so it may be null. In that case equals matches
 * only another envelope with null data, and hashCode uses 0 for it, giving 1000003.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ResponseValue extends DelegateOrderResponse.DelegateOrderEnvelope  {
  
  private final DelegateOrderResponse.DelegateOrderData data;

  ResponseValue(
      DelegateOrderResponse.DelegateOrderData data) {
    this.data = data;
  }

  @SerializedName("data")
  @Override
  public DelegateOrderResponse.DelegateOrderData getData() {
    return data;
  }

  @Override
  public String toString() {
    return "Response{"
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DelegateOrderResponse.DelegateOrderEnvelope) {
      DelegateOrderResponse.DelegateOrderEnvelope that = (DelegateOrderResponse.DelegateOrderEnvelope) o;
      return ((this.data == null) ? (that.getData() == null) : this.data.equals(that.getData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (data == null) ? 0 : data.hashCode();
    return h;
  }

}
