/*
 * Wraps the required PushDevice under the JSON key "device". Null is rejected at construction.
 * Equality, hashing and toString come only from that device, which in turn carries the
 * notification list.
 */
package unnamed;

import com.ixrara.mobile.model.network.RegisterForPush;

abstract class RegisterForPushDataValue extends RegisterForPush.RegisterPushPayload {

  private final RegisterForPush.PushDevice device;

  RegisterForPushDataValue(
      RegisterForPush.PushDevice device) {
    if (device == null) {
      throw new NullPointerException("Null device");
    }
    this.device = device;
  }

  @Override
  @com.google.gson.annotations.SerializedName("device")
  public RegisterForPush.PushDevice getDevice() {
    return device;
  }

  @Override
  public String toString() {
    return "Data{"
        + "device=" + device
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegisterForPush.RegisterPushPayload) {
      RegisterForPush.RegisterPushPayload that = (RegisterForPush.RegisterPushPayload) o;
      // Delegates to the device's equals; for a PushDeviceValue that compares notification lists,
      // so equality reaches down through both levels.
      return (this.device.equals(that.getDevice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= device.hashCode();
    return h$;
  }

}
