/*
 * One line of an order, with every value, including quantity and price, held as a string under the
 * JSON key named in its annotation. nullToEmpty gives each of the seven fields an empty string
 * when null; OrderRequest.withProduct calls it before filling the line.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;

public final class OrderLine2 implements RealmModel {

  @Expose
  @SerializedName("LineId")
  String lineId;

  @Expose
  @SerializedName("PartnerName")
  String partnerName;

  /**
   * Quantity stays a string; withProduct copies the caller's text unchanged.
   */
  @Expose
  @SerializedName("Quantity")
  String quantity;

  @Expose
  @SerializedName("SKUCode")
  String sKUCode;

  @Expose
  @SerializedName("StyleCode")
  String styleCode;

  @Expose
  @SerializedName("UnitPrice")
  String unitPrice;

  @Expose
  @SerializedName("VariantDescrption")
  String variantDescrption;

  /**
   * Convert null to empty
   */
  public final void nullToEmpty() {
    this.lineId = this.lineId == null ? "" : this.lineId;
    this.styleCode = this.styleCode == null ? "" : this.styleCode;
    this.sKUCode = this.sKUCode == null ? "" : this.sKUCode;
    this.quantity = this.quantity == null ? "" : this.quantity;
    this.unitPrice = this.unitPrice == null ? "" : this.unitPrice;
    this.partnerName = this.partnerName == null ? "" : this.partnerName;
    this.variantDescrption = this.variantDescrption == null ? "" : this.variantDescrption;
  }


}
