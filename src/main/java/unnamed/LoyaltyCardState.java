package unnamed;

import com.google.api.services.walletobjects.model.LoyaltyObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Holds the current market results items and loyalty card generated object if one has been saved
 * locally so that other parts of the app can access them. If there is no card generated, the
 * loyaltyObject parameter will be null.
 */
public final class LoyaltyCardState {

    /**
     * Null whenever no card object has been generated and saved.
     */
    public static LoyaltyObject loyaltyObject = null;

    private static boolean cardLoaded;

    private static TescoNews currentCard;

    /**
     * Does nothing; no static field is cleared here.
     */
    public static synchronized void reset() {

    }

    private static synchronized TescoNews getCurrentCard() {
        return currentCard;
    }

    public static synchronized void setCurrentCard(final TescoNews card) {
        currentCard = card;
    }

    /**
     * Returns a new list on every call and an empty list when no card is set.
     */
    public static synchronized List<MarketingResultItem> getValidItems() {
        final List<MarketingResultItem> validItems = new ArrayList<>();
        if (getCurrentCard() != null) {
            // A card with null items throws here rather than yielding an empty list.
            for (final MarketingResultItem item : Objects.requireNonNull(getCurrentCard().getItems())) {

                final Calendar calendar = Calendar.getInstance();
                final Date currentDate = calendar.getTime();

                // Valid only strictly inside the dates; an item starting or ending exactly now
                // counts as expired.
                final boolean isExpiredItem = !item.startDate.before(currentDate) || !item.endDate.after(currentDate);
                if (!isExpiredItem) {
                    validItems.add(item);
                }
            }
        }
        return validItems;
    }

    /**
     * Marks whether the loyalty card has been generated locally.
     *
     * @param isLoaded boolean value indicating the loyalty card has been generated locally or not
     */
    public static void setCardLoaded(final boolean isLoaded) {
        cardLoaded = isLoaded;
    }

    public static boolean isCardLoaded() {
        return cardLoaded;
    }
}
