/*
 * Maps a split-status network result to an AccountStatusModel holding a status, a previous-number
 * string and a banner flag. The injectable constructor lets the DI graph hand out an instance, but
 * mapStatus is static and needs no instance.
 */
package unnamed;

import com.ixrara.mobile.model.network.AccountStatusSplitResult;

import javax.inject.Inject;

import kotlin.text.StringsKt;

/**
 * Mapper for the Split Status Response
 */

public final class AccountSplitStatusMapper {

    @Inject
    public AccountSplitStatusMapper() {
    }

    /**
     * The status is UNKNOWN on every path. The source must be non-null because its getters are
     * called without a check.
     */
    public static AccountStatusModel mapStatus(AccountStatusSplitResult.SplitStatus source) {
        AccountStatus resultStatus = AccountStatus.UNKNOWN;
        String splitValueNumber = "";
        AccountStatusSplitResult.AdditionalInfo addInfo = source.getAdditionalInfo();
        if (addInfo != null) {
            CharSequence number = addInfo.getPreviousOnlineClubcard();
            if (number != null) {
                // Only a non-null, non-empty value replaces the "" default, so a missing or empty
                // number both map to "".
                if (number.length() != 0) {
                    splitValueNumber = addInfo.getPreviousOnlineClubcard();
                }
            }
        }
        // the banner can only be shown for a split account,
        // as flagged by its notifications
        boolean showBanner = false;
        // The comparison ignores case, so "Split" or "SPLIT" also qualify. A null updated value
        // compares unequal to "split", which leaves showBanner false.
        if (StringsKt.equals(source.getUpdated(), "split", true)){
            AccountStatusSplitResult.Notifications notifications = source.getNotifications();
            if(notifications != null) {
                // When there are no notifications this line is skipped and showBanner stays false.
                Boolean showInterrupt = notifications.getshowInterrupt();
                showBanner = showInterrupt;
            }
        }
        return new AccountStatusModel(resultStatus, splitValueNumber, showBanner);
    }
}
