package unnamed

/**
 * The customer's account status: whether a Clubcard is linked, the card of an earlier online
 * account after an account split, and whether the split banner is shown.
 */
data class AccountStatusModel(
    val accountStatus: AccountStatus,
    val previousClubcardNumber: String,
    val isDisplayBanner: Boolean
)
