/*
 * Models a category taxonomy read through Gson. TaxonomyEnvelope holds data, and TaxonomyList
 * holds taxonomy, a list of TaxonomyNodeItem roots. Every node below the roots is a TaxonomyNode
 * whose children list has its own type, so the tree can nest to any depth. Nodes carry name,
 * label, id and a list of Thumbnail styles, each of which lists ThumbnailImage urls. Accessors use
 * the bare key name with no get prefix.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class TaxonomyResponse2 {
    public abstract static class TaxonomyNode {
        @SerializedName("name")
        public abstract String name();

        @SerializedName("label")
        public abstract String label();

        @SerializedName("id")
        public abstract String id();

        @SerializedName("thumbnail")
        public abstract List<Thumbnail> thumbnails();

        /**
         * children recurses into TaxonomyNode, so every level below the roots uses this same type.
         */
        @SerializedName("children")
        public abstract List<TaxonomyNode> children();

        public static TypeAdapter<TaxonomyNode> typeAdapter(final Gson gson) {
            return new TaxonomyNodeValue.TaxonomyNodeAdapter(gson);
        }
    }

    public abstract static class Thumbnail {
        @SerializedName("style")
        public abstract String style();

        /**
         * A thumbnail groups a style name with its list of images, and each ThumbnailImage holds
         * one url.
         */
        @SerializedName("images")
        public abstract List<ThumbnailImage> images();

        public static TypeAdapter<Thumbnail> typeAdapter(final Gson gson) {
            return new BannerModel.BannerAdapter(gson);
        }
    }

    public abstract static class ThumbnailImage {
        @SerializedName("url")
        public abstract String url();

        public static TypeAdapter<ThumbnailImage> typeAdapter(final Gson gson) {
            return new ThumbnailImageValue.ThumbnailImageAdapter(gson);
        }
    }
    public abstract static class TaxonomyEnvelope {
        @SerializedName("data")
        public abstract TaxonomyList data();

        public static TypeAdapter<TaxonomyEnvelope> typeAdapter(final Gson gson) {
            return new TaxonomyWrapper.TaxonomyWrapperTypeAdapter(gson);
        }
    }

    public abstract static class TaxonomyList {
        @SerializedName("taxonomy")
        public abstract List<TaxonomyNodeItem> taxonomy();

        public static TypeAdapter<TaxonomyList> typeAdapter(final Gson gson) {
            return new TaxonomyData3.TaxonomyDataTypeAdapter(gson);
        }
    }

    /**
     * TaxonomyNodeItem has the same five keys as TaxonomyNode but its own adapter. It appears only
     * as the top level of the taxonomy list, and its children are TaxonomyNode.
     */
    public abstract static class TaxonomyNodeItem {
        @SerializedName("name")
        public abstract String name();

        @SerializedName("label")
        public abstract String label();

        @SerializedName("id")
        public abstract String id();

        @SerializedName("thumbnail")
        public abstract List<Thumbnail> thumbnails();

        @SerializedName("children")
        public abstract List<TaxonomyNode> children();

        public static TypeAdapter<TaxonomyNodeItem> typeAdapter(final Gson gson) {
            return new CategoryModel.CategoryAdapter(gson);
        }
    }
}
