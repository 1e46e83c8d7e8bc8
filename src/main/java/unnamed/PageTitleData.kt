package unnamed

/**
 * A page's title and type, as the page data store reports the previous page's breadcrumbs.
 */
data class PageTitleData(val pageTitle: String, val pageType: String)
