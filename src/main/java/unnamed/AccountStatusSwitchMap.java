/*
 * Maps the ordinal of eight VerificationStatus constants to the case numbers 1 to 8, so a switch
 * can branch on a small int. Any status not listed keeps the int array's default of 0, which none
 * of the listed statuses share.
 */
package unnamed;

import kotlin.Metadata;

// Ordinal lookup table for the when-expression over VerificationStatus.
@Metadata
public final class AccountStatusSwitchMap {
  /**
   * Sized from values().length so every ordinal is a valid index, including statuses that get no
   * case number.
   */
  public static final int[] $EnumSwitchMapping$0 = new int[VerificationStatus.values().length];

  static {
    // Case numbers follow the order of these assignments, e.g. ACCOUNT_LOCKED reads back 2 and
    // DISPLAY_SMS_OTP_BLOCKED_CC reads back 8.
    $EnumSwitchMapping$0[VerificationStatus.ACCOUNT_BLOCKED.ordinal()] = 1;
    $EnumSwitchMapping$0[VerificationStatus.ACCOUNT_LOCKED.ordinal()] = 2;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_CC_SMS_OTP.ordinal()] = 3;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_CC_LOCKED_SMS_OTP.ordinal()] = 4;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_CC_BLOCKED_SMS_OTP.ordinal()] = 5;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_SMS_OTP_NO_CC.ordinal()] = 6;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_SMS_OTP_LOCKED_CC.ordinal()] = 7;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_SMS_OTP_BLOCKED_CC.ordinal()] = 8;
  }
}
