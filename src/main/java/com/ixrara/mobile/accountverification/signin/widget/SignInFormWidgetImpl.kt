/*
 * Builds a sign-in form at runtime from a model's item list, inflating a password layout for items
 * with id "password" and a shared text layout for "username" or "email", and wrapping each in a
 * TextFormField kept in formFields in render order. initView and setFormContainer must both be
 * called before renderForm, which reads containerView for labels and throws when no container is
 * set. The class listens to every EditText it creates: typing revalidates the form once any field
 * shows an error, and gaining focus is reported to the registered listener. formValues,
 * validateForm and clearFocus all work from the same formFields list, while signIn writes values
 * back into the views by child position.
 */
package com.ixrara.mobile.accountverification.signin.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputLayout
import com.ixrara.clubcardmobile.R
import com.ixrara.mobile.accountverification.signin.model.SignInFormItem
import unnamed.SignInFormModel
import com.ixrara.mobile.titan.app.form.views.FormField
import com.ixrara.mobile.titan.app.form.views.TextFormField
import com.ixrara.mobile.titan.app.form.widget.EditTextAccessibilityDelegate
import kotlinx.android.extensions.LayoutContainer
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import unnamed.SignInFormValidator
import unnamed.FormValidationResult
import unnamed.TextCaseUtils
import javax.inject.Inject

