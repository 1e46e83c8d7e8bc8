/*
 * Immutable value carrying the server's current date and time as a Joda DateTime, mapped from JSON
 * key "utc". A null time is rejected at construction.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

abstract class TimeValue extends ServerTime  {
  
  private final DateTime serverDateTime;

  TimeValue(DateTime serverDateTime) {
    if (serverDateTime == null) {
      throw new NullPointerException("Null serverDateTime");
    }
    this.serverDateTime = serverDateTime;
  }

  @SerializedName("utc")
  @Override
  public DateTime getServerDateTime() {
    return serverDateTime;
  }

  @Override
  public String toString() {
    return "Time{"
        + "serverDateTime=" + serverDateTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServerTime) {
      ServerTime that = (ServerTime) o;
      // Joda's DateTime.equals compares both the instant and the chronology, so the same moment in
      // two different time zones is not equal here.
      return (this.serverDateTime.equals(that.getServerDateTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= serverDateTime.hashCode();
    return h;
  }

}
