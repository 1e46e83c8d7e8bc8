/*
 * Supplies the points banner header through the same HeaderItem contract as BannerViewModel. Its
 * title is built from the customer's points and the next arriving date, and it is drawn with white
 * text on a blue background.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.R;
import androidx.core.content.ContextCompat;

public final class PointsBannerViewModel extends ObservableModel implements HeaderItem {
    private final Context context;
    private Points points;

    public PointsBannerViewModel(Context context, Points points) {
        this.context = context;
        this.points = points;
    }

    @Override
    public String getTitle() {
        // Without points the title is empty instead of throwing.
        if (this.points == null) return "";
        // Below 150 the title states the shortfall, so 120 points yields "30"; otherwise it states
        // the formatted amount from the rounded points. Both forms append ", " and the next
        // arriving date as dd/MM/yy.
        return this.points.getClubcardPoints() < 150 ?
                String.format(context.getString(R.string.voucher_banner_points_message_less), String.valueOf("" + (150 - this.points.getClubcardPoints()))) + ", " + String.format(context.getResources().getString(R.string.voucher_banner_points_arriving_date),
                        StatementScheduleModel.getNextArrivingDateByDateFormat("dd/MM/yy")) :
                String.format(context.getString(R.string.voucher_banner_points_message_more),
                        AppFeatureHelper.formatAmount(AppFeatureHelper.roundPenceToHalfPound(this.points.getClubcardPoints()))) + ", " + String.format(context.getResources().getString(R.string.voucher_banner_points_arriving_date),
                        StatementScheduleModel.getNextArrivingDateByDateFormat("dd/MM/yy"));
    }

    @Override
    public int getBackgroundColor() {
        return ContextCompat.getColor(context, R.color.blue_background_color);
    }

    @Override
    public int getTextColor() {
        return ContextCompat.getColor(context, R.color.white);
    }
}
