/*
 * Callers fill the public fields directly; a new instance has every number at zero, every
 * reference null and both flags false, so only the values that are assigned take effect.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One half-width banner of the home tab (HomeItemSplitBannerView): a title and description with
 * their colours, a background image loaded from imagePath (or the placeholder drawable), a button
 * icon, and the link opened on tap. HomeItemSplitBannerView applies only the values that are set
 * (non-null or non-zero).
 */
public class CouponBannerData {
    public String title;
    public int titleColor;
    public String description;
    public int descriptionColor;
    public String imagePath;
    public Drawable placeholder;
    public int backgroundColor;
    public Drawable icon;
    /** The page opened when the banner is tapped. */
    public String exitUrl;
    /** True when the banner shows its error state instead of loaded content. */
    public boolean hasError;
    /** True for a rewards (Boost) banner, which opens the rewards tab once it has been viewed. */
    public boolean isBoost;

    public CouponBannerData() {
    }
}
