/*
 * One postal address as sent in the customer block, with six street lines plus city, state,
 * zipcode and country under the JSON keys in its annotations. nullToEmpty gives all ten fields an
 * empty string when null. fillFromCustomer calls it on a fresh address before copying profile
 * lines into line1 to line4 and city.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;

public final class PostalAddress implements RealmModel {

  @Expose
  @SerializedName("City")
  String city;
  @Expose
  @SerializedName("Country")
  String country;
  @Expose
  @SerializedName("Line1")
  String line1;
  @Expose
  @SerializedName("Line2")
  String line2;
  @Expose
  @SerializedName("Line3")
  String line3;
  @Expose
  @SerializedName("Line4")
  String line4;
  /**
   * Line5 and Line6 are private and set only by nullToEmpty in this class, so they serialize as
   * empty strings.
   */
  @Expose
  @SerializedName("Line5")
  private String line5;
  @Expose
  @SerializedName("Line6")
  private String line6;
  @Expose
  @SerializedName("State")
  String state;
  @Expose
  @SerializedName("Zipcode")
  String zipcode;

  /**
   * Convert null to empty
   */
  public final void nullToEmpty() {
    this.line1 = this.line1 == null ? "" : this.line1;
    this.line2 = this.line2 == null ? "" : this.line2;
    this.line3 = this.line3 == null ? "" : this.line3;
    this.line4 = this.line4 == null ? "" : this.line4;
    this.line5 = this.line5 == null ? "" : this.line5;
    this.line6 = this.line6 == null ? "" : this.line6;
    this.city = this.city == null ? "" : this.city;
    this.state = this.state == null ? "" : this.state;
    this.zipcode = this.zipcode == null ? "" : this.zipcode;
    this.country = this.country == null ? "" : this.country;
  }

}
