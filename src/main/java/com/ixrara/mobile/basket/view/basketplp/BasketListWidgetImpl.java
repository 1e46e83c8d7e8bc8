package com.ixrara.mobile.basket.view.basketplp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrara.mobile.basket.view.basketplp.view.BasketPLPLinearLayoutManager;
import com.ixrara.mobile.basket.view.basketplp.view.BasketPlpAdapter;

import java.util.HashMap;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.android.extensions.LayoutContainer;

import com.ixrara.clubcardmobile.R;

@Metadata(
        d1 = "\0\u0099\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\b\u0003\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000e*\u0001$\u0018\0 ]2\u00020\u00012\u00020\u0002:\u0001]B)\b\u0007\u0012\b\b\u0001\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\u0010\u00104\u001a\u0002052\u0006\u00106\u001a\u00020\u0011H\u0002J\b\u00107\u001a\u000205H\u0016J\u0010\u00108\u001a\u0002052\u0006\u00109\u001a\u00020,H\u0002J\u001c\u0010:\u001a\b\u0012\u0004\u0012\u00020;0)2\f\u0010<\u001a\b\u0012\u0004\u0012\u00020;0)H\u0002J\b\u0010=\u001a\u000205H\u0016J\u0010\u0010>\u001a\u0002052\u0006\u0010?\u001a\u00020\u0011H\u0016J\u0016\u0010@\u001a\u0002052\f\u0010A\u001a\b\u0012\u0004\u0012\u0002050BH\u0016J\u001c\u0010C\u001a\u0002052\u0012\u0010A\u001a\u000e\u0012\u0004\u0012\u00020(\u0012\u0004\u0012\u0002050DH\u0016J\u0016\u0010E\u001a\u0002052\f\u0010F\u001a\b\u0012\u0004\u0012\u0002050BH\u0016J\b\u0010G\u001a\u000205H\u0016J \u0010H\u001a\u0002052\u0006\u0010I\u001a\u00020J2\u0006\u0010K\u001a\u00020J2\u0006\u0010L\u001a\u00020JH\u0016J\b\u0010M\u001a\u000205H\u0002J\u0010\u0010N\u001a\u0002052\u0006\u0010O\u001a\u00020PH\u0016J\u0010\u0010Q\u001a\u0002052\u0006\u0010R\u001a\u00020\u0019H\u0016J\b\u0010S\u001a\u000205H\u0002J\b\u0010T\u001a\u000205H\u0002J\b\u0010U\u001a\u000205H\u0002J\b\u0010V\u001a\u000205H\u0002J\u0016\u0010W\u001a\u0002052\f\u0010<\u001a\b\u0012\u0004\u0012\u00020;0)H\u0016J\u0016\u0010X\u001a\u0002052\f\u0010<\u001a\b\u0012\u0004\u0012\u00020;0)H\u0016J\b\u0010Y\u001a\u000205H\u0016J\b\u0010Z\u001a\u000205H\u0016J\b\u0010[\u001a\u000205H\u0016J\"\u0010\\\u001a\u0002052\u0018\u0010&\u001a\u0014\u0012\u0004\u0012\u00020(\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0)0'H\u0016R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0010\u001a\u00020\u0011X\u0096.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0019X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\u00020\u0019X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u001b\"\u0004\b \u0010\u001dR\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010#\u001a\u00020$X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010%R \u0010&\u001a\u0014\u0012\u0004\u0012\u00020(\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0)0'X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010+\u001a\u0004\u0018\u00010,X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010-R\u001b\u0010.\u001a\u00020\u00198BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b0\u00101\u001a\u0004\b/\u0010\u001bR\u0010\u00102\u001a\u0004\u0018\u000103X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006^",
        d2 = {"Lcom/ixrara/mobile/basket/view/basketplp/BasketListWidgetImpl;",
                "Lcom/ixrara/mobile/basket/view/basketplp/BasketListWidget;", "Lkotlinx/android/extensions/LayoutContainer;",
                "context", "Landroid/content/Context;", "linearLayoutManager",
                "Lcom/ixrara/mobile/basket/view/basketplp/view/BasketPLPLinearLayoutManager;", "gridLayoutManager",
                "Landroidx/recyclerview/widget/GridLayoutManager;", "adapter",
                "Lcom/ixrara/mobile/basket/view/basketplp/view/BasketPlpAdapter;",
                "(Landroid/content/Context;Lcom/ixrara/mobile/basket/view/basketplp/view/BasketPLPLinearLayoutManager;Landroidx/recyclerview/widget/GridLayoutManager;Lcom/ixrara/mobile/basket/view/basketplp/view/BasketPlpAdapter;)V",
                "getAdapter", "()Lcom/ixrara/mobile/basket/view/basketplp/view/BasketPlpAdapter;", "appBarLayout",
                "Lcom/google/android/material/appbar/AppBarLayout;", "containerView", "Landroid/view/View;", "getContainerView",
                "()Landroid/view/View;", "setContainerView", "(Landroid/view/View;)V", "getContext",
                "()Landroid/content/Context;", "firstVisibleGridItemPosition", "", "getFirstVisibleGridItemPosition", "()I",
                "setFirstVisibleGridItemPosition", "(I)V", "firstVisibleListItemPosition", "getFirstVisibleListItemPosition",
                "setFirstVisibleListItemPosition", "listener", "Landroidx/recyclerview/widget/RecyclerView$OnScrollListener;",
                "onScrollListener", "com/ixrara/mobile/basket/view/basketplp/BasketListWidgetImpl$onScrollListener$1",
                "Lcom/ixrara/mobile/basket/view/basketplp/BasketListWidgetImpl$onScrollListener$1;", "promotionMap", "", "", "",
                "Lcom/ixrara/mobile/core/productcard/Promotion;", "scrollableState", "", "Ljava/lang/Boolean;", "spanCount",
                "getSpanCount", "spanCount$delegate", "Lkotlin/Lazy;", "toolBarLayout", "Landroid/widget/LinearLayout;",
                "addListScrollListener", "", "view", "clearBasket", "enableToolbarScrolling", "enable",
                "getUpdatedProductCards", "Lcom/ixrara/mobile/core/productcard/ProductCard;", "productCards",
                "handleTabletOrientationChange", "initView", "contentView", "onBookASlotClicked", "body", "Lkotlin/Function0;",
                "onChangeSlotClicked", "Lkotlin/Function1;", "onSurchargeMessageHelpIconClicked", "action", "scrollToTop",
                "setBasketSurcharges", "guidePrice", "", "surcharge", "minimumBasketValue", "setProductCountForAccessibility",
                "setSlot", "basketModel", "Lcom/ixrara/mobile/titan/basket/model/BasketModel;", "setState", "state",
                "setUpGridLayoutManager", "setUpGridViewSpanLookUp", "setUpListLayoutManager", "setUpRecyclerView",
                "showListProducts", "showProductCardsInListView", "storeFirstVisibleGridItemPosition",
                "storeFirstVisibleListItemPosition", "switchScrollingBehaviour", "updatePromotions", "Companion",
                "feature-base_release"}
)
public final class BasketListWidgetImpl implements BasketListWidget, LayoutContainer {

