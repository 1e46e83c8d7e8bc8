/*
 * Sizes a RecyclerView from one item: onMeasure measures the child at maxHeightProductIndex and
 * takes its height plus vertical margins, unless the parent fixes the height exactly. The width
 * always equals the spec size, and an empty list gets height 0.
 */
package com.ixrara.mobile.ui.productcard.delegate.carousel

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DynamicLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    // Position of the item whose measured height sizes the whole list
    var maxHeightProductIndex = 0

    /**
     * Returning false makes RecyclerView call the onMeasure override below instead of its own
     * auto-measure pass.
     */
    override fun isAutoMeasureEnabled() = false

    override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
        val heightMode = View.MeasureSpec.getMode(heightSpec)
        val widthSize = View.MeasureSpec.getSize(widthSpec)
        val heightSize = View.MeasureSpec.getSize(heightSpec)
        var height = 0
        if (state.itemCount > 0) {
            // maxHeightProductIndex must lie within 0 until itemCount, or getViewForPosition
            // throws.
            val view = recycler.getViewForPosition(maxHeightProductIndex)
            val params = view.layoutParams as RecyclerView.LayoutParams
            view.measure(
                ViewGroup.getChildMeasureSpec(widthSpec, paddingLeft + paddingRight, params.width),
                ViewGroup.getChildMeasureSpec(heightSpec, paddingTop + paddingBottom, params.height)
            )
            height = view.measuredHeight + params.bottomMargin + params.topMargin
            // Returns the measured view to the recycler so layout can reuse it.
            recycler.recycleView(view)
        }
        setMeasuredDimension(
            widthSize,
            when (heightMode) {
                // With AT_MOST or UNSPECIFIED, the item height wins, even above an AT_MOST bound:
                // a 200px child with 8px margins gives 216.
                View.MeasureSpec.EXACTLY -> heightSize
                else -> height
            }
        )
    }
}
