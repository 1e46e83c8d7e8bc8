/*
 * Wraps a single int total in Payment.ClubcardPoints, comparing two instances by that number alone
 * and printing it as ClubcardPoints{totalPoints=N}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_ClubcardPoints extends Payment.ClubcardPoints {

  private final int totalPoints;

  $$AutoValue_Payment_ClubcardPoints(int totalPoints) {
    this.totalPoints = totalPoints;
  }

  @Override
  public int getTotalPoints() {
    return totalPoints;
  }

  @Override
  public String toString() {
    return "ClubcardPoints{"
        + "totalPoints=" + totalPoints
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.ClubcardPoints) {
      Payment.ClubcardPoints that = (Payment.ClubcardPoints) o;
      return (this.totalPoints == that.getTotalPoints());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: totalPoints 5 gives 1 times 1000003, then XOR 5, which is 1000006; a
    // negative total is XORed as its raw bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= totalPoints;
    return h$;
  }

}
