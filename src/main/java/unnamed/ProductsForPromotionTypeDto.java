/*
 * Copies an offers entity into plain public fields. Each stored product item becomes a
 * ProductItemsDto, in entity order, and the page information becomes a PagingDto. When the entity
 * has no page information, paging is built from the product count, so a present entity always
 * yields both fields. When the entity itself is null, both fields stay null.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity;

import java.util.ArrayList;

/**
 * The products of one offers page with its paging; a missing entity gives no products and no
 * paging.
 */
public final class ProductsForPromotionTypeDto {
    public ArrayList<ProductItemsDto> products;
    public PagingDto paging;

    public ProductsForPromotionTypeDto(ProductsForPromotionTypeEntity entity) {
        if (entity == null) {
            // Returning early leaves products and paging null, unlike a present entity with no
            // items, which gets an empty list; callers must tell the two apart.
            return;
        }
        products = new ArrayList<>();
        if (entity.realmGet$productItemEntities() != null) {
            for (ProductItemsEntity item : entity.realmGet$productItemEntities()) {
                products.add(new ProductItemsDto(item));
            }
        }
        PageInformationEntity page = entity.realmGet$pageInformationEntity();
        // Example: three items and no page information give page 1, size 3, total 3, count 3 and
        // offset 0, which describes a single page holding everything.
        paging = page != null ? new PagingDto(page) : new PagingDto(products.size());
    }


    /** Page number, size and the total count of offers over all pages. */
    public static final class PagingDto {
        public Integer pageNo;
        public Integer pageSize;
        public Integer totalCount;
        public Integer count;
        public Integer offset;

        /**
         * Copies the five values as they are; since the fields are boxed, any of them may be null.
         */
        PagingDto(PageInformationEntity page) {
            pageNo = page.realmGet$pageNo();
            pageSize = page.realmGet$pageSize();
            totalCount = page.realmGet$totalCount();
            count = page.realmGet$count();
            offset = page.realmGet$offset();
        }

        /**
         * Describes a single page at offset 0 in which every count equals the number of items.
         */
        PagingDto(int size) {
            pageNo = 1;
            pageSize = size;
            totalCount = size;
            count = size;
            offset = 0;
        }
    }
}
