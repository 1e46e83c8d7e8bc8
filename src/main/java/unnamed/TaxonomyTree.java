package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response model describing product groupings and taxonomy hierarchy.
 */
public abstract class TaxonomyTree {

    /**
     * Wrapper for the root response payload.
     */
    public abstract static class TaxonomyResponse {
        /**
         * Root of the response; leaf names lie at data.taxonomy[].children[].name.
         */
        @SerializedName("data")
        public abstract TaxonomyPayload getData();

        public static TypeAdapter<TaxonomyResponse> typeAdapter(Gson gson) {
            return new TaxonomyResponseValue.DataHolderAdapter(gson);
        }
    }

    /**
     * Contains the collection of root taxonomy nodes.
     */
    public abstract static class TaxonomyPayload {
        /**
         * Root nodes list; each node carries only its children.
         */
        @SerializedName("taxonomy")
        public abstract List<TaxonomyNode> getTaxonomy();

        public static TypeAdapter<TaxonomyPayload> typeAdapter(Gson gson) {
            return new TaxonomyPayloadValue.TaxonomyHolderAdapter(gson);
        }
    }

    /**
     * Represents a taxonomy node within the hierarchy.
     */
    public abstract static class TaxonomyNode {
        /**
         * Children are leaves, so this model covers only two levels of the hierarchy.
         */
        @SerializedName("children")
        public abstract List<TaxonomyLeaf> getChildren();

        public static TypeAdapter<TaxonomyNode> typeAdapter(Gson gson) {
            return new TaxonomyNodeValue.ChildrenHolderAdapter(gson);
        }
    }

    /**
     * Represents a taxonomy leaf entry.
     */
    public abstract static class TaxonomyLeaf {
        /**
         * A leaf holds only its name.
         */
        @SerializedName("name")
        public abstract String getName();

        public static TypeAdapter<TaxonomyLeaf> typeAdapter(Gson gson) {
            return new TaxonomyLeafValue.NameItemAdapter(gson);
        }
    }
}
