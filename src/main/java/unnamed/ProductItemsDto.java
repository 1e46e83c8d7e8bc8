/*
 * Built either by Gson through the no-argument constructor or from a Realm ProductItemsEntity
 * through the copying constructor; both leave price null when there is none. Field names are the
 * JSON keys, so renaming a field changes the JSON the product page reads.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersPromotionsItemEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PriceEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One product on offer. Plain fields, because the offers list hands it to the product page as
 * JSON (Gson).
 */
public final class ProductItemsDto {
    public String id;
    public String baseProductId;
    public String title;
    public String defaultImageUrl;
    public boolean isForSale;
    public int maxQuantity;
    public String status;
    public Price price;
    /**
     * Starts empty, but Gson sets it to null when the JSON holds "promotions": null, which is why
     * readers check for null.
     */
    public List<Promotion> promotions = new ArrayList<>();

    public ProductItemsDto() {
    }

    /**
     * entity must be non-null, and so must each promotion in its list, since accessors are called
     * on them. A null price entity leaves price null; a null promotions list leaves the empty
     * list.
     */
    public ProductItemsDto(ProductItemsEntity entity) {
        id = entity.realmGet$id();
        baseProductId = entity.realmGet$baseProductId();
        title = entity.realmGet$title();
        defaultImageUrl = entity.realmGet$defaultImageUrl();
        isForSale = entity.realmGet$isForSale();
        maxQuantity = entity.realmGet$maxQuantity();
        status = entity.realmGet$status();
        PriceEntity priceEntity = entity.realmGet$priceEntity();
        if (priceEntity != null) {
            price = new Price(priceEntity.realmGet$actual(), priceEntity.realmGet$unitPrice(), priceEntity.realmGet$unitOfMeasure());
        }
        if (entity.realmGet$promotions() != null) {
            for (OffersPromotionsItemEntity promotion : entity.realmGet$promotions()) {
                promotions.add(new Promotion(promotion.realmGet$promotionId(), promotion.realmGet$offerText(),
                        promotion.realmGet$startDate(), promotion.realmGet$endDate()));
            }
        }
    }

    /** The text of the first promotion, or null when the product has none. */
    public String getOfferText() {
        // A first promotion without text also gives null, even when later promotions have text.
        return promotions == null || promotions.isEmpty() ? null : promotions.get(0).offerText;
    }

    /**
     * Plain doubles, which the product page prints with two decimals; unitOfMeasure may be null.
     */
    public static final class Price {
        public double actual;
        public double unitPrice;
        public String unitOfMeasure;

        public Price(double actual, double unitPrice, String unitOfMeasure) {
            this.actual = actual;
            this.unitPrice = unitPrice;
            this.unitOfMeasure = unitOfMeasure;
        }
    }

    public static final class Promotion {
        public String promotionId;
        public String offerText;
        /**
         * Dates stay the raw strings from the entity; the product page reformats them for display.
         */
        public String startDate;
        public String endDate;

        public Promotion(String promotionId, String offerText, String startDate, String endDate) {
            this.promotionId = promotionId;
            this.offerText = offerText;
            this.startDate = startDate;
            this.endDate = endDate;
        }
    }
}
