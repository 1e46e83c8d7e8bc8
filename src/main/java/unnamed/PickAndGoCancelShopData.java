/*
 * Wraps the required cancel-shop result as a payload value read from the "pickAndGoCancelShop"
 * key.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

abstract class PickAndGoCancelShopData extends PickAndGoCancelShop.CancelShopPayload {
    /**
     * The field and getter are named pickAndGoScanBarcode, but the annotation below ties them to
     * the "pickAndGoCancelShop" key; the getter name is fixed by the overridden parent method.
     */
    private final PickAndGoCancelShop.CancelShopResult pickAndGoScanBarcode;

    PickAndGoCancelShopData(PickAndGoCancelShop.CancelShopResult pickAndGoScanBarcode) {
        // Null is rejected so equals and hashCode can call methods on the result directly.
        if (pickAndGoScanBarcode == null) {
            throw new NullPointerException("Null pickAndGoScanBarcode");
        }
        this.pickAndGoScanBarcode = pickAndGoScanBarcode;
    }

    @Override
    @SerializedName("pickAndGoCancelShop")
    public PickAndGoCancelShop.CancelShopResult getPickAndGoScanBarcode() {
        return pickAndGoScanBarcode;
    }

    @Override
    public String toString() {
        return "Data{pickAndGoScanBarcode=" + pickAndGoScanBarcode + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PickAndGoCancelShop.CancelShopPayload) {
            PickAndGoCancelShop.CancelShopPayload other = (PickAndGoCancelShop.CancelShopPayload) o;
            return pickAndGoScanBarcode.equals(other.getPickAndGoScanBarcode());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return pickAndGoScanBarcode.hashCode() ^ 0xf4243;
    }
}
