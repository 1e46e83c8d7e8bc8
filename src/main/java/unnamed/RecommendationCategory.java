/*
 * Recommendation categories, each pairing a numeric id with a sort specification. The
 * specification lists "Field|Direction" pairs separated by commas, in priority order. A static
 * field records the selected category id for the whole process.
 */
package unnamed;

public enum RecommendationCategory {

    YOU_MIGHT_LIKE(0, ""),
    MOST_REVIEWED(1, "Reviews|Desc,Ranking|Asc,Title|Asc"),
    FEATURED_PARTNERS(2, "Ranking|Asc,Title|Asc"),
    TOP_RATED(3, "Rating|Desc,Ranking|Asc,Title|Asc");
    /**
     * This field is shared by all callers, and the setter accepts any int. It starts at 0, which
     * is YOU_MIGHT_LIKE's id.
     */
    private static int currentSelectedCategoryID;

    public int categoryID;
    public String orderBy;

    RecommendationCategory(int categoryID, String orderBy) {
        this.categoryID = categoryID;
        this.orderBy = orderBy;
    }

    public static int getCurrentCategoryId() {
        return currentSelectedCategoryID;
    }

    public static void setCurrentCategoryId(int currentSelectedCategoryID) {
        RecommendationCategory.currentSelectedCategoryID = currentSelectedCategoryID;
    }
}
