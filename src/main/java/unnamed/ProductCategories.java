package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents the product group overview API response containing taxonomy information.
 */
public abstract class ProductCategories {

    /**
     * Contains taxonomy nodes that define product groupings within the catalogue.
     */
    public abstract static class CategoryResponse {
        /**
         * Root of the response, read from data.taxonomy.
         */
        @SerializedName("data")
        public abstract CategoryTaxonomy data();

        public static TypeAdapter<CategoryResponse> typeAdapter(Gson gson) {
            return new TaxonomyResponseWrapper.TaxonomyResponseWrapperAdapter(gson);
        }
    }

    /**
     * Represents the taxonomy listing returned in the response payload.
     */
    public abstract static class CategoryTaxonomy {
        /**
         * The top-level category nodes, in payload order.
         */
        @SerializedName("taxonomy")
        public abstract List<Category> taxonomy();

        public static TypeAdapter<CategoryTaxonomy> typeAdapter(Gson gson) {
            return new TaxonomyDataWrapper.TaxonomyDataWrapperAdapter(gson);
        }
    }

    /**
     * Represents a taxonomy node with identifying information and thumbnails.
     */
    public abstract static class Category {
        /**
         * Accessors use bare names instead of the get prefix that other models here use.
         */
        @SerializedName("id")
        public abstract String id();

        @SerializedName("name")
        public abstract String name();

        @SerializedName("label")
        public abstract String label();

        /**
         * The JSON key is the singular "thumbnail", but it maps to a list.
         */
        @SerializedName("thumbnail")
        public abstract List<CategoryThumbnail> thumbnails();

        public static TypeAdapter<Category> typeAdapter(Gson gson) {
            return new TaxonomyNode2.TaxonomyNodeAdapter(gson);
        }
    }

    /**
    * Contains thumbnail images that represent a taxonomy node.
    */
    public abstract static class CategoryThumbnail {
        /**
         * Each thumbnail set groups images under a style string.
         */
        @SerializedName("style")
        public abstract String style();

        @SerializedName("images")
        public abstract List<CategoryImage> images();

        public static TypeAdapter<CategoryThumbnail> typeAdapter(Gson gson) {
            return new ThumbnailSet.ThumbnailSetAdapter(gson);
        }
    }

    /**
     * Represents an individual image URL available for the taxonomy node.
     */
    public abstract static class CategoryImage {
        /**
         * One image entry, holding only its URL string.
         */
        @SerializedName("url")
        public abstract String url();

        public static TypeAdapter<CategoryImage> typeAdapter(Gson gson) {
            return new ProductImageUrl.ProductImageUrlAdapter(gson);
        }
    }
}
