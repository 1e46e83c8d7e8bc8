/*
 * Carries one optional delivery instruction string as an immutable value. A null instruction is
 * allowed, and equals treats two null instructions as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DeliveryPreferencesData extends DeliveryInstructions {
	DeliveryPreferencesData(
			final String deliveryInstruction) {
		this.deliveryInstruction = deliveryInstruction;
	}

	private final String deliveryInstruction;

	@SerializedName("deliveryInstruction")
	@Override public String getDeliveryInstruction() {
		return deliveryInstruction;
	}

	@Override public String toString() {
		return "DeliveryPreferences{"
				+ "deliveryInstruction=" + deliveryInstruction
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeliveryInstructions) {
			DeliveryInstructions that = (DeliveryInstructions) o;
			return ((this.deliveryInstruction == null) ? (that.getDeliveryInstruction() == null) : this.deliveryInstruction.equals(that.getDeliveryInstruction()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		// A null instruction contributes 0, so an instance without one always hashes to 1 *
		// 1000003 ^ 0 = 1000003.
		h ^= (deliveryInstruction == null) ? 0 : this.deliveryInstruction.hashCode();
		return h;
	}

}
