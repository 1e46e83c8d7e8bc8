/*
 * Describes a push device by its required list of notifications, JSON key "notifications".
 * Construction with null fails, but an empty list is allowed. Equality compares only the lists,
 * read through getNotifications, against any PushDevice.
 */
package unnamed;

import com.ixrara.mobile.model.network.RegisterForPush;

import java.util.List;

abstract class PushDeviceValue extends RegisterForPush.PushDevice {

  private final List<RegisterForPush.PushNotification> notifications;

  PushDeviceValue(
      List<RegisterForPush.PushNotification> notifications) {
    if (notifications == null) {
      throw new NullPointerException("Null notifications");
    }
    this.notifications = notifications;
  }

  @Override
  @com.google.gson.annotations.SerializedName("notifications")
  public List<RegisterForPush.PushNotification> getNotifications() {
    return notifications;
  }

  @Override
  public String toString() {
    return "Device{"
        + "notifications=" + notifications
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegisterForPush.PushDevice) {
      RegisterForPush.PushDevice that = (RegisterForPush.PushDevice) o;
      return (this.notifications.equals(that.getNotifications()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // An empty list hashes to 1 by the List contract, so here the result is 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= notifications.hashCode();
    return h$;
  }

}
