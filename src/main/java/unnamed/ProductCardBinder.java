package unnamed;

import com.ixrara.mobile.core.productcard.Promotion;
import com.ixrara.mobile.productcard.ProductCardView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = "\0|\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\0 S2\u00020\u0001:\u0001SB\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u001e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010J\u0016\u0010\u0011\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u000e\u0010\u0012\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u000eJ.\u0010\u0013\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u00152\b\b\u0002\u0010\u0017\u001a\u00020\u0010J\u001e\u0010\u0018\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010J\u001e\u0010\u0019\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u001a\u001a\u00020\nJ\u0006\u0010\u001b\u001a\u00020\nJ\u0016\u0010\u001c\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u0016\u0010\u001d\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u0016\u0010\u001e\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\u00102\u0006\u0010\r\u001a\u00020\u000eJ\u001e\u0010\u001f\u001a\u00020\n2\u0006\u0010 \u001a\u00020\u00102\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u0016\u0010!\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ0\u0010\"\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\u00152\u0006\u0010%\u001a\u00020\u00102\b\u0010&\u001a\u0004\u0018\u00010'H\u0002J\u000e\u0010(\u001a\u00020\n2\u0006\u0010)\u001a\u00020\fJ\u001e\u0010*\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010+\u001a\u00020,2\u0006\u0010\r\u001a\u00020\u000eJ\u0016\u0010-\u001a\u00020\n2\u0006\u0010+\u001a\u00020,2\u0006\u0010\r\u001a\u00020\u000eJ\u0016\u0010.\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ\u0016\u0010/\u001a\u00020\n2\u0006\u00100\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eJ \u00101\u001a\u00020\n2\u0006\u00102\u001a\u0002032\b\b\u0002\u0010\u0017\u001a\u00020\u00102\u0006\u0010\r\u001a\u00020\u000eJ\u001e\u00104\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u00105\u001a\u000206J4\u00107\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\b\b\u0002\u00108\u001a\u0002092\b\b\u0002\u0010:\u001a\u00020\u00102\b\b\u0002\u0010\u0017\u001a\u00020\u0010J\u0006\u0010;\u001a\u00020\nJ\u000e\u0010<\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fJ\u0018\u0010=\u001a\u00020\n2\u0006\u0010>\u001a\u0002092\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0018\u0010?\u001a\u00020\n2\u0006\u0010>\u001a\u0002092\u0006\u0010\r\u001a\u00020\u000eH\u0002J(\u0010@\u001a\u00020\n2\u0006\u0010>\u001a\u0002092\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010A\u001a\u0002092\u0006\u0010B\u001a\u000209H\u0002J(\u0010C\u001a\u00020\n2\u0006\u0010>\u001a\u0002092\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010A\u001a\u0002092\u0006\u0010B\u001a\u000209H\u0002J(\u0010D\u001a\u00020\n2\u0006\u0010>\u001a\u0002092\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010A\u001a\u0002092\u0006\u0010B\u001a\u000209H\u0002J\u0010\u0010E\u001a\u00020F2\u0006\u0010\r\u001a\u00020\u000eH\u0002J(\u0010G\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010H\u001a\u0002092\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\u0010\u0010I\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0010\u0010J\u001a\u00020\u00102\u0006\u0010\u000b\u001a\u00020\fH\u0002J6\u0010K\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010L\u001a\u00020\u00162\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u00152\u0006\u0010\u0017\u001a\u00020\u0010H\u0002J\u0018\u0010M\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0010\u0010N\u001a\u00020\u00102\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u0018\u0010O\u001a\u00020\u00102\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0002J.\u0010P\u001a\u00020\n2\f\u0010Q\u001a\b\u0012\u0004\u0012\u0002030\u00152\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u00105\u001a\u000206H\u0002J\u000e\u0010R\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006T", d2 = {"Lcom/ixrara/mobile/productcard/viewholder/ProductCardBinder;", "", "view", "Lcom/ixrara/mobile/productcard/viewholder/ProductCardViewHolder;", "viewModel", "Lcom/ixrara/mobile/basket/viewmodel/AttributesViewModel;", "compliance", "Lcom/ixrara/mobile/compliance/Compliance;", "(Lcom/ixrara/mobile/productcard/viewholder/ProductCardViewHolder;Lcom/ixrara/mobile/basket/viewmodel/AttributesViewModel;Lcom/ixrara/mobile/compliance/Compliance;)V", "bindAvailabilityMessaging", "", "productCard", "Lcom/ixrara/mobile/core/productcard/ProductCard;", "type", "Lcom/ixrara/mobile/productcard/ProductCardView$Type;", "isInAmend", "", "bindBasketControlButtons", "bindBasketControls", "bindCatchByWeight", "catchWeightList", "", "Lcom/ixrara/mobile/core/productcard/CatchWeight;", "isEditMode", "bindControlsAddClickAction", "bindControlsAddLargeClickAction", "bindControlsForPngOrderProductCard", "bindControlsForReceiptProductCard", "bindControlsRemoveClickAction", "bindEditMode", "bindEditModeWithBasketControls", "bindFavouritesIcon", "isInFavourites", "bindInstoreInformation", "bindMissedPromotions", "status", "", "isMissed", "endDate", "Lorg/joda/time/DateTime;", "bindPickerNotes", "product", "bindPrice", "price", "Lcom/ixrara/mobile/core/productcard/Price;", "bindPriceForReceipt", "bindProductCardTitleImage", "bindProductCardTitleImageClickAction", "card", "bindPromotionClickAction", "promotion", "Lcom/ixrara/mobile/core/productcard/Promotion;", "bindPromotions", "options", "Lcom/ixrara/mobile/productcard/PromotionDisplayOptions;", "bindQuantity", "defaultHideVisibility", "", "quantityChanged", "bindStickyPriceAndControl", "bindSubstituteOption", "disableBasketControls", "quantity", "disableUnavailableProductBasketControls", "enableBasketControls", "maxQuantity", "bulkBuyLimitGroupMaxQuantity", "enableDecreaseOnlyBasketControls", "enableUnavailableDecreaseOnlyBasketControls", "getProductLocation", "Lcom/ixrara/mobile/basket/model/ProductLocation;", "handleAddProduct", "catchWeightPos", "hidePromotionBanner", "isAvailableView", "onCatchWeightItemSelected", "catchWeight", "setUnavailableProductCardTitleAndImage", "shouldAnimate", "shouldHidePromotionBanner", "showPromotionBanner", "promotions", "showSubstituteAndPickerNote", "Companion", "lib-ui-product-card_release"})
public final class ProductCardBinder {
    public static final Companion Companion = new Companion((byte) 0);
    private final ProductCardViewHolder view;
    private final AttributesViewModel viewModel;
    private final Compliance compliance;

