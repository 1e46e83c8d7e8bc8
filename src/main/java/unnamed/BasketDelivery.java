/*
 * Holds an immutable pair of a shopping method and a delivery address as a basket-details value,
 * each returned by an overriding getter. The constructor rejects null for both, so equals and
 * hashCode can dereference them without checks. Equality goes through the parent type's getters,
 * so any other implementation of that type with the same two values compares equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;

abstract class BasketDelivery extends DeliverySlotGroupsAndAddress.BasketDetails {
	BasketDelivery(
			final String shoppingMethod,
			final DeliverySlotGroupsAndAddress.DeliveryAddress deliveryAddress) {
		// Each null check runs before its own assignment, so a null shopping method fails before
		// the address is looked at.
		if (shoppingMethod == null) {
			throw new NullPointerException("Null shoppingMethod");
		}
		this.shoppingMethod = shoppingMethod;
		if (deliveryAddress == null) {
			throw new NullPointerException("Null deliveryAddress");
		}
		this.deliveryAddress = deliveryAddress;
	}

	private final String shoppingMethod;
	private final DeliverySlotGroupsAndAddress.DeliveryAddress deliveryAddress;

	@SerializedName("shoppingMethod")
	@Override public String getShoppingMethod() {
		return shoppingMethod;
	}

	@SerializedName("deliveryAddress")
	@Override public DeliverySlotGroupsAndAddress.DeliveryAddress getDeliveryAddress() {
		return deliveryAddress;
	}

	@Override public String toString() {
		return "Basket{"
				+ "shoppingMethod=" + shoppingMethod
				+ ", deliveryAddress=" + deliveryAddress
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeliverySlotGroupsAndAddress.BasketDetails) {
			DeliverySlotGroupsAndAddress.BasketDetails that = (DeliverySlotGroupsAndAddress.BasketDetails) o;
			return (this.shoppingMethod.equals(that.getShoppingMethod()))
					&& (this.deliveryAddress.equals(that.getDeliveryAddress()));
		}
		return false;
	}

	/**
	 * Starts from 1 and multiplies by 1000003 before XOR-ing in each field, so field order affects
	 * the result; int overflow simply wraps.
	 */
	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.shoppingMethod.hashCode();
		h *= 1000003;
		h ^= this.deliveryAddress.hashCode();
		return h;
	}

}
