/*
 * Keeps a history of page titles plus the latest type, intent and taxonomy. addPage normalises
 * each title, reports the screen load to the monitoring manager and appends the title; getData
 * returns the last two titles, falling back to "na".
 */
package unnamed

import java.util.Locale
import javax.inject.Inject

class BertiePageDataStoreImpl @Inject constructor(
    private val appDynamicsManager: AppMonitoringManager
) : BertiePageDataStore {

    private val history: MutableList<String> = mutableListOf()
    private var pageType: String = NOT_AVAILABLE
    private var pageTaxonomy: PageTaxonomy = PageTaxonomy()
    private var pageIntent: String = PageIntent.shopping.value

    override fun addPage(
        pageTitle: String,
        pageType: String,
        pageTaxonomy: PageTaxonomy?,
        pageIntent: String
    ) {
        // " - " is replaced first, so "Home - Offers" becomes "Home Offers" rather than "Home
        // Offers".
        val nameSpacedPageTitle = pageTitle.replace(" - ", " ").replace("-", " ")
        appDynamicsManager.setCurrentSessionId("screenLoad: $nameSpacedPageTitle")
        history.add(nameSpacedPageTitle)
        this.pageType = pageType
        this.pageIntent = pageIntent
        // A null taxonomy keeps the previous one, while type and intent are replaced on every
        // call.
        pageTaxonomy?.let { this.pageTaxonomy = it }
    }

    /**
     * Position 1 is the newest title; with only one title stored, position 2 returns the default.
     */
    private fun getLastOrDefault(positionFromLast: Int, defaultTitle: String) =
        if (history.size >= positionFromLast) {
            history[history.size - positionFromLast]
        } else {
            defaultTitle
        }

    override fun getData() = PageDataResult(
        pageTitle = getLastOrDefault(1, NOT_AVAILABLE).lowercase(Locale.getDefault()),
        pageType = pageType,
        pageIntent = pageIntent,
        previousPageTitle = getLastOrDefault(2, NOT_AVAILABLE).lowercase(Locale.getDefault()),
        previousBreadcrumbs = PageTitleData("", ""),
        pageTaxonomy = pageTaxonomy
    )

    companion object {
        private const val NOT_AVAILABLE = "na"
    }
}
