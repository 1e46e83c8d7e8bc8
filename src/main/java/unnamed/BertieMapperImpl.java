package unnamed;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J:\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n0\b2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n0\b2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0016J.\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n0\b2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0012", d2 = {"Lcom/ixrara/mobile/bertie/core/mapper/BertieMapperImpl;",
        "Lcom/ixrara/mobile/bertie/core/mapper/BertieMapper;", "gson", "Lcom/google/gson/Gson;",
        "(Lcom/google/gson/Gson;)V", "getGson", "()Lcom/google/gson/Gson;", "clearFields", "", "", "", "allFields",
        "event", "Lcom/ixrara/mobile/bertie/core/events/BertieEvent;", "deferredEvent", "toMap", "bertieModel",
        "Lcom/ixrara/mobile/bertie/core/models/BertieModel;", "lib-bertie-core_release"})
public final class BertieMapperImpl implements BertieMapper {
    private final Gson gson;

    @Inject
    public BertieMapperImpl(@Named Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    @Override
    public final Map<String, Object> toMap(BertieModel bertieModel, BertieEvent bertieEvent, BertieEvent deferredEvent) {
        Intrinsics.checkNotNullParameter(bertieModel, "bertieModel");
        Intrinsics.checkNotNullParameter(bertieEvent, "event");
        List arrayList = new ArrayList();
        ListIterator<BasketProduct> it = bertieModel.orderData.products.listIterator();
        while (it.hasNext()) {
            BasketProduct basketProduct = it.next();
            arrayList.add(MapsKt.mapOf(TuplesKt.to("orderData.basketState.products.tpnb", basketProduct.tpnb), TuplesKt.to("orderData.basketState.products.singlePrice.price", Double.valueOf(basketProduct.price)), TuplesKt.to("orderData.basketState.products.quantity", Integer.valueOf(basketProduct.quantity)), TuplesKt.to("orderData.basketState.products.singlePrice.priceCurrency", basketProduct.priceCurrency)));
        }
        String json = this.gson.toJson(bertieModel);
        Pair[] pairArr = new Pair[125];
        pairArr[0] = TuplesKt.to("type", bertieEvent.getType());
        pairArr[1] = TuplesKt.to("ref", bertieEvent.getRef());
        pairArr[2] = TuplesKt.to("atrc", bertieModel.atrcData.atrc);
        pairArr[3] = TuplesKt.to("bertieVersion", bertieModel.versionData.bertieVersion);
        pairArr[4] = TuplesKt.to("pageData.pageTitle", bertieModel.pageData.pageTitle);
        pairArr[5] = TuplesKt.to("pageData.pageType", bertieModel.pageData.pageType);
        pairArr[6] = TuplesKt.to("pageData.pageIntent", bertieModel.pageData.pageIntent);
        pairArr[7] = TuplesKt.to("previous pageData.pageTitle value", bertieModel.pageData.previousPageTitle);
        pairArr[8] = TuplesKt.to("pageData.mvtVariant.segmentName", bertieModel.pageData.mvtVariant.segmentName);
        pairArr[9] = TuplesKt.to("pageData.mvtVariant.segmentValue", bertieModel.pageData.mvtVariant.segmentValue);
        pairArr[10] = TuplesKt.to("pageData.pageTaxonomy", bertieModel.pageData.pageTaxonomy.value);
        pairArr[11] = TuplesKt.to("platformData.property", bertieModel.platformData.property);
        pairArr[12] = TuplesKt.to("platformData.builtVersion", bertieModel.platformData.builtVersion);
        pairArr[13] = TuplesKt.to("platformData.device.width", bertieModel.platformData.device.width);
        pairArr[14] = TuplesKt.to("platformData.device.device", bertieModel.platformData.device.deviceType);
        pairArr[15] = TuplesKt.to("platformData.device.breakpoint", bertieModel.platformData.device.breakpoint);
        pairArr[16] = TuplesKt.to("platformData.device.model", bertieModel.platformData.device.model);
        pairArr[17] = TuplesKt.to("platformData.device.orientation", bertieModel.platformData.device.orientation);
        pairArr[18] = TuplesKt.to("customerData.UUID", bertieModel.customerData.uuid);
        pairArr[19] = TuplesKt.to("customerDataFull.legacyId", bertieModel.customerData.legacyId);
        pairArr[20] = TuplesKt.to("customerData.activeOrders", bertieModel.customerData.activeOrders);
        pairArr[21] = TuplesKt.to("customerData.totalPoints", bertieModel.customerData.totalPoints);
        pairArr[22] = TuplesKt.to("customerData.customerFlags.firstTimeShopperLocal", bertieModel.customerData.customerFlags.firstTimeShopperLocal);
        pairArr[23] = TuplesKt.to("customerData.customerFlags.loyalCustomerLocal", bertieModel.customerData.customerFlags.loyalCustomerLocal);
        pairArr[24] = TuplesKt.to("customerData.customerFlags.loyalCustomerBoolean", bertieModel.customerData.customerFlags.loyalCustomerBoolean);
        pairArr[25] = TuplesKt.to("customerData.firstName", bertieModel.customerData.firstName);
        pairArr[26] = TuplesKt.to("customerData.isOnNewStack", bertieModel.customerData.isOnNewStack);
        pairArr[27] = TuplesKt.to("customerData.isNearSearchableStore", bertieModel.customerData.isNearSearchableStore);
        pairArr[28] = TuplesKt.to("customerData.customerFlags.authenticatedLogin", bertieModel.customerData.customerFlags.authenticatedLogin);
        pairArr[29] = TuplesKt.to("customerData.customerFlags.amendMode", bertieModel.customerData.customerFlags.amendMode);
        pairArr[30] = TuplesKt.to("customerDataFull.customerFlags.segments.segmentName", bertieModel.customerData.customerFlags.segmentName);
        pairArr[31] = TuplesKt.to("customerDataFull.customerFlags.segments.segmentValue", bertieModel.customerData.customerFlags.segmentValue);
        pairArr[32] = TuplesKt.to("customerDataFull.customerFlag.verificationType", bertieModel.customerData.customerFlags.verificationType);
        pairArr[33] = TuplesKt.to("customerDataFull.customerFlag.authenticatedVerified", bertieModel.customerData.customerFlags.authenticatedVerified);
        pairArr[34] = TuplesKt.to("customerData.store.storeId", bertieModel.store.storeId);
        pairArr[35] = TuplesKt.to("customerData.store.locationId", bertieModel.store.locationId);
        pairArr[36] = TuplesKt.to("basketData.basketId", bertieModel.basketData.basketId);
        pairArr[37] = TuplesKt.to("basketData.status", bertieModel.basketData.status);
        pairArr[38] = TuplesKt.to("basketData.totalProducts", bertieModel.basketData.totalProducts);
        pairArr[39] = TuplesKt.to("basketData.totalUniqueProducts", bertieModel.basketData.totalUniqueProducts);
        pairArr[40] = TuplesKt.to("basketData.basketCharges.price", bertieModel.basketData.basketCharges.price);
        pairArr[41] = TuplesKt.to("basketData.basketCharges.priceCurrency", bertieModel.basketData.basketCharges.priceCurrency);
        // A missing delivery slot or slot value is reported as an empty string
        DeliverySlot deliverySlot = bertieModel.basketData.deliverySlot;
        String slotStart;
        if (deliverySlot == null || (slotStart = deliverySlot.slotStart) == null) {
            slotStart = "";
        }
        pairArr[42] = TuplesKt.to("basketData.deliverySlot.slotStart", slotStart);
        String slotEnd;
        if (deliverySlot == null || (slotEnd = deliverySlot.slotEnd) == null) {
            slotEnd = "";
        }
        pairArr[43] = TuplesKt.to("basketData.deliverySlot.slotEnd", slotEnd);
        String method;
        if (deliverySlot == null || (method = deliverySlot.method) == null) {
            method = "";
        }
        pairArr[44] = TuplesKt.to("basketData.deliverySlot.method", method);
        pairArr[45] = TuplesKt.to("renderedContentOp.content.product", bertieModel.renderedContentOp.product);
        pairArr[46] = TuplesKt.to("renderedContentOp.resultCountForPage", bertieModel.renderedContentOp.resultCountForPage);
        pairArr[47] = TuplesKt.to("renderedContentOp.itemsRangeStart", bertieModel.renderedContentOp.itemsRangeStart);
        pairArr[48] = TuplesKt.to("renderedContentOp.itemsRangeEnd", bertieModel.renderedContentOp.itemsRangeEnd);
        pairArr[49] = TuplesKt.to("basketOp.interactionType", bertieModel.basketOp.interactionType);
        pairArr[50] = TuplesKt.to("basketOp.identifier", bertieModel.basketOp.identifier);
        pairArr[51] = TuplesKt.to("basketOp.product.qtyChange", bertieModel.basketOp.product.qtyChange);
        pairArr[52] = TuplesKt.to("basketOp.product.rdfType", bertieModel.basketOp.product.rdfType);
        pairArr[53] = TuplesKt.to("basketOp.product.offer", bertieModel.basketOp.product.offer);
        pairArr[54] = TuplesKt.to("basketOp.product.tpnb", bertieModel.basketOp.product.tpnb);
        pairArr[55] = TuplesKt.to("basketOp.product.isFavourite", bertieModel.basketOp.product.isFavourite);
        pairArr[56] = TuplesKt.to("basketOp.product.productMethod", bertieModel.basketOp.product.productMethod);
        pairArr[57] = TuplesKt.to("basketOp.product.totalPriceChange", bertieModel.basketOp.product.totalPriceChange);
        pairArr[58] = TuplesKt.to("basketOp.product.seedProduct", bertieModel.basketOp.product.seedProduct);
        pairArr[59] = TuplesKt.to("basketOp.flags.isOpen", bertieModel.basketOp.flags.isOpen);
        pairArr[60] = TuplesKt.to("basketOp.flags.anonymous", bertieModel.basketOp.flags.anonymous);
        pairArr[61] = TuplesKt.to("slotOp.interactionType", bertieModel.slotOp.interactionType);
        pairArr[62] = TuplesKt.to("slotOp.currentSlot.deliveryCharge", bertieModel.slotOp.currentSlot.deliveryCharge);
        pairArr[63] = TuplesKt.to("slotOp.currentSlot.slotStart", bertieModel.slotOp.currentSlot.slotStart);
        pairArr[64] = TuplesKt.to("slotOp.currentSlot.slotEnd", bertieModel.slotOp.currentSlot.slotEnd);
        pairArr[65] = TuplesKt.to("slotOp.currentSlot.method", bertieModel.slotOp.currentSlot.method);
        pairArr[66] = TuplesKt.to("impressedSlotOp.slots.isAvailable", bertieModel.impressedSlotOp.slots.isAvailable);
        pairArr[67] = TuplesKt.to("impressedSlotOp.slots.daysFromToday", bertieModel.impressedSlotOp.slots.daysFromToday);
        pairArr[68] = TuplesKt.to("filterOp.sortFilters.filters.brand.brandName", bertieModel.filterOp.brandName);
        pairArr[69] = TuplesKt.to("filterOp.sortFilters.filters.category.categoryName", bertieModel.filterOp.categoryName);
        pairArr[70] = TuplesKt.to("filterOp.sortFilters.filters.category.dietaryName", bertieModel.filterOp.dietaryName);
        pairArr[71] = TuplesKt.to("filterOp.sortFilters.filters.curated.groupName", bertieModel.filterOp.groupName);
        pairArr[72] = TuplesKt.to("filterOp.sortFilters.sortedBy", bertieModel.filterOp.sortedBy);
        pairArr[73] = TuplesKt.to("filterOp.interactionType", bertieModel.filterOp.interactionType);
        pairArr[74] = TuplesKt.to("searchData.searchOutput", bertieModel.searchData.searchOutput);
        pairArr[75] = TuplesKt.to("searchData.searchInput", bertieModel.searchData.searchInput);
        pairArr[76] = TuplesKt.to("searchData.inputType", bertieModel.searchData.inputType);
        pairArr[77] = TuplesKt.to("searchData.matchType", bertieModel.searchData.matchType);
        pairArr[78] = TuplesKt.to("searchData.engine", bertieModel.searchData.engine);
        pairArr[79] = TuplesKt.to("searchData.engineVersion", bertieModel.searchData.engineVersion);
        pairArr[80] = TuplesKt.to("searchData.charsTyped", bertieModel.searchData.charsTyped);
        pairArr[81] = TuplesKt.to("searchData.numberOfResults", bertieModel.searchData.numberOfResults);
        pairArr[82] = TuplesKt.to("searchData.isActive", bertieModel.searchData.isActive);
        pairArr[83] = TuplesKt.to("accountOp.interactionType", bertieModel.accountOp.interactionType);
        pairArr[84] = TuplesKt.to("basicOp.feature", bertieModel.basicOp.feature);
        pairArr[85] = TuplesKt.to("basicOp.component", bertieModel.basicOp.component);
        pairArr[86] = TuplesKt.to("basicOp.action", bertieModel.basicOp.action);
        pairArr[87] = TuplesKt.to("basicOp.isDeferred", deferredEvent != null ? true : bertieModel.basicOp.isDeferred);
        pairArr[88] = TuplesKt.to("errorOp.code", bertieModel.errorOp.code);
        pairArr[89] = TuplesKt.to("errorOp.message", bertieModel.errorOp.message);
        pairArr[90] = TuplesKt.to("errorOp.interactionType", bertieModel.errorOp.interactionType);
        pairArr[91] = TuplesKt.to("errorOp.errorType", bertieModel.errorOp.errorType);
        pairArr[92] = TuplesKt.to("errorOp.action", bertieModel.errorOp.action);
        pairArr[93] = TuplesKt.to("couponOp.coupon.name", bertieModel.couponOp.coupon.name);
        pairArr[94] = TuplesKt.to("couponOp.coupon.couponCode", bertieModel.couponOp.coupon.couponCode);
        pairArr[95] = TuplesKt.to("couponOp.coupon.discountType", bertieModel.couponOp.coupon.discountType);
        pairArr[96] = TuplesKt.to("couponOp.coupon.fitted", bertieModel.couponOp.coupon.fitted);
        pairArr[97] = TuplesKt.to("couponOp.coupon.interactionType", bertieModel.couponOp.coupon.interactionType);
        pairArr[98] = TuplesKt.to("couponOp.coupon.couponType", bertieModel.couponOp.coupon.couponType);
        pairArr[99] = TuplesKt.to("couponOp.coupon.discount.price", bertieModel.couponOp.coupon.discount.price);
        pairArr[100] = TuplesKt.to("couponOp.coupon.discount.priceCurrency", bertieModel.couponOp.coupon.discount.priceCurrency);
        pairArr[101] = TuplesKt.to("couponOp.coupon.discount.points", bertieModel.couponOp.coupon.discount.points);
        pairArr[102] = TuplesKt.to("orderData.orderId", bertieModel.orderData.orderId);
        pairArr[103] = TuplesKt.to("orderData.storeId", bertieModel.orderData.storeId);
        pairArr[104] = TuplesKt.to(BertieConstants.Keys.key(), bertieModel.orderData.keyedValue);
        pairArr[105] = TuplesKt.to("orderData.basketState.status", bertieModel.orderData.basketState.status);
        pairArr[106] = TuplesKt.to("orderData.guidePrice.price", bertieModel.orderData.guidePrice);
        pairArr[107] = TuplesKt.to("orderData.guidePrice.priceCurrency", bertieModel.orderData.guidePriceCurrency);
        pairArr[108] = TuplesKt.to("orderData.basketState.products", arrayList);
        pairArr[109] = TuplesKt.to(BertieConstants.Keys.key(), bertieModel.amendData.keyedValue);
        pairArr[110] = TuplesKt.to("amendData.products.products.tpnb", bertieModel.amendData.product.tpnb);
        pairArr[111] = TuplesKt.to("amendData.products.qtyChange", bertieModel.amendData.product.qtyChange);
        pairArr[112] = TuplesKt.to("amendData.products.products.isFavourite", bertieModel.amendData.product.isFavourite);
        pairArr[113] = TuplesKt.to("amendData.products.priceChange.price", bertieModel.amendData.product.price);
        pairArr[114] = TuplesKt.to("amendData.products.priceChange.priceCurrency", bertieModel.amendData.product.priceCurrency);
        pairArr[115] = TuplesKt.to("amendData.products.measure", bertieModel.amendData.product.measure);
        pairArr[116] = TuplesKt.to("amendData.products.offer", bertieModel.amendData.product.offer);
        pairArr[117] = TuplesKt.to("orderData.orderNo", bertieModel.orderSummary.orderNo);
        pairArr[118] = TuplesKt.to("customerData.store.storeId", bertieModel.orderSummary.storeId);
        pairArr[119] = TuplesKt.to("orderData.basketState.basketFullPrice.price", bertieModel.orderSummary.basketFullPrice);
        pairArr[120] = TuplesKt.to("slotOp.currentSlot.deliveryCharge", bertieModel.orderSummary.deliveryCharge);
        pairArr[121] = TuplesKt.to("testing_variate_id", bertieModel.testingData.variateId);
        pairArr[122] = TuplesKt.to("app_referrer", bertieModel.referralData.appReferrer);
        pairArr[123] = TuplesKt.to("app_referral", bertieModel.referralData.appReferral);
        pairArr[124] = TuplesKt.to("bertieModel", json);
        return MapsKt.mapOf(pairArr);
    }

    @Override
    public final Map<String, Object> clearFields(Map<String, ? extends Object> allFields, BertieEvent bertieEvent, BertieEvent deferredEvent) {
        Intrinsics.checkNotNullParameter(allFields, "allFields");
        Intrinsics.checkNotNullParameter(bertieEvent, "event");
        // Keeps only the fields requested by the event or by the deferred event
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends Object> entry : allFields.entrySet()) {
            Object key = entry.getKey();
            boolean keep = bertieEvent.getFields().contains(key) || (deferredEvent != null && deferredEvent.getFields().contains(key));
            if (keep) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }
}
