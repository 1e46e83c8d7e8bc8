/*
 * Builds the JSON body for one page of offers. The flag picks the query name, and the promotion
 * type and search text go into the variables only when they are non-empty, so blanks are left out
 * rather than sent empty.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Body of the offers search ("q/Search"): the query name with its variables (the promotion type
 * and the search text) and the page wanted.
 */
public final class OffersRequest {
    public static final int PAGE_SIZE = 20;

    @Expose
    @SerializedName("query")
    public final String query;

    /**
     * Insertion order keeps promotionType ahead of query when both are present.
     */
    @Expose
    @SerializedName("variables")
    public final Map<String, String> variables = new LinkedHashMap<>();

    @Expose
    @SerializedName("page")
    public final int page;

    @Expose
    @SerializedName("count")
    public final int count;

    /** An empty promotion type searches every offer; an empty search text lists the whole type. */
    public OffersRequest(String promotionType, String searchText, int page, boolean isSearch) {
        // For example, ("", "milk", 2, true) gives query SearchOffers, variables {query: milk},
        // page 2 and count 20.
        this.query = isSearch ? "SearchOffers" : "ProductsForPromotionType";
        if (promotionType != null && !promotionType.isEmpty()) {
            variables.put("promotionType", promotionType);
        }
        if (searchText != null && !searchText.isEmpty()) {
            variables.put("query", searchText);
        }
        this.page = page;
        this.count = PAGE_SIZE;
    }
}
