/*
 * Wraps one Coupon for a list row and, through ContextListener, lets the row redraw on
 * notifyChanged. The flags are plain fields that the owner sets, and setActive is the only method
 * here that changes one. The id and description getters accept a null coupon, while every date and
 * state query calls through to the coupon and its timeline at each call, so those need a coupon to
 * be set.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;
import com.ixrara.clubcardmobile.svelte.tooltips.views.ToolTipView;

import java.util.Date;

/**
 * Presenter of one coupon in the coupon list. trial is true when the customer may add and remove
 * the coupon (signed in); inProgress while an add or remove request runs; expanded while the
 * barcode panel is open. The date queries read the coupon's timeline at each call.
 */
public class CouponItem extends ContextListener {

    public Coupon coupon;
    public final boolean trial;
    public boolean inProgress;
    public boolean expanded;
    public boolean active;
    /** The coupon's timeline; the item is active while it reports active. */
    public Coupon.Timeline status;
    public ToolTipView.ToolTip primaryToolTip;
    public ToolTipView.ToolTip secondaryToolTip;

    public CouponItem(Coupon coupon, boolean trial) {
        this.trial = trial;
        setCoupon(coupon);
    }

    /**
     * Keeps status in step with the coupon; a null coupon sets status to null too.
     */
    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
        this.status = coupon != null ? coupon.getTimeline() : null;
    }

    public boolean matchesCouponId(String couponId) {
        // False when either side is null; the ids must match exactly, letter case included.
        return coupon != null && couponId != null && couponId.equals(coupon.getUniqueId());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getId() {
        return coupon != null && coupon.getUniqueId() != null ? coupon.getUniqueId() : "";
    }

    public String getDescription() {
        return coupon != null && coupon.getDescription() != null ? coupon.getDescription() : "";
    }

    public Date getValidStartDate() {
        return coupon.getValidStartDate();
    }

    public Date getValidEndDate() {
        return coupon.getValidEndDate();
    }

    public int getDaysToEnd() {
        // Reads the timeline from the coupon again instead of from status, so the two agree only
        // while setCoupon was the last to assign status.
        return coupon.getTimeline().getDaysToEnd();
    }

    public int getRedemptionsLeft() {
        Integer count = coupon.getRemainingRedemptionCount();
        // A missing remaining count reads as zero.
        return count != null ? count : 0;
    }

    public boolean isEnded() {
        return coupon.getTimeline().isEnded();
    }

    public boolean isNearEnd() {
        return coupon.getTimeline().isNearEnd();
    }

    public boolean isPending() {
        return coupon.getTimeline().isPending();
    }

    public boolean isEndingToday() {
        return coupon.getTimeline().isEndingToday();
    }

    public boolean isAlmostEnded() {
        return coupon.getTimeline().isAlmostEnded();
    }

    public boolean isEndDateSpecified() {
        return coupon.getTimeline().isEndDateSpecified();
    }

    public boolean isAdded() {
        return coupon.getRedemptionPreference().isAdded();
    }
}
