/*
 * Immutable holder for one required SecureBarcodeResponse.MobileBarcodeInfo under the JSON name
 * SecureBarcode. It is the middle layer between the MobileSecBarcode wrapper and the barcode and
 * expiry pair. Its equals, hashCode and toString each rely on that one field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Secure barcode holder.
 */
abstract class AbstractSecureBarcodeHolder extends SecureBarcodeResponse.SecureBarcodeHolder {

    AbstractSecureBarcodeHolder(SecureBarcodeResponse.MobileBarcodeInfo secureBarcode) {
        // Null is rejected here, so equals and hashCode never need a null branch.
        if (secureBarcode == null) {
            throw new NullPointerException("Null secureBarcode");
        } else {
            this.secureBarcode = secureBarcode;
        }
    }

    private final SecureBarcodeResponse.MobileBarcodeInfo secureBarcode;

    @SerializedName("SecureBarcode") @Override
    public SecureBarcodeResponse.MobileBarcodeInfo getSecureBarcode() {
        return secureBarcode;
    }

    @Override public String toString() {
        return "MobileSecureBarcode{"
            + "secureBarcode=" + secureBarcode
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SecureBarcodeResponse.SecureBarcodeHolder, not only this class, and compares
        // the wrapped info through getSecureBarcode.
        if (o instanceof SecureBarcodeResponse.SecureBarcodeHolder) {
            SecureBarcodeResponse.SecureBarcodeHolder that = (SecureBarcodeResponse.SecureBarcodeHolder) o;
            return this.secureBarcode.equals(that.getSecureBarcode());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= secureBarcode.hashCode();
        return h$;
    }

}
