/*
 * Wraps the required list of Clubcards as a CustomerResponse.LoyaltyCards, with getter, string
 * form, equality and hash that all delegate to that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
* The customer's loyalty cards.
*/
abstract class AbstractLoyaltyCards extends CustomerResponse.LoyaltyCards {

  private final List<CustomerResponse.Clubcard> clubcards;

  AbstractLoyaltyCards(
      List<CustomerResponse.Clubcard> clubcards) {
    if (clubcards == null) {
      throw new NullPointerException("Null clubcards");
    }
    // The caller's list reference is kept as is, so later changes to that list show through
    // getClubcards, equals and hashCode.
    this.clubcards = clubcards;
  }

  /**
  * All submitted Clubcards.
  */
  @SerializedName("Clubcards")
  @Override
  public List<CustomerResponse.Clubcard> getClubcards() {
    return clubcards;
  }

  @Override
  public String toString() {
    return "LoyaltyCards{"
        + "clubcards="
        + clubcards
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerResponse.LoyaltyCards) {
      CustomerResponse.LoyaltyCards that = (CustomerResponse.LoyaltyCards) o;
      // List.equals makes order matter, so the same cards in another order are not equal. An empty
      // list equals another empty list.
      return (this.clubcards.equals(that.getClubcards()));
    }
    return false;
  }


  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= clubcards.hashCode();
    return h;
  }

}
