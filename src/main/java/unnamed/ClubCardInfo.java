/*
 * Holds the card numbers sent under the JSON keys CCN and VCN; nullToEmpty turns missing values
 * into empty strings.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ClubCardInfo {

  @Expose
  @SerializedName("CCN")
  String cCN;
  @Expose
  @SerializedName("VCN")
  private String vCN;

  /**
   * Convert null to empty
   */
  public final void nullToEmpty() {
    this.cCN = this.cCN == null ? "" : this.cCN;
    this.vCN = this.vCN == null ? "" : this.vCN;
  }

}
