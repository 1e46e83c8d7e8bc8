/*
 * Small listener classes that connect the clubcard verification widget's views to the widget's
 * state. Clicks become CallToAction values posted to widget.onClicked. Typing in a digit field
 * stores the digit in digitsValue under its key, clears the error state and moves focus forward.
 * Delete on an empty field moves focus back, and any focus change repaints the digit backgrounds.
 * Every listener keeps the widget it was built with and writes to that widget's shared fields
 * rather than holding state of its own.
 */
package com.ixrara.mobile.accountverification.clubcardverification.widget

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ixrara.clubcardmobile.R
import unnamed.ClubcardVerificationWidget.CallToAction
import unnamed.TextWatcherAdapter
import com.ixrara.mobile.accountverification.clubcardverification.widget.ClubcardVerificationWidgetImpl.Companion.handleSubmitButton
import com.ixrara.mobile.accountverification.clubcardverification.widget.ClubcardVerificationWidgetImpl.Companion.hideKeyboard

/** Posts one call to action on the widget's live data when the view is pressed. */
abstract class CtaClickListener(
    private val widget: ClubcardVerificationWidgetImpl,
    private val callToAction: CallToAction
) : View.OnClickListener {
    /**
     * The pressed view is ignored: the posted action depends only on the CallToAction given at
     * construction, so observers of onClicked see the same value whichever view the listener is
     * attached to.
     */
    override fun onClick(view: View) {
        widget.onClicked.value = callToAction
    }
}

/**
 * Each subclass below only fixes which CallToAction its base class posts.
 */
class WhereClubcardNumberClickListener(widget: ClubcardVerificationWidgetImpl) :
    CtaClickListener(widget, CallToAction.WHERE_CLUBCARD_NUMBER)

class HelpSupportClickListener(widget: ClubcardVerificationWidgetImpl) :
    CtaClickListener(widget, CallToAction.HELP_SUPPORT)

class ScanClubcardClickListener(widget: ClubcardVerificationWidgetImpl) :
    CtaClickListener(widget, CallToAction.SCAN_CLUBCARD)

class OrderNewClubcardClickListener(widget: ClubcardVerificationWidgetImpl) :
    CtaClickListener(widget, CallToAction.ORDER_NEW_CLUBCARD)

class VerifyWithSmsClickListener(widget: ClubcardVerificationWidgetImpl) :
    CtaClickListener(widget, CallToAction.VERIFY_WITH_SMS)

/** Submit closes the keyboard first, then posts [CallToAction.SUBMIT]. */
class SubmitClickListener(private val widget: ClubcardVerificationWidgetImpl) : View.OnClickListener {
    override fun onClick(view: View) {
        // The keyboard is asked to close before SUBMIT is posted, so observers react to the submit
        // only after the hide request has been made.
        widget.hideKeyboard()
        widget.onClicked.value = CallToAction.SUBMIT
    }
}

/** Repaints the digit backgrounds when a digit field gains or loses focus. */
abstract class DigitFocusChangeListener(private val widget: ClubcardVerificationWidgetImpl) :
    View.OnFocusChangeListener {
    /**
     * Both arguments are ignored. Every focus gain or loss repaints all digit backgrounds through
     * validateBackgrounds, whichever field changed.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        widget.validateBackgrounds()
    }
}

/**
 * The four subclasses behave identically; only their type differs.
 */
class Digit11FocusChangeListener(widget: ClubcardVerificationWidgetImpl) : DigitFocusChangeListener(widget)
class Digit12FocusChangeListener(widget: ClubcardVerificationWidgetImpl) : DigitFocusChangeListener(widget)
class Digit13FocusChangeListener(widget: ClubcardVerificationWidgetImpl) : DigitFocusChangeListener(widget)
class Digit14FocusChangeListener(widget: ClubcardVerificationWidgetImpl) : DigitFocusChangeListener(widget)

/**
 * Stores the digit, clears the error state and moves on to the next field once a character is
 * typed; the last field closes the keyboard instead.
 */
abstract class DigitTextWatcher(
    private val widget: ClubcardVerificationWidgetImpl,
    private val key: String,
    private val nextFieldId: Int?
) : TextWatcherAdapter() {
    override fun afterTextChanged(s: Editable) {
        // This runs for deletions as well as typing, so clearing a field stores an empty string
        // under its key rather than removing the entry.
        widget.digitsValue[key] = s.toString()
        widget.isClubcardVerficationError = false
        widget.handleSubmitButton()
        widget.validateBackgrounds()
        // containerView must hold a tv_clubcard_digits_error view, or the !! throws a
        // NullPointerException. The error text is hidden on every edit, deletions included.
        widget.containerView.findViewById<TextView>(R.id.tv_clubcard_digits_error)!!.visibility = View.GONE
        // Focus moves only when the field is non-empty after the edit. For example, typing 7 into
        // digit 12 stores digit12 = 7 and focuses et_digit_13. Typing into digit 14, which has no
        // next field, hides the keyboard. A deletion leaves focus where it is.
        if (s.isNotEmpty()) {
            if (nextFieldId != null) {
                widget.containerView.findViewById<EditText>(nextFieldId)!!.requestFocus()
            } else {
                widget.hideKeyboard()
            }
        }
    }
}

class Digit12TextWatcher(widget: ClubcardVerificationWidgetImpl) :
    DigitTextWatcher(widget, "digit12", R.id.et_digit_13)

class Digit13TextWatcher(widget: ClubcardVerificationWidgetImpl) :
    DigitTextWatcher(widget, "digit13", R.id.et_digit_14)

class Digit14TextWatcher(widget: ClubcardVerificationWidgetImpl) :
    DigitTextWatcher(widget, "digit14", null)

/** Delete pressed in an empty digit field moves focus back to the field before it. */
abstract class DigitKeyListener(
    private val widget: ClubcardVerificationWidgetImpl,
    private val previousFieldId: Int
) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        // The cast to EditText runs only after the key and action checks pass, because &&
        // short-circuits, so it can throw only for a non-EditText view on a delete key-down.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
            (view as EditText).text.isEmpty()) {
            // Returning true consumes the key-down, so this press only moves focus and the
            // previous field keeps its digit. For example, delete in an empty digit 13 focuses
            // et_digit_12 and leaves its digit untouched. Any other key, the key-up, or a
            // non-empty field returns false, and the field then handles the key itself.
            widget.containerView.findViewById<EditText>(previousFieldId)!!.requestFocus()
            return true
        }
        return false
    }
}

/**
 * Each subclass names the field that comes before it, so digit 12 goes back to digit 11.
 */
class Digit12KeyListener(widget: ClubcardVerificationWidgetImpl) : DigitKeyListener(widget, R.id.et_digit_11)
class Digit13KeyListener(widget: ClubcardVerificationWidgetImpl) : DigitKeyListener(widget, R.id.et_digit_12)
class Digit14KeyListener(widget: ClubcardVerificationWidgetImpl) : DigitKeyListener(widget, R.id.et_digit_13)
