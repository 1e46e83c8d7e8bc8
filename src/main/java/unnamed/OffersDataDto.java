package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersDataEntity;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b" +
        "\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002" +
        "\u0010\u0002B\u000f\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010" +
        "\u0005R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b" +
        "\u0006\u0010\u0007\"\u0004\b\b\u0010\u0005R(\u0010\u000b\u001a\u0004\u0018\u00010\n2\b\u0010\t\u001a\u0004" +
        "\u0018\u00010\n@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010"
        , d2 = {
        "Lcom/ixrara/clubcardmobile/features/offers/data/dto/offersdto/OffersDataDto;",
        "",
        "()V",
        "offersDataEntity",
        "Lcom/ixrara/clubcardmobile/features/offers/data/entities/offers/OffersDataEntity;",
        "(Lcom/ixrara/clubcardmobile/features/offers/data/entities/offers/OffersDataEntity;)V",
        "getOffersDataEntity",
        "()Lcom/ixrara/clubcardmobile/features/offers/data/entities/offers/OffersDataEntity;",
        "setOffersDataEntity",
        "value",
        "Lcom/ixrara/clubcardmobile/features/offers/data/dto/offersdto/ProductsForPromotionTypeDto;",
        "productsForPromotionType",
        "getProductsForPromotionType",
        "()Lcom/ixrara/clubcardmobile/features/offers/data/dto/offersdto/ProductsForPromotionTypeDto;",
        "setProductsForPromotionType",
        "(Lcom/ixrara/clubcardmobile/features/offers/data/dto/offersdto/ProductsForPromotionTypeDto;)V",
        "app_productionRelease"})
public final class OffersDataDto {

    private OffersDataEntity offersDataEntity;

    public OffersDataDto(OffersDataEntity offersDataEntity) {
        super();
        this.offersDataEntity = offersDataEntity;
        this.productsForPromotionType = new ProductsForPromotionTypeDto(this.offersDataEntity != null ? offersDataEntity.getProductsForPromotionTypeEntity() : null);
    }

    public OffersDataDto() {
        this(new OffersDataEntity(null, 1, null));
    }

    public ProductsForPromotionTypeDto productsForPromotionType;
}
