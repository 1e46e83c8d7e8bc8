/*
 * Supplies the text and thresholds for a points card. Each text getter reads the current points
 * and status fields, along with global flags and statement dates, on every call. Points targets
 * move in a first band of 150, then in steps of 50, and the progress text turns the next target
 * into pounds at 100 points per pound. getTargetPoints and getFloorPoints give the band edges that
 * both the text and getPointsToNextTarget use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import java.util.Locale;

public final class ConversionPointsCard extends ObservableModel {
    private StatusResult conversionStatus;
    private StatusResult redemptionStatus;
    private final Context context;
    public Points points;
    public boolean isEligible;

    /**
     * Shorthand for a card that is not eligible and has null-instance conversion and redemption
     * statuses.
     */
    public ConversionPointsCard(Context context, Points points) {
        this(context, points, false, StatusResult.newNullInstance(), StatusResult.newNullInstance());
    }

    public ConversionPointsCard(Context context, Points points, boolean isEligible, StatusResult conversionStatus, StatusResult redemptionStatus) {
        this.conversionStatus = StatusResult.newNullInstance();
        this.redemptionStatus = StatusResult.newNullInstance();
        this.context = context;
        this.points = points;
        this.isEligible = isEligible;
        this.conversionStatus = conversionStatus;
        this.redemptionStatus = redemptionStatus;
    }

    /**
     * The checks run in order, and the first match wins: the conversion date window, then home
     * variant 1, then the unavailable case.
     */
    public final String getPrimaryMessage() {
        if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange()) {
            return this.context.getString(R.string.points_conversion_in_progress);
        }
        if (HomeFlags.getHomeVariant() == 1) {
            return this.context.getString(R.string.points_home_variant_primary);
        }
        // Returns null when points are present, or when promo is disabled and the FDV flag is on.
        // Otherwise it gives the unavailable text, which covers null-instance points with promo on
        // or FDV off.
        if (!this.points.isNullInstance() || (!PromoHelper.isPromoEnabled() && !isFdvFlagOff())) {
            return null;
        }
        return this.context.getString(R.string.points_unavailable_primary);
    }

    /**
     * Inside the conversion window no secondary text is shown. Outside it, the unlock text takes
     * priority over the conversion-active text.
     */
    public final String getSecondaryMessage() {
        if (StatementScheduleModel.isTodayWithinConversionFDVDatesRange()) {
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
     * `^ true` negates the check. The result is true only when the home variant is not 1, the
     * points are a null instance, and either promo is enabled or the FDV flag is off.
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

    /**
     * The plural form is chosen by the point count, and no format arguments are passed.
     */
    public final String getPointsSummary() {
        return this.context.getResources().getQuantityString(R.plurals.points_label, this.points.getClubcardPoints());
    }

    /**
     * There are three branches. At 150 or more it shows points to the next 50-point target and
     * that target's pound value. From 1 to 149 it shows points to the first 150. At 0 it shows the
     * zero-progress string. For example, 120 points gives 30 to the first voucher.
     */
    public final String getPointsProgressText() {
        String str;
        int clubcardPoints = this.points.getClubcardPoints();
        // This string is used only when the 0-point branch is reached, and is empty otherwise.
        String string = clubcardPoints != 0 ? "" : this.context.getString(R.string.points_zero_progress);
        if (clubcardPoints >= 150) {
            if (this.points.getClubcardPoints() == 0) {
                str = "£0";
            } else {
                float targetPoints = ((float) getTargetPoints()) / ((float) 100);
                StringBuilder sb = new StringBuilder("£");
                // Targets are multiples of 50, so the pounds are either whole or end in .5. For
                // example, a 300 target gives "£3", and a 250 target gives "£2.50".
                sb.append(String.format(Locale.UK, ((double) targetPoints) - Math.floor((double) targetPoints) > 0.0d ? "%.2f" : "%.0f", Float.valueOf(targetPoints)));
                str = sb.toString();
            }
            // When FDV conversion is shown and collection is due, the variant with the collection
            // end date is used. For example, 260 points gives a 300 target, so the text has 40 to
            // go and "£3".
            if (AppFeatureHelper.shouldShowFdvConversion(this.context) && isPointsCollectionDue()) {
                return this.context.getResources().getQuantityString(R.plurals.points_to_go_before_date, getTargetPoints() - clubcardPoints, new Object[]{String.valueOf(getTargetPoints() - clubcardPoints), StatementScheduleModel.getPointsCollectionEndDate("dd/MM/yy"), str});
            }
            return this.context.getResources().getQuantityString(R.plurals.points_to_go_for_value, getTargetPoints() - clubcardPoints, new Object[]{String.valueOf(getTargetPoints() - clubcardPoints), str});
        } else if (clubcardPoints != 0) {
            Resources resources = this.context.getResources();
            int i = 150 - clubcardPoints;
            return resources.getQuantityString(R.plurals.points_to_first_voucher, i, new Object[]{Integer.valueOf(i)});
        } else {
            return string;
        }
    }

    public final String getCollectionEndText() {
        return String.format(this.context.getString(R.string.points_collection_end), StatementScheduleModel.getPointsCollectionEndDate("dd/MM/yy"));
    }

    // Below 150 points the first target is 150; above it, the next multiple of 50.
    public final int getTargetPoints() {
        int clubcardPoints = this.points.getClubcardPoints();
        // Worked values: 230 gives 250, and exactly 200 gives 250 because the next multiple is
        // always strictly above. 149 gives 150. For -20, Java's remainder is -20, so the result is
        // 50.
        if (clubcardPoints < 0 || clubcardPoints >= 150) {
            return (clubcardPoints - (clubcardPoints % 50)) + 50;
        }
        return 150;
    }

    /**
     * The lower edge of the current band. For example, 230 gives 200, and anything from 0 to 149
     * gives 0.
     */
    public final int getFloorPoints() {
        int clubcardPoints = this.points.getClubcardPoints();
        if (clubcardPoints < 0 || clubcardPoints >= 150) {
            return clubcardPoints - (clubcardPoints % 50);
        }
        return 0;
    }

    /**
     * The width of the current band: 150 below the threshold (for example, 100 points gives 150 -
     * 0) and 50 above it (for example, 230 gives 250 - 200).
     */
    public final int getPointsToNextTarget() {
        return getTargetPoints() - getFloorPoints();
    }

    /**
     * True for a case-insensitive match of the reason code literal, or whenever a non-null
     * redemption status was supplied.
     */
    public final boolean hasFdvConversionStatus() {
        return this.conversionStatus.getReasonCode().equalsIgnoreCase("FDV001") || !this.redemptionStatus.isNullInstance();
    }

    public final boolean hasFdvAccrualReason() {
        return this.conversionStatus.getReasonCode().equalsIgnoreCase("FDV009");
    }

    /**
     * All three conditions must hold: at least 150 points, a non-null conversion status, and the
     * reason code comparison.
     */
    public final boolean isPointsCollectionDue() {
        return this.points.getClubcardPoints() >= 150 && !this.conversionStatus.isNullInstance() && this.conversionStatus.getReasonCode().equalsIgnoreCase("");
    }

    public final boolean isBelowThreshold() {
        return this.points.getClubcardPoints() < 150;
    }
}