    public ProductCardBinder(ProductCardViewHolder view, AttributesViewModel viewModel, Compliance compliance) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(compliance, "compliance");
        this.view = view;
        this.viewModel = viewModel;
        this.compliance = compliance;
    }

    // Gives the click action access to the private view model.
    public static final AttributesViewModel getViewModel(ProductCardBinder binder) {
        return binder.viewModel;
    }

    public final void bindPromotionClickAction(Promotion promotion, boolean isEditMode, ProductCardView.Type type) {
        Intrinsics.checkNotNullParameter(promotion, "promotion");
        Intrinsics.checkNotNullParameter(type, "type");
        @Metadata(d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
        final class PromotionClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                ProductCardBinder.getViewModel(ProductCardBinder.this);
                return Unit.INSTANCE;
            }

            PromotionClickAction() {
                super(0);
            }
        }
        this.view.setPromotionClickAction((Function0) new PromotionClickAction(), isEditMode, type);
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/ixrara/mobile/productcard/viewholder/ProductCardBinder$Companion;", "", "()V", "FAVOURITES", "", "HALF_PRICE", "HYF", "LAST_ORDER", "MISSED_DELIVERY_SLOT", "MISSED_QUANTITY", "ONLY_ONE_POUND", "TOP_OFFER", "USUALS", "lib-ui-product-card_release"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
