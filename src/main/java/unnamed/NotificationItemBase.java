/*
 * Stores one id string and bases toString, equals and hashCode on it alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.RegisterForPush;

/**
 * Immutable value for RegisterForPush.PushNotification, read and written under "id". Parts may be
 * null, as NotificationItemImpl's adapter passes absent keys through.
 */
abstract class NotificationItemBase extends RegisterForPush.PushNotification {
    private final String id;

    NotificationItemBase(String id) {
        this.id = id;
    }

    @Override
    @SerializedName("id")
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "PushNotification{"
                + "id=" + id
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RegisterForPush.PushNotification) {
            RegisterForPush.PushNotification that = (RegisterForPush.PushNotification) o;
            // Compares against any PushNotification through getId, so an instance equals an object
            // of another subclass that has the same id. Two null ids are equal.
            return (this.id == null ? that.getId() == null : this.id.equals(that.getId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The multiply-then-xor form over the single field. A null id gives 1 × 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        return h;
    }
}
