package unnamed

/**
 * The last row of the coupons list: the terms link with its colours and chevron icon.
 */
data class CouponsFooterItem(
    val text: String,
    val textColor: Int,
    val backgroundColor: Int,
    val chevronImageId: Int
)
