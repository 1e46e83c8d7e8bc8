/*
 * Declares the sign-in form contract. A caller gives the form its content view and a LinearLayout
 * container, renders a SignInFormModel into that container, then checks it with validateForm and
 * reads isFormValuesAvailable and formValues. A registered OnFormFocusChangeListener hears about
 * focus changes.
 */
package com.ixrara.mobile.accountverification.signin.widget

import android.view.View
import android.widget.LinearLayout
import unnamed.FormValidationResult
import unnamed.SignInFormModel

/**
 * The sign-in form: renders the fields the identity service asks for into a container, validates
 * them and hands back what was typed, keyed by field id.
 */
interface SignInFormWidget {

    /** Told when the form gains focus, and when it is cleared. */
    interface OnFormFocusChangeListener {
        fun onFormFocusChanged(hasFocus: Boolean)
    }

    /** True when every rendered field holds a value. */
    val isFormValuesAvailable: Boolean

    /** The typed values keyed by field id. */
    val formValues: Map<String, String>

    fun initView(contentView: View)

    fun setFormContainer(view: LinearLayout)

    fun setOnFormFocusChangeListener(listener: OnFormFocusChangeListener)

    fun renderForm(signInFormModel: SignInFormModel)

    fun validateForm(): FormValidationResult

    fun clearFocus()

    /** Fills the rendered fields with the given values, in rendering order. */
    fun signIn(fieldMap: Map<String, String>)
}
