/*
 * Immutable wrapper around one required SecureBarcodeResponse.SecureBarcodeHolder, exposed under
 * the JSON name MobileSecBarcode. Equality and hash come only from the wrapped holder. Comparing
 * two wrappers therefore hands off to the holder's equals, which for an
 * AbstractSecureBarcodeHolder in turn compares its barcode info.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class AbstractMobileSecBarcodeHolder extends SecureBarcodeResponse.MobileSecBarcodeHolder {

    AbstractMobileSecBarcodeHolder(SecureBarcodeResponse.SecureBarcodeHolder mobileSecureBarcode) {
        if (mobileSecureBarcode == null) {
            throw new NullPointerException("Null mobileSecureBarcode");
        } else {
            this.mobileSecureBarcode = mobileSecureBarcode;
        }
    }

    private final SecureBarcodeResponse.SecureBarcodeHolder mobileSecureBarcode;

    @SerializedName("MobileSecBarcode") @Override
    public SecureBarcodeResponse.SecureBarcodeHolder getMobileSecureBarcode() {
        return mobileSecureBarcode;
    }

    @Override public String toString() {
        return "Data{"
            + "mobileSecureBarcode=" + mobileSecureBarcode
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SecureBarcodeResponse.MobileSecBarcodeHolder) {
            SecureBarcodeResponse.MobileSecBarcodeHolder that = (SecureBarcodeResponse.MobileSecBarcodeHolder) o;
            return this.mobileSecureBarcode.equals(that.getMobileSecureBarcode());
        }
        return false;
    }

    @Override public int hashCode() {
        // Starts from 1, multiplies by 1000003 and XORs in the holder's hash. For a holder whose
        // hashCode is 0, the result is 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= mobileSecureBarcode.hashCode();
        return h$;
    }

}
