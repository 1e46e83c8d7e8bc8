/*
 * Turns the last voucher status result, its status codes and the customer's points into messages
 * and flags. Callers set statusResult, statusCode, rawStatusCode and previousStatusResult
 * directly, while setPoints stores the points and notifies observers. Below 150 points the
 * messages state the shortfall; at 150 or more they state a converted amount with the next
 * arriving date.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.R;

public final class ClubcardStatusViewModel extends ObservableModel {
    private final Context context;

    public StatusResult statusResult;
    public int statusCode;
    public int rawStatusCode;
    public StatusResult previousStatusResult;
    private Points points;

    public ClubcardStatusViewModel(Context context) {
        this.statusResult = StatusResult.newNullInstance();
        this.previousStatusResult = StatusResult.newNullInstance();
        this.context = context;
        // Installs a null Points instance, so the getters never read a null points field.
        setPoints(null);
    }

    public final void setPoints(Points points) {
        Points nullPoints = Points.newNullInstance();
        this.points = points != null ? points : nullPoints;
        notifyModelChanged();
    }

    /**
     * OK selects the ready message, VoucherNotFound the not-found message, and any other
     * statusCode the error string.
     */
    public final String getStatusMessage() {
        return isStatusOk() ? context.getString(R.string.fdv_message_get_voucher_ready) : isVoucherNotFound()
                ? context.getString(R.string.fdv_message_not_found) : String.valueOf(context.getString(R.string.fdv_voucher_not_found_error));
    }

    public final String getPointsMessage() {

        if (isActiveStatus()) {
            // Inside this branch isActiveStatus is already true, so this test reduces to today
            // lying outside the conversion date range; within that range the message is empty.
            if (!(isActiveStatus() && StatementScheduleModel.isTodayWithinConversionFDVDatesRange())) {
                if (isVoucherNotFound()) {
                    return context.getString(R.string.fdv_notice_not_found);
                } else if (this.points.getClubcardPoints() < 150) {
                    // For 149 points this gives 1, and the replace below turns " 1 points " into "
                    // 1 point "; 11 or 21 are untouched because the match needs a space before the
                    // 1.
                    int ptsNeeded = 150 - this.points.getClubcardPoints();
                    return String.format(
                            context.getString(R.string.fdv_notice_user_within_fdv_dates_less),
                            String.valueOf(ptsNeeded), StatementScheduleModel.getNextArrivingDateByDateFormat("dd/MM/yy")).replace(" 1 points ", " 1 point ");
                } else {
                    // Reached with 150 points or more; the amount is formatted from the rounded
                    // points value.
                    return String.format(context.getString(R.string.fdv_notice_user_within_fdv_dates_more),
                            AppFeatureHelper.formatAmount(AppFeatureHelper.roundPenceToHalfPound(this.points.getClubcardPoints())),
                            StatementScheduleModel.getNextArrivingDateByDateFormat("dd/MM/yy"));
                }

            } else {
                return "";
            }

        } else {
            return "";
        }


    }

    public final boolean isStatusOk() {
        return this.statusCode == ApiResultCode.OK.value;
    }

    public final boolean isVoucherNotFound() {
        return this.statusCode == ApiResultCode.VoucherNotFound.value;
    }

    public final String getPointsConcatMessage() {
        // Uses the 150-or-more wording whatever the points are, then appends a space and the
        // reminder text.
        return String.format(context.getString(R.string.fdv_notice_user_within_fdv_dates_more),
                AppFeatureHelper.formatAmount(AppFeatureHelper.roundPenceToHalfPound(this.points.getClubcardPoints())),
                StatementScheduleModel.getNextArrivingDateByDateFormat("dd/MM/yy")).concat(" " + context.getString(R.string.fdv_notice_date_time_reminders));

    }

    public final boolean isConversionRelevant() {
        // True when the reason code is FDV001 or a previous result exists, and only while today is
        // outside the conversion date range.
        return ((this.statusResult.getReasonCode().equalsIgnoreCase("FDV001")) || !this.previousStatusResult.isNullInstance()) && !StatementScheduleModel.isTodayWithinConversionFDVDatesRange();
    }

    public final boolean isEligibleForFdv() {
        return this.points.getClubcardPoints() >= 150 && this.statusResult.getReasonCode().equalsIgnoreCase("");
    }

    public final boolean isActiveStatus() {
        // Reads rawStatusCode, which is set separately from statusCode, so this can disagree with
        // isStatusOk; an FDV009 reason code makes the status inactive.
        return this.rawStatusCode == ApiResultCode.OK.value && !this.statusResult.getReasonCode().equalsIgnoreCase("FDV009");
    }
}