    public static final Companion companion = new Companion((byte) 0);

    private AppBarLayout appBarLayout;
    private BasketListWidgetImpl.ScrollListener onScrollListener = new BasketListWidgetImpl.ScrollListener(this);
    private HashMap viewCache;
    private Lazy spanCountDelegate;
    BasketPlpAdapter adapter;
    GridLayoutManager gridLayoutManager;
    BasketPLPLinearLayoutManager linearLayoutManager;
    public android.view.View containerView;
    private LinearLayout toolBarLayout;
    int firstVisibleListItemPosition;
    int firstVisibleGridItemPosition;

    @Inject
    public BasketListWidgetImpl(BasketPLPLinearLayoutManager linearLayoutManager, GridLayoutManager gridLayoutManager, BasketPlpAdapter adapter) {
        this.linearLayoutManager = linearLayoutManager;
        this.gridLayoutManager = gridLayoutManager;
        this.adapter = adapter;
        this.spanCountDelegate = kotlin.LazyKt.lazy(gridLayoutManager::getSpanCount);
    }

    @Override
    public android.view.View getContainerView() {
        android.view.View container = this.containerView;
        if (container == null) {
            Intrinsics.throwUninitializedPropertyAccessException("containerView");
        }
        return container;
    }

    @Override
    public void initView(android.view.View contentView) {
        Intrinsics.checkParameterIsNotNull((Object) contentView, "contentView");
        this.containerView = contentView;
        android.view.View appBar = this.getContainerView().findViewById(R.id.toolbar_layout);
        if (appBar != null) {
            this.appBarLayout = (AppBarLayout) (!(appBar instanceof AppBarLayout) ? null : appBar);
            AppBarLayout layout = this.appBarLayout;
            android.view.View firstChild;
            if (layout != null) {
                firstChild = layout.getChildAt(0);
            } else {
                firstChild = null;
            }

            this.toolBarLayout = (LinearLayout) (!(firstChild instanceof LinearLayout) ? null : firstChild);
        }

        ((RecyclerView) this.findCachedView(R.id.plp_list)).setHasFixedSize(true);
        RecyclerView list = (RecyclerView) this.findCachedView(R.id.plp_list);
        Intrinsics.checkExpressionValueIsNotNull(list, "plp_list");
        list.setAdapter((RecyclerView.Adapter) this.adapter);
        list = (RecyclerView) this.findCachedView(R.id.plp_list);
        Intrinsics.checkExpressionValueIsNotNull(list, "plp_list");
        list.setItemAnimator(null);
        this.gridLayoutManager.setSpanSizeLookup((GridLayoutManager.SpanSizeLookup) (new BasketListWidgetImpl.SpanSizeLookup(this)));
        list = (RecyclerView) this.findCachedView(R.id.plp_list);
        Intrinsics.checkExpressionValueIsNotNull(list, "plp_list");
        list.setLayoutManager((RecyclerView.LayoutManager) this.linearLayoutManager);
        Context context = contentView.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "view.context");
        if (context.getResources().getBoolean(R.bool.isTablet)) {
            ((RecyclerView) this.findCachedView(R.id.plp_list)).addOnScrollListener((RecyclerView.OnScrollListener) this.onScrollListener);
        }

    }

    public static final int getSpanCount(BasketListWidgetImpl widget) {
        return ((Number) widget.spanCountDelegate.getValue()).intValue();
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            android.view.View container = this.getContainerView();
            if (container != null) {
                view = container.findViewById(id);
                this.viewCache.put(id, view);
            } else {
                view = null;
            }
        }

        return view;
    }

    @Metadata(
            d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006",
            d2 = {"Lcom/ixrara/mobile/basket/view/basketplp/BasketListWidgetImpl$Companion;", "", "()V", "DOWN_DIRECTION", "", "UP_DIRECTION", "feature-base_release"}
    )
    public static final class Companion {

        public Companion(byte marker) {
            this();
        }


        private Companion() {
            super();
        }
    }

    /**
     * Remembers the first visible position of the current layout manager once scrolling stops.
     */
    @Metadata(
            d1 = "\0\u001d\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\b",
            d2 = {"com/ixrara/mobile/basket/view/basketplp/BasketListWidgetImpl$onScrollListener$1", "Landroidx/recyclerview/widget/RecyclerView$OnScrollListener;", "onScrollStateChanged", "", "recyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "newState", "", "feature-base_release"}
    )

    public final class ScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            Intrinsics.checkParameterIsNotNull((Object) recyclerView, "recyclerView");
            super.onScrollStateChanged(recyclerView, newState);
            RecyclerView list = (RecyclerView) widget.findCachedView(R.id.plp_list);
            Intrinsics.checkExpressionValueIsNotNull(list, "plp_list");
            RecyclerView.LayoutManager layoutManager = list.getLayoutManager();
            BasketListWidgetImpl impl = widget;
            if (newState == 0) {
                if (layoutManager instanceof BasketPLPLinearLayoutManager) {
                    impl.firstVisibleListItemPosition = widget.linearLayoutManager.findFirstVisibleItemPosition();
                } else if (layoutManager instanceof GridLayoutManager) {
                    impl.firstVisibleGridItemPosition = widget.gridLayoutManager.findFirstVisibleItemPosition();
                }
            }
        }

        final BasketListWidgetImpl widget;

        ScrollListener(BasketListWidgetImpl widget) {
            this.widget = widget;
        }
    }

    /**
     * The leading row (two rows when the adapter has a header) spans the whole grid; other items take one column.
     */
    @Metadata(
            d1 = "\0\u0013\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\u0016\u00a8\u0006\u0005",
            d2 = {"com/ixrara/mobile/basket/view/basketplp/BasketListWidgetImpl$setUpGridViewSpanLookUp$1",
                    "Landroidx/recyclerview/widget/GridLayoutManager$SpanSizeLookup;", "getSpanSize", "", "position",
                    "feature-base_release"}
    )
    public final class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        @Override
        public final int getSpanSize(int position) {
            return widget.adapter.hasHeader() ?
                    (position != 0 && position != 1 ? 1 : BasketListWidgetImpl.getSpanCount(widget)) :
                    (position == 0 ? BasketListWidgetImpl.getSpanCount(widget) : 1);
        }

        final BasketListWidgetImpl widget;

        SpanSizeLookup(BasketListWidgetImpl widget) {
            super();
            this.widget = widget;
        }
    }
}
