/*
 * Kotlin extensions for views; the infix forms allow calls such as view clickWith listener.
 */
package unnamed

import android.view.View
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.Group

/**
 * Sets the click listener of a view. A constraint-layout Group draws nothing itself, so for a Group
 * the listener goes on every view the group references.
 */
infix fun View.clickWith(listener: View.OnClickListener) {
    if (this is Group) {
        // Referenced views are looked up in the group's parent; if there is no View parent, or an
        // id is not found there, nothing is set.
        val parentView = parent as? View
        for (id in referencedIds) {
            parentView?.findViewById<View>(id)?.setOnClickListener(listener)
        }
    } else {
        setOnClickListener(listener)
    }
}

/** Shows the child at [index] of the flipper. */
infix fun ViewFlipper.displayedChild(index: Int) {
    // Assigns only when the flipper shows a different child, so asking for the current child calls
    // no setter.
    if (displayedChild != index) {
        displayedChild = index
    }
}

/** Sets the focus-change listener of a view. */
fun View.onFocusChange(listener: View.OnFocusChangeListener) {
    onFocusChangeListener = listener
}
