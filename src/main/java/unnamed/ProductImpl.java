/*
 * Converts product records to and from JSON through Gson's streaming API. ProductImpl is the
 * concrete value that deserialization produces, and ProductImplAdapter is the converter for both
 * directions. write walks a Product2 through its getters and emits one JSON object with a fixed
 * key order. read accepts the object's keys in any order, buffers each value in a local, and
 * passes them all to the ProductImpl constructor in one call. Both directions share one set of
 * lazily filled delegate-adapter caches keyed by value type, and the JSON key names, several of
 * which differ from the Java property names, must stay identical in write and read for a written
 * product to read back the same.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.CatchWeight;
import com.ixrara.mobile.model.network.Price;
import com.ixrara.mobile.model.network.Promotion;
import com.ixrara.mobile.model.network.Restriction;

import java.io.IOException;
import java.util.List;

/**
 * Concrete Product2 that ProductImplAdapter.read returns. It adds no fields or methods of its own
 * and only hands its constructor arguments to AbstractProduct.
 */
final class ProductImpl extends AbstractProduct {

    /**
     * Parameters are positional and many neighbours share a type: seven Strings in a row at the
     * start, and two ints followed by two Strings. The call at the end of read must therefore list
     * values in exactly this order, because swapping two same-typed arguments still compiles but
     * stores values under the wrong property. maxQuantity, bulkBuyLimitGroupMaxQuantity,
     * averageWeight and isForSale are primitives and cannot be null, whereas isInFavourites is a
     * Boolean object and may be.
     */
    ProductImpl(String id, String baseProductId, String title, String departmentName,
                String displayType, String productType, String thumbnailUrl,
                int maxQuantity, int bulkBuyLimitGroupMaxQuantity, String bulkBuyLimitGroupId,
                String bulkBuyLimitMessage, List<Restriction> restrictions, double averageWeight,
                List<CatchWeight> catchWeightList, Price price, List<Promotion> promotions,
                boolean isForSale, String status, Boolean isInFavourites, List<String> descriptions,
                ProductLookup.ProductImages images, ProductLookup.ProductDetails2 details,
                ProductLookup.AddressInfo manufacturerAddress,
                ProductLookup.AddressInfo returnTo, ProductLookup.AddressInfo importerAddress,
                List<ProductLookup.MultiPackDetails> multiPackDetails, List<String> foodIcons) {
        // Arguments are forwarded unchanged and in the same order. Nothing is checked or copied
        // here, so the lists and nested objects are passed on exactly as the caller built them.
        super(id, baseProductId, title, departmentName, displayType, productType, thumbnailUrl,
                maxQuantity, bulkBuyLimitGroupMaxQuantity, bulkBuyLimitGroupId, bulkBuyLimitMessage,
                restrictions, averageWeight, catchWeightList, price, promotions,
                isForSale, status, isInFavourites, descriptions, images, details, manufacturerAddress,
                returnTo, importerAddress, multiPackDetails, foodIcons);
    }

    /**
     * Gson TypeAdapter that serializes any Product2 through its getters but always deserializes
     * into a ProductImpl. Reading back therefore yields that class whichever Product2
     * implementation was written. Every nested value, from Strings to address objects, is handled
     * by a delegate adapter obtained from the Gson instance given to the constructor.
     */
    public static final class ProductImplAdapter extends TypeAdapter<ProductLookup.Product2> {
        /**
         * Source of every delegate adapter. Because of it, nested types such as Price,
         * ProductImages or AddressInfo are written and read with whatever adapters and settings
         * this Gson instance was configured with.
         */
        private final Gson gson;

