/*
 * Bundles the inputs for delivery slot selection: an optional fulfilment value, a list of integer
 * slot-group entries, the basket details and a server time. Only fulfilment may be null; the other
 * three are checked in the constructor, which is what lets equals and hashCode dereference them
 * directly. The list is kept as the reference passed in, so equality and hashing reflect its
 * contents at the time of the call, and List.equals makes the comparison order-sensitive.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;
import com.ixrara.mobile.model.network.Fulfilment;

import java.util.List;

abstract class DeliverySlotGroupsData extends DeliverySlotGroupsAndAddress.SlotGroupsData {
	DeliverySlotGroupsData(
			final Fulfilment fulfilment,
			final List<Integer> deliverySlotGroups,
			final DeliverySlotGroupsAndAddress.BasketDetails basket,
			final ServerTime time) {
		// Fulfilment is stored without a check, unlike the three fields after it.
		this.fulfilment = fulfilment;
		if (deliverySlotGroups == null) {
			throw new NullPointerException("Null deliverySlotGroups");
		}
		this.deliverySlotGroups = deliverySlotGroups;
		if (basket == null) {
			throw new NullPointerException("Null basket");
		}
		this.basket = basket;
		if (time == null) {
			throw new NullPointerException("Null time");
		}
		this.time = time;
	}

	private final Fulfilment fulfilment;
	private final List<Integer> deliverySlotGroups;
	private final DeliverySlotGroupsAndAddress.BasketDetails basket;
	private final ServerTime time;

	@SerializedName("fulfilment")
	@Override public Fulfilment getFulfilment() {
		return fulfilment;
	}

	@SerializedName("deliverySlotGroups")
	@Override public List<Integer> getDeliverySlotGroups() {
		return deliverySlotGroups;
	}

	@SerializedName("basket")
	@Override public DeliverySlotGroupsAndAddress.BasketDetails getBasket() {
		return basket;
	}

	@SerializedName("time")
	@Override public ServerTime getTime() {
		return time;
	}

	@Override public String toString() {
		return "Data{"
				+ "fulfilment=" + fulfilment
				+ ", deliverySlotGroups=" + deliverySlotGroups
				+ ", basket=" + basket
				+ ", time=" + time
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeliverySlotGroupsAndAddress.SlotGroupsData) {
			DeliverySlotGroupsAndAddress.SlotGroupsData that = (DeliverySlotGroupsAndAddress.SlotGroupsData) o;
			// Only fulfilment needs the null-safe form; two instances with null fulfilment and
			// equal list, basket and time compare equal.
			return ((this.fulfilment == null) ? (that.getFulfilment() == null) : this.fulfilment.equals(that.getFulfilment()))
					&& (this.deliverySlotGroups.equals(that.getDeliverySlotGroups()))
					&& (this.basket.equals(that.getBasket()))
					&& (this.time.equals(that.getTime()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (fulfilment == null) ? 0 : this.fulfilment.hashCode();
		h *= 1000003;
		// List.hashCode depends on element order: [1, 2] hashes to 31 * (31 + 1) + 2 = 994, while
		// [2, 1] gives 31 * (31 + 2) + 1 = 1024.
		h ^= this.deliverySlotGroups.hashCode();
		h *= 1000003;
		h ^= this.basket.hashCode();
		h *= 1000003;
		h ^= this.time.hashCode();
		return h;
	}

}
