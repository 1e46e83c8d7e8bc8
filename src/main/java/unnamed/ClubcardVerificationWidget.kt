/*
 * Declares the operations the Clubcard-digits step calls on its view: initView with the inflated
 * layout, setContent with a ClubcardVerificationModel, and showLoading, show and hide for what is
 * visible.
 */
package unnamed

import android.view.View
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel
import kotlinx.android.extensions.LayoutContainer

/**
 * The views of the Clubcard-digits step: four digit fields, submit, and the help links. Presses
 * come out on [onClicked] as [CallToAction]s.
 */
interface ClubcardVerificationWidget : LayoutContainer {

    enum class CallToAction {
        WHERE_CLUBCARD_NUMBER,
        HELP_SUPPORT,
        SCAN_CLUBCARD,
        ORDER_NEW_CLUBCARD,
        VERIFY_WITH_SMS,
        SUBMIT
    }

    val onClicked: SingleLiveData<CallToAction>

    fun initView(contentView: View)

    fun setContent(content: ClubcardVerificationModel)

    fun showLoading()

    fun show()

    fun hide()
}