        /**
         * Cached delegates, one per value type, each filled on first use by a copy, check and
         * store sequence. They are volatile so that a delegate stored by one thread is visible to
         * others. If two threads race, both ask Gson for the adapter and the later store wins;
         * this only repeats a lookup, since either adapter serves the same type.
         */
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Shared by maxQuantity and bulkBuyLimitGroupMaxQuantity in both write and read, so
         * whichever of the two is handled first fills it.
         */
        private volatile TypeAdapter<Integer> integer_adapter;
        /**
         * Adapters for parameterized lists are looked up through TypeToken.getParameterized,
         * because a class literal such as List<Restriction>.class cannot be written. The unchecked
         * cast back to the generic TypeAdapter type relies on the token describing exactly this
         * list type.
         */
        private volatile TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Restriction>> list_restriction_adapter$0;
        /**
         * Used only for averageWeight. The primitive double is boxed when written and unboxed from
         * the Double result when read.
         */
        private volatile TypeAdapter<Double> double__adapter;
        private volatile TypeAdapter<java.util.List<com.ixrara.mobile.model.network.CatchWeight>> list_catchWeight_adapter$0;
        private volatile TypeAdapter<com.ixrara.mobile.model.network.Price> price_adapter;
        private volatile TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Promotion>> list_promotion_adapter$0;
        /**
         * Holds the Boolean delegate for isForSale, whose value is written with no null check.
         */
        private volatile TypeAdapter<Boolean> boolean__adapter;
        // separate cache for the nullable isInFavourites value
        private volatile TypeAdapter<Boolean> boolean___adapter;
        /**
         * Shared by the description and foodIcons arrays, since both are List<String>.
         */
        private volatile TypeAdapter<java.util.List<String>> list_string_adapter$0;
        private volatile TypeAdapter<ProductLookup.ProductImages> productImages_adapter;
        private volatile TypeAdapter<ProductLookup.ProductDetails2> productDetails_adapter;
        /**
         * One delegate serves manufacturerAddress, returnTo and importerAddress, so the first of
         * them met with a non-null value fills it for the other two.
         */
        private volatile TypeAdapter<ProductLookup.AddressInfo> addressInfo_adapter;
        private volatile TypeAdapter<java.util.List<ProductLookup.MultiPackDetails>> list_multiPackDetails_adapter$0;

