package unnamed;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@kbg(a = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J:\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n0\b2\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n0\b2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0016J.\u0010\u000f\u001a\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n0\b2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0012", b = {"Lcom/ixrara/mobile/bertie/core/mapper/BertieMapperImpl;",
        "Lcom/ixrara/mobile/bertie/core/mapper/BertieMapper;", "gson", "Lcom/google/gson/Gson;",
        "(Lcom/google/gson/Gson;)V", "getGson", "()Lcom/google/gson/Gson;", "clearFields", "", "", "", "allFields",
        "event", "Lcom/ixrara/mobile/bertie/core/events/BertieEvent;", "deferredEvent", "toMap", "bertieModel",
        "Lcom/ixrara/mobile/bertie/core/models/BertieModel;", "lib-bertie-core_release"})
public final class BertieMapperImpl implements BertieMapper {
    private final Gson gson;

    @Inject
    public BertieMapperImpl(@Named Gson gson) {
        kff.b(gson, "gson");
        this.gson = gson;
    }

    @Override
    public final Map<String, Object> toMap(BertieModel bertieModel, BertieEvent bertieEvent, BertieEvent deferredEvent) {
        kff.b(bertieModel, "bertieModel");
        kff.b(bertieEvent, "event");
        List arrayList = new ArrayList();
        ListIterator<BasketProduct> it = bertieModel.orderData.products.listIterator();
        while (it.hasNext()) {
            BasketProduct basketProduct = it.next();
            arrayList.add(kcw.b(kbn.a("orderData.basketState.products.tpnb", basketProduct.tpnb), kbn.a("orderData.basketState.products.singlePrice.price", Double.valueOf(basketProduct.price)), kbn.a("orderData.basketState.products.quantity", Integer.valueOf(basketProduct.quantity)), kbn.a("orderData.basketState.products.singlePrice.priceCurrency", basketProduct.priceCurrency)));
        }
        String json = this.gson.toJson(bertieModel);
        kbj[] pairArr = new kbj[125];
        pairArr[0] = kbn.a("type", bertieEvent.getType());
        pairArr[1] = kbn.a("ref", bertieEvent.getRef());
        pairArr[2] = kbn.a("atrc", bertieModel.atrcData.atrc);
        pairArr[3] = kbn.a("bertieVersion", bertieModel.versionData.bertieVersion);
        pairArr[4] = kbn.a("pageData.pageTitle", bertieModel.pageData.pageTitle);
        pairArr[5] = kbn.a("pageData.pageType", bertieModel.pageData.pageType);
        pairArr[6] = kbn.a("pageData.pageIntent", bertieModel.pageData.pageIntent);
        pairArr[7] = kbn.a("previous pageData.pageTitle value", bertieModel.pageData.previousPageTitle);
        pairArr[8] = kbn.a("pageData.mvtVariant.segmentName", bertieModel.pageData.mvtVariant.segmentName);
        pairArr[9] = kbn.a("pageData.mvtVariant.segmentValue", bertieModel.pageData.mvtVariant.segmentValue);
        pairArr[10] = kbn.a("pageData.pageTaxonomy", bertieModel.pageData.pageTaxonomy.value);
        pairArr[11] = kbn.a("platformData.property", bertieModel.platformData.property);
        pairArr[12] = kbn.a("platformData.builtVersion", bertieModel.platformData.builtVersion);
        pairArr[13] = kbn.a("platformData.device.width", bertieModel.platformData.device.width);
        pairArr[14] = kbn.a("platformData.device.device", bertieModel.platformData.device.deviceType);
        pairArr[15] = kbn.a("platformData.device.breakpoint", bertieModel.platformData.device.breakpoint);
        pairArr[16] = kbn.a("platformData.device.model", bertieModel.platformData.device.model);
        pairArr[17] = kbn.a("platformData.device.orientation", bertieModel.platformData.device.orientation);
        pairArr[18] = kbn.a("customerData.UUID", bertieModel.customerData.uuid);
        pairArr[19] = kbn.a("customerDataFull.legacyId", bertieModel.customerData.legacyId);
        pairArr[20] = kbn.a("customerData.activeOrders", bertieModel.customerData.activeOrders);
        pairArr[21] = kbn.a("customerData.totalPoints", bertieModel.customerData.totalPoints);
        pairArr[22] = kbn.a("customerData.customerFlags.firstTimeShopperLocal", bertieModel.customerData.customerFlags.firstTimeShopperLocal);
        pairArr[23] = kbn.a("customerData.customerFlags.loyalCustomerLocal", bertieModel.customerData.customerFlags.loyalCustomerLocal);
        pairArr[24] = kbn.a("customerData.customerFlags.loyalCustomerBoolean", bertieModel.customerData.customerFlags.loyalCustomerBoolean);
        pairArr[25] = kbn.a("customerData.firstName", bertieModel.customerData.firstName);
        pairArr[26] = kbn.a("customerData.isOnNewStack", bertieModel.customerData.isOnNewStack);
        pairArr[27] = kbn.a("customerData.isNearSearchableStore", bertieModel.customerData.isNearSearchableStore);
        pairArr[28] = kbn.a("customerData.customerFlags.authenticatedLogin", bertieModel.customerData.customerFlags.authenticatedLogin);
        pairArr[29] = kbn.a("customerData.customerFlags.amendMode", bertieModel.customerData.customerFlags.amendMode);
        pairArr[30] = kbn.a("customerDataFull.customerFlags.segments.segmentName", bertieModel.customerData.customerFlags.segmentName);
        pairArr[31] = kbn.a("customerDataFull.customerFlags.segments.segmentValue", bertieModel.customerData.customerFlags.segmentValue);
        pairArr[32] = kbn.a("customerDataFull.customerFlag.verificationType", bertieModel.customerData.customerFlags.verificationType);
        pairArr[33] = kbn.a("customerDataFull.customerFlag.authenticatedVerified", bertieModel.customerData.customerFlags.authenticatedVerified);
        pairArr[34] = kbn.a("customerData.store.storeId", bertieModel.store.storeId);
        pairArr[35] = kbn.a("customerData.store.locationId", bertieModel.store.locationId);
        pairArr[36] = kbn.a("basketData.basketId", bertieModel.basketData.basketId);
        pairArr[37] = kbn.a("basketData.status", bertieModel.basketData.status);
        pairArr[38] = kbn.a("basketData.totalProducts", bertieModel.basketData.totalProducts);
        pairArr[39] = kbn.a("basketData.totalUniqueProducts", bertieModel.basketData.totalUniqueProducts);
        pairArr[40] = kbn.a("basketData.basketCharges.price", bertieModel.basketData.basketCharges.price);
        pairArr[41] = kbn.a("basketData.basketCharges.priceCurrency", bertieModel.basketData.basketCharges.priceCurrency);
        // A missing delivery slot or slot value is reported as an empty string
        DeliverySlot deliverySlot = bertieModel.basketData.deliverySlot;
        String slotStart;
        if (deliverySlot == null || (slotStart = deliverySlot.slotStart) == null) {
            slotStart = "";
        }
        pairArr[42] = kbn.a("basketData.deliverySlot.slotStart", slotStart);
        String slotEnd;
        if (deliverySlot == null || (slotEnd = deliverySlot.slotEnd) == null) {
            slotEnd = "";
        }
        pairArr[43] = kbn.a("basketData.deliverySlot.slotEnd", slotEnd);
        String method;
        if (deliverySlot == null || (method = deliverySlot.method) == null) {
            method = "";
        }
        pairArr[44] = kbn.a("basketData.deliverySlot.method", method);
        pairArr[45] = kbn.a("renderedContentOp.content.product", bertieModel.renderedContentOp.product);
        pairArr[46] = kbn.a("renderedContentOp.resultCountForPage", bertieModel.renderedContentOp.resultCountForPage);
        pairArr[47] = kbn.a("renderedContentOp.itemsRangeStart", bertieModel.renderedContentOp.itemsRangeStart);
        pairArr[48] = kbn.a("renderedContentOp.itemsRangeEnd", bertieModel.renderedContentOp.itemsRangeEnd);
        pairArr[49] = kbn.a("basketOp.interactionType", bertieModel.basketOp.interactionType);
        pairArr[50] = kbn.a("basketOp.identifier", bertieModel.basketOp.identifier);
        pairArr[51] = kbn.a("basketOp.product.qtyChange", bertieModel.basketOp.product.qtyChange);
        pairArr[52] = kbn.a("basketOp.product.rdfType", bertieModel.basketOp.product.rdfType);
        pairArr[53] = kbn.a("basketOp.product.offer", bertieModel.basketOp.product.offer);
        pairArr[54] = kbn.a("basketOp.product.tpnb", bertieModel.basketOp.product.tpnb);
        pairArr[55] = kbn.a("basketOp.product.isFavourite", bertieModel.basketOp.product.isFavourite);
        pairArr[56] = kbn.a("basketOp.product.productMethod", bertieModel.basketOp.product.productMethod);
        pairArr[57] = kbn.a("basketOp.product.totalPriceChange", bertieModel.basketOp.product.totalPriceChange);
        pairArr[58] = kbn.a("basketOp.product.seedProduct", bertieModel.basketOp.product.seedProduct);
        pairArr[59] = kbn.a("basketOp.flags.isOpen", bertieModel.basketOp.flags.isOpen);
        pairArr[60] = kbn.a("basketOp.flags.anonymous", bertieModel.basketOp.flags.anonymous);
        pairArr[61] = kbn.a("slotOp.interactionType", bertieModel.slotOp.interactionType);
        pairArr[62] = kbn.a("slotOp.currentSlot.deliveryCharge", bertieModel.slotOp.currentSlot.deliveryCharge);
        pairArr[63] = kbn.a("slotOp.currentSlot.slotStart", bertieModel.slotOp.currentSlot.slotStart);
        pairArr[64] = kbn.a("slotOp.currentSlot.slotEnd", bertieModel.slotOp.currentSlot.slotEnd);
        pairArr[65] = kbn.a("slotOp.currentSlot.method", bertieModel.slotOp.currentSlot.method);
        pairArr[66] = kbn.a("impressedSlotOp.slots.isAvailable", bertieModel.impressedSlotOp.slots.isAvailable);
        pairArr[67] = kbn.a("impressedSlotOp.slots.daysFromToday", bertieModel.impressedSlotOp.slots.daysFromToday);
        pairArr[68] = kbn.a("filterOp.sortFilters.filters.brand.brandName", bertieModel.filterOp.brandName);
        pairArr[69] = kbn.a("filterOp.sortFilters.filters.category.categoryName", bertieModel.filterOp.categoryName);
        pairArr[70] = kbn.a("filterOp.sortFilters.filters.category.dietaryName", bertieModel.filterOp.dietaryName);
        pairArr[71] = kbn.a("filterOp.sortFilters.filters.curated.groupName", bertieModel.filterOp.groupName);
        pairArr[72] = kbn.a("filterOp.sortFilters.sortedBy", bertieModel.filterOp.sortedBy);
        pairArr[73] = kbn.a("filterOp.interactionType", bertieModel.filterOp.interactionType);
        pairArr[74] = kbn.a("searchData.searchOutput", bertieModel.searchData.searchOutput);
        pairArr[75] = kbn.a("searchData.searchInput", bertieModel.searchData.searchInput);
        pairArr[76] = kbn.a("searchData.inputType", bertieModel.searchData.inputType);
        pairArr[77] = kbn.a("searchData.matchType", bertieModel.searchData.matchType);
        pairArr[78] = kbn.a("searchData.engine", bertieModel.searchData.engine);
        pairArr[79] = kbn.a("searchData.engineVersion", bertieModel.searchData.engineVersion);
        pairArr[80] = kbn.a("searchData.charsTyped", bertieModel.searchData.charsTyped);
        pairArr[81] = kbn.a("searchData.numberOfResults", bertieModel.searchData.numberOfResults);
        pairArr[82] = kbn.a("searchData.isActive", bertieModel.searchData.isActive);
        pairArr[83] = kbn.a("accountOp.interactionType", bertieModel.accountOp.interactionType);
        pairArr[84] = kbn.a("basicOp.feature", bertieModel.basicOp.feature);
        pairArr[85] = kbn.a("basicOp.component", bertieModel.basicOp.component);
        pairArr[86] = kbn.a("basicOp.action", bertieModel.basicOp.action);
        pairArr[87] = kbn.a("basicOp.isDeferred", deferredEvent != null ? true : bertieModel.basicOp.isDeferred);
        pairArr[88] = kbn.a("errorOp.code", bertieModel.errorOp.code);
        pairArr[89] = kbn.a("errorOp.message", bertieModel.errorOp.message);
        pairArr[90] = kbn.a("errorOp.interactionType", bertieModel.errorOp.interactionType);
        pairArr[91] = kbn.a("errorOp.errorType", bertieModel.errorOp.errorType);
        pairArr[92] = kbn.a("errorOp.action", bertieModel.errorOp.action);
        pairArr[93] = kbn.a("couponOp.coupon.name", bertieModel.couponOp.coupon.name);
        pairArr[94] = kbn.a("couponOp.coupon.couponCode", bertieModel.couponOp.coupon.couponCode);
        pairArr[95] = kbn.a("couponOp.coupon.discountType", bertieModel.couponOp.coupon.discountType);
        pairArr[96] = kbn.a("couponOp.coupon.fitted", bertieModel.couponOp.coupon.fitted);
        pairArr[97] = kbn.a("couponOp.coupon.interactionType", bertieModel.couponOp.coupon.interactionType);
        pairArr[98] = kbn.a("couponOp.coupon.couponType", bertieModel.couponOp.coupon.couponType);
        pairArr[99] = kbn.a("couponOp.coupon.discount.price", bertieModel.couponOp.coupon.discount.price);
        pairArr[100] = kbn.a("couponOp.coupon.discount.priceCurrency", bertieModel.couponOp.coupon.discount.priceCurrency);
        pairArr[101] = kbn.a("couponOp.coupon.discount.points", bertieModel.couponOp.coupon.discount.points);
        pairArr[102] = kbn.a("orderData.orderId", bertieModel.orderData.orderId);
        pairArr[103] = kbn.a("orderData.storeId", bertieModel.orderData.storeId);
        pairArr[104] = kbn.a(BertieConstants.Keys.key(), bertieModel.orderData.keyedValue);
        pairArr[105] = kbn.a("orderData.basketState.status", bertieModel.orderData.basketState.status);
        pairArr[106] = kbn.a("orderData.guidePrice.price", bertieModel.orderData.guidePrice);
        pairArr[107] = kbn.a("orderData.guidePrice.priceCurrency", bertieModel.orderData.guidePriceCurrency);
        pairArr[108] = kbn.a("orderData.basketState.products", arrayList);
        pairArr[109] = kbn.a(BertieConstants.Keys.key(), bertieModel.amendData.keyedValue);
        pairArr[110] = kbn.a("amendData.products.products.tpnb", bertieModel.amendData.product.tpnb);
        pairArr[111] = kbn.a("amendData.products.qtyChange", bertieModel.amendData.product.qtyChange);
        pairArr[112] = kbn.a("amendData.products.products.isFavourite", bertieModel.amendData.product.isFavourite);
        pairArr[113] = kbn.a("amendData.products.priceChange.price", bertieModel.amendData.product.price);
        pairArr[114] = kbn.a("amendData.products.priceChange.priceCurrency", bertieModel.amendData.product.priceCurrency);
        pairArr[115] = kbn.a("amendData.products.measure", bertieModel.amendData.product.measure);
        pairArr[116] = kbn.a("amendData.products.offer", bertieModel.amendData.product.offer);
        pairArr[117] = kbn.a("orderData.orderNo", bertieModel.orderSummary.orderNo);
        pairArr[118] = kbn.a("customerData.store.storeId", bertieModel.orderSummary.storeId);
        pairArr[119] = kbn.a("orderData.basketState.basketFullPrice.price", bertieModel.orderSummary.basketFullPrice);
        pairArr[120] = kbn.a("slotOp.currentSlot.deliveryCharge", bertieModel.orderSummary.deliveryCharge);
        pairArr[121] = kbn.a("testing_variate_id", bertieModel.testingData.variateId);
        pairArr[122] = kbn.a("app_referrer", bertieModel.referralData.appReferrer);
        pairArr[123] = kbn.a("app_referral", bertieModel.referralData.appReferral);
        pairArr[124] = kbn.a("bertieModel", json);
        return kcw.b(pairArr);
    }

    @Override
    public final Map<String, Object> clearFields(Map<String, ? extends Object> allFields, BertieEvent bertieEvent, BertieEvent deferredEvent) {
        kff.b(allFields, "allFields");
        kff.b(bertieEvent, "event");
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
