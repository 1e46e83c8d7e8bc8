/*
 * Holds three separate ordinal-to-case tables, each sized by values().length so every ordinal is a
 * valid index. Unlisted statuses read 0 in each table.
 */
package unnamed;

import kotlin.Metadata;

// Ordinal lookup tables for the when-expressions over VerificationStatus.
@Metadata
public final class VerificationStatusSwitchMaps {
  public static final int[] $EnumSwitchMapping$0 = new int[VerificationStatus.values().length];
  /**
   * Not final-initialised inline; both are filled in the static block before the class finishes
   * loading.
   */
  public static final int[] $EnumSwitchMapping$1;
  public static final int[] $EnumSwitchMapping$2;

  static {
    // In table 0, DISPLAY_CC_NO_SMS_OTP reads 1 and DISPLAY_CC_SMS_OTP reads 2.
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_CC_NO_SMS_OTP.ordinal()] = 1;
    $EnumSwitchMapping$0[VerificationStatus.DISPLAY_CC_SMS_OTP.ordinal()] = 2;
    $EnumSwitchMapping$1 = new int[VerificationStatus.values().length];
    // Case numbers are per table: DISPLAY_CC_SMS_OTP is 2 in table 0 but 7 here.
    $EnumSwitchMapping$1[VerificationStatus.ACCOUNT_BLOCKED.ordinal()] = 1;
    $EnumSwitchMapping$1[VerificationStatus.ACCOUNT_LOCKED.ordinal()] = 2;
    $EnumSwitchMapping$1[VerificationStatus.DISPLAY_CC_BLOCKED_SMS_OTP.ordinal()] = 3;
    $EnumSwitchMapping$1[VerificationStatus.DISPLAY_CC_LOCKED_SMS_OTP.ordinal()] = 4;
    $EnumSwitchMapping$1[VerificationStatus.DISPLAY_SMS_OTP_BLOCKED_CC.ordinal()] = 5;
    $EnumSwitchMapping$1[VerificationStatus.DISPLAY_SMS_OTP_LOCKED_CC.ordinal()] = 6;
    $EnumSwitchMapping$1[VerificationStatus.DISPLAY_CC_SMS_OTP.ordinal()] = 7;
    $EnumSwitchMapping$2 = new int[VerificationStatus.values().length];
    // In table 2, SERVICE_ERROR reads 1 and DISPLAY_CC_NO_SMS_OTP reads 2; all others read 0.
    $EnumSwitchMapping$2[VerificationStatus.SERVICE_ERROR.ordinal()] = 1;
    $EnumSwitchMapping$2[VerificationStatus.DISPLAY_CC_NO_SMS_OTP.ordinal()] = 2;
  }
}
