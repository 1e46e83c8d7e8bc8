package unnamed

import com.ixrara.mobile.accountverification.accountverificationcommon.model.SeamlessLoginModel
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel

/**
 * The answer of the elevation journey: the journey to continue, which proofs are offered
 * ([displayState]), the Clubcard step's model when that route is open, and the seamless-login
 * digits when they are known.
 */
data class ElevateAccessTokenModel(
    val journeyId: String,
    val displayState: ElevationTokenFragmentDisplayState,
    val clubcardVerificationModel: ClubcardVerificationModel?,
    val seamlessLogin: SeamlessLoginModel
)
