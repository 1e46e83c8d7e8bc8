/*
 * Holds hazard details for the ProductLookup.HazardInfo parent type: three strings and two string
 * lists, all optional. Values are fixed at construction and exposed through getters tagged with
 * JSON key names. equals compares against any HazardInfo through its getters. hashCode folds the
 * same five fields in the same order, treating each one as null-safe.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class HazardInfo extends ProductLookup.HazardInfo {

    /**
     * No argument is checked, so any of the five may be null. The lists are kept as the given
     * references and are not copied.
     */
    HazardInfo(String chemicalName, String productName, String signalWord, List<String> symbolCodes, List<String> statements) {
        this.chemicalName = chemicalName;
        this.productName = productName;
        this.signalWord = signalWord;
        this.symbolCodes = symbolCodes;
        this.statements = statements;
    }

    @Override
    @SerializedName("chemicalName")
    public String getChemicalName() {
        return chemicalName;
    }

    @Override
    @SerializedName("productName")
    public String getProductName() {
        return productName;
    }

    @Override
    @SerializedName("signalWord")
    public String getSignalWord() {
        return signalWord;
    }

    @Override
    @SerializedName("symbolCodes")
    public List<String> getSymbolCodes() {
        return symbolCodes;
    }

    @Override
    @SerializedName("statements")
    public List<String> getStatements() {
        return statements;
    }

    @Override
    public String toString() {
        return "HazardInfo{" +
                "chemicalName=" + chemicalName +
                ", productName=" + productName +
                ", signalWord=" + signalWord +
                ", symbolCodes=" + symbolCodes +
                ", statements=" + statements +
                '}';
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        // The parent type, not this class, is the test, so another HazardInfo subclass with equal
        // getter values counts as equal.
        if (o instanceof ProductLookup.HazardInfo) {
            ProductLookup.HazardInfo that = (ProductLookup.HazardInfo) o;
            // A null field matches only a null getter value, so it yields false against any
            // non-null value. The && chain stops at the first mismatch, so later getters are not
            // called.
            return ((this.chemicalName == null)
                    ? (that.getChemicalName() == null)
                    : this.chemicalName.equals(that.getChemicalName()))
                    && ((this.productName == null)
                    ? (that.getProductName() == null)
                    : this.productName.equals(that.getProductName()))
                    && ((this.signalWord == null)
                    ? (that.getSignalWord() == null)
                    : this.signalWord.equals(that.getSignalWord()))
                    && ((this.symbolCodes == null)
                    ? (that.getSymbolCodes() == null)
                    : this.symbolCodes.equals(that.getSymbolCodes()))
                    && ((this.statements == null)
                    ? (that.getStatements() == null)
                    : this.statements.equals(that.getStatements()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in the same order it is compared: multiply by 1000003, then XOR,
        // with 0 for null. Per List.hashCode, an empty list adds 1.
        int h = 1;
        h *= 1000003;
        h ^= (chemicalName == null) ? 0 : this.chemicalName.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : this.productName.hashCode();
        h *= 1000003;
        h ^= (signalWord == null) ? 0 : this.signalWord.hashCode();
        h *= 1000003;
        h ^= (symbolCodes == null) ? 0 : this.symbolCodes.hashCode();
        h *= 1000003;
        h ^= (statements == null) ? 0 : this.statements.hashCode();
        return h;
    }

    private final String chemicalName;
    private final String productName;
    private final String signalWord;
    private final List<String> symbolCodes;
    private final List<String> statements;
}
