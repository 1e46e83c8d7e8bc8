/*
 * Row model for one collect entry. It formats the amount, the date and a type color from the
 * Collect, using the Context it holds for resources.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.R;
import androidx.core.content.ContextCompat;

public final class CollectEntryItem extends ObservableModel {
    private Context context;
    public Collect collect;
    public boolean highlighted;

    public CollectEntryItem(Context context, Collect collect) {
        this.context = context;
        this.collect = collect;
    }

    public String getAmountText() {
        // The plural form is chosen by intValue() of the amount, while the full amount object is
        // passed as the format argument.
        return context.getResources().getQuantityString(R.plurals.points, collect.getAmount().intValue(), collect.getAmount());
    }

    public String getDateText() {
        return DateUtils.formatShortDate(collect.getTransactionTime());
    }

    public int getTypeColor() {
        // A case-insensitive match against the back_office string gives green, and any other type
        // gives dark blue. A null activity type throws NullPointerException here.
        if (collect.getActivityType().equalsIgnoreCase(context.getString(R.string.back_office))) {
            return ContextCompat.getColor(context, R.color.green);
        } else {
            return ContextCompat.getColor(context, R.color.dark_blue);
        }
    }
}
