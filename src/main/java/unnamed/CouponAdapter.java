/*
 * Lays out a RecyclerView as one header row, a middle section and one footer row, with row
 * positions worked out from couponItems and emptyState on each call. The owner assigns the public
 * fields; getItemCount, getItemViewType and the bind step all read them live, so a change shows
 * only once the owner notifies. Listeners are pushed into each coupon and footer view at bind
 * time, so a listener replaced later takes effect as rows rebind.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponFooterView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;

import java.util.Collections;
import java.util.List;

/**
 * Rows of the coupon list: the header message, one card per coupon (or the empty state when there
 * are none) and the terms footer. The owner sets the fields and calls notifyDataSetChanged.
 */
public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder, where the footer is the default branch.
     */
    static final int TYPE_HEADER = 0;
    static final int TYPE_COUPON = 1;
    static final int TYPE_EMPTY = 2;
    static final int TYPE_FOOTER = 3;

    private final Context context;

    public String headerMessage;
    public List<CouponItem> couponItems = Collections.emptyList();
    public EmptyStateFactory emptyState;
    public TermsPresenter termsPresenter;

    /**
     * Listeners start as NONE, so a bound coupon view gets a non-null listener unless the owner
     * assigns null.
     */
    public CouponView.CouponClickListener addListener = CouponView.CouponClickListener.NONE;
    public CouponView.CouponClickListener removeListener = CouponView.CouponClickListener.NONE;
    public CouponView.CouponClickListener useListener = CouponView.CouponClickListener.NONE;
    public CouponView.CouponClickListener detailListener = CouponView.CouponClickListener.NONE;
    public CouponFooterView.FooterClickListener footerListener = CouponFooterView.FooterClickListener.NONE;

    public CouponAdapter(Context context) {
        this.context = context;
        // The terms presenter is built once from two strings; the owner may replace it, and each
        // footer reads whichever one is set when it binds.
        this.termsPresenter = new TermsPresenter(context.getString(R.string.coupons_terms_link), context.getString(R.string.coupons));
    }

    private int couponCount() {
        // A null list counts as no coupons.
        return couponItems != null ? couponItems.size() : 0;
    }

    /** The middle rows: the coupons, or one empty-state row when there are none. */
    private int middleCount() {
        int coupons = couponCount();
        // The empty-state row exists only when emptyState is set, which is what lets
        // onCreateViewHolder call emptyState for TYPE_EMPTY.
        return coupons > 0 ? coupons : (emptyState != null ? 1 : 0);
    }

    @Override
    public int getItemCount() {
        // Example: three coupons give five rows, the header, coupons at 1 to 3 and the footer at
        // 4; no coupons with an empty state give three; no coupons and no empty state give only
        // header and footer.
        return 1 + middleCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_HEADER;
        }
        if (position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        // Every middle position shares one type, because the middle holds either the coupons or
        // the single empty row, never both.
        return couponCount() > 0 ? TYPE_COUPON : TYPE_EMPTY;
    }

    /** The coupon shown at position, or null for the header, empty state and footer rows. */
    public CouponItem getCouponItem(int position) {
        // Coupon rows are offset by one for the header, so position 1 maps to index 0.
        return getItemViewType(position) == TYPE_COUPON ? couponItems.get(position - 1) : null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        switch (viewType) {
            case TYPE_HEADER:
                view = inflater.inflate(R.layout.svelte_coupon_list_header, parent, false);
                break;
            case TYPE_COUPON:
                view = inflater.inflate(R.layout.svelte_coupon_item, parent, false);
                break;
            case TYPE_EMPTY:
                // The view comes from EmptyStateFactory, and binding later casts it to TextView,
                // so createView must produce one.
                view = emptyState.createView(parent);
                break;
            default:
                view = inflater.inflate(R.layout.svelte_coupon_footer, parent, false);
                break;
        }
        // ViewHolder is abstract, so an empty anonymous subclass is made; child views are found
        // through itemView at bind time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER: {
                TextView header = holder.itemView.findViewById(R.id.coupons_header_message);
                header.setText(headerMessage);
                // A null or empty message hides the header instead of leaving a blank line.
                header.setVisibility(headerMessage != null && headerMessage.length() > 0 ? View.VISIBLE : View.GONE);
                break;
            }
            case TYPE_COUPON: {
                CouponView couponView = (CouponView) holder.itemView;
                // Each bind sets all four listeners before the presenter, with useListener going
                // to the close click, so a recycled view does not keep another coupon's listeners.
                couponView.setCouponClickListener(detailListener);
                couponView.setAddCouponListener(addListener);
                couponView.setRemoveCouponListener(removeListener);
                couponView.setCloseClickListener(useListener);
                couponView.setPresenter(couponItems.get(position - 1));
                break;
            }
            case TYPE_EMPTY:
                ((TextView) holder.itemView).setText(emptyState.getMessage());
                break;
            default: {
                CouponFooterView footer = (CouponFooterView) holder.itemView;
                footer.termsPresenter = termsPresenter;
                footer.termsAndConditionsText.setText(termsPresenter.text);
                // A null footerListener is replaced with NONE.
                footer.setClickListener(footerListener != null ? footerListener : CouponFooterView.FooterClickListener.NONE);
                // The lambda reads footer.clickListener when tapped, so it follows whichever
                // listener setClickListener set last.
                InstrumentationCallbacks.setOnClickListener(footer.termsAndConditionsText, v -> footer.clickListener.onClick());
                break;
            }
        }
    }
}
