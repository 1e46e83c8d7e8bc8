/*
 * Carries the customer block of an order request: name, contact numbers, email, a card-info object
 * and a list of postal addresses, each mapped to the JSON key in its annotation. nullToEmpty
 * replaces every null string with an empty one and creates the nested list and card object if
 * absent. It then cascades into those nested objects, so callers can fill fields afterwards
 * without null checks.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public final class CustomerDetails {

  @Expose
  @SerializedName("ClubCardInfo")
  ClubCardInfo clubCardInfo;
  @Expose
  @SerializedName("DayPhone")
  String dayPhone;
  @Expose
  @SerializedName("Email")
  String email;
  @Expose
  @SerializedName("EveningPhone")
  private String eveningPhone;
  @Expose
  @SerializedName("FirstName")
  String firstName;
  @Expose
  @SerializedName("Id")
  String id;
  @Expose
  @SerializedName("InfoChanged")
  private String infoChanged;
  @Expose
  @SerializedName("LastName")
  String lastName;
  @Expose
  @SerializedName("MobilePhone")
  private String mobilePhone;
  @Expose
  @SerializedName("OtherInfo")
  private String otherInfo;
  @Expose
  @SerializedName("Title")
  String title;
  @Expose
  @SerializedName("AddressInfo")
  RealmList<PostalAddress> addressInfo = null;

  /**
   * Convert null to empty
   */
  public final void nullToEmpty() {
    this.id = this.id == null ? "" : this.id;
    this.infoChanged = this.infoChanged == null ? "" : this.infoChanged;
    this.title = this.title == null ? "" : this.title;
    this.firstName = this.firstName == null ? "" : this.firstName;
    this.lastName = this.lastName == null ? "" : this.lastName;
    this.email = this.email == null ? "" : this.email;
    this.dayPhone = this.dayPhone == null ? "" : this.dayPhone;
    this.eveningPhone = this.eveningPhone == null ? "" : this.eveningPhone;
    this.mobilePhone = this.mobilePhone == null ? "" : this.mobilePhone;
    // The list must exist before the loop below iterates it; on a fresh object it is null, so an
    // empty RealmList is made and the loop does nothing.
    if (this.addressInfo == null) {
      this.addressInfo = new RealmList();
    }
    for (PostalAddress addr : this.addressInfo) {
      addr.nullToEmpty();
    }
    if (this.clubCardInfo == null) {
      this.clubCardInfo = new ClubCardInfo();
    }
    this.clubCardInfo.nullToEmpty();
    this.otherInfo = this.otherInfo == null ? "" : this.otherInfo;
  }

}
