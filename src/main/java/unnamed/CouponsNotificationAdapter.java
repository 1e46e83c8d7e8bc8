/*
 * Single-row adapter for the coupons notification. It creates one CouponsNotificationState in its
 * constructor and binds that same instance every time a holder is bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;

public final class CouponsNotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private CouponsNotificationState couponsViewModel;

    public CouponsNotificationAdapter(Context context) {
        this.context = context;
        couponsViewModel = new CouponsNotificationState(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the view itself; the cast requires the root
        // of this layout to be a CouponsNotificationItemView.
        CouponsNotificationItemView couponsNotificationItemView = (CouponsNotificationItemView) LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.coupon_notification_item_svelte, parent, false);
        return new CouponsNotificationViewHolder(couponsNotificationItemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CouponsNotificationViewHolder) holder).bind(couponsViewModel);
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so only position 0 is ever created and bound, whatever state the
        // notification holds.
        return 1;
    }
}
