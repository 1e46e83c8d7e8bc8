package unnamed

import com.ixrara.mobile.accountverification.signin.model.SignInFormItem

/**
 * The identity service's answer to the e-mail and password: the journey, the challenges still to
 * pass (e.g. "tokenIssuance"), their fields, and whether the account is locked for good.
 */
data class SignInValidationModel(
    val journeyId: String,
    val challengeTypeList: List<String>,
    val formItems: List<SignInFormItem>,
    val isLockedIndefinitely: Boolean
)
