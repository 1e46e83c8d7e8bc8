/*
 * Two-call interface that an offers list implements for its hosting tab.
 */
package unnamed

/**
 * What the hosting tab asks of an offers list: back to the top, and back to all offers.
 */
interface IOffersListHandler {
    fun moveScrollToTop()

    fun setAllOffersAsDefault()
}
