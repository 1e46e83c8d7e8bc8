package unnamed;

import java.util.List;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0017\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u0007\u00a8\u0006\u000e", d2 = {
        "Lcom/ixrara/mobile/bertie/core/events/properties/EventProperties;",
        "", "()V", "allNonDeferredActions", "", "", "getAllNonDeferredActions", "()Ljava/util/List;", "common",
        "getCommon", "commonAccountFields", "getCommonAccountFields", "commonPLP", "getCommonPLP",
        "lib-bertie-core_release"
})
public final class EventPropertyKeys {

    public static final EventPropertyKeys INSTANCE = new EventPropertyKeys();

    private static final List<String> baseKeys = CollectionsKt.a("type", "ref", "atrc", "bertieVersion", "pageData.pageTitle",
            "pageData.pageType", "pageData.pageIntent", "previous pageData.pageTitle value",
            "pageData.mvtVariant.segmentName", "pageData.mvtVariant.segmentValue", "platformData.property",
            "platformData.builtVersion", "platformData.device.orientation", "platformData.device.width",
            "platformData.device.breakpoint", "platformData.device.device", "platformData.device.model",
            "customerData.UUID", "customerDataFull.legacyId", "customerData.activeOrders",
            "customerData.customerFlags.firstTimeShopperLocal", "customerData.customerFlags.authenticatedLogin",
            "customerData.customerFlags.amendMode", "customerDataFull.customerFlags.segments.segmentName",
            "customerDataFull.customerFlags.segments.segmentValue", "customerData.store.storeId",
            "customerData.store.locationId", "basketData.basketId", "basketData.status", "basketData.totalProducts",
            "basketData.totalUniqueProducts", "basketData.basketCharges.price",
            "basketData.basketCharges.priceCurrency", "basketData.deliverySlot.slotStart",
            "basketData.deliverySlot.slotEnd", "basketData.deliverySlot.method", "testing_variate_id", "bertieModel");

    private static final List<String> plpKeys = CollectionsKt.b(baseKeys, CollectionsKt.a("renderedContentOp.content.product",
            "renderedContentOp.resultCountForPage", "renderedContentOp.itemsRangeStart", "renderedContentOp.itemsRangeEnd"));

    private static final List<String> commonPageKeys = CollectionsKt.a("pageData.pageTitle", "pageData.pageType",
            "pageData.pageIntent", "atrc", "platformData.property", "platformData.builtVersion", "customerData.UUID",
            "customerDataFull.legacyId", "basketData.basketId", "bertieModel", "bertieVersion");

    private static final List<String> actionKeys = CollectionsKt.a("ref", "type", "basicOp.feature", "basicOp.component",
            "basicOp.action", "basicOp.isDeferred", "bertieModel", "bertieVersion");

    private EventPropertyKeys() {
    }

    public static List<String> getBaseKeys() {
        return baseKeys;
    }

    public static List<String> getPlpKeys() {
        return plpKeys;
    }

    public static List<String> getCommonPageKeys() {
        return commonPageKeys;
    }

    public static List<String> getActionKeys() {
        return actionKeys;
    }
}