        /**
         * No adapters are resolved here. A delegate is looked up only when a non-null value of its
         * type is first written, or a non-null JSON value for it is first read. A product with no
         * price, for example, never asks Gson for the Price adapter.
         */
        public ProductImplAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Emits every property key in a fixed order. A null reference-typed property becomes a
         * JSON null, and the writer may drop that null together with its name when it is not set
         * to serialize nulls. The int, double and boolean properties are always written as values.
         * Each nullable getter is called twice, once for the null check and once for the value
         * that is actually written.
         */
        @Override
        public final void write(JsonWriter jsonWriter,ProductLookup.Product2 object) throws IOException {
            // A null product becomes a bare JSON null rather than an empty object, which matches
            // read returning null for a NULL token.
            if(object == null) {
                jsonWriter.nullValue();
                return;
            } else {
                // The order of the name calls below is the output order. read accepts keys in any
                // order, so reordering these blocks changes the text produced but not what reads
                // back.
                jsonWriter.beginObject();
                jsonWriter.name("id");
                // Every reference-typed property follows the same pattern. Check for null and
                // write JSON null if so; otherwise copy the volatile cache field into a local so
                // it is read once, fill it from Gson when empty, then delegate the write.
                if(object.getId() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getId());
                }
                jsonWriter.name("baseProductId");
                if(object.getBaseProductId() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getBaseProductId());
                }
                jsonWriter.name("title");
                if(object.getTitle() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getTitle());
                }
                jsonWriter.name("departmentName");
                if(object.getDepartmentName() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getDepartmentName());
                }
                jsonWriter.name("displayType");
                if(object.getDisplayType() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getDisplayType());
                }
                jsonWriter.name("productType");
                if(object.getProductType() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getProductType());
                }
                // The JSON key is defaultImageUrl while the property is thumbnailUrl. read maps
                // the same key back, so the two spellings must change together.
                jsonWriter.name("defaultImageUrl");
                if(object.getThumbnailUrl() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getThumbnailUrl());
                }
                // No null check: the int is boxed to Integer for the delegate and always written
                // as a number. A ProductImpl read from JSON that lacked this key therefore writes
                // back 0 here instead of omitting it.
                jsonWriter.name("maxQuantity");
                TypeAdapter<Integer> integer_adapter_local = integer_adapter;
                if(integer_adapter_local == null) {
                    integer_adapter_local = this.gson.getAdapter(Integer.class);
                    integer_adapter = integer_adapter_local;
                }
                integer_adapter_local.write(jsonWriter, object.getMaxQuantity());
                jsonWriter.name("bulkBuyLimitGroupMaxQuantity");
                // Reads the same integer_adapter field under a second local name. The block above
                // has normally filled it already, so this lookup is skipped.
                TypeAdapter<Integer> integer_adapter$0_local = integer_adapter;
                if(integer_adapter$0_local == null) {
                    integer_adapter$0_local = this.gson.getAdapter(Integer.class);
                    integer_adapter = integer_adapter$0_local;
                }
                integer_adapter$0_local.write(jsonWriter, object.getBulkBuyLimitGroupMaxQuantity());
                // The key is spelled bulkBuyLimitGroupID with a capital ID, unlike the getter; the
                // matching case in read uses the identical spelling.
                jsonWriter.name("bulkBuyLimitGroupID");
                if(object.getBulkBuyLimitGroupId() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getBulkBuyLimitGroupId());
                }
                // Written under bulkBuyLimitGroupMessage although the getter is
                // getBulkBuyLimitMessage.
                jsonWriter.name("bulkBuyLimitGroupMessage");
                if(object.getBulkBuyLimitMessage() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getBulkBuyLimitMessage());
                }
                // The list delegate serializes each element with Gson's adapter for Restriction.
                // An empty list becomes [] and stays distinct from a null list, which becomes JSON
                // null.
                jsonWriter.name("restrictions");
                if(object.getRestrictions() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Restriction>> local = list_restriction_adapter$0;
                    if(local == null) {
                        local = (TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Restriction>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, com.ixrara.mobile.model.network.Restriction.class));
                        list_restriction_adapter$0 = local;
                    }
                    local.write(jsonWriter, object.getRestrictions());
                }
                // averageWeight is a primitive, so there is no null branch and a value such as 0.0
                // is always emitted.
                jsonWriter.name("averageWeight");
                TypeAdapter<Double> double__adapter_local = double__adapter;
                if(double__adapter_local == null) {
                    double__adapter_local = this.gson.getAdapter(Double.class);
                    double__adapter = double__adapter_local;
                }
                double__adapter_local.write(jsonWriter, object.getAverageWeight());
                jsonWriter.name("catchWeightList");
                if(object.getCatchWeightList() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<java.util.List<com.ixrara.mobile.model.network.CatchWeight>> local = list_catchWeight_adapter$0;
                    if(local == null) {
                        local = (TypeAdapter<java.util.List<com.ixrara.mobile.model.network.CatchWeight>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, com.ixrara.mobile.model.network.CatchWeight.class));
                        list_catchWeight_adapter$0 = local;
                    }
                    local.write(jsonWriter, object.getCatchWeightList());
                }
                // Delegates the whole Price object to Gson's adapter for that class, so its inner
                // layout is whatever that adapter produces.
                jsonWriter.name("price");
                if(object.getPrice() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<com.ixrara.mobile.model.network.Price> local = price_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(com.ixrara.mobile.model.network.Price.class);
                        price_adapter = local;
                    }
                    local.write(jsonWriter, object.getPrice());
                }
                jsonWriter.name("promotions");
                if(object.getPromotions() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Promotion>> local = list_promotion_adapter$0;
                    if(local == null) {
                        local = (TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Promotion>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, com.ixrara.mobile.model.network.Promotion.class));
                        list_promotion_adapter$0 = local;
                    }
                    local.write(jsonWriter, object.getPromotions());
                }
                // isForSale is boxed to Boolean and written directly, so false is emitted as false
                // and never as null.
                jsonWriter.name("isForSale");
                TypeAdapter<Boolean> boolean__adapter_local = boolean__adapter;
                if(boolean__adapter_local == null) {
                    boolean__adapter_local = this.gson.getAdapter(Boolean.class);
                    boolean__adapter = boolean__adapter_local;
                }
                boolean__adapter_local.write(jsonWriter, object.isForSale());
                jsonWriter.name("status");
                if(object.getStatus() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<String> local = string_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(String.class);
                        string_adapter = local;
                    }
                    local.write(jsonWriter, object.getStatus());
                }
                // Unlike isForSale, this value is a Boolean object and may be null, giving three
                // possible outputs: true, false or JSON null.
                jsonWriter.name("isInFavourites");
                if(object.isInFavourites() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<Boolean> local = boolean___adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(Boolean.class);
                        boolean___adapter = local;
                    }
                    local.write(jsonWriter, object.isInFavourites());
                }
                // The key is the singular description although the property is the descriptions
                // list; read uses the same singular key.
                jsonWriter.name("description");
                if(object.getDescriptions() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<java.util.List<String>> local = list_string_adapter$0;
                    if(local == null) {
                        local = (TypeAdapter<java.util.List<String>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
                        list_string_adapter$0 = local;
                    }
                    local.write(jsonWriter, object.getDescriptions());
                }
                jsonWriter.name("images");
                if(object.getImages() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<ProductLookup.ProductImages> local = productImages_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(ProductLookup.ProductImages.class);
                        productImages_adapter = local;
                    }
                    local.write(jsonWriter, object.getImages());
                }
                jsonWriter.name("details");
                if(object.getDetails() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<ProductLookup.ProductDetails2> local = productDetails_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(ProductLookup.ProductDetails2.class);
                        productDetails_adapter = local;
                    }
                    local.write(jsonWriter, object.getDetails());
                }
                // Whichever of the three address blocks first meets a non-null value fills
                // addressInfo_adapter, and the remaining ones then reuse it.
                jsonWriter.name("manufacturerAddress");
                if(object.getManufacturerAddress() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<ProductLookup.AddressInfo> local = addressInfo_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(ProductLookup.AddressInfo.class);
                        addressInfo_adapter = local;
                    }
                    local.write(jsonWriter, object.getManufacturerAddress());
                }
                jsonWriter.name("returnTo");
                if(object.getReturnTo() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<ProductLookup.AddressInfo> local = addressInfo_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(ProductLookup.AddressInfo.class);
                        addressInfo_adapter = local;
                    }
                    local.write(jsonWriter, object.getReturnTo());
                }
                jsonWriter.name("importerAddress");
                if(object.getImporterAddress() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<ProductLookup.AddressInfo> local = addressInfo_adapter;
                    if(local == null) {
                        local = this.gson.getAdapter(ProductLookup.AddressInfo.class);
                        addressInfo_adapter = local;
                    }
                    local.write(jsonWriter, object.getImporterAddress());
                }
                jsonWriter.name("multiPackDetails");
                if(object.getMultiPackDetails() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<java.util.List<ProductLookup.MultiPackDetails>> local = list_multiPackDetails_adapter$0;
                    if(local == null) {
                        local = (TypeAdapter<java.util.List<ProductLookup.MultiPackDetails>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, ProductLookup.MultiPackDetails.class));
                        list_multiPackDetails_adapter$0 = local;
                    }
                    local.write(jsonWriter, object.getMultiPackDetails());
                }
                // foodIcons shares list_string_adapter$0 with description, so one lookup serves
                // both string arrays.
                jsonWriter.name("foodIcons");
                if(object.getFoodIcons() == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter<java.util.List<String>> local = list_string_adapter$0;
                    if(local == null) {
                        local = (TypeAdapter<java.util.List<String>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, String.class));
                        list_string_adapter$0 = local;
                    }
                    local.write(jsonWriter, object.getFoodIcons());
                }
                // Pairs with the beginObject call above so the writer's nesting stays balanced for
                // whatever the caller writes next.
                jsonWriter.endObject();
                return;
            }
        }

        /**
         * Reads one JSON object into locals, then builds a ProductImpl in a single constructor
         * call. Keys may arrive in any order. Unknown keys are skipped, and so are keys whose
         * value is JSON null. A repeated key overwrites the earlier value, so the last non-null
         * occurrence wins. Any property never assigned keeps its initial local: null for
         * references, 0 for the two ints, 0.0 for averageWeight and false for isForSale.
         */
        @Override
        public final ProductLookup.Product2 read(JsonReader jsonReader) throws IOException {
            // A null token yields a null Product2. nextNull consumes the token so the caller's
            // reader is left positioned just after it.
            if(jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            } else {
                // JsonReader throws IllegalStateException here if the next token is not
                // BEGIN_OBJECT, for example when the value is a string or an array.
                jsonReader.beginObject();
                // These are the defaults for absent or null keys. For example, {"id":"a"} yields
                // id "a", maxQuantity 0, averageWeight 0.0, isForSale false, and null for every
                // other reference.
                double averageWeight$value = 0.0;
                String id = null;
                String baseProductId = null;
                String title = null;
                String departmentName = null;
                String displayType = null;
                String productType = null;
                String thumbnailUrl = null;
                String bulkBuyLimitGroupId = null;
                String bulkBuyLimitMessage = null;
                java.util.List<com.ixrara.mobile.model.network.Restriction> restrictions$value = null;
                java.util.List<com.ixrara.mobile.model.network.CatchWeight> catchWeightList$value = null;
                com.ixrara.mobile.model.network.Price price$value = null;
                java.util.List<com.ixrara.mobile.model.network.Promotion> promotions$value = null;
                String status = null;
                Boolean isInFavourites$value = null;
                java.util.List<String> descriptions$value = null;
                ProductLookup.ProductImages images$value = null;
                ProductLookup.ProductDetails2 details$value = null;
                ProductLookup.AddressInfo manufacturerAddress$value = null;
                ProductLookup.AddressInfo returnTo$value = null;
                ProductLookup.AddressInfo importerAddress$value = null;
                java.util.List<ProductLookup.MultiPackDetails> multiPackDetails$value = null;
                java.util.List<String> foodIcons$value = null;
                // These primitive locals cannot hold null, which is why null values must be
                // filtered out before the switch below.
                int maxQuantity$value = 0;
                int bulkBuyLimitGroupMaxQuantity$value = 0;
                boolean isForSale$value = false;
                // hasNext turns false at the closing brace of this object, so the loop consumes
                // exactly one name and one value per turn until then.
                while(jsonReader.hasNext()) {
                    String fieldName = jsonReader.nextName();
                    // Filtering nulls here means every case below sees a non-null token. The
                    // Integer, Double and Boolean delegates therefore never return null, and
                    // unboxing into the primitive locals cannot throw NullPointerException. An
                    // explicit null also leaves the current value in place:
                    // {"title":"x","title":null} keeps "x".
                    if(jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        continue;
                    }
                    // Each case consumes exactly one value through its delegate and then
                    // continues. The delegate must leave the reader just past that value so the
                    // next nextName call lines up.
                    switch(fieldName) {
                        case "id": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            id = local.read(jsonReader);
                            continue;
                        }
                        case "baseProductId": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            baseProductId = local.read(jsonReader);
                            continue;
                        }
                        case "title": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            title = local.read(jsonReader);
                            continue;
                        }
                        case "departmentName": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            departmentName = local.read(jsonReader);
                            continue;
                        }
                        case "displayType": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            displayType = local.read(jsonReader);
                            continue;
                        }
                        case "productType": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            productType = local.read(jsonReader);
                            continue;
                        }
                        // The defaultImageUrl key fills thumbnailUrl, mirroring the rename in
                        // write.
                        case "defaultImageUrl": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            thumbnailUrl = local.read(jsonReader);
                            continue;
                        }
                        // The Integer delegate's result is unboxed into the int local. A number
                        // that is not a whole int, such as 2.5, makes that delegate throw instead
                        // of truncating.
                        case "maxQuantity": {
                            TypeAdapter<Integer> local = integer_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(Integer.class);
                                integer_adapter = local;
                            }
                            maxQuantity$value = local.read(jsonReader);
                            continue;
                        }
                        case "bulkBuyLimitGroupMaxQuantity": {
                            TypeAdapter<Integer> local = integer_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(Integer.class);
                                integer_adapter = local;
                            }
                            bulkBuyLimitGroupMaxQuantity$value = local.read(jsonReader);
                            continue;
                        }
                        // Matches the capital-ID key that write emits. A key spelled
                        // bulkBuyLimitGroupId would fall through to the default branch, be
                        // skipped, and leave this value null.
                        case "bulkBuyLimitGroupID": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            bulkBuyLimitGroupId = local.read(jsonReader);
                            continue;
                        }
                        // The bulkBuyLimitGroupMessage key fills the bulkBuyLimitMessage argument.
                        case "bulkBuyLimitGroupMessage": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            bulkBuyLimitMessage = local.read(jsonReader);
                            continue;
                        }
                        case "restrictions": {
                            TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Restriction>> local = list_restriction_adapter$0;
                            if(local == null) {
                                local = (TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Restriction>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, com.ixrara.mobile.model.network.Restriction.class));
                                list_restriction_adapter$0 = local;
                            }
                            restrictions$value = local.read(jsonReader);
                            continue;
                        }
                        // The Double result is unboxed into averageWeight$value. Because nulls
                        // were filtered above, the unboxing always has a value to work with.
                        case "averageWeight": {
                            TypeAdapter<Double> local = double__adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(Double.class);
                                double__adapter = local;
                            }
                            averageWeight$value = local.read(jsonReader);
                            continue;
                        }
                        case "catchWeightList": {
                            TypeAdapter<java.util.List<com.ixrara.mobile.model.network.CatchWeight>> local = list_catchWeight_adapter$0;
                            if(local == null) {
                                local = (TypeAdapter<java.util.List<com.ixrara.mobile.model.network.CatchWeight>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, com.ixrara.mobile.model.network.CatchWeight.class));
                                list_catchWeight_adapter$0 = local;
                            }
                            catchWeightList$value = local.read(jsonReader);
                            continue;
                        }
                        case "price": {
                            TypeAdapter<com.ixrara.mobile.model.network.Price> local = price_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(Price.class);
                                price_adapter = local;
                            }
                            price$value = local.read(jsonReader);
                            continue;
                        }
                        case "promotions": {
                            TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Promotion>> local = list_promotion_adapter$0;
                            if(local == null) {
                                local = (TypeAdapter<java.util.List<com.ixrara.mobile.model.network.Promotion>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, com.ixrara.mobile.model.network.Promotion.class));
                                list_promotion_adapter$0 = local;
                            }
                            promotions$value = local.read(jsonReader);
                            continue;
                        }
                        // Gson's Boolean delegate produces the value, and it is unboxed into the
                        // primitive local, which stays false when the key is absent.
                        case "isForSale": {
                            TypeAdapter<Boolean> local = boolean__adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(Boolean.class);
                                boolean__adapter = local;
                            }
                            isForSale$value = local.read(jsonReader);
                            continue;
                        }
                        case "status": {
                            TypeAdapter<String> local = string_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(String.class);
                                string_adapter = local;
                            }
                            status = local.read(jsonReader);
                            continue;
                        }
                        // The value is stored boxed, so the constructor receives true, false, or
                        // null when the key was absent or its value was null.
                        case "isInFavourites": {
                            TypeAdapter<Boolean> local = boolean___adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(Boolean.class);
                                boolean___adapter = local;
                            }
                            isInFavourites$value = local.read(jsonReader);
                            continue;
                        }
                        // The singular description key fills the descriptions list, matching the
                        // name write uses.
                        case "description": {
                            TypeAdapter<java.util.List<String>> local = list_string_adapter$0;
                            if(local == null) {
                                local = (TypeAdapter<java.util.List<String>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, String.class));
                                list_string_adapter$0 = local;
                            }
                            descriptions$value = local.read(jsonReader);
                            continue;
                        }
                        case "images": {
                            TypeAdapter<ProductLookup.ProductImages> local = productImages_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(ProductLookup.ProductImages.class);
                                productImages_adapter = local;
                            }
                            images$value = local.read(jsonReader);
                            continue;
                        }
                        case "details": {
                            TypeAdapter<ProductLookup.ProductDetails2> local = productDetails_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(ProductLookup.ProductDetails2.class);
                                productDetails_adapter = local;
                            }
                            details$value = local.read(jsonReader);
                            continue;
                        }
                        // All three address keys read through the one shared AddressInfo delegate,
                        // each into its own local.
                        case "manufacturerAddress": {
                            TypeAdapter<ProductLookup.AddressInfo> local = addressInfo_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(ProductLookup.AddressInfo.class);
                                addressInfo_adapter = local;
                            }
                            manufacturerAddress$value = local.read(jsonReader);
                            continue;
                        }
                        case "returnTo": {
                            TypeAdapter<ProductLookup.AddressInfo> local = addressInfo_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(ProductLookup.AddressInfo.class);
                                addressInfo_adapter = local;
                            }
                            returnTo$value = local.read(jsonReader);
                            continue;
                        }
                        case "importerAddress": {
                            TypeAdapter<ProductLookup.AddressInfo> local = addressInfo_adapter;
                            if(local == null) {
                                local = this.gson.getAdapter(ProductLookup.AddressInfo.class);
                                addressInfo_adapter = local;
                            }
                            importerAddress$value = local.read(jsonReader);
                            continue;
                        }
                        case "multiPackDetails": {
                            TypeAdapter<java.util.List<ProductLookup.MultiPackDetails>> local = list_multiPackDetails_adapter$0;
                            if(local == null) {
                                local = (TypeAdapter<java.util.List<ProductLookup.MultiPackDetails>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, ProductLookup.MultiPackDetails.class));
                                list_multiPackDetails_adapter$0 = local;
                            }
                            multiPackDetails$value = local.read(jsonReader);
                            continue;
                        }
                        case "foodIcons": {
                            TypeAdapter<java.util.List<String>> local = list_string_adapter$0;
                            if(local == null) {
                                local = (TypeAdapter<java.util.List<String>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, String.class));
                                list_string_adapter$0 = local;
                            }
                            foodIcons$value = local.read(jsonReader);
                            continue;
                        }
                        // Unrecognised keys, including misspelled or differently cased ones, are
                        // consumed whole by skipValue, nested objects and arrays included. Extra
                        // fields therefore do not break parsing.
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                // Consumes the closing END_OBJECT. It must follow the loop so the caller's reader
                // continues after this object.
                jsonReader.endObject();
                // Argument order must match the ProductImpl constructor exactly, because adjacent
                // parameters share types and a slip here compiles but misassigns values. The
                // result is always a new ProductImpl, even when the JSON was written from another
                // Product2 implementation.
                return new ProductImpl(id, baseProductId, title, departmentName, displayType, productType, thumbnailUrl,
                        maxQuantity$value, bulkBuyLimitGroupMaxQuantity$value, bulkBuyLimitGroupId, bulkBuyLimitMessage,
                        restrictions$value, averageWeight$value, catchWeightList$value, price$value, promotions$value,
                        isForSale$value, status, isInFavourites$value, descriptions$value, images$value, details$value,
                        manufacturerAddress$value, returnTo$value, importerAddress$value, multiPackDetails$value,
                        foodIcons$value);
            }
        }
    }
}
