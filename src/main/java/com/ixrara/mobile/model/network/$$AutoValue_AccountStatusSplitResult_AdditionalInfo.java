/*
 * Holds a previous online clubcard and a list of previously linked clubcards, with value equality
 * and a matching hash.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_AccountStatusSplitResult_AdditionalInfo extends AccountStatusSplitResult.AdditionalInfo {

  private final String previousOnlineClubcard;
  private final List<String> previousLinkedClubcards;

  $$AutoValue_AccountStatusSplitResult_AdditionalInfo(String previousOnlineClubcard,
      List<String> previousLinkedClubcards) {
    this.previousOnlineClubcard = previousOnlineClubcard;
    // The list is held as the reference passed in, not copied, so it reflects later changes made
    // through that reference.
    this.previousLinkedClubcards = previousLinkedClubcards;
  }

  @Override
  public String getPreviousOnlineClubcard() {
    return previousOnlineClubcard;
  }

  @Override
  public List<String> getPreviousLinkedClubcards() {
    return previousLinkedClubcards;
  }

  @Override
  public String toString() {
    return "AdditionalInfo{"
        + "previousOnlineClubcard=" + previousOnlineClubcard + ", "
        + "previousLinkedClubcards=" + previousLinkedClubcards
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountStatusSplitResult.AdditionalInfo) {
      AccountStatusSplitResult.AdditionalInfo that = (AccountStatusSplitResult.AdditionalInfo) o;
      // The lists compare with List.equals, element by element and in order, so the same cards in
      // a different order make two values unequal; a null list equals only another null list.
      return ((this.previousOnlineClubcard == null) ? (that.getPreviousOnlineClubcard() == null) : this.previousOnlineClubcard.equals(that.getPreviousOnlineClubcard()))
          && ((this.previousLinkedClubcards == null) ? (that.getPreviousLinkedClubcards() == null) : this.previousLinkedClubcards.equals(that.getPreviousLinkedClubcards()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by a multiply and an XOR; a null field adds 0, and a list adds its
    // order-dependent List.hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (previousOnlineClubcard == null) ? 0 : previousOnlineClubcard.hashCode();
    h$ *= 1000003;
    h$ ^= (previousLinkedClubcards == null) ? 0 : previousLinkedClubcards.hashCode();
    return h$;
  }

}
