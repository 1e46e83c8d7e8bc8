/*
 * Holds up to twelve address lines as fixed values behind the getters of
 * ProductLookup.AddressInfo, each line free to be null. The constructor stores them, each getter
 * hands one back unchanged, and toString, equals and hashCode all walk the same twelve lines in
 * the same order. Equality compares line by line with any AddressInfo implementation, and hashCode
 * mixes in the lines one after another so that it stays consistent with equals. The class is
 * abstract, so instances come from a subclass that supplies the constructor arguments.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class Address3 extends ProductLookup.AddressInfo {

    /**
     * The lines are positional: line N is returned only by getAddressLine N, compared only with
     * the other object's line N, and mixed into the hash at step N.
     */
    private final String addressLine1;
    private final String addressLine2;
    private final String addressLine3;
    private final String addressLine4;
    private final String addressLine5;
    private final String addressLine6;
    private final String addressLine7;
    private final String addressLine8;
    private final String addressLine9;
    private final String addressLine10;
    private final String addressLine11;
    private final String addressLine12;

    /**
     * No argument is checked, so any or all lines may be null; an address with only two lines
     * filled passes null for the other ten.
     */
    Address3(String addressLine1, String addressLine2, String addressLine3,
             String addressLine4, String addressLine5, String addressLine6,
             String addressLine7, String addressLine8, String addressLine9,
             String addressLine10, String addressLine11,
             String addressLine12) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
        this.addressLine5 = addressLine5;
        this.addressLine6 = addressLine6;
        this.addressLine7 = addressLine7;
        this.addressLine8 = addressLine8;
        this.addressLine9 = addressLine9;
        this.addressLine10 = addressLine10;
        this.addressLine11 = addressLine11;
        this.addressLine12 = addressLine12;
    }

    /**
     * Each getter returns its field exactly as stored, null included, and its annotation carries
     * the same key as the field name.
     */
    @Override
    @SerializedName("addressLine1")
    public String getAddressLine1() {
        return addressLine1;
    }

    @Override
    @SerializedName("addressLine2")
    public String getAddressLine2() {
        return addressLine2;
    }

    @Override
    @SerializedName("addressLine3")
    public String getAddressLine3() {
        return addressLine3;
    }

    @Override
    @SerializedName("addressLine4")
    public String getAddressLine4() {
        return addressLine4;
    }

    @Override
    @SerializedName("addressLine5")
    public String getAddressLine5() {
        return addressLine5;
    }

    @Override
    @SerializedName("addressLine6")
    public String getAddressLine6() {
        return addressLine6;
    }

    @Override
    @SerializedName("addressLine7")
    public String getAddressLine7() {
        return addressLine7;
    }

    @Override
    @SerializedName("addressLine8")
    public String getAddressLine8() {
        return addressLine8;
    }

    @Override
    @SerializedName("addressLine9")
    public String getAddressLine9() {
        return addressLine9;
    }

    @Override
    @SerializedName("addressLine10")
    public String getAddressLine10() {
        return addressLine10;
    }

    @Override
    @SerializedName("addressLine11")
    public String getAddressLine11() {
        return addressLine11;
    }

    @Override
    @SerializedName("addressLine12")
    public String getAddressLine12() {
        return addressLine12;
    }

    /**
     * String concatenation renders a null line as the text null, so an unused line shows as
     * addressLine3=null rather than being left out, and the prefix reads Address, not the class
     * name.
     */
    @Override
    public String toString() {
        return "Address{"
                + "addressLine1=" + addressLine1 + ", "
                + "addressLine2=" + addressLine2 + ", "
                + "addressLine3=" + addressLine3 + ", "
                + "addressLine4=" + addressLine4 + ", "
                + "addressLine5=" + addressLine5 + ", "
                + "addressLine6=" + addressLine6 + ", "
                + "addressLine7=" + addressLine7 + ", "
                + "addressLine8=" + addressLine8 + ", "
                + "addressLine9=" + addressLine9 + ", "
                + "addressLine10=" + addressLine10 + ", "
                + "addressLine11=" + addressLine11 + ", "
                + "addressLine12=" + addressLine12
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut that skips the twelve comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // Accepts any ProductLookup.AddressInfo, comparing line by line through the getters with a
        // null-safe check on each, so two addresses are equal only when every one of the twelve
        // positions matches. The same text placed on a different line number counts as different.
        if (o instanceof ProductLookup.AddressInfo) {
            ProductLookup.AddressInfo that = (ProductLookup.AddressInfo) o;
            return (this.addressLine1 == null ? that.getAddressLine1() == null : this.addressLine1.equals(that.getAddressLine1()))
                    && (this.addressLine2 == null ? that.getAddressLine2() == null : this.addressLine2.equals(that.getAddressLine2()))
                    && (this.addressLine3 == null ? that.getAddressLine3() == null : this.addressLine3.equals(that.getAddressLine3()))
                    && (this.addressLine4 == null ? that.getAddressLine4() == null : this.addressLine4.equals(that.getAddressLine4()))
                    && (this.addressLine5 == null ? that.getAddressLine5() == null : this.addressLine5.equals(that.getAddressLine5()))
                    && (this.addressLine6 == null ? that.getAddressLine6() == null : this.addressLine6.equals(that.getAddressLine6()))
                    && (this.addressLine7 == null ? that.getAddressLine7() == null : this.addressLine7.equals(that.getAddressLine7()))
                    && (this.addressLine8 == null ? that.getAddressLine8() == null : this.addressLine8.equals(that.getAddressLine8()))
                    && (this.addressLine9 == null ? that.getAddressLine9() == null : this.addressLine9.equals(that.getAddressLine9()))
                    && (this.addressLine10 == null ? that.getAddressLine10() == null : this.addressLine10.equals(that.getAddressLine10()))
                    && (this.addressLine11 == null ? that.getAddressLine11() == null : this.addressLine11.equals(that.getAddressLine11()))
                    && (this.addressLine12 == null ? that.getAddressLine12() == null : this.addressLine12.equals(that.getAddressLine12()));
        }
        // Anything that is not an AddressInfo is unequal, null included, since instanceof is false
        // for null.
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each line in order, multiplies by 1000003 and then XORs in that
        // line's hash, so swapping two lines usually changes the result, in step with equals
        // treating positions separately; int overflow simply wraps.
        int h$ = 1;
        h$ *= 1000003;
        // A null line contributes 0, so an all-null address hashes to 1000003 raised to the
        // twelfth power in wrapped 32-bit arithmetic.
        h$ ^= (addressLine1 == null) ? 0 : addressLine1.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine2 == null) ? 0 : addressLine2.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine3 == null) ? 0 : addressLine3.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine4 == null) ? 0 : addressLine4.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine5 == null) ? 0 : addressLine5.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine6 == null) ? 0 : addressLine6.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine7 == null) ? 0 : addressLine7.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine8 == null) ? 0 : addressLine8.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine9 == null) ? 0 : addressLine9.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine10 == null) ? 0 : addressLine10.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine11 == null) ? 0 : addressLine11.hashCode();
        h$ *= 1000003;
        h$ ^= (addressLine12 == null) ? 0 : addressLine12.hashCode();
        // Equal addresses give equal hashes because both methods read the same twelve values, but
        // unequal addresses may still collide.
        return h$;
    }
}
