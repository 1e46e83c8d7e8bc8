package unnamed

/**
 * What the page data store holds for the next Bertie event: the current page (title, type,
 * intent, taxonomy) and the title of the page before it.
 */
data class PageDataResult(
    val pageTitle: String,
    val pageType: String,
    val pageIntent: String,
    val previousPageTitle: String,
    val previousBreadcrumbs: PageTitleData,
    val pageTaxonomy: PageTaxonomy
)
