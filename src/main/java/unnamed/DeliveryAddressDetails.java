/*
 * Describes one delivery address as an immutable value: three required strings (name, id,
 * postcode) and two flags for blocked and business addresses. The constructor throws
 * NullPointerException for any null string, while the primitive flags need no check. equals
 * compares all five values through the parent type's getters, and hashCode folds them in the same
 * order, so two addresses differing only in a flag are unequal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;

abstract class DeliveryAddressDetails extends DeliverySlotGroupsAndAddress.DeliveryAddress {
	DeliveryAddressDetails(
			final String name,
			final String id,
			final String postcode,
			final boolean blockedAddress,
			final boolean businessAddress) {
		if (name == null) {
			throw new NullPointerException("Null name");
		}
		this.name = name;
		if (id == null) {
			throw new NullPointerException("Null id");
		}
		this.id = id;
		if (postcode == null) {
			throw new NullPointerException("Null postcode");
		}
		this.postcode = postcode;
		this.blockedAddress = blockedAddress;
		this.businessAddress = businessAddress;
	}

	private final String name;
	private final String id;
	private final String postcode;
	private final boolean blockedAddress;
	private final boolean businessAddress;

	@SerializedName("name")
	@Override public String getName() {
		return name;
	}

	@SerializedName("id")
	@Override public String getId() {
		return id;
	}

	@SerializedName("postcode")
	@Override public String getPostcode() {
		return postcode;
	}

	/**
	 * The JSON key carries an "is" prefix while the field is named blockedAddress; the business
	 * flag below follows the same pattern.
	 */
	@SerializedName("isBlockedAddress")
	@Override public boolean isBlockedAddress() {
		return blockedAddress;
	}

	@SerializedName("isBusinessAddress")
	@Override public boolean isBusinessAddress() {
		return businessAddress;
	}

	@Override public String toString() {
		return "DeliveryAddress{"
				+ "name=" + name
				+ ", id=" + id
				+ ", postcode=" + postcode
				+ ", blockedAddress=" + blockedAddress
				+ ", businessAddress=" + businessAddress
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeliverySlotGroupsAndAddress.DeliveryAddress) {
			DeliverySlotGroupsAndAddress.DeliveryAddress that = (DeliverySlotGroupsAndAddress.DeliveryAddress) o;
			return (this.name.equals(that.getName()))
					&& (this.id.equals(that.getId()))
					&& (this.postcode.equals(that.getPostcode()))
					&& (this.blockedAddress == that.isBlockedAddress())
					&& (this.businessAddress == that.isBusinessAddress());
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.name.hashCode();
		h *= 1000003;
		h ^= this.id.hashCode();
		h *= 1000003;
		h ^= this.postcode.hashCode();
		h *= 1000003;
		// Flags map to 1231 for true and 1237 for false, the constants Boolean.hashCode uses;
		// since each later multiply and XOR is reversible, a flipped flag changes the final hash
		// when all other fields match.
		h ^= blockedAddress ? 1231 : 1237;
		h *= 1000003;
		h ^= businessAddress ? 1231 : 1237;
		return h;
	}

}
