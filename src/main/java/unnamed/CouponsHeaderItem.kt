package unnamed

/**
 * The first row of the coupons list: the header text and the marketing opt-in state it depends on.
 */
data class CouponsHeaderItem(
    val headerText: String?,
    val isCouponsListEmpty: Boolean,
    val isUserOptedInMarketingPreferences: Boolean
)
