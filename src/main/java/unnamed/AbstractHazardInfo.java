/*
 * Groups five hazard-label values: three strings and two lists of strings, each exposed under its
 * JSON key. toString, equals and hashCode walk all five in the same fixed order, starting with
 * chemicalName and ending with statements. Equality reads the other side through the HazardInfo
 * getters, so any HazardInfo subclass with matching values counts as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Immutable value for ProductLookup.HazardInfo, read and written under "chemicalName",
 * "productName", "signalWord", "symbolCodes", "statements". Parts may be null, as
 * ChemicalLabelImpl's adapter passes absent keys through.
 */
abstract class AbstractHazardInfo extends ProductLookup.HazardInfo {
    private final String chemicalName;
    private final String productName;
    private final String signalWord;
    private final List<String> symbolCodes;
    private final List<String> statements;

    /**
     * Both list references are kept as passed and are not copied. Changes made through the
     * caller's list therefore show up in the getters and in equals and hashCode.
     */
    AbstractHazardInfo(String chemicalName, String productName, String signalWord, List<String> symbolCodes, List<String> statements) {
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
        return "HazardInfo{"
                + "chemicalName=" + chemicalName + ", "
                + "productName=" + productName + ", "
                + "signalWord=" + signalWord + ", "
                + "symbolCodes=" + symbolCodes + ", "
                + "statements=" + statements
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.HazardInfo) {
            ProductLookup.HazardInfo that = (ProductLookup.HazardInfo) o;
            // The chain of && stops at the first part that differs, so later getters on the other
            // side are not called. Each part accepts two nulls, or an equals match.
            return (this.chemicalName == null ? that.getChemicalName() == null : this.chemicalName.equals(that.getChemicalName()))
                    && (this.productName == null ? that.getProductName() == null : this.productName.equals(that.getProductName()))
                    && (this.signalWord == null ? that.getSignalWord() == null : this.signalWord.equals(that.getSignalWord()))
                    && (this.symbolCodes == null ? that.getSymbolCodes() == null : this.symbolCodes.equals(that.getSymbolCodes()))
                    && (this.statements == null ? that.getStatements() == null : this.statements.equals(that.getStatements()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Five rounds of multiplying by 1000003 and XOR-ing in one part's hash (0 for null), with
        // overflow wrapping silently in int arithmetic. The multiply between rounds makes position
        // matter. For example, swapping the chemicalName and productName strings normally changes
        // the hash, even though the same two strings are present.
        int h = 1;
        h *= 1000003;
        h ^= (chemicalName == null) ? 0 : chemicalName.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (signalWord == null) ? 0 : signalWord.hashCode();
        h *= 1000003;
        h ^= (symbolCodes == null) ? 0 : symbolCodes.hashCode();
        h *= 1000003;
        h ^= (statements == null) ? 0 : statements.hashCode();
        return h;
    }
}
