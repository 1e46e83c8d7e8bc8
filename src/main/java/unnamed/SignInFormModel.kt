package unnamed

import com.ixrara.mobile.accountverification.signin.model.SignInFormItem

/**
 * The sign-in form of one identity journey: the journey id, the challenge the service set
 * (e.g. "emailPassword") and the fields to render.
 */
data class SignInFormModel(
    val journeyId: String,
    val challengeType: String,
    val formItems: List<SignInFormItem>,
    val isAccountLocked: Boolean = false
)
