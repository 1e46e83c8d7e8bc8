/*
 * Sets up a product list RecyclerView inside a container view. initView must run first: it assigns
 * containerView, which the lazy lookup of R.id.plp_list needs, and then attaches the layout
 * manager, the adapter and two scroll listeners. One listener records the first visible item
 * position when scrolling settles; the other calls the load-more callback when a downward scroll
 * reaches the end. showProducts passes cards on to the adapter, and onDestroy, run on the
 * lifecycle's ON_DESTROY event, detaches both listeners.
 */
package com.ixrara.mobile.ui.plpwidget

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.TescoStaggeredGridLayoutManager
import com.ixrara.clubcardmobile.R
import com.ixrara.mobile.model.ui.DisplayableItem
import unnamed.PLPListAdapter

open class PLPListWidgetImpl : PLPListWidget {

    /**
     * Reading this before initView assigns containerView throws, and the first result is cached
     * even if it is null.
     */
    private val plpListLazy: Lazy<RecyclerView?> = lazy { containerView.findViewById<RecyclerView>(R.id.plp_list) }
    private lateinit var loadMoreFunc: () -> Unit

    private lateinit var productCardAdapter: PLPListAdapter

    private val onScrollListener = ScrollListener()
    private var onScrollNotifier: RecyclerView.OnScrollListener? = null

    override lateinit var containerView: View

    override var firstVisibleItemPosition: Int = 0

    private var layoutManager: RecyclerView.LayoutManager? = null

    override fun initView(contentView: View) {
        // Created only on the first call, so a repeated initView reuses the same manager instance.
        if (layoutManager == null) {
            layoutManager = LinearLayoutManager(contentView.context)
        }

        containerView = contentView

        getPlpList()?.let { rView ->
            rView.setHasFixedSize(true)
            rView.layoutManager = layoutManager
            rView.adapter = productCardAdapter
            rView.itemAnimator = null
            rView.addOnScrollListener(onScrollListener)
            onScrollNotifier = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) returns false once the bottom is reached, and this
                    // runs on every downward scroll event there, so loadMoreFunc can be called
                    // more than once.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) { loadMoreFunc() }
                }
            }.also { rView.addOnScrollListener(it) }
        }
    }

    private fun getPlpList(): RecyclerView? {
        // The first read looks the RecyclerView up in the container view. It may be null, so every
        // caller goes through ?.
        return plpListLazy.value
    }

    inner class ScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                firstVisibleItemPosition = when (layoutManager) {
                    is LinearLayoutManager -> {
                        (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    }
                    is TescoStaggeredGridLayoutManager -> {
                        val manager = layoutManager as TescoStaggeredGridLayoutManager
                        // First visible position of each span, honouring reverse layout
                        val positions = IntArray(manager.a)
                        for (spanIndex in 0 until manager.a) {
                            val span = manager.b[spanIndex]
                            positions[spanIndex] = if (manager.e) {
                                span.a(span.a.size - 1, -1)
                            } else {
                                span.a(0, span.a.size)
                            }
                        }
                        // Only span 0's position is reported.
                        positions[0]
                    }
                    else -> {
                        // Any other layout manager reports position 0.
                        0
                    }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        getPlpList()?.removeOnScrollListener(onScrollListener)
        // Removes only the listener created by initView; this is null if initView never found the
        // list.
        onScrollNotifier?.let { getPlpList()?.removeOnScrollListener(it) }
    }

    override fun showProducts(cards: List<DisplayableItem>) {
        val productsSize = cards.size
        (layoutManager as? TescoStaggeredGridLayoutManager)?.let {
            // With a staggered grid, h() is called before the adapter gets the list only for small
            // batches, for example 23 cards but not 24.
            if (productsSize < 24) {
                it.h()
            }
        }
        productCardAdapter.showProducts(cards)
    }
}
