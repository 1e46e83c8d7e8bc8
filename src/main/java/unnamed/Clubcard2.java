/*
 * Immutable holder for a required card number, annotated with the "number" key. A null number
 * fails at construction, and equality holds against any ClubcardDto.ClubcardDetails whose
 * getNumber is equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class Clubcard2 extends ClubcardDto.ClubcardDetails {
  private final String number;

  Clubcard2(String number) {
    if (number == null) {
      throw new NullPointerException("Null number");
    }
    this.number = number;
  }

  @Override
  @SerializedName("number")
  public String getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the whole number under the label "Clubcard" rather than the class name.
    return "Clubcard{"
        + "number=" + number
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClubcardDto.ClubcardDetails) {
      ClubcardDto.ClubcardDetails that = (ClubcardDto.ClubcardDetails) o;
      return (this.number.equals(that.getNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= number.hashCode();
    return h$;
  }
}
