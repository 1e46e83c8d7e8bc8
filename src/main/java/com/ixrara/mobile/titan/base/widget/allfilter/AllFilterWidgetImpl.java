package com.ixrara.mobile.titan.base.widget.allfilter;

import android.view.View;
import android.widget.TextView;

import unnamed.AllFilterItem;
import unnamed.AllFilterWidget;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.ixrara.clubcardmobile.R;
import unnamed.SortOption;
import unnamed.SortPopupMenu;
import kotlin.Unit;

@Metadata(d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0005\b\u0016\u0018\u00002\u00020\u00012\u00020\u0002B!\b\u0007\u0012\b\b\u0001\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\b\u0010&\u001a\u00020\u0018H\u0016J\u0010\u0010'\u001a\u00020\u00182\u0006\u0010(\u001a\u00020)H\u0016J\u0010\u0010*\u001a\u00020\u00182\u0006\u0010+\u001a\u00020\u0011H\u0016J\u001c\u0010,\u001a\u00020\u00182\u0012\u0010-\u001a\u000e\u0012\u0004\u0012\u00020.\u0012\u0004\u0012\u00020\u00180\u0017H\u0016J\u001c\u0010/\u001a\u00020\u00182\u0012\u0010-\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00180\u0017H\u0016J\u001c\u00100\u001a\u00020\u00182\u0012\u0010-\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00180\u0017H\u0016J\u0010\u00101\u001a\u00020\u00182\u0006\u00102\u001a\u000203H\u0016J\u0010\u00104\u001a\u00020\u00182\u0006\u00105\u001a\u000206H\u0016J\u0012\u00107\u001a\u00020\u00182\b\u00102\u001a\u0004\u0018\u000103H\u0016J \u00108\u001a\u00020\u00182\u0006\u00109\u001a\u00020:2\u0006\u00105\u001a\u0002062\u0006\u0010;\u001a\u00020)H\u0002JH\u0010<\u001a\u00020\u00182\u0006\u0010=\u001a\u00020:2\f\u0010>\u001a\b\u0012\u0004\u0012\u0002030?2\u0006\u00105\u001a\u0002062\u0006\u0010@\u001a\u00020)2\u0006\u0010A\u001a\u00020)2\b\u0010B\u001a\u0004\u0018\u0001032\u0006\u0010;\u001a\u00020)H\u0016J\u0010\u0010C\u001a\u00020\u00182\u0006\u00109\u001a\u00020:H\u0016R\u001c\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0010\u001a\u00020\u0011X\u0096.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R&\u0010\u0016\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00180\u0017X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR&\u0010\u001d\u001a\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\u00180\u0017X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001a\"\u0004\b\u001f\u0010\u001cR\u001a\u0010 \u001a\u00020!X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010#\"\u0004\b$\u0010%\u00a8\u0006D", d2 = {"Lcom/ixrara/mobile/titan/base/widget/allfilter/AllFilterWidgetImpl;", "Lcom/ixrara/mobile/titan/base/widget/allfilter/AllFilterWidget;", "Lcom/ixrara/mobile/titan/app/view/sortpopupmenu/SortPopupMenu$OnSortPopupMenuItemClickListener;", "context", "Landroid/content/Context;", "allFilterView", "Lcom/ixrara/mobile/titan/app/view/filtersnapshot/AllFilterView;", "filterChipsView", "Lcom/ixrara/mobile/titan/app/view/filterchips/FilterChipsView;", "(Landroid/content/Context;Lcom/ixrara/mobile/titan/app/view/filtersnapshot/AllFilterView;Lcom/ixrara/mobile/titan/app/view/filterchips/FilterChipsView;)V", "allFilterItem", "Lcom/ixrara/mobile/titan/filter/view/AllFilterItem;", "getAllFilterItem", "()Lcom/ixrara/mobile/titan/filter/view/AllFilterItem;", "setAllFilterItem", "(Lcom/ixrara/mobile/titan/filter/view/AllFilterItem;)V", "containerView", "Landroid/view/View;", "getContainerView", "()Landroid/view/View;", "setContainerView", "(Landroid/view/View;)V", "onFilterItemClickedCallback", "Lkotlin/Function1;", "", "getOnFilterItemClickedCallback", "()Lkotlin/jvm/functions/Function1;", "setOnFilterItemClickedCallback", "(Lkotlin/jvm/functions/Function1;)V", "onSortItemClickedCallback", "getOnSortItemClickedCallback", "setOnSortItemClickedCallback", "sortPopupMenu", "Lcom/ixrara/mobile/titan/app/view/sortpopupmenu/SortPopupMenu;", "getSortPopupMenu", "()Lcom/ixrara/mobile/titan/app/view/sortpopupmenu/SortPopupMenu;", "setSortPopupMenu", "(Lcom/ixrara/mobile/titan/app/view/sortpopupmenu/SortPopupMenu;)V", "clearData", "disableChipRemove", "disable", "", "initView", "contentView", "onChipRemoveClicked", "callback", "Lcom/ixrara/mobile/titan/filter/model/PrimaryFilterItem;", "onFilterItemClicked", "onSortItemClicked", "onSortPopupMenuItemClick", "sortOption", "Lcom/ixrara/mobile/model/network/SortOption;", "refreshChipsView", "filterOptions", "Lcom/ixrara/mobile/titan/filter/model/FilterOptions;", "selectSortOption", "setFilterSortButtonAvailability", "itemCount", "", "isEditMode", "setViewItem", "count", "sortOptions", "", "isNewSearch", "isSortUpdated", "selectedSortOptionIfAvailable", "setViewItemCount", "feature-titan-base_release"})
public class AllFilterWidgetImpl implements SortPopupMenu.OnSortPopupMenuItemClickListener, AllFilterWidget {
	public View containerView;

	public SortPopupMenu sortPopupMenu;
	AllFilterItem allFilterItem;
	public Function1<? super AllFilterItem, Unit> onSortItemClickedCallback;
	public Function1<? super AllFilterItem, Unit> onFilterItemClickedCallback;

	@Override
	public View getContainerView() {
		View containerView = this.containerView;
		if (containerView == null) {
			Intrinsics.throwUninitializedPropertyAccessException("containerView");
		}
		return containerView;
	}

	@Override
	public final void initView(View contentView) {
		Intrinsics.checkNotNullParameter(contentView, "contentView");
		Intrinsics.checkNotNullParameter(contentView, "<set-?>");
		this.containerView = contentView;
		View findViewById = getContainerView().findViewById(R.id.filter_header);
		Intrinsics.checkNotNullExpressionValue(findViewById, "containerView.findViewById(R.id.filter_header)");
		View findViewById2 = getContainerView().findViewById(R.id.filter_chip_container);
		Intrinsics.checkNotNullExpressionValue(findViewById2, "containerView.findViewBy…id.filter_chip_container)");
		SortPopupMenu sortPopupMenu = new SortPopupMenu(getContainerView().findViewById(R.id.sort_text), this);
		this.sortPopupMenu = sortPopupMenu;
		TextView textView = (TextView) getContainerView().findViewById(R.id.all_filters_text);
		InstrumentationCallbacks.setOnClickListener(textView, new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				AllFilterItem allFilterItem = AllFilterWidgetImpl.this.allFilterItem;
				if (allFilterItem != null) {
					Function1<? super AllFilterItem, Unit> onFilterItemClickedCallback = AllFilterWidgetImpl.this.onFilterItemClickedCallback;
					if (onFilterItemClickedCallback == null) {
						Intrinsics.throwUninitializedPropertyAccessException("onFilterItemClickedCallback");
					}
					onFilterItemClickedCallback.invoke(allFilterItem);
				}
			}
		});

		TextView textView2 = (TextView) getContainerView().findViewById(R.id.sort_text);
		InstrumentationCallbacks.setOnClickListener(textView2, new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				if (AllFilterWidgetImpl.this.allFilterItem != null) {
					SortPopupMenu popupMenu = AllFilterWidgetImpl.this.sortPopupMenu;
					if (popupMenu == null) {
						Intrinsics.throwUninitializedPropertyAccessException("sortPopupMenu");
					}
					popupMenu.show();
				}
			}
		});
	}

	@Override
	public final void onSortPopupMenuItemClick(SortOption sortOption) {
		Intrinsics.checkNotNullParameter(sortOption, "sortOption");
		AllFilterItem allFilterItem = this.allFilterItem;
		AllFilterItem updatedItem;
		if (allFilterItem != null) {
			updatedItem = allFilterItem.newBuilder().applySort(sortOption).build();
			Function1<? super AllFilterItem, Unit> onSortItemClickedCallback = this.onSortItemClickedCallback;
			if (onSortItemClickedCallback == null) {
				Intrinsics.throwUninitializedPropertyAccessException("onSortItemClickedCallback");
			}
			onSortItemClickedCallback.invoke(updatedItem);
		} else {
			updatedItem = null;
		}
		this.allFilterItem = updatedItem;
	}
}
