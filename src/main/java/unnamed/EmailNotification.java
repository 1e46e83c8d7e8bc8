/*
 * Gson model holding two strings, email and notifiedBy, each under its own JSON key.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class EmailNotification {
  @SerializedName("email")
  @Expose
  public String email;

  @SerializedName("notifiedBy")
  @Expose
  public String notifiedBy;
}
