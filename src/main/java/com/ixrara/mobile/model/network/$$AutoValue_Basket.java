/*
 * An immutable basket line holding a quantity, a bulk-buy limit flag, a catch weight, picker notes
 * and a substitution option, with value equality and a matching hash.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Basket extends Basket {

  private final int quantity;
  private final boolean bulkBuyGroupLimitReached;
  private final CatchWeight catchWeight;
  private final String pickerNotes;
  private final String substitutionOption;

  $$AutoValue_Basket(int quantity,
      boolean bulkBuyGroupLimitReached,
      CatchWeight catchWeight,
      String pickerNotes,
      String substitutionOption) {
    this.quantity = quantity;
    this.bulkBuyGroupLimitReached = bulkBuyGroupLimitReached;
    this.catchWeight = catchWeight;
    this.pickerNotes = pickerNotes;
    this.substitutionOption = substitutionOption;
  }

  @Override
  public int getQuantity() {
    return quantity;
  }

  @Override
  public boolean getBulkBuyGroupLimitReached() {
    return bulkBuyGroupLimitReached;
  }

  @Override
  public CatchWeight getCatchWeight() {
    return catchWeight;
  }

  @Override
  public String getPickerNotes() {
    return pickerNotes;
  }

  @Override
  public String getSubstitutionOption() {
    return substitutionOption;
  }

  @Override
  public String toString() {
    return "Basket{"
        + "quantity=" + quantity + ", "
        + "bulkBuyGroupLimitReached=" + bulkBuyGroupLimitReached + ", "
        + "catchWeight=" + catchWeight + ", "
        + "pickerNotes=" + pickerNotes + ", "
        + "substitutionOption=" + substitutionOption
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Basket) {
      Basket that = (Basket) o;
      // The int and the boolean compare with ==. The three references treat two nulls as equal and
      // otherwise use their own equals, so CatchWeight's equality decides that field.
      return (this.quantity == that.getQuantity())
          && (this.bulkBuyGroupLimitReached == that.getBulkBuyGroupLimitReached())
          && ((this.catchWeight == null) ? (that.getCatchWeight() == null) : this.catchWeight.equals(that.getCatchWeight()))
          && ((this.pickerNotes == null) ? (that.getPickerNotes() == null) : this.pickerNotes.equals(that.getPickerNotes()))
          && ((this.substitutionOption == null) ? (that.getSubstitutionOption() == null) : this.substitutionOption.equals(that.getSubstitutionOption()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The int is XORed in directly. For quantity 2 the first step gives 1000003 XOR 2 = 1000001,
    // and a negative quantity contributes its two's-complement bits.
    h$ ^= quantity;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= bulkBuyGroupLimitReached ? 1231 : 1237;
    h$ *= 1000003;
    // A null reference adds 0 after its multiply, so the hash can't tell a null catch weight from
    // one whose hash is 0, though equals still separates them.
    h$ ^= (catchWeight == null) ? 0 : catchWeight.hashCode();
    h$ *= 1000003;
    h$ ^= (pickerNotes == null) ? 0 : pickerNotes.hashCode();
    h$ *= 1000003;
    h$ ^= (substitutionOption == null) ? 0 : substitutionOption.hashCode();
    return h$;
  }

}
