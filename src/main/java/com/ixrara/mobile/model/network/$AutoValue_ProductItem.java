/*
 * Converts ProductItem values to and from JSON objects through Gson, and passes the twenty-two
 * product properties up to the superclass constructor unchanged. The nested adapter writes each
 * property under a fixed key in a fixed order. It reads an object back by matching those same
 * keys, then builds an AutoValue_ProductItem from the collected values. Both directions share one
 * set of adapter fields that are filled from the Gson instance on first use and reused afterwards,
 * so prices, lists, contexts and availability objects go through whatever adapters that Gson
 * instance resolves. Four JSON keys differ from the getter names, and read and write spell them
 * the same way.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_ProductItem extends $$AutoValue_ProductItem {

    /**
     * Takes its values in the same positional order that read passes them to
     * AutoValue_ProductItem; id, baseProductId, title and departmentName are neighbouring Strings,
     * so swapping two of them still compiles but moves data between properties.
     */
    $AutoValue_ProductItem(final String id, final String baseProductId, final String title, final String departmentName, final Boolean isInFavourites, final Price price, final String thumbnailUrl, final int maxQuantity, final boolean isForSale, final String status, final List<CatchWeight> catchWeightList, final double averageWeight, final String displayType, final String productType, final int bulkBuyLimitGroupMaxQuantity, final String bulkBuyLimitGroupId, final String bulkBuyLimitMessage, final List<Promotion> promotions, final List<Restriction> restrictions, final Context context, final List<ProductItem> substitutions, final ProductAvailability productAvailability) {
        super(id, baseProductId, title, departmentName, isInFavourites, price, thumbnailUrl, maxQuantity, isForSale, status, catchWeightList, averageWeight, displayType, productType, bulkBuyLimitGroupMaxQuantity, bulkBuyLimitGroupId, bulkBuyLimitMessage, promotions, restrictions, context, substitutions, productAvailability);
    }

    /**
     * An instance is bound to the Gson given to its constructor and keeps only adapter caches,
     * never state about a single product, so one instance can serve repeated reads and writes.
     */
    public static final class ProductItemTypeAdapter extends TypeAdapter<ProductItem> {
        /**
         * Cache fields are volatile so an adapter stored by one thread is seen by others; two
         * threads finding the same field empty may each call gson.getAdapter and store a result,
         * which only repeats the lookup. This field serves isForSale.
         */
        private volatile TypeAdapter<Boolean> boolean___adapter;
        /**
         * Serves isInFavourites, a nullable Boolean that is null-checked before use, unlike
         * isForSale which has its own field even though both hold a Boolean adapter.
         */
        private volatile TypeAdapter<Boolean> boolean__adapter;
        private volatile TypeAdapter<Context> context_adapter;
        private volatile TypeAdapter<Double> double__adapter;
        /**
         * Source of every delegate adapter; the nested types are handled by whatever adapters are
         * registered on this Gson instance.
         */
        private final Gson gson;
        private volatile TypeAdapter<Integer> int__adapter;
        /**
         * List adapters are looked up with TypeToken.getParameterized so Gson knows the element
         * type; a plain List.class lookup would not carry it.
         */
        private volatile TypeAdapter<List<CatchWeight>> list__catchWeight_adapter;
        /**
         * Elements of the substitutions list are ProductItem again, so nested substitutions go
         * through the ProductItem adapter this Gson instance resolves.
         */
        private volatile TypeAdapter<List<ProductItem>> list__productItem_adapter;
        private volatile TypeAdapter<List<Promotion>> list__promotion_adapter;
        private volatile TypeAdapter<List<Restriction>> list__restriction_adapter;
        private volatile TypeAdapter<Price> price_adapter;
        private volatile TypeAdapter<ProductAvailability> productAvailability_adapter;
        private volatile TypeAdapter<String> string_adapter;

        public ProductItemTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, ProductItem product) throws IOException {
            if (product == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (product.getId() == null) {
                jsonWriter.nullValue();
            } else {
                // Every property repeats these steps: take the cached adapter, fetch it from gson
                // and store it if the field is still null, then write through it; the local copy
                // avoids reading the volatile field twice.
                TypeAdapter idAdapter = this.string_adapter;
                if (idAdapter == null) {
                    idAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = idAdapter;
                }
                idAdapter.write(jsonWriter, product.getId());
            }
            jsonWriter.name("baseProductId");
            if (product.getBaseProductId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter baseProductIdAdapter = this.string_adapter;
                if (baseProductIdAdapter == null) {
                    baseProductIdAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = baseProductIdAdapter;
                }
                baseProductIdAdapter.write(jsonWriter, product.getBaseProductId());
            }
            jsonWriter.name("title");
            if (product.getTitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter titleAdapter = this.string_adapter;
                if (titleAdapter == null) {
                    titleAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = titleAdapter;
                }
                titleAdapter.write(jsonWriter, product.getTitle());
            }
            jsonWriter.name("departmentName");
            if (product.getDepartmentName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter departmentNameAdapter = this.string_adapter;
                if (departmentNameAdapter == null) {
                    departmentNameAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = departmentNameAdapter;
                }
                departmentNameAdapter.write(jsonWriter, product.getDepartmentName());
            }
            jsonWriter.name("isInFavourites");
            if (product.getIsInFavourites() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter isInFavouritesAdapter = this.boolean__adapter;
                if (isInFavouritesAdapter == null) {
                    isInFavouritesAdapter = this.gson.getAdapter(Boolean.class);
                    this.boolean__adapter = isInFavouritesAdapter;
                }
                isInFavouritesAdapter.write(jsonWriter, product.getIsInFavourites());
            }
            jsonWriter.name("price");
            if (product.getPrice() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter priceAdapter = this.price_adapter;
                if (priceAdapter == null) {
                    priceAdapter = this.gson.getAdapter(Price.class);
                    this.price_adapter = priceAdapter;
                }
                priceAdapter.write(jsonWriter, product.getPrice());
            }
            // The thumbnail URL goes out under the key defaultImageUrl, the same key read matches,
            // so renaming it on one side only breaks round trips.
            jsonWriter.name("defaultImageUrl");
            if (product.getThumbnailUrl() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter thumbnailUrlAdapter = this.string_adapter;
                if (thumbnailUrlAdapter == null) {
                    thumbnailUrlAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = thumbnailUrlAdapter;
                }
                thumbnailUrlAdapter.write(jsonWriter, product.getThumbnailUrl());
            }
            jsonWriter.name("maxQuantity");
            // maxQuantity is a primitive int and is boxed for the Integer adapter, which it shares
            // with bulkBuyLimitGroupMaxQuantity.
            TypeAdapter maxQuantityAdapter = this.int__adapter;
            if (maxQuantityAdapter == null) {
                maxQuantityAdapter = this.gson.getAdapter(Integer.class);
                this.int__adapter = maxQuantityAdapter;
            }
            maxQuantityAdapter.write(jsonWriter, Integer.valueOf(product.getMaxQuantity()));
            jsonWriter.name("isForSale");
            TypeAdapter isForSaleAdapter = this.boolean___adapter;
            if (isForSaleAdapter == null) {
                isForSaleAdapter = this.gson.getAdapter(Boolean.class);
                this.boolean___adapter = isForSaleAdapter;
            }
            // Boxed with Boolean.valueOf, so false is written as false and never dropped.
            isForSaleAdapter.write(jsonWriter, Boolean.valueOf(product.getIsForSale()));
            jsonWriter.name("status");
            if (product.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter statusAdapter = this.string_adapter;
                if (statusAdapter == null) {
                    statusAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = statusAdapter;
                }
                statusAdapter.write(jsonWriter, product.getStatus());
            }
            jsonWriter.name("catchWeightList");
            if (product.getCatchWeightList() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter catchWeightListAdapter = this.list__catchWeight_adapter;
                if (catchWeightListAdapter == null) {
                    catchWeightListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, CatchWeight.class));
                    this.list__catchWeight_adapter = catchWeightListAdapter;
                }
                catchWeightListAdapter.write(jsonWriter, product.getCatchWeightList());
            }
            jsonWriter.name("averageWeight");
            // averageWeight is a primitive double and always written, so an item holding the
            // default 0.0 still carries "averageWeight":0.0.
            TypeAdapter averageWeightAdapter = this.double__adapter;
            if (averageWeightAdapter == null) {
                averageWeightAdapter = this.gson.getAdapter(Double.class);
                this.double__adapter = averageWeightAdapter;
            }
            averageWeightAdapter.write(jsonWriter, Double.valueOf(product.getAverageWeight()));
            jsonWriter.name("displayType");
            if (product.getDisplayType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter displayTypeAdapter = this.string_adapter;
                if (displayTypeAdapter == null) {
                    displayTypeAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = displayTypeAdapter;
                }
                displayTypeAdapter.write(jsonWriter, product.getDisplayType());
            }
            jsonWriter.name("productType");
            if (product.getProductType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter productTypeAdapter = this.string_adapter;
                if (productTypeAdapter == null) {
                    productTypeAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = productTypeAdapter;
                }
                productTypeAdapter.write(jsonWriter, product.getProductType());
            }
            jsonWriter.name("bulkBuyLimitGroupMaxQuantity");
            TypeAdapter bulkBuyLimitGroupMaxQuantityAdapter = this.int__adapter;
            if (bulkBuyLimitGroupMaxQuantityAdapter == null) {
                bulkBuyLimitGroupMaxQuantityAdapter = this.gson.getAdapter(Integer.class);
                this.int__adapter = bulkBuyLimitGroupMaxQuantityAdapter;
            }
            bulkBuyLimitGroupMaxQuantityAdapter.write(jsonWriter, Integer.valueOf(product.getBulkBuyLimitGroupMaxQuantity()));
            // The group id is written under bulkBuyLimitGroupID with a capitalised ID, matching
            // the case in read.
            jsonWriter.name("bulkBuyLimitGroupID");
            if (product.getBulkBuyLimitGroupId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter bulkBuyLimitGroupIdAdapter = this.string_adapter;
                if (bulkBuyLimitGroupIdAdapter == null) {
                    bulkBuyLimitGroupIdAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = bulkBuyLimitGroupIdAdapter;
                }
                bulkBuyLimitGroupIdAdapter.write(jsonWriter, product.getBulkBuyLimitGroupId());
            }
            // The limit message goes out under bulkBuyLimitGroupMessage, not under its getter's
            // name.
            jsonWriter.name("bulkBuyLimitGroupMessage");
            if (product.getBulkBuyLimitMessage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter bulkBuyLimitMessageAdapter = this.string_adapter;
                if (bulkBuyLimitMessageAdapter == null) {
                    bulkBuyLimitMessageAdapter = this.gson.getAdapter(String.class);
                    this.string_adapter = bulkBuyLimitMessageAdapter;
                }
                bulkBuyLimitMessageAdapter.write(jsonWriter, product.getBulkBuyLimitMessage());
            }
            jsonWriter.name("promotions");
            // An empty promotions list is written as [] because only null takes the nullValue
            // branch; read turns a null back into an empty list, so null and empty do not survive
            // a round trip as distinct values.
            if (product.getPromotions() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter promotionsAdapter = this.list__promotion_adapter;
                if (promotionsAdapter == null) {
                    promotionsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Promotion.class));
                    this.list__promotion_adapter = promotionsAdapter;
                }
                promotionsAdapter.write(jsonWriter, product.getPromotions());
            }
            jsonWriter.name("restrictions");
            if (product.getRestrictions() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter restrictionsAdapter = this.list__restriction_adapter;
                if (restrictionsAdapter == null) {
                    restrictionsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Restriction.class));
                    this.list__restriction_adapter = restrictionsAdapter;
                }
                restrictionsAdapter.write(jsonWriter, product.getRestrictions());
            }
            jsonWriter.name("context");
            if (product.getContext() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter contextAdapter = this.context_adapter;
                if (contextAdapter == null) {
                    contextAdapter = this.gson.getAdapter(Context.class);
                    this.context_adapter = contextAdapter;
                }
                contextAdapter.write(jsonWriter, product.getContext());
            }
            jsonWriter.name("substitutions");
            if (product.getSubstitutions() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter substitutionsAdapter = this.list__productItem_adapter;
                if (substitutionsAdapter == null) {
                    substitutionsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
                    this.list__productItem_adapter = substitutionsAdapter;
                }
                substitutionsAdapter.write(jsonWriter, product.getSubstitutions());
            }
            // The productAvailability property is written under the key availability, the same key
            // read matches.
            jsonWriter.name("availability");
            if (product.getAvailability() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter availabilityAdapter = this.productAvailability_adapter;
                if (availabilityAdapter == null) {
                    availabilityAdapter = this.gson.getAdapter(ProductAvailability.class);
                    this.productAvailability_adapter = availabilityAdapter;
                }
                availabilityAdapter.write(jsonWriter, product.getAvailability());
            }
            jsonWriter.endObject();
        }

        @Override
        public final ProductItem read(JsonReader jsonReader) throws IOException {
            // Declared before the null check but only used once an object is read; it stays 0.0
            // when the key is missing or null.
            double averageWeight = 0.0d;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // substitutions, promotions and restrictions default to an empty list, so a missing or
            // null key yields an empty list rather than null. Collections.emptyList() cannot be
            // modified: add on a kept default throws UnsupportedOperationException.
            List<ProductItem> substitutions = Collections.emptyList();
            List<Promotion> promotions = Collections.emptyList();
            List<Restriction> restrictions = Collections.emptyList();
            String id = null;
            String baseProductId = null;
            String title = null;
            String departmentName = null;
            Boolean isInFavourites = null;
            Price price = null;
            String thumbnailUrl = null;
            String status = null;
            // catchWeightList has no empty-list default, so it stays null unless the key holds a
            // non-null array.
            List<CatchWeight> catchWeightList = null;
            String displayType = null;
            String productType = null;
            String bulkBuyLimitGroupId = null;
            String bulkBuyLimitMessage = null;
            Context context = null;
            ProductAvailability availability = null;
            // Primitive properties start at 0 or false, and these are the values used when their
            // keys are missing or null.
            int maxQuantity = 0;
            boolean isForSale = false;
            int bulkBuyLimitGroupMaxQuantity = 0;
            // Reads name/value pairs until the object closes; if a key appears twice, the later
            // value replaces the earlier one.
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null is consumed and the default kept for every key, which is why the
                // unboxing casts below never meet null. For example {"maxQuantity":null} leaves
                // maxQuantity at 0 instead of throwing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Cases match the exact, case-sensitive keys that write emits; a key differing
                    // only in case falls to default and is skipped.
                    switch (nextName) {
                        case "id":
                            TypeAdapter idAdapter = this.string_adapter;
                            if (idAdapter == null) {
                                idAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = idAdapter;
                            }
                            id = (String) idAdapter.read(jsonReader);
                            break;
                        case "baseProductId":
                            TypeAdapter baseProductIdAdapter = this.string_adapter;
                            if (baseProductIdAdapter == null) {
                                baseProductIdAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = baseProductIdAdapter;
                            }
                            baseProductId = (String) baseProductIdAdapter.read(jsonReader);
                            break;
                        case "title":
                            TypeAdapter titleAdapter = this.string_adapter;
                            if (titleAdapter == null) {
                                titleAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = titleAdapter;
                            }
                            title = (String) titleAdapter.read(jsonReader);
                            break;
                        case "departmentName":
                            TypeAdapter departmentNameAdapter = this.string_adapter;
                            if (departmentNameAdapter == null) {
                                departmentNameAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = departmentNameAdapter;
                            }
                            departmentName = (String) departmentNameAdapter.read(jsonReader);
                            break;
                        case "isInFavourites":
                            TypeAdapter isInFavouritesAdapter = this.boolean__adapter;
                            if (isInFavouritesAdapter == null) {
                                isInFavouritesAdapter = this.gson.getAdapter(Boolean.class);
                                this.boolean__adapter = isInFavouritesAdapter;
                            }
                            isInFavourites = (Boolean) isInFavouritesAdapter.read(jsonReader);
                            break;
                        case "price":
                            TypeAdapter priceAdapter = this.price_adapter;
                            if (priceAdapter == null) {
                                priceAdapter = this.gson.getAdapter(Price.class);
                                this.price_adapter = priceAdapter;
                            }
                            price = (Price) priceAdapter.read(jsonReader);
                            break;
                        // The defaultImageUrl key fills thumbnailUrl.
                        case "defaultImageUrl":
                            TypeAdapter thumbnailUrlAdapter = this.string_adapter;
                            if (thumbnailUrlAdapter == null) {
                                thumbnailUrlAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = thumbnailUrlAdapter;
                            }
                            thumbnailUrl = (String) thumbnailUrlAdapter.read(jsonReader);
                            break;
                        case "maxQuantity":
                            TypeAdapter maxQuantityAdapter = this.int__adapter;
                            if (maxQuantityAdapter == null) {
                                maxQuantityAdapter = this.gson.getAdapter(Integer.class);
                                this.int__adapter = maxQuantityAdapter;
                            }
                            // The Integer is unboxed directly; null tokens were already consumed
                            // above, so the adapter result reaching here is a number.
                            maxQuantity = ((Integer) maxQuantityAdapter.read(jsonReader)).intValue();
                            break;
                        case "isForSale":
                            TypeAdapter isForSaleAdapter = this.boolean___adapter;
                            if (isForSaleAdapter == null) {
                                isForSaleAdapter = this.gson.getAdapter(Boolean.class);
                                this.boolean___adapter = isForSaleAdapter;
                            }
                            isForSale = ((Boolean) isForSaleAdapter.read(jsonReader)).booleanValue();
                            break;
                        case "status":
                            TypeAdapter statusAdapter = this.string_adapter;
                            if (statusAdapter == null) {
                                statusAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = statusAdapter;
                            }
                            status = (String) statusAdapter.read(jsonReader);
                            break;
                        case "catchWeightList":
                            TypeAdapter catchWeightListAdapter = this.list__catchWeight_adapter;
                            if (catchWeightListAdapter == null) {
                                catchWeightListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, CatchWeight.class));
                                this.list__catchWeight_adapter = catchWeightListAdapter;
                            }
                            // catchWeightList is set only here, so it remains null when this case
                            // never runs.
                            catchWeightList = (List) catchWeightListAdapter.read(jsonReader);
                            break;
                        case "averageWeight":
                            TypeAdapter averageWeightAdapter = this.double__adapter;
                            if (averageWeightAdapter == null) {
                                averageWeightAdapter = this.gson.getAdapter(Double.class);
                                this.double__adapter = averageWeightAdapter;
                            }
                            // The Double from the adapter is auto-unboxed into the primitive
                            // local.
                            averageWeight = (Double) averageWeightAdapter.read(jsonReader);
                            break;
                        case "displayType":
                            TypeAdapter displayTypeAdapter = this.string_adapter;
                            if (displayTypeAdapter == null) {
                                displayTypeAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = displayTypeAdapter;
                            }
                            displayType = (String) displayTypeAdapter.read(jsonReader);
                            break;
                        case "productType":
                            TypeAdapter productTypeAdapter = this.string_adapter;
                            if (productTypeAdapter == null) {
                                productTypeAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = productTypeAdapter;
                            }
                            productType = (String) productTypeAdapter.read(jsonReader);
                            break;
                        case "bulkBuyLimitGroupMaxQuantity":
                            TypeAdapter bulkBuyLimitGroupMaxQuantityAdapter = this.int__adapter;
                            if (bulkBuyLimitGroupMaxQuantityAdapter == null) {
                                bulkBuyLimitGroupMaxQuantityAdapter = this.gson.getAdapter(Integer.class);
                                this.int__adapter = bulkBuyLimitGroupMaxQuantityAdapter;
                            }
                            bulkBuyLimitGroupMaxQuantity = ((Integer) bulkBuyLimitGroupMaxQuantityAdapter.read(jsonReader)).intValue();
                            break;
                        // Matches the capitalised bulkBuyLimitGroupID key that write emits.
                        case "bulkBuyLimitGroupID":
                            TypeAdapter bulkBuyLimitGroupIdAdapter = this.string_adapter;
                            if (bulkBuyLimitGroupIdAdapter == null) {
                                bulkBuyLimitGroupIdAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = bulkBuyLimitGroupIdAdapter;
                            }
                            bulkBuyLimitGroupId = (String) bulkBuyLimitGroupIdAdapter.read(jsonReader);
                            break;
                        // The bulkBuyLimitGroupMessage key fills bulkBuyLimitMessage.
                        case "bulkBuyLimitGroupMessage":
                            TypeAdapter bulkBuyLimitMessageAdapter = this.string_adapter;
                            if (bulkBuyLimitMessageAdapter == null) {
                                bulkBuyLimitMessageAdapter = this.gson.getAdapter(String.class);
                                this.string_adapter = bulkBuyLimitMessageAdapter;
                            }
                            bulkBuyLimitMessage = (String) bulkBuyLimitMessageAdapter.read(jsonReader);
                            break;
                        case "promotions":
                            TypeAdapter promotionsAdapter = this.list__promotion_adapter;
                            if (promotionsAdapter == null) {
                                promotionsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Promotion.class));
                                this.list__promotion_adapter = promotionsAdapter;
                            }
                            // A present, non-null array replaces the empty-list default with
                            // whatever list the Gson list adapter returns.
                            promotions = (List) promotionsAdapter.read(jsonReader);
                            break;
                        case "restrictions":
                            TypeAdapter restrictionsAdapter = this.list__restriction_adapter;
                            if (restrictionsAdapter == null) {
                                restrictionsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, Restriction.class));
                                this.list__restriction_adapter = restrictionsAdapter;
                            }
                            restrictions = (List) restrictionsAdapter.read(jsonReader);
                            break;
                        case "context":
                            TypeAdapter contextAdapter = this.context_adapter;
                            if (contextAdapter == null) {
                                contextAdapter = this.gson.getAdapter(Context.class);
                                this.context_adapter = contextAdapter;
                            }
                            context = (Context) contextAdapter.read(jsonReader);
                            break;
                        // Each element is read as a ProductItem, so substitutions may hold further
                        // substitutions of their own.
                        case "substitutions":
                            TypeAdapter substitutionsAdapter = this.list__productItem_adapter;
                            if (substitutionsAdapter == null) {
                                substitutionsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
                                this.list__productItem_adapter = substitutionsAdapter;
                            }
                            substitutions = (List) substitutionsAdapter.read(jsonReader);
                            break;
                        // The availability key fills the productAvailability constructor argument.
                        case "availability":
                            TypeAdapter availabilityAdapter = this.productAvailability_adapter;
                            if (availabilityAdapter == null) {
                                availabilityAdapter = this.gson.getAdapter(ProductAvailability.class);
                                this.productAvailability_adapter = availabilityAdapter;
                            }
                            availability = (ProductAvailability) availabilityAdapter.read(jsonReader);
                            break;
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields do not stop parsing.
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // endObject checks for the closing brace and leaves the reader just past this object,
            // so an enclosing array or object can go on being read.
            jsonReader.endObject();
            // Arguments go in the constructor's positional order, availability last. Example:
            // {"id":"a","promotions":null,"extra":1} yields id "a", an empty promotions list, a
            // null catchWeightList, maxQuantity 0 and isForSale false.
            return new AutoValue_ProductItem(id, baseProductId, title, departmentName, isInFavourites, price, thumbnailUrl, maxQuantity, isForSale, status, catchWeightList, averageWeight, displayType, productType, bulkBuyLimitGroupMaxQuantity, bulkBuyLimitGroupId, bulkBuyLimitMessage, promotions, restrictions, context, substitutions, availability);
        }
    }
}
