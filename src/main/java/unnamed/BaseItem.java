/*
 * Holds one immutable basket line (quantity, weight, picker note, substitution option and product)
 * behind the getters of BasketModels.BasketItem, and compares lines by value. The constructor
 * stores each value once and refuses only a null product. equals and hashCode read the same five
 * fields in the same order. Two lines are equal when all five match, whichever BasketItem subclass
 * the other one is, and toString prints the five fields under the label Item.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BaseItem extends BasketModels.BasketItem {
    BaseItem(
            final double quantity,
            final double weight,
            final String pickerNote,
            final String substitutionOption,
            final BasketModels.ProductDetails2 product) {
        super();
        this.quantity = quantity;
        this.weight = weight;
        this.pickerNote = pickerNote;
        this.substitutionOption = substitutionOption;
        // Product is the one required field, because equals and hashCode call methods on it with
        // no null guard. The other four may be null or zero. The throw leaves no object behind, so
        // the assignments above it have no lasting effect.
        if (product == null) {
            throw new NullPointerException("Null product");
        }
        this.product = product;
    }

    private final double quantity;
    private final double weight;
    private final String pickerNote;
    private final String substitutionOption;
    private final BasketModels.ProductDetails2 product;

    @SerializedName("quantity")
    @Override
    public double getQuantity() {
        return quantity;
    }

    @SerializedName("weight")
    @Override
    public double getWeight() {
        return weight;
    }

    @SerializedName("pickerNote")
    @Override
    public String getPickerNote() {
        return pickerNote;
    }

    @SerializedName("substitutionOption")
    @Override
    public String getSubstitutionOption() {
        return substitutionOption;
    }

    @SerializedName("product")
    @Override
    public BasketModels.ProductDetails2 getProduct() {
        return product;
    }

    @Override
    public String toString() {
        return "Item{"
                + "quantity=" + this.quantity + ", "
                + "weight=" + this.weight + ", "
                + "pickerNote=" + this.pickerNote + ", "
                + "substitutionOption=" + this.substitutionOption + ", "
                + "product=" + this.product
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any BasketItem counts, and the other side is read through its getters. Doubles are
        // compared by bit pattern, so NaN matches NaN while 0.0 and -0.0 differ.
        if (o instanceof BasketModels.BasketItem) {
            final BasketModels.BasketItem that = (BasketModels.BasketItem) o;
            return Double.doubleToLongBits(this.quantity)
                        == Double.doubleToLongBits(that.getQuantity())
                    && Double.doubleToLongBits(this.weight)
                        == Double.doubleToLongBits(that.getWeight())
                    && (this.pickerNote == null ? that.getPickerNote() == null
                        : this.pickerNote.equals(that.getPickerNote()))
                    && (this.substitutionOption == null ? that.getSubstitutionOption() == null
                        : this.substitutionOption.equals(that.getSubstitutionOption()))
                    && this.product.equals(that.getProduct());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: multiply by 1000003, then XOR in the next
        // field, with null adding 0. Each double is folded to 32 bits by XORing its high and low
        // halves. A quantity of 1.0 has bits 0x3FF0000000000000 and contributes 0x3FF00000.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (int) (Double.doubleToLongBits(this.quantity) >>> 32
                ^ Double.doubleToLongBits(this.quantity));
        h$ *= 1000003;
        h$ ^= (int) (Double.doubleToLongBits(this.weight) >>> 32
                ^ Double.doubleToLongBits(this.weight));
        h$ *= 1000003;
        h$ ^= this.pickerNote == null ? 0 : this.pickerNote.hashCode();
        h$ *= 1000003;
        h$ ^= this.substitutionOption == null ? 0 : this.substitutionOption.hashCode();
        h$ *= 1000003;
        h$ ^= this.product.hashCode();
        return h$;
    }

}
