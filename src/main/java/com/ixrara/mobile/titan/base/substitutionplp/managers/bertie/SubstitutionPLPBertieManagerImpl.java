package com.ixrara.mobile.titan.base.substitutionplp.managers.bertie;

import com.ixrara.mobile.core.productcard.ProductCard;

import unnamed.Bertie;
import unnamed.BertieBasicOpStore;
import unnamed.BertieBasketAddEvent;
import unnamed.BertieBasketAddEventAlternate;
import unnamed.BertieBasketOpStore;
import unnamed.BertieBasketRemoveEvent;
import unnamed.BertieComponent;
import unnamed.BertieEvent;
import unnamed.BertieEventName;
import unnamed.BertieSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.SubstitutionPLPBertieManager;

@Metadata(
		d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u0010\u001a\u00020\fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/ixrara/mobile/titan/base/substitutionplp/managers/bertie/SubstitutionPLPBertieManagerImpl;", "Lcom/ixrara/mobile/titan/base/substitutionplp/managers/bertie/SubstitutionPLPBertieManager;", "bertie", "Lcom/ixrara/mobile/bertie/core/Bertie;", "hoposLinkEvent", "Lcom/ixrara/mobile/bertie/core/events/BertieEvent;", "bertieBasicOpStore", "Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;", "bertieBasketOpStore", "Lcom/ixrara/mobile/titan/app/bertie/stores/basketop/BertieBasketOpStore;", "(Lcom/ixrara/mobile/bertie/core/Bertie;Lcom/ixrara/mobile/bertie/core/events/BertieEvent;Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;Lcom/ixrara/mobile/titan/app/bertie/stores/basketop/BertieBasketOpStore;)V", "trackBasketAdd", "", "productCard", "Lcom/ixrara/mobile/core/productcard/ProductCard;", "trackBasketRemove", "trackPromotionClicked", "feature-titan-base_release"}
)
public final class SubstitutionPLPBertieManagerImpl implements SubstitutionPLPBertieManager {
	private Bertie bertie;
	private BertieEvent hoposLinkEvent;
	private BertieBasicOpStore bertieBasicOpStore;
	private BertieBasketOpStore bertieBasketOpStore;

	@Override
	public final void trackBasketAdd(ProductCard productCard) {
		Intrinsics.checkNotNullParameter(productCard, "productCard");
		BertieBasketOpStore.Companion.storeBasketAdd(this.bertieBasketOpStore, productCard);
		boolean isAlternate = productCard.product.isAlternate;
		Bertie bertie = this.bertie;
		Intrinsics.checkNotNullParameter(bertie, "bertie");
		Intrinsics.checkNotNullParameter(bertie, "bertie");
		Intrinsics.checkNotNullParameter(bertie, "bertie");
		// The product's flag picks which basket-add event is tracked
		if (isAlternate) {
			bertie.track((BertieEvent) new BertieBasketAddEventAlternate());
		} else {
			bertie.track((BertieEvent) new BertieBasketAddEvent());
		}
	}

	@Override
	public final void trackBasketRemove(ProductCard productCard) {
		Intrinsics.checkNotNullParameter(productCard, "productCard");
		this.bertieBasketOpStore.storeBasketRemove(productCard);
		BertieBasketRemoveEvent bertieBasketRemoveEvent = new BertieBasketRemoveEvent();
		this.bertie.track((BertieEvent) bertieBasketRemoveEvent);
	}

	@Override
	public final void trackPromotionClicked() {
		this.bertieBasicOpStore.storeBasicOp(BertieSource.hopos.value, BertieComponent.productTile.value, BertieEventName.empty.value, true);
		this.bertie.track(this.hoposLinkEvent);
		this.bertieBasicOpStore.setEnabled(false);
	}

	public SubstitutionPLPBertieManagerImpl(Bertie bertie, BertieEvent bertieEvent, BertieBasicOpStore bertieBasicOpStore, BertieBasketOpStore bertieBasketOpStore) {
		this.bertie = bertie;
		this.hoposLinkEvent = bertieEvent;
		this.bertieBasicOpStore = bertieBasicOpStore;
		this.bertieBasketOpStore = bertieBasketOpStore;
	}
}
