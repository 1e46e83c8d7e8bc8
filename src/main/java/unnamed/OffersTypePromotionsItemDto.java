/*
 * Pairs a category's display name with the promotion type value that OffersRequest sends for it.
 */
package unnamed;

/**
 * One deal category: its display name and the promotion type sent with the offers request.
 */
public final class OffersTypePromotionsItemDto {
    public final String name;
    public final String promotionType;

    public OffersTypePromotionsItemDto(String name, String promotionType) {
        this.name = name;
        this.promotionType = promotionType;
    }

}
