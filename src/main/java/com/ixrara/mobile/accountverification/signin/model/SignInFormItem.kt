package com.ixrara.mobile.accountverification.signin.model

/**
 * One field of the sign-in form the identity service asks for ("email", "username" or
 * "password"), with its validation pattern, length cap and whether it must be filled.
 */
data class SignInFormItem(
    val id: String?,
    val validationRegEx: String?,
    val maxLength: Int,
    val mandatory: Boolean?,
    val validationCallback: String?,
    val type: String?
)
