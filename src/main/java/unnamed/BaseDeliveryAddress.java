/*
 * Holds a delivery address as an immutable value with a required name, an optional id, postcode
 * and first address line, and a business-address flag. Equality and hashing cover all five values
 * in declaration order and accept any BasketModels.DeliveryAddress as the other side.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.DeliveryAddress}.
 */
abstract class BaseDeliveryAddress extends BasketModels.DeliveryAddress {
    private final String name;
    private final String addressId;
    private final String postcode;
    private final String addressLine1;
    private final boolean businessAddress;

    BaseDeliveryAddress(String name, String addressId, String postcode, String addressLine1,
            boolean businessAddress) {
        // name is the only required field. Checking it here lets equals and hashCode call its
        // methods without a null test.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.addressId = addressId;
        this.postcode = postcode;
        this.addressLine1 = addressLine1;
        this.businessAddress = businessAddress;
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return name;
    }

    /**
     * The JSON key id maps to getAddressId.
     */
    @Override
    @SerializedName("id")
    public String getAddressId() {
        return addressId;
    }

    @Override
    @SerializedName("postcode")
    public String getPostcode() {
        return postcode;
    }

    @Override
    @SerializedName("addressLine1")
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * The key and the getter are both isBusinessAddress, while the field is businessAddress.
     */
    @Override
    @SerializedName("isBusinessAddress")
    public boolean isBusinessAddress() {
        return businessAddress;
    }

    @Override
    public String toString() {
        return "DeliveryAddress{name=" + name + ", addressId=" + addressId + ", postcode=" + postcode
                + ", addressLine1=" + addressLine1 + ", businessAddress=" + businessAddress + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.DeliveryAddress) {
            BasketModels.DeliveryAddress that = (BasketModels.DeliveryAddress) o;
            // name is compared first. The three nullable strings use null-safe equality, so two
            // missing postcodes match.
            return name.equals(that.getName())
                    && (addressId == null ? that.getAddressId() == null : addressId.equals(that.getAddressId()))
                    && (postcode == null ? that.getPostcode() == null : postcode.equals(that.getPostcode()))
                    && (addressLine1 == null ? that.getAddressLine1() == null
                            : addressLine1.equals(that.getAddressLine1()))
                    && businessAddress == that.isBusinessAddress();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= addressId == null ? 0 : addressId.hashCode();
        h *= 1000003;
        h ^= postcode == null ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= addressLine1 == null ? 0 : addressLine1.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h ^= businessAddress ? 1231 : 1237;
        return h;
    }
}
