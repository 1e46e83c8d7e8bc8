/*
 * Runs a clubcard verification screen where the user types digits 11 to 14 of a card number into
 * four fields, inside a ViewFlipper that switches between a content page and a loading page.
 * initView must be called first, because every other method looks up its views under the root view
 * it stores. setContent then wires the click listeners and field watchers and applies the model's
 * error, SMS, scanned-number and banner states. The digit 11 watcher, validateBackgrounds,
 * handleSubmitButton and updateErrorUI share the error flag and the digitsValue map: an error
 * model sets the flag, typing clears it, and the fields are restyled from it.
 */
package com.ixrara.mobile.accountverification.clubcardverification.widget

import android.content.Context
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.ViewFlipper

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel
import unnamed.TextWatcherAdapter
import unnamed.SingleLiveData
import unnamed.KeyboardManager
import unnamed.ClubcardVerificationWidget

import javax.inject.Inject

import unnamed.ClubcardVerificationDisplayState
import com.ixrara.clubcardmobile.R
import unnamed.clickWith
import unnamed.displayedChild
import unnamed.onFocusChange

/**
 * Each listener object built in setContent receives this instance; onClicked is the SingleLiveData
 * of call-to-action events exposed through the widget interface.
 */
class ClubcardVerificationWidgetImpl @Inject constructor(
    private val context: Context,
    override val onClicked: SingleLiveData<ClubcardVerificationWidget.CallToAction>,
    internal val keyboardManager: KeyboardManager
) : ClubcardVerificationWidget {

    /**
     * Set only by initView; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var containerView: View

    /**
     * When true, setFieldBackgroundColor draws error backgrounds and red labels; updateErrorUI
     * sets it and any edit of digit 11 clears it.
     */
    internal var isClubcardVerficationError = false
    private var attemptCount = 0

    /**
     * Holds the latest text of each field under the keys "digit11" to "digit14";
     * handleSubmitButton treats a key that was never written as empty.
     */
    internal var digitsValue = HashMap<String, String>()

    override fun initView(contentView: View) {
        containerView = contentView
    }

    override fun setContent(content: ClubcardVerificationModel) {
        with(containerView) {
            // Shows the CONTENT page, which relies on State ordinals matching the ViewFlipper's
            // child order: 0 for content and 1 for loading.
            findViewById<ViewFlipper>(R.id.view_flipper)!! displayedChild State.CONTENT.ordinal

            findViewById<TextView>(R.id.tv_where_clubcard_number)!! clickWith WhereClubcardNumberClickListener(this@ClubcardVerificationWidgetImpl)

            findViewById<Group>(R.id.clubcard_help_support_group)!! clickWith HelpSupportClickListener(this@ClubcardVerificationWidgetImpl)
            findViewById<Group>(R.id.scan_clubcard_group)!! clickWith ScanClubcardClickListener(this@ClubcardVerificationWidgetImpl)
            findViewById<Group>(R.id.order_new_clubcard_group)!! clickWith OrderNewClubcardClickListener(this@ClubcardVerificationWidgetImpl)

            val digit11EditText = findViewById<EditText>(R.id.et_digit_11)!!
            // Digit 11 is the first field, so it gets the keyboard as soon as the content is
            // shown.
            keyboardManager.showKeyboard(digit11EditText)
            digit11EditText.setSelectAllOnFocus(true)
            // Each edit stores the text, drops the error state, recomputes the submit button,
            // restyles all four fields and hides the error message, so one keystroke after a
            // failed attempt puts the form back in its normal look.
            digit11EditText.addTextChangedListener(object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable) {
                    digitsValue["digit11"] = s.toString()
                    isClubcardVerficationError = false
                    handleSubmitButton()
                    validateBackgrounds()
                    findViewById<TextView>(R.id.tv_clubcard_digits_error)!!.visibility = View.GONE

                    // Focus moves forward only when a character was typed; clearing the field
                    // leaves focus where it is.
                    if (s.isNotEmpty()) {
                        findViewById<EditText>(R.id.et_digit_12)!!.requestFocus()
                    }
                }
            })
            digit11EditText.onFocusChange(Digit11FocusChangeListener(this@ClubcardVerificationWidgetImpl))

            val digit12EditText = findViewById<EditText>(R.id.et_digit_12)!!
            digit12EditText.setSelectAllOnFocus(true)
            digit12EditText.addTextChangedListener(Digit12TextWatcher(this@ClubcardVerificationWidgetImpl))
            digit12EditText.setOnKeyListener(Digit12KeyListener(this@ClubcardVerificationWidgetImpl))
            digit12EditText.onFocusChange(Digit12FocusChangeListener(this@ClubcardVerificationWidgetImpl))

            val digit13EditText = findViewById<EditText>(R.id.et_digit_13)!!
            digit13EditText.setSelectAllOnFocus(true)
            digit13EditText.addTextChangedListener(Digit13TextWatcher(this@ClubcardVerificationWidgetImpl))
            digit13EditText.setOnKeyListener(Digit13KeyListener(this@ClubcardVerificationWidgetImpl))
            digit13EditText.onFocusChange(Digit13FocusChangeListener(this@ClubcardVerificationWidgetImpl))

            val digit14EditText = findViewById<EditText>(R.id.et_digit_14)!!
            digit14EditText.setSelectAllOnFocus(true)
            digit14EditText.addTextChangedListener(Digit14TextWatcher(this@ClubcardVerificationWidgetImpl))
            digit14EditText.setOnKeyListener(Digit14KeyListener(this@ClubcardVerificationWidgetImpl))
            digit14EditText.onFocusChange(Digit14FocusChangeListener(this@ClubcardVerificationWidgetImpl))

            findViewById<TextView>(R.id.btn_clubcard_submit)!! clickWith SubmitClickListener(this@ClubcardVerificationWidgetImpl)

            // Only the first matching branch runs, so an error model neither shows the SMS option
            // nor fills in scanned digits.
            when {
                content.isVerificationError -> {
                    updateErrorUI()
                }

                // The SMS group is made visible and wired only in the SMS OTP state, and only when
                // the user did not arrive from updating the phone number.
                content.clubcardVerificationDisplayState == ClubcardVerificationDisplayState.DISPLAY_CC_SMS_OTP &&
                        !content.isCameFromUpdatePhoneNumber -> {
                    findViewById<Group>(R.id.verify_with_sms_group)!!.visibility = View.VISIBLE

                    findViewById<Group>(R.id.verify_with_sms_group)!! clickWith VerifyWithSmsClickListener(this@ClubcardVerificationWidgetImpl)
                }

                content.clubcardVerificationDisplayState == ClubcardVerificationDisplayState.DISPLAY_CC_AFTER_SCANNED -> {
                    val scanClubcardDigits = content.scannedClubcardDigits
                    // A scan that is null, empty, 12 characters or shorter, or does not start with
                    // "979" leaves the fields untouched.
                    if (scanClubcardDigits != null && scanClubcardDigits.isNotEmpty()) {
                        if (scanClubcardDigits.length > 12) {
                            val digitsPrefix = scanClubcardDigits.substring(0, 3)

                            // startsWith on a three-character substring tests whether the first
                            // three characters equal "979"; the length > 12 check guarantees that
                            // substring(0, 3) exists.
                            if (digitsPrefix.startsWith("979")) {
                                // a 16-digit number is read with an offset of 3, any other length with 2
                                val remainingDigitsOutOfSixteenDigits =
                                    if (scanClubcardDigits.length == 16) 3 else 2

                                // With offset 3, a 16-character scan fills the fields from indexes
                                // 8 to 11; with offset 2, a 13-character scan fills them from
                                // indexes 9 to 12, its last valid index. Each setText fires that
                                // field's text watcher, so digit 11's watcher records the value,
                                // updates the submit button and moves focus on.
                                findViewById<EditText>(R.id.et_digit_11)!!.setText(scanClubcardDigits[11 - remainingDigitsOutOfSixteenDigits].toString())
                                findViewById<EditText>(R.id.et_digit_12)!!.setText(scanClubcardDigits[12 - remainingDigitsOutOfSixteenDigits].toString())
                                findViewById<EditText>(R.id.et_digit_13)!!.setText(scanClubcardDigits[13 - remainingDigitsOutOfSixteenDigits].toString())
                                findViewById<EditText>(R.id.et_digit_14)!!.setText(scanClubcardDigits[14 - remainingDigitsOutOfSixteenDigits].toString())
                            }
                        }
                    }
                }
            }

            // The banner text is the split_account_message resource formatted with
            // previousClubcardNumber; the else branch hides it, so a banner shown by an earlier
            // call is removed.
            if (content.isDisplaySplitAccountBanner) {
                findViewById<TextView>(R.id.tv_split_account_message)!!.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_split_account_message)!!.text =
                    String.format(
                        this@ClubcardVerificationWidgetImpl.context.resources.getString(R.string.split_account_message),
                        content.previousClubcardNumber
                    )
            } else {
                findViewById<TextView>(R.id.tv_split_account_message)!!.visibility = View.GONE
            }
        }
    }

    /**
     * Restyles all four digit fields from the current error flag and each field's focus; it runs
     * after every edit of digit 11 and from updateErrorUI.
     */
    internal fun validateBackgrounds() {
        with(containerView) {
            val digit11EditText = findViewById<EditText>(R.id.et_digit_11)!!
            val digit11TextView = findViewById<TextView>(R.id.tv_digit_11)!!
            setFieldBackgroundColor(digit11EditText, digit11TextView)

            val digit12EditText = findViewById<EditText>(R.id.et_digit_12)!!
            val digit12TextView = findViewById<TextView>(R.id.tv_digit_12)!!
            setFieldBackgroundColor(digit12EditText, digit12TextView)

            val digit13EditText = findViewById<EditText>(R.id.et_digit_13)!!
            val digit13TextView = findViewById<TextView>(R.id.tv_digit_13)!!
            setFieldBackgroundColor(digit13EditText, digit13TextView)

            val digit14EditText = findViewById<EditText>(R.id.et_digit_14)!!
            val digit14TextView = findViewById<TextView>(R.id.tv_digit_14)!!
            setFieldBackgroundColor(digit14EditText, digit14TextView)
        }
    }

    /**
     * Puts the form into an empty, error-styled state with focus on digit 11.
     */
    private fun updateErrorUI() {
        with(containerView) {
            // The fields are cleared first because setText fires digit 11's watcher, which resets
            // the error flag and hides the error message; setting the flag and showing the message
            // afterwards keeps that from being undone.
            findViewById<EditText>(R.id.et_digit_11)!!.setText("")
            findViewById<EditText>(R.id.et_digit_12)!!.setText("")
            findViewById<EditText>(R.id.et_digit_13)!!.setText("")
            findViewById<EditText>(R.id.et_digit_14)!!.setText("")
            findViewById<EditText>(R.id.et_digit_11)!!.requestFocus()

            isClubcardVerficationError = true
            validateBackgrounds()

            findViewById<TextView>(R.id.tv_clubcard_digits_error)!!.visibility = View.VISIBLE
        }
    }

    /**
     * Picks one of four backgrounds from the error flag and focus: edittext_shadow_error for error
     * with focus, et_digits_error for error without focus, edittext_shadow_blue for normal with
     * focus, and et_digits_normal for normal without focus.
     */
    private fun setFieldBackgroundColor(field: EditText, labelView: TextView) {
        if (isClubcardVerficationError) {
            if (field.hasFocus())
                field.background = ContextCompat.getDrawable(context, R.drawable.edittext_shadow_error)
            else
                field.background = ContextCompat.getDrawable(context, R.drawable.et_digits_error)

            labelView.setTextColor(ContextCompat.getColor(context, R.color.tesco__venetian_red))
        } else {
            if (field.hasFocus())
                field.background = ContextCompat.getDrawable(context, R.drawable.edittext_shadow_blue)
            else
                field.background = ContextCompat.getDrawable(context, R.drawable.et_digits_normal)

            // The field's text colour is set only in this normal branch; the error branch changes
            // only the label colour.
            field.setTextColor(ContextCompat.getColor(context, R.color.tesco__dove_gray))
            labelView.setTextColor(ContextCompat.getColor(context, R.color.tesco__mine_shaft))
        }
    }

    /**
     * Flips to the LOADING child, index 1; the next setContent flips back to the content page.
     */
    override fun showLoading() {
        containerView.findViewById<ViewFlipper>(R.id.view_flipper)!! displayedChild State.LOADING.ordinal
    }

    /**
     * Only makes the flipper visible; which page it shows is left to setContent and showLoading.
     */
    override fun show() {
        containerView.findViewById<ViewFlipper>(R.id.view_flipper)!!.visibility = View.VISIBLE
    }

    override fun hide() {
    }

    companion object {
        /**
         * Hides the keyboard for the first focused field, checked in order from 11 to 14; when no
         * field has focus it does nothing.
         */
        internal fun ClubcardVerificationWidgetImpl.hideKeyboard() {
            when {
                containerView.findViewById<EditText>(R.id.et_digit_11)!!.hasFocus() -> {
                    keyboardManager.hideKeyboard(containerView.findViewById<EditText>(R.id.et_digit_11)!!)
                }
                containerView.findViewById<EditText>(R.id.et_digit_12)!!.hasFocus() -> {
                    keyboardManager.hideKeyboard(containerView.findViewById<EditText>(R.id.et_digit_12)!!)
                }
                containerView.findViewById<EditText>(R.id.et_digit_13)!!.hasFocus() -> {
                    keyboardManager.hideKeyboard(containerView.findViewById<EditText>(R.id.et_digit_13)!!)
                }
                containerView.findViewById<EditText>(R.id.et_digit_14)!!.hasFocus() -> {
                    keyboardManager.hideKeyboard(containerView.findViewById<EditText>(R.id.et_digit_14)!!)
                }
                else -> {
                }
            }
        }

        /**
         * Enables submit when at least one of the four entries is non-empty. For example, if only
         * digit13 is "4", the result is !(true && true && false && true) = true; when all four are
         * empty or missing, submit is disabled.
         */
        internal fun ClubcardVerificationWidgetImpl.handleSubmitButton() {
            containerView.findViewById<TextView>(R.id.btn_clubcard_submit)!!.isEnabled =
                    !(digitsValue["digit11"].isNullOrEmpty() &&
                            digitsValue["digit12"].isNullOrEmpty() &&
                            digitsValue["digit13"].isNullOrEmpty() &&
                            digitsValue["digit14"].isNullOrEmpty())
        }
    }

    /**
     * Ordinals are used as ViewFlipper child indexes, so reordering these constants changes which
     * page each state shows.
     */
    private enum class State {
        CONTENT, LOADING
    }
}
