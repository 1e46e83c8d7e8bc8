/*
 * Immutable value holding a mobile barcode string and its expiry time string, both required when
 * it is built. The getters carry the JSON names MobileBarcode and ExpiryTime. Equals and hashCode
 * use the same two fields, so any SecureBarcodeResponse.MobileBarcodeInfo whose getters return
 * equal values compares equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Secure barcode information.
 */
abstract class AbstractMobileBarcodeInfo extends SecureBarcodeResponse.MobileBarcodeInfo {

    /**
     * A null for either argument throws a NullPointerException that names that argument. As a
     * result, equals and hashCode can call methods on both fields without null checks.
     */
    AbstractMobileBarcodeInfo(String mobileBarcode, String expiryTime) {
        if (mobileBarcode == null) {
            throw new NullPointerException("Null mobileBarcode");
        } else {
            this.mobileBarcode = mobileBarcode;
        }
        if (expiryTime == null) {
            throw new NullPointerException("Null expiryTime");
        } else {
            this.expiryTime = expiryTime;
        }
    }

    private final String mobileBarcode;
    private final String expiryTime;

    @SerializedName("MobileBarcode") @Override
    public String getMobileBarcode() {
        return mobileBarcode;
    }

    @SerializedName("ExpiryTime") @Override
    public String getExpiryTime() {
        return expiryTime;
    }

    @Override public String toString() {
        return "SecureBarcode{"
            + "mobileBarcode=" + mobileBarcode + ", "
            + "expiryTime=" + expiryTime
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against the parent type through its getters, so an instance of a different
        // subclass holding the same two strings is equal.
        if (o instanceof SecureBarcodeResponse.MobileBarcodeInfo) {
            SecureBarcodeResponse.MobileBarcodeInfo that = (SecureBarcodeResponse.MobileBarcodeInfo) o;
            return this.mobileBarcode.equals(that.getMobileBarcode())
                && this.expiryTime.equals(that.getExpiryTime());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= mobileBarcode.hashCode();
        h$ *= 1000003;
        h$ ^= expiryTime.hashCode();
        return h$;
    }

}
