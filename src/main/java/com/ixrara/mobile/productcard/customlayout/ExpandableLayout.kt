/*
 * A FrameLayout that reveals its children along one axis by a fraction from 0 to 1, optionally
 * sliding them for a parallax effect. XML attributes set the duration, the initial expansion, the
 * orientation and the parallax. setExpanded runs a ValueAnimator whose updates feed setExpansion,
 * which records the state and requests layout. onMeasure then shrinks the measured size by the
 * unrevealed part. ExpansionListener settles the final state when the animation ends without being
 * canceled, and expansion is saved and restored as exactly 0 or 1 in a Bundle.
 */
package com.ixrara.mobile.productcard.customlayout

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.widget.FrameLayout
import com.ixrara.clubcardmobile.R
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

class ExpandableLayout(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var duration = DEFAULT_DURATION
    private var interpolator: Interpolator = FastOutSlowInInterpolator()
    /**
     * Fraction revealed: 0 is fully collapsed and 1 is fully expanded.
     */
    private var expansion = 0F
    private var orientation = 0
    private var parallax = 0F
    /**
     * Holds one of the State constants; isExpanded counts EXPANDING as expanded.
     */
    private var state = 0
    private var animator: ValueAnimator? = null

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ExpandableLayout)
            duration = typedArray.getInt(R.styleable.ExpandableLayout_el_duration, DEFAULT_DURATION)
            expansion = if (typedArray.getBoolean(R.styleable.ExpandableLayout_el_expanded, false)) 1F else 0F
            orientation = typedArray.getInt(R.styleable.ExpandableLayout_android_orientation, VERTICAL)
            parallax = typedArray.getFloat(R.styleable.ExpandableLayout_el_parallax, 1F)
            typedArray.recycle()
            state = if (expansion == 0F) State.COLLAPSED else State.EXPANDED
            // Parallax defaults to 1 and is clamped to the range 0 to 1.
            setParallax(parallax)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // Snaps a mid-animation value to the end point it was heading toward, so the view restores
        // fully open or fully closed.
        expansion = if (isExpanded) 1F else 0F

        return Bundle().apply {
            putFloat(KEY_EXPANSION, expansion)
            putParcelable(KEY_SUPER_STATE, superState)
        }
    }

    override fun onRestoreInstanceState(parcelable: Parcelable) {
        // Assumes the Bundle built by onSaveInstanceState; any other Parcelable throws
        // ClassCastException.
        val parcelableState = parcelable as Bundle
        expansion = parcelableState.getFloat(KEY_EXPANSION)
        this.state = if (expansion == 1F) State.EXPANDED else State.COLLAPSED
        super.onRestoreInstanceState(parcelableState.getParcelable(KEY_SUPER_STATE))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val size = if (orientation == HORIZONTAL) measuredWidth else measuredHeight

        // GONE only when collapsed and the content itself measured zero; collapsed content with
        // size stays VISIBLE but is measured at zero below.
        visibility = if (expansion == 0F && size == 0) View.GONE else View.VISIBLE

        // Pixels to hide: with size 200 and expansion 0.25, round(50) is 50, so shift is 150 and
        // the final height is 50.
        val shift = size - Math.round(size * expansion)

        // Shift the children against the collapse direction to get the parallax effect
        if (parallax > 0) {
            // With parallax 0.5 and shift 150, the children move 75 px toward the collapse edge;
            // in RTL the horizontal sign flips.
            val difference: Float = shift * parallax

            (0 until childCount)
                .map { getChildAt(it) }
                .forEach {
                    if(orientation == HORIZONTAL) {
                        it.translationX = if (layoutDirection == LAYOUT_DIRECTION_RTL)
                            1 * difference
                        else
                            -1 * difference
                    } else {
                        it.translationY = -1 * difference
                    }
                }
        }

        if (orientation == HORIZONTAL) {
            setMeasuredDimension(measuredWidth - shift, measuredHeight)
        } else {
            setMeasuredDimension(measuredWidth, measuredHeight - shift)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Cancelling sets the listener's canceled flag, so onAnimationEnd does not snap to the
        // target.
        animator?.cancel()
        super.onConfigurationChanged(newConfig)
    }

    fun setExpansion(expansion: Float) {
        // Equal values leave state and layout untouched.
        if (this.expansion == expansion) return

        val delta = expansion - this.expansion

        // Exact 0 or 1 gives a resting state whatever the direction; otherwise the sign of the
        // change decides, e.g. 0.3 to 0.5 gives EXPANDING.
        state = when {
            expansion == 0F -> State.COLLAPSED
            expansion == 1F -> State.EXPANDED
            delta < 0F -> State.COLLAPSING
            delta > 0F -> State.EXPANDING
            else -> state
        }

        visibility = if (state == State.COLLAPSED) View.GONE else View.VISIBLE

        this.expansion = expansion
        requestLayout()
    }

    private fun setParallax(rate: Float) {
        parallax = minOf(1F, maxOf(0F, rate))
    }

    private fun setExpanded(expand: Boolean) {
        // Asking to expand while already expanding, or to collapse while collapsing, does nothing.
        if (expand == isExpanded) return

        animator?.cancel()

        // Starting from the current expansion lets a reversal mid-animation continue from where
        // the view is.
        animator = ValueAnimator.ofFloat(expansion, if (expand) 1F else 0F)

        animator?.let {
            it.interpolator = interpolator
            it.duration = duration.toLong()
            it.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(valueAnimator: ValueAnimator) =
                    setExpansion(valueAnimator.animatedValue as Float)
            })
            it.addListener(ExpansionListener(if (expand) 1 else 0))
            it.start()
        }
    }

    private val isExpanded: Boolean
        get() = state == State.EXPANDED || state == State.EXPANDING

    private inner class ExpansionListener(private val targetExpansion: Int) :
        Animator.AnimatorListener {

        /**
         * Each animation gets a new listener, so this flag only covers its own animator.
         */
        private var canceled = false

        override fun onAnimationStart(animation: Animator) {
            state = if (targetExpansion == 0) {
                State.COLLAPSING
            } else {
                State.EXPANDING
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!canceled) {
                state = if (targetExpansion == 0) {
                    State.COLLAPSED
                } else {
                    State.EXPANDED
                }
                // Sets the exact target; if the last update already reached it, setExpansion
                // returns early, but the state above is still set.
                setExpansion(targetExpansion.toFloat())
            }
        }

        override fun onAnimationRepeat(animation: Animator) = Unit

        override fun onAnimationCancel(animation: Animator) {
            canceled = true
        }
    }

    private object State {
        const val COLLAPSED = 0
        const val COLLAPSING = 1
        const val EXPANDING = 2
        const val EXPANDED = 3
    }

    private companion object {
        const val DEFAULT_DURATION = 300
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val KEY_EXPANSION = "expansion"
        const val KEY_SUPER_STATE = "super_state"
    }
}
