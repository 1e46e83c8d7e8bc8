/*
 * Value holder for a delivery slot groups response. Its one data field is exposed through getData
 * under the JSON key data, and toString, equals and hashCode are built on that field alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;

/**
 * Immutable value for DeliverySlotGroupsAndAddress.SlotGroupsResponse, read and written under
 * "data". Parts may be null, as GroupsWrapper's adapter passes absent keys through.
 */
abstract class GroupsWrapperBase extends DeliverySlotGroupsAndAddress.SlotGroupsResponse {
    private final DeliverySlotGroupsAndAddress.SlotGroupsData data;

    GroupsWrapperBase(DeliverySlotGroupsAndAddress.SlotGroupsData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public DeliverySlotGroupsAndAddress.SlotGroupsData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SlotGroupsResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality is tested against any SlotGroupsResponse, read through getData, so instances of
        // different subclasses with equal data are equal. Null data equals only null data.
        if (o instanceof DeliverySlotGroupsAndAddress.SlotGroupsResponse) {
            DeliverySlotGroupsAndAddress.SlotGroupsResponse that = (DeliverySlotGroupsAndAddress.SlotGroupsResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash of data with a fixed multiplier; null data gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
