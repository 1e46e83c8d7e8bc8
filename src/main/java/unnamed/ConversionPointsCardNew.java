/*
 * Supplies the text and thresholds for the newer points card, using the same 150-then-50 point
 * bands as the older card. It adds detail, remaining and HTML value strings, date-based arrival
 * and start texts, and a visibility rule. Each getter recomputes from the current points and
 * status fields, global flags and statement dates on every call. Pound amounts come from dividing
 * points by 100, formatted either with formatPounds or with the whole-or-two-decimals rule.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import java.util.Locale;

public final class ConversionPointsCardNew extends ObservableModel {
    private StatusResult conversionStatus;
    private StatusResult redemptionStatus;
    private final Context context;
    public Points points;

    public ConversionPointsCardNew(Context context, Points points, StatusResult conversionStatus, StatusResult redemptionStatus) {
        this.conversionStatus = StatusResult.newNullInstance();
        this.redemptionStatus = StatusResult.newNullInstance();
        this.context = context;
        this.points = points;
        this.conversionStatus = conversionStatus;
        this.redemptionStatus = redemptionStatus;
    }

    /**
     * Unlike the older card, there is no conversion-window check here. The checks start at home
     * variant 1, and then the unavailable case applies.
     */
    public final String getPrimaryMessage() {
        if (HomeFlags.getHomeVariant() == 1) {
            return this.context.getString(R.string.points_home_variant_primary);
        }
        // Returns null when points are present, or when promo is off and the FDV flag is on.
        // Null-instance points with promo on or FDV off give the unavailable text.
        if (!this.points.isNullInstance() || (!PromoHelper.isPromoEnabled() && !isFdvFlagOff())) {
            return null;
        }
        return this.context.getString(R.string.points_unavailable_primary);
    }

    /**
     * Secondary text is suppressed only inside the conversion window while FDV is disabled in
     * AppFlags. Otherwise the unlock text is checked before the conversion-active text.
     */
    public final String getSecondaryMessage() {
        if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange() && !AppFlags.Companion.isFdvEnabled()) {
            return null;
        }
        if (isEligibleForUnlock()) {
            return this.context.getString(R.string.points_unlock_eligible);
        }
        if (isConverionActive()) {
            return this.context.getString(R.string.points_conversion_active);
        }
        return null;
    }

    /**
     * The next arrival date is formatted day/month, with no year.
     */
    public final String getNextArrivalText() {
        return String.format(this.context.getString(R.string.next_vouchers_arrival), StatementScheduleModel.getNextFDVArrivingDateByDateFormat("dd/MM"));
    }

    /**
     * The conversion start date is also day/month, unlike the dd/MM/yy collection end texts.
     */
    public final String getConversionStartText() {
        return String.format(this.context.getString(R.string.points_conversion_start), StatementScheduleModel.getPointsConversionStartDateAtIndex("dd/MM"));
    }

    public final String getPointsSummary() {
        return this.context.getResources().getQuantityString(R.plurals.points_label, this.points.getClubcardPoints());
    }

    /**
     * Below 150 points it returns points to the first voucher: 0 points gives 150, and 120 gives
     * 30. At 150 or more it returns points to the next target with the target in pounds.
     */
    public final String getPointsProgressText() {
        String str;
        int clubcardPoints = this.points.getClubcardPoints();
        if (clubcardPoints < 150) {
            Resources resources = this.context.getResources();
            int i = 150 - clubcardPoints;
            return resources.getQuantityString(R.plurals.points_to_first_voucher_new, i, new Object[]{Integer.valueOf(i)});
        }
        if (this.points.getClubcardPoints() == 0) {
            str = "£0.00";
        } else {
            float targetPoints = ((float) getTargetPoints()) / ((float) 100);
            Locale locale = Locale.UK;
            Math.floor((double) targetPoints);
            StringBuilder sb = new StringBuilder("£");
            // Always two decimals here. For example, 230 points gives a 250 target and "£2.50",
            // and 260 gives a 300 target and "£3.00".
            sb.append(String.format(locale, "%.2f", Float.valueOf(targetPoints)));
            str = sb.toString();
        }
        // Whether or not collection is due, the same plural resource is used with the points to go
        // and the pound string.
        if (AppFeatureHelper.shouldShowFdvConversion(this.context) && isPointsCollectionDue()) {
            return this.context.getResources().getQuantityString(R.plurals.points_to_go_for_value_new, getTargetPoints() - clubcardPoints, new Object[]{String.valueOf(getTargetPoints() - clubcardPoints), str});
        }
        return this.context.getResources().getQuantityString(R.plurals.points_to_go_for_value_new, getTargetPoints() - clubcardPoints, new Object[]{String.valueOf(getTargetPoints() - clubcardPoints), str});
    }

    /**
     * At 150 or more it passes three values: the formatPounds amount, the points to go and the
     * target in pounds. For example, 260 points gives "£2.50", "40" and "£3". 230 points gives
     * "£2", "20" and "£2.50".
     */
    public final String getPointsDetailText() {
        String str;
        int clubcardPoints = this.points.getClubcardPoints();
        if (clubcardPoints >= 150) {
            if (this.points.getClubcardPoints() == 0) {
                str = "£0.00";
            } else {
                float targetPounds = ((float) getTargetPoints()) / ((float) 100);
                StringBuilder sb = new StringBuilder("£");
                // The target in pounds is either whole or ends in .5, so it shows as "£3" or
                // "£2.50".
                sb.append(String.format(Locale.UK, ((double) targetPounds) - Math.floor((double) targetPounds) > 0.0d ? "%.2f" : "%.0f", Float.valueOf(targetPounds)));
                str = sb.toString();
            }
            if (AppFeatureHelper.shouldShowFdvConversion(this.context) && isPointsCollectionDue()) {
                return String.format(this.context.getString(R.string.points_detail_target), new Object[]{formatPounds(((float) getTargetPoints()) / ((float) 100)), String.valueOf(getTargetPoints() - clubcardPoints), str});
            }
            return String.format(this.context.getString(R.string.points_detail_target), new Object[]{formatPounds(((float) getTargetPoints()) / ((float) 100)), String.valueOf(getTargetPoints() - clubcardPoints), str});
        }
        int i = 150 - clubcardPoints;
        // A gap of exactly 150 happens only at 0 points and selects the first-voucher text.
        // Negative points give a larger gap and fall through to the to-go text.
        if (i == 150) {
            return String.format(this.context.getString(R.string.points_detail_first_voucher), new Object[]{Integer.valueOf(i)});
        }
        return String.format(this.context.getString(R.string.points_detail_to_go), new Object[]{Integer.valueOf(i)});
    }

    /**
     * Same branches and worked values as getPointsDetailText, but using the remaining-text
     * resources.
     */
    public final String getPointsRemainingText() {
        String str;
        int clubcardPoints = this.points.getClubcardPoints();
        if (clubcardPoints >= 150) {
            if (this.points.getClubcardPoints() == 0) {
                str = "£0.00";
            } else {
                float targetPounds = ((float) getTargetPoints()) / ((float) 100);
                StringBuilder sb = new StringBuilder("£");
                sb.append(String.format(Locale.UK, ((double) targetPounds) - Math.floor((double) targetPounds) > 0.0d ? "%.2f" : "%.0f", Float.valueOf(targetPounds)));
                str = sb.toString();
            }
            if (AppFeatureHelper.shouldShowFdvConversion(this.context) && isPointsCollectionDue()) {
                return String.format(this.context.getString(R.string.points_remaining_target), new Object[]{formatPounds(((float) getTargetPoints()) / ((float) 100)), String.valueOf(getTargetPoints() - clubcardPoints), str});
            }
            return String.format(this.context.getString(R.string.points_remaining_target), new Object[]{formatPounds(((float) getTargetPoints()) / ((float) 100)), String.valueOf(getTargetPoints() - clubcardPoints), str});
        }
        // 0 points gives 150 and the first-voucher text; for example, 100 points gives 50 and the
        // to-go text.
        int i = 150 - clubcardPoints;
        if (i == 150) {
            return String.format(this.context.getString(R.string.points_remaining_first_voucher), new Object[]{Integer.valueOf(i)});
        }
        return String.format(this.context.getString(R.string.points_remaining_to_go), new Object[]{Integer.valueOf(i)});
    }

    // Whole amounts are shown with pence after taking off 50p; others as whole pounds.
    private static String formatPounds(float f) {
        // A 300-point target gives 3.0, which is whole and becomes "£2.50". A 250-point target
        // gives 2.5, and (int)(2.0) becomes "£2". These formats take no explicit locale, so the
        // decimal separator follows the device default.
        if (f % 1.0f == 0.0f) {
            return String.format("£%.2f", new Object[]{Double.valueOf(f - 0.5)});
        }
        return String.format("£%d", new Object[]{Integer.valueOf((int) (f - 0.5))});
    }

    public final String getCollectionEndText() {
        return String.format(this.context.getString(R.string.points_collection_end), StatementScheduleModel.getPointsCollectionEndDate("dd/MM/yy"));
    }

    public final String getCollectionEndTextShort() {
        return String.format(this.context.getString(R.string.points_collection_end_short), StatementScheduleModel.getPointsCollectionEndDate("dd/MM/yy"));
    }

    /**
     * Integer division drops the pence, so 275 points shows £2. When z is true the amount is
     * wrapped in bold tags before it is placed into the HTML resource.
     */
    public final String getPointsValueHtml(boolean z) {
        String str;
        int clubcardPoints = this.points.getClubcardPoints() / 100;
        if (z) {
            StringBuilder sb = new StringBuilder("<b>£");
            // The digits-only string has no format specifiers, so String.format returns it
            // unchanged.
            sb.append(String.format(String.valueOf(clubcardPoints)));
            sb.append("</b>");
            str = sb.toString();
        } else {
            StringBuilder sb2 = new StringBuilder("£");
            sb2.append(String.format(String.valueOf(clubcardPoints)));
            str = sb2.toString();
        }
        return String.format(this.context.getString(R.string.points_value_html), new Object[]{str});
    }

    // Below 150 points the first target is 150; above it, the next multiple of 50.
    public final int getTargetPoints() {
        int clubcardPoints = this.points.getClubcardPoints();
        // For example, 230 gives 250, and exactly 200 gives 250. 149 gives 150, and -20 gives 50
        // because the Java remainder of -20 is -20.
        if (clubcardPoints < 0 || clubcardPoints >= 150) {
            return (clubcardPoints - (clubcardPoints % 50)) + 50;
        }
        return 150;
    }

    /**
     * The lower edge of the current band. For example, 230 gives 200, and 0 to 149 gives 0.
     */
    public final int getFloorPoints() {
        int clubcardPoints = this.points.getClubcardPoints();
        if (clubcardPoints < 0 || clubcardPoints >= 150) {
            return clubcardPoints - (clubcardPoints % 50);
        }
        return 0;
    }

    /**
     * The band width: 150 in the first band and 50 after it.
     */
    public final int getPointsToNextTarget() {
        return getTargetPoints() - getFloorPoints();
    }

    /**
     * Matches the reason code literal case-insensitively, or any non-null redemption status.
     */
    public final boolean hasFdvConversionStatus() {
        return this.conversionStatus.getReasonCode().equalsIgnoreCase("FDV001") || !this.redemptionStatus.isNullInstance();
    }

    public final boolean hasFdv009Reason() {
        return this.conversionStatus.getReasonCode().equalsIgnoreCase("FDV009");
    }

    /**
     * Requires at least 150 points, a non-null conversion status and the reason code comparison,
     * all together.
     */
    public final boolean isPointsCollectionDue() {
        return this.points.getClubcardPoints() >= 150 && !this.conversionStatus.isNullInstance() && this.conversionStatus.getReasonCode().equalsIgnoreCase("");
    }

    /**
     * The card is always shown at 150 points or more. Below that it is shown if any one of the
     * five conditions holds, and evaluation stops at the first true one.
     */
    public final boolean isCardVisible() {
        if (this.points.getClubcardPoints() >= 150) {
            return true;
        }
        return StatementScheduleModel.isTodayWithinConversionFDVDatesRange() || isEligibleForUnlock() || isConverionActive() || hasFdv009Reason() || hasFdvConversionStatus();
    }

    /**
     * `^ true` negates the check. The result is true only for a non-1 home variant with
     * null-instance points, where promo is on or FDV is off.
     */
    public final boolean isEligibleForUnlock() {
        return (isConverionActive() ^ true) && this.points.isNullInstance() && (PromoHelper.isPromoEnabled() || isFdvFlagOff());
    }

    private static boolean isConverionActive() {
        return HomeFlags.getHomeVariant() == 1;
    }

    private static boolean isFdvFlagOff() {
        return !HomeFlags.fdvEnabled;
    }

    public final boolean isBelowThreshold() {
        return this.points.getClubcardPoints() < 150;
    }
}