class SignInFormWidgetImpl @Inject constructor(
    private val context: Context,
    private val layoutInflater: LayoutInflater,
    private val editTextAccessibilityDelegate: EditTextAccessibilityDelegate
) : SignInFormWidget,
    TextWatcher,
    View.OnFocusChangeListener,
    LayoutContainer {

    /**
     * Item ids from the model are compared against these constants, and an item whose id matches
     * none of them gets no view.
     */
    companion object {
        const val EMAIL = "email"
        const val PASSWORD = "password"
        const val USERNAME = "username"
    }

    override lateinit var containerView: View

    /**
     * Cleared at the start of each renderForm and then refilled in the model's item order.
     */
    private val formFields = ArrayList<FormField>()
    private var onFormFocusChangeListener: SignInFormWidget.OnFormFocusChangeListener? = null
    private var formContainer: LinearLayout? = null
    private var isClearFocus = false

    /**
     * True only when at least one value was collected and none is null or empty. For example,
     * {email="a@b", password=""} gives false, and an empty map also gives false.
     */
    override val isFormValuesAvailable: Boolean
        get() {
            var isAvailable = formValues.isNotEmpty()

            for (key in formValues.keys) {
                if (formValues[key].isNullOrEmpty()) {
                    isAvailable = false
                    break
                }
            }
            return isAvailable
        }

    /**
     * Recomputed from formFields on every read, so it reflects the text currently in the views.
     */
    override val formValues: Map<String, String>
        get() = SignInFormValidator.collectFieldValues(formFields)

    override fun initView(contentView: View) {
        containerView = contentView
    }

    override fun setFormContainer(view: LinearLayout) {
        formContainer = view
    }

    override fun setOnFormFocusChangeListener(listener: SignInFormWidget.OnFormFocusChangeListener) {
        onFormFocusChangeListener = listener
    }

    /**
     * Items with a null id are skipped, and a null formContainer ends in a RuntimeException before
     * any field is built.
     */
    override fun renderForm(signInFormModel: SignInFormModel) {
        formContainer?.let {
            formFields.clear()

            for (i in signInFormModel.formItems.indices) {
                val formItem = signInFormModel.formItems[i]

                formItem.id?.let { id ->
                    when (id) {
                        PASSWORD -> {
                            val formItemView = layoutInflater.inflate(R.layout.view_form_password, null)
                            // The !! throws if the inflated layout has no view with this id.
                            val view: TextInputLayout = formItemView.findViewById<TextInputLayout>(R.id.form_password_input_layout)!!

                            val passwordLabel = containerView.resources.getString(R.string.singin_hint_password)

                            view.hint = passwordLabel

                            view.editText?.let { setEditTextDetails(it, formItem, passwordLabel) }

                            formContainer?.addView(formItemView)

                            // Margins are set only after addView, because a view inflated with a
                            // null parent gets its LinearLayout.LayoutParams when it is added;
                            // reading them earlier would give null and make this cast fail.
                            val layoutParams = formItemView.layoutParams as LinearLayout.LayoutParams
                            layoutParams.setMargins(0, context.resources.getDimensionPixelOffset(R.dimen.dp_24), 0, 0)
                            formItemView.layoutParams = layoutParams

                            val formView = TextFormField(view)
                            formView.isValidationEnabled = true
                            formView.validationRegex = formItem.validationRegEx
                            // The error text embeds the lowercased label, so the message follows
                            // the same string resource as the hint.
                            formView.errorMessage = context.getString(R.string.signin_form_error, TextCaseUtils.toLowerCase(passwordLabel))
                            // A null mandatory flag in the model is treated as not mandatory.
                            formView.isMandatory = formItem.mandatory ?: false
                            formView.fieldId = formItem.id

                            formFields.add(formView)
                        }

                        // Username and email share one layout and the email-address label, and
                        // unlike the password they get no top margin.
                        USERNAME,
                        EMAIL -> {
                            val formItemView = layoutInflater.inflate(R.layout.view_form_text, null)
                            val view: TextInputLayout = formItemView.findViewById<TextInputLayout>(R.id.form_text_input_layout)!!

                            val emailAddressLabel = containerView.resources.getString(R.string.signin_hint_email_address)

                            view.hint = emailAddressLabel

                            view.editText?.let { setEditTextDetails(it, formItem, emailAddressLabel) }

                            val formView = TextFormField(view)
                            formView.isValidationEnabled = true
                            formView.validationRegex = formItem.validationRegEx
                            formView.errorMessage = context.getString(R.string.signin_form_error, TextCaseUtils.toLowerCase(emailAddressLabel))
                            formView.isMandatory = formItem.mandatory ?: false
                            formView.fieldId = formItem.id

                            formContainer?.addView(formItemView)
                            formFields.add(formView)
                        }
                    }
                }
            }
        } ?: run {
            throw RuntimeException("Set the container for forms before rendering")
        }
    }

    override fun validateForm(): FormValidationResult {
        return SignInFormValidator.validateForm(context, formFields)
    }

    /**
     * The listener is told focus was lost before the fields are cleared. Whitespace-only fields
     * have their error hidden, while fields with text keep theirs. The casts and !! assume every
     * field came from renderForm.
     */
    override fun clearFocus() {
        onFormFocusChangeListener?.onFormFocusChanged(false)

        isClearFocus = true

        for (tf in formFields) {
            (tf.view as TextInputLayout).let {
                if (it.editText!!.text.toString().trim().isEmpty()) {
                    it.isErrorEnabled = false
                    it.error = null
                }

                it.editText!!.clearFocus()
            }
        }

        isClearFocus = false
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        //No Op
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        //No Op
    }

    /**
     * Shared by every EditText in the form. It revalidates the whole form once for each field
     * whose error is enabled, so two fields showing errors give two validations; the result is not
     * used here.
     */
    override fun afterTextChanged(editable: Editable?) {
        for (formField in formFields) {
            (formField.view as TextInputLayout).let {
                if (it.isErrorEnabled) {
                    SignInFormValidator.validateForm(context, formFields)
                }
            }
        }
    }

    /**
     * Only gaining focus is forwarded; losing focus reaches the listener solely through
     * clearFocus.
     */
    override fun onFocusChange(view: View, gainFocus: Boolean) {
        if (gainFocus) {
            onFormFocusChangeListener?.onFormFocusChanged(true)
        }
    }

    /**
     * The tag carries the item id, and LengthFilter caps input at the item's maxLength. This
     * widget is registered as focus listener through InstrumentationCallbacks and as text watcher,
     * so every field reports to the same handlers.
     */
    private fun setEditTextDetails(editText: EditText, formItem: SignInFormItem, label: String) {
        editText.hint = label
        editText.tag = formItem.id
        editText.contentDescription = label

        InstrumentationCallbacks.setOnFocusChangeListener(editText, this)
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(formItem.maxLength))
        editText.addTextChangedListener(this)
        editText.accessibilityDelegate = editTextAccessibilityDelegate
    }

    /**
     * Values are matched to container children by position in the map's iteration order, not by
     * key. With two values and three children, the third child is left unchanged. A child that is
     * not a ViewGroup whose first child is a TextInputLayout is skipped.
     */
    override fun signIn(fieldMap: Map<String, String>) {
        val fieldValueList = fieldMap.values.toList()

        // With no container set, the call returns without changes.
        val currentFormContainer = formContainer ?: return

        for (index in 0 until currentFormContainer.childCount) {
            val currentView = currentFormContainer.getChildAt(index)

            if (index < fieldValueList.size) {
                val inputText = fieldValueList[index]

                (currentView as? ViewGroup)
                        ?.getChildAt(0)
                        ?.let { textInputLayout ->
                            (textInputLayout as? TextInputLayout)?.let { textInputLayoutItem ->
                                textInputLayoutItem.editText?.setText(inputText)
                            }
                        }
            }
        }
    }
}
