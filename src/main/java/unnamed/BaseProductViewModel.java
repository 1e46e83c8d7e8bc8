/*
 * Describes one carousel card through overridable getters whose defaults leave the card blank.
 */
package unnamed;

import android.content.Context;

/**
 * One card of a rewards carousel (recommended, near me, by category). Subclasses wrap their
 * product; the card reads the title, price text, description and image, and shows a blank
 * placeholder while {@link #isClickable()} is true (by default: while the product is an empty
 * placeholder). position is the card's place in the carousel, nearMe marks near-me cards.
 */
public abstract class BaseProductViewModel {
    protected final Context context;
    public final int position;
    public final boolean nearMe;

    protected BaseProductViewModel(Context context, int position, boolean nearMe) {
        this.context = context;
        this.position = position;
        this.nearMe = nearMe;
    }

    /** The wrapped product. */
    public abstract Object getItem();

    public abstract String getTitle();

    /**
     * The base defaults are empty strings, never null, so a subclass that overrides only getTitle
     * still yields a card with an empty subtitle, price and image.
     */
    public String getSubtitle() {
        return "";
    }

    public String getPrice() {
        return "";
    }

    /** The price line of the card; by default the product's price. */
    public String getPriceText() {
        // A subclass that overrides getPrice changes this line too, because this method only
        // forwards to it.
        return getPrice();
    }

    /** The description line of the card; by default the subtitle. */
    public String getDescription() {
        return getSubtitle();
    }

    public String getImageUrl() {
        return "";
    }

    public boolean isEmpty() {
        return false;
    }

    /** True while the card is a placeholder without a product. */
    public boolean isClickable() {
        // With no overrides this is false, because isEmpty defaults to false.
        return isEmpty();
    }
}
