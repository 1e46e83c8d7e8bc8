/*
 * Holds one recommended product as a Realm object built from JSON, with nested details, image
 * URLs, price and a list of style attributes. The fields marked @Expose take their values from the
 * JSON keys named in @SerializedName. applyDefaults fills gaps after deserialization and passes
 * the call down to each nested object and each style attribute. newDefaultInstance builds a
 * placeholder object that isDefaultInstance can recognise.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.recommendations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductImageUrls;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStyleAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProductRecommendation extends RealmObject {

    private String id;

    @Expose
    @SerializedName("Details")
    private ProductDetails productDetails;
    @Expose
    @SerializedName("ImageUrls")
    private ProductImageUrls productImageUrls;
    @Expose
    @SerializedName("StylePrice")
    private ProductStylePrice productStylePrice;
    @Expose
    @SerializedName("StyleAttributes")
    private RealmList<ProductStyleAttribute> productStyleAttributes;

    private static final String DEFAULT_INSTANCE = "DEFAULT";

    /**
     * The attribute list starts null. applyDefaults later replaces a null list with an empty
     * RealmList.
     */
    public ProductRecommendation() {
        productStyleAttributes = null;
    }

    /**
     * The three nested objects must be set before applyDefaults, because applyDefaults calls into
     * each of them and would throw on a null. The id is set last, and it is the only thing
     * isDefaultInstance checks.
     */
    public static ProductRecommendation newDefaultInstance() {
        final ProductRecommendation defaultInstance = new ProductRecommendation();
        defaultInstance.setProductDetails(new ProductDetails());
        defaultInstance.setProductImageUrls(new ProductImageUrls());
        defaultInstance.setProductStylePrice(new ProductStylePrice());

        defaultInstance.applyDefaults();
        defaultInstance.id = DEFAULT_INSTANCE;

        return defaultInstance;
    }

    public ProductDetails getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(ProductDetails productDetails) {
        this.productDetails = productDetails;
    }

    public ProductImageUrls getProductImageUrls() {
        return productImageUrls;
    }

    public void setProductImageUrls(ProductImageUrls productImageUrls) {
        this.productImageUrls = productImageUrls;
    }

    public RealmList<ProductStyleAttribute> getProductStyleAttributes() {
        return productStyleAttributes;
    }

    public void setProductStyleAttributes(RealmList<ProductStyleAttribute> productStyleAttributes) {
        this.productStyleAttributes = productStyleAttributes;
    }

    public ProductStylePrice getProductStylePrice() {
        return productStylePrice;
    }

    public void setProductStylePrice(ProductStylePrice productStylePrice) {
        this.productStylePrice = productStylePrice;
    }

    /**
     * The details, image URLs and style price must already be non-null, or this throws. A missing
     * attribute list becomes empty, so later code can loop over it without a null check.
     */
    public void applyDefaults() {
        productDetails.applyDefaults();
        productImageUrls.applyDefaults();
        productStylePrice.applyDefaults();

        if (productStyleAttributes == null) {
            productStyleAttributes = new RealmList<>();
        }
        for (ProductStyleAttribute styleAttribute : productStyleAttributes) {
            styleAttribute.applyDefaults();
        }
    }

    /**
     * Scans the attributes in list order and returns the description of the first one whose id
     * matches. It returns "" if none match. The list must be non-null, which means applyDefaults
     * must have run first.
     */
    public String getStyleAttributeDescriptionWithId(int id) {
        for (ProductStyleAttribute productStyleAttribute : productStyleAttributes) {
            if (productStyleAttribute.getAttributeId() == id) {
                return productStyleAttribute.getDescription();
            }
        }

        return "";
    }

    /**
     * The comparison ignores case, so an id of "default" also counts as the placeholder.
     */
    public boolean isDefaultInstance() {
        return DEFAULT_INSTANCE.equalsIgnoreCase(id);
    }
}
