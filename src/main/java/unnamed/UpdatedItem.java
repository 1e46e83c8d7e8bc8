package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class UpdatedItem extends BasketModels.UpdatedItem {

    private final String gtin;
    private final String tpnb;
    private final String barcode;
    private final boolean successful;
    private final List<BasketModels.ProductIssue> issues;

    /**
     * gtin, tpnb and barcode may each be null, and nothing requires at least one of them to be
     * present.
     */
    UpdatedItem(String gtin, String tpnb, String barcode, boolean successful,
                List<BasketModels.ProductIssue> issues) {
        this.gtin = gtin;
        this.tpnb = tpnb;
        this.barcode = barcode;
        this.successful = successful;
        if (issues == null) {
            throw new NullPointerException("Null issues");
        }
        this.issues = issues;
    }

    @SerializedName("gtin")
    @Override
    public String getGtin() {
        return gtin;
    }

    @SerializedName("tpnb")
    @Override
    public String getTpnb() {
        return tpnb;
    }

    @SerializedName("barcode")
    @Override
    public String getBarcode() {
        return barcode;
    }

    @SerializedName("successful")
    @Override
    public boolean isSuccessful() {
        return successful;
    }

    @SerializedName("issues")
    @Override
    public List<BasketModels.ProductIssue> getIssues() {
        return issues;
    }

    @Override
    public String toString() {
        return "UpdatedItem{"
                + "gtin=" + gtin + ", "
                + "tpnb=" + tpnb + ", "
                + "barcode=" + barcode + ", "
                + "successful=" + successful + ", "
                + "issues=" + issues
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.UpdatedItem) {
            BasketModels.UpdatedItem that = (BasketModels.UpdatedItem) o;
            // The identifiers compare null-aware and the flag compares with ==. The issues list
            // compares with List.equals, which is order-sensitive.
            return ((this.gtin == null) ? (that.getGtin() == null) : this.gtin.equals(that.getGtin()))
                    && ((this.tpnb == null) ? (that.getTpnb() == null) : this.tpnb.equals(that.getTpnb()))
                    && ((this.barcode == null) ? (that.getBarcode() == null) : this.barcode.equals(that.getBarcode()))
                    && (this.successful == that.isSuccessful())
                    && (this.issues.equals(that.getIssues()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (gtin == null) ? 0 : this.gtin.hashCode();
        h *= 1000003;
        h ^= (tpnb == null) ? 0 : this.tpnb.hashCode();
        h *= 1000003;
        h ^= (barcode == null) ? 0 : this.barcode.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // hashes as a boxed Boolean would.
        h ^= this.successful ? 1231 : 1237;
        h *= 1000003;
        h ^= this.issues.hashCode();
        return h;
    }

}
