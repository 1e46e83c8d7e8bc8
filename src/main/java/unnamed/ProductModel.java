/*
 * Converts product records between JSON and objects with Gson. ProductModel is a concrete product
 * whose only member is a constructor that hands every value to BaseProduct. Its nested
 * ProductTypeAdapter writes any BasketModels.ProductDetails2 as one JSON object and reads such
 * objects back into new ProductModel instances. On first use the adapter asks its Gson instance
 * for the delegate adapter of each field type and caches it in a volatile field, so later calls
 * skip the lookup. Writing emits a fixed key order; reading accepts keys in any order, skips
 * unknown keys and explicit nulls, and falls back to per-field defaults.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Adds no fields or methods beyond its constructor. The adapter's read method creates instances of
 * it and returns them as ProductDetails2.
 */
final class ProductModel extends BaseProduct {

     /**
      * Package-private. The parameter order must match the positional call at the end of read,
      * because many neighbouring parameters are Strings. Swapping two of them here would silently
      * swap those values in every parsed product, and the compiler would not flag it.
      */
     ProductModel(String id, String baseProductId, String gtin, String barcode, String title, String departmentName, BasketModels.ProductPrice productPrice, String status, boolean isForSale, Boolean isInFavourites, String displayType, String productType, String defaultImageUrl, int maxQuantity, double averageWeight, int bulkBuyLimitGroupMaxQuantity, String bulkBuyLimitGroupId, String bulkBuyLimitSummary, List<BasketModels.ProductRestriction> restrictions, List<BasketModels.Promotion2> promotions, List<BasketModels.CatchWeightOption> catchWeightList, List<BasketModels.ProductDetails2> substitutions) {
        super(id, baseProductId, gtin, barcode, title, departmentName, productPrice, status, isForSale, isInFavourites, displayType, productType, defaultImageUrl, maxQuantity, averageWeight, bulkBuyLimitGroupMaxQuantity, bulkBuyLimitGroupId, bulkBuyLimitSummary, restrictions, promotions, catchWeightList, substitutions);
    }


    /**
     * One instance holds one Gson and its cached delegates. The same instance serves both write
     * and read, so a delegate cached while writing is reused while reading and the other way
     * round. Keys are matched by exact, case-sensitive spelling in both directions.
     */
    public static final class ProductTypeAdapter extends TypeAdapter<BasketModels.ProductDetails2> {
        /**
         * Source of every delegate adapter. It is queried only while the matching cache field
         * below is still null; after that the cached field is used.
         */
        private final Gson gson;
        /**
         * Shared by all twelve String-valued keys on both the write and read paths. Whichever
         * String field is handled first fills it for all the others.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * isForSaleAdapter and isInFavouritesAdapter both hold the Boolean adapter but are filled
         * independently. The Boolean lookup can therefore run once for each of them.
         */
        private volatile TypeAdapter<Boolean> isForSaleAdapter;
        private volatile TypeAdapter<Boolean> isInFavouritesAdapter;
        /**
         * Shared by maxQuantity and bulkBuyLimitGroupMaxQuantity on both paths.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        /**
         * The four list caches are built with TypeToken.getParameterized with the element type.
         * List.class alone would drop the element type that Gson needs to choose how each element
         * is converted.
         */
        private volatile TypeAdapter<List<BasketModels.ProductRestriction>> restrictionsAdapter;
        private volatile TypeAdapter<List<BasketModels.Promotion2>> promotionsAdapter;
        private volatile TypeAdapter<List<BasketModels.CatchWeightOption>> catchWeightListAdapter;
        private volatile TypeAdapter<List<BasketModels.ProductDetails2>> substitutionsAdapter;
        /**
         * Delegate for the nested price object, which is written and read as a whole by whatever
         * adapter Gson supplies for ProductPrice.
         */
        private volatile TypeAdapter<BasketModels.ProductPrice> priceAdapter;

        /**
         * Fetches nothing here. Gson is asked for a delegate only when a field of that type is
         * first written or read through this instance.
         */
        public ProductTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Emits one JSON object whose 22 keys always come in the same order, from id through
         * substitutions. For each reference-valued field either a delegate-written value or a null
         * is produced. Whether a null entry actually appears in the output depends on the writer's
         * serializeNulls setting: when that setting is off, JsonWriter drops the pending name
         * together with the null.
         */
        @Override
        public final void write(JsonWriter writer, BasketModels.ProductDetails2 product) throws IOException {
            // A null product becomes a bare JSON null rather than an empty object, which lets read
            // return null for it.
            if (product == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();

            // Each reference-valued key follows the same pattern: write the name, then either
            // write null or delegate to the cached adapter. If this is the first use, the adapter
            // is fetched from Gson and cached before it is used.
            writer.name("id");
            if (product.getId() == null) {
                writer.nullValue();
            } else {
                // Copying the volatile field into a local costs one volatile read on the common
                // path. If two threads meet the first use at the same time, each fetches and
                // stores an adapter and the later store remains.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, product.getId());
            }


            writer.name("baseProductId");
            if (product.getBaseProductId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(writer, product.getBaseProductId());
            }


            writer.name("gtin");
            if (product.getGtin() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                stringAdapter3.write(writer, product.getGtin());
            }


            writer.name("barcode");
            if (product.getBarcode() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    stringAdapter4 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter4;
                }
                stringAdapter4.write(writer, product.getBarcode());
            }


            writer.name("title");
            if (product.getTitle() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    stringAdapter5 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter5;
                }
                stringAdapter5.write(writer, product.getTitle());
            }


            writer.name("departmentName");
            if (product.getDepartmentName() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    stringAdapter6 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter6;
                }
                stringAdapter6.write(writer, product.getDepartmentName());
            }


            // The whole ProductPrice object is delegated, so its inner keys are decided by Gson's
            // adapter for that type, not by this method.
            writer.name("price");
            if (product.getPrice() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<BasketModels.ProductPrice> priceAdapter = this.priceAdapter;
                if (priceAdapter == null) {
                    priceAdapter = this.gson.getAdapter(BasketModels.ProductPrice.class);
                    this.priceAdapter = priceAdapter;
                }
                priceAdapter.write(writer, product.getPrice());
            }


            writer.name("status");
            if (product.getStatus() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                if (stringAdapter7 == null) {
                    stringAdapter7 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter7;
                }
                stringAdapter7.write(writer, product.getStatus());
            }


            // Written with no null check, unlike isInFavourites, so a true or false value is
            // always emitted. The constructor takes this value as a primitive boolean.
            writer.name("isForSale");
            TypeAdapter<Boolean> booleanAdapter = this.isForSaleAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.isForSaleAdapter = booleanAdapter;
            }
            booleanAdapter.write(writer, product.isForSale());


            // isInFavourites is a nullable Boolean, so it has three states on output: true, false
            // or null.
            writer.name("isInFavourites");
            if (product.isInFavourites() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter2 = this.isInFavouritesAdapter;
                if (booleanAdapter2 == null) {
                    booleanAdapter2 = this.gson.getAdapter(Boolean.class);
                    this.isInFavouritesAdapter = booleanAdapter2;
                }
                booleanAdapter2.write(writer, product.isInFavourites());
            }


            writer.name("displayType");
            if (product.getDisplayType() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter8 = this.stringAdapter;
                if (stringAdapter8 == null) {
                    stringAdapter8 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter8;
                }
                stringAdapter8.write(writer, product.getDisplayType());
            }


            writer.name("productType");
            if (product.getProductType() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter9 = this.stringAdapter;
                if (stringAdapter9 == null) {
                    stringAdapter9 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter9;
                }
                stringAdapter9.write(writer, product.getProductType());
            }


            writer.name("defaultImageUrl");
            if (product.getDefaultImageUrl() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter10 = this.stringAdapter;
                if (stringAdapter10 == null) {
                    stringAdapter10 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter10;
                }
                stringAdapter10.write(writer, product.getDefaultImageUrl());
            }


            // maxQuantity, averageWeight and bulkBuyLimitGroupMaxQuantity are written
            // unconditionally. A product read from JSON that lacked these keys is therefore
            // written back with 0, 0.0 and 0 rather than with nulls.
            writer.name("maxQuantity");
            TypeAdapter<Integer> integerAdapter = this.intAdapter;
            if (integerAdapter == null) {
                integerAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = integerAdapter;
            }
            integerAdapter.write(writer, product.getMaxQuantity());


            writer.name("averageWeight");
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                doubleAdapter = this.gson.getAdapter(Double.class);
                this.doubleAdapter = doubleAdapter;
            }
            // A double average weight such as 1.25 goes out as the number 1.25. NaN or infinite
            // values depend on the writer's leniency, since JsonWriter rejects them in strict
            // mode.
            doubleAdapter.write(writer, product.getAverageWeight());


            writer.name("bulkBuyLimitGroupMaxQuantity");
            TypeAdapter<Integer> integerAdapter2 = this.intAdapter;
            if (integerAdapter2 == null) {
                integerAdapter2 = this.gson.getAdapter(Integer.class);
                this.intAdapter = integerAdapter2;
            }
            integerAdapter2.write(writer, product.getBulkBuyLimitGroupMaxQuantity());


            // The key is spelled with capital ID, and read expects the same spelling. An input key
            // bulkBuyLimitGroupId with a lowercase d is treated as unknown and skipped.
            writer.name("bulkBuyLimitGroupID");
            if (product.getBulkBuyLimitGroupId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter11 = this.stringAdapter;
                if (stringAdapter11 == null) {
                    stringAdapter11 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter11;
                }
                stringAdapter11.write(writer, product.getBulkBuyLimitGroupId());
            }


            // The value comes from getBulkBuyLimitMessage. On read it goes into the constructor's
            // bulkBuyLimitSummary position, so those three names all refer to one value.
            writer.name("bulkBuyLimitGroupMessage");
            if (product.getBulkBuyLimitMessage() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter12 = this.stringAdapter;
                if (stringAdapter12 == null) {
                    stringAdapter12 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter12;
                }
                stringAdapter12.write(writer, product.getBulkBuyLimitMessage());
            }


            // Null lists are emitted as null here, but read turns a null or missing restrictions,
            // promotions or substitutions key into an empty list. A product with null restrictions
            // therefore comes back from a round trip with an empty list; catchWeightList stays
            // null.
            writer.name("restrictions");
            if (product.getRestrictions() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<BasketModels.ProductRestriction>> listAdapter = this.restrictionsAdapter;
                if (listAdapter == null) {
                    // getParameterized returns a wildcard TypeToken, so the unchecked cast is
                    // needed to get a typed adapter. The element type passed here must match the
                    // field's declared list type, or elements would be converted with the wrong
                    // adapter.
                    listAdapter = (TypeAdapter<List<BasketModels.ProductRestriction>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.ProductRestriction.class));
                    this.restrictionsAdapter = listAdapter;
                }
                listAdapter.write(writer, product.getRestrictions());
            }


            writer.name("promotions");
            if (product.getPromotions() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<BasketModels.Promotion2>> listAdapter2 = this.promotionsAdapter;
                if (listAdapter2 == null) {
                    listAdapter2 = (TypeAdapter<List<BasketModels.Promotion2>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.Promotion2.class));
                    this.promotionsAdapter = listAdapter2;
                }
                listAdapter2.write(writer, product.getPromotions());
            }


            writer.name("catchWeightList");
            if (product.getCatchWeightList() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<BasketModels.CatchWeightOption>> listAdapter3 = this.catchWeightListAdapter;
                if (listAdapter3 == null) {
                    listAdapter3 = (TypeAdapter<List<BasketModels.CatchWeightOption>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.CatchWeightOption.class));
                    this.catchWeightListAdapter = listAdapter3;
                }
                listAdapter3.write(writer, product.getCatchWeightList());
            }


            // The elements have the same ProductDetails2 type that this adapter handles. Nested
            // products are converted by whatever adapter Gson returns for that element type.
            writer.name("substitutions");
            if (product.getSubstitutions() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<BasketModels.ProductDetails2>> listAdapter4 = this.substitutionsAdapter;
                if (listAdapter4 == null) {
                    listAdapter4 = (TypeAdapter<List<BasketModels.ProductDetails2>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.ProductDetails2.class));
                    this.substitutionsAdapter = listAdapter4;
                }
                listAdapter4.write(writer, product.getSubstitutions());
            }
            // Closes the object opened at the start. Every name written above has received exactly
            // one value or null, which JsonWriter requires before endObject.
            writer.endObject();
        }

        /**
         * Builds a product from one JSON object, consuming the whole object including unknown keys
         * and nested values. Afterwards the reader is positioned just past the closing brace.
         */
        @Override
        public final BasketModels.ProductDetails2 read(JsonReader reader) throws IOException {
            // Consuming the null token advances the reader, so the caller can keep reading the
            // next value after getting null back.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Each local holds its field's default until the matching key is seen. A key that
            // appears twice keeps its later value, because each case simply overwrites the local.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            BasketModels.ProductPrice productPrice = null;
            String str7 = null;
            // Primitive defaults apply when a key is absent or null. For example, input holding
            // only an id yields isForSale false, maxQuantity 0, averageWeight 0.0 and
            // bulkBuyLimitGroupMaxQuantity 0.
            boolean isForSale = false;
            Boolean isInFavourites = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            int maxQuantity = 0;
            double averageWeight = 0.0d;
            int bulkBuyLimitGroupMaxQuantity = 0;
            String bulkBuyLimitGroupId = null;
            String bulkBuyLimitMessage = null;
            // restrictions, promotions and substitutions start as the shared immutable empty list,
            // so adding to one of them in a product parsed without that key throws
            // UnsupportedOperationException. catchWeightList starts null instead.
            List<BasketModels.ProductRestriction> restrictions = Collections.emptyList();
            List<BasketModels.Promotion2> promotions = Collections.emptyList();
            List<BasketModels.CatchWeightOption> catchWeightList = null;
            List<BasketModels.ProductDetails2> substitutions = Collections.emptyList();
            while (reader.hasNext()) {
                // The name has to be taken before peeking, because the next token after a name is
                // its value. The switch order is irrelevant, so input keys may arrive in any
                // order.
                String name = reader.nextName();
                // A null is consumed here, before the switch, so the local keeps its default. This
                // also keeps the Integer, Double and Boolean delegates from returning null into
                // primitive locals, where unboxing would throw NullPointerException. Example:
                // "maxQuantity": null leaves maxQuantity at 0.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    switch (name) {
                        case "baseProductId":
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            str2 = stringAdapter.read(reader);
                            break;
                        case "barcode":
                            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                            if (stringAdapter2 == null) {
                                stringAdapter2 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter2;
                            }
                            str4 = stringAdapter2.read(reader);
                            break;
                        case "bulkBuyLimitGroupID":
                            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                            if (stringAdapter3 == null) {
                                stringAdapter3 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter3;
                            }
                            bulkBuyLimitGroupId = stringAdapter3.read(reader);
                            break;
                        case "bulkBuyLimitGroupMaxQuantity":
                            TypeAdapter<Integer> integerAdapter = this.intAdapter;
                            if (integerAdapter == null) {
                                integerAdapter = this.gson.getAdapter(Integer.class);
                                this.intAdapter = integerAdapter;
                            }
                            // The Integer result is unboxed into the int local. Any failure the
                            // delegate raises, for instance on a value it cannot read as an
                            // integer, propagates out of read with the object only partly
                            // consumed.
                            bulkBuyLimitGroupMaxQuantity = integerAdapter.read(reader);
                            break;
                        case "bulkBuyLimitGroupMessage":
                            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                            if (stringAdapter4 == null) {
                                stringAdapter4 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter4;
                            }
                            bulkBuyLimitMessage = stringAdapter4.read(reader);
                            break;
                        case "defaultImageUrl":
                            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                            if (stringAdapter5 == null) {
                                stringAdapter5 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter5;
                            }
                            str9 = stringAdapter5.read(reader);
                            break;
                        case "averageWeight":
                            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                            if (doubleAdapter == null) {
                                doubleAdapter = this.gson.getAdapter(Double.class);
                                this.doubleAdapter = doubleAdapter;
                            }
                            // Unboxed into the double local; a missing averageWeight key leaves
                            // 0.0.
                            averageWeight = doubleAdapter.read(reader);
                            break;
                        case "displayType":
                            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                            if (stringAdapter6 == null) {
                                stringAdapter6 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter6;
                            }
                            str8 = stringAdapter6.read(reader);
                            break;
                        case "departmentName":
                            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                            if (stringAdapter7 == null) {
                                stringAdapter7 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter7;
                            }
                            str6 = stringAdapter7.read(reader);
                            break;
                        // A present, non-null catchWeightList replaces the null default with
                        // whatever list the element delegate produces, which may be empty if the
                        // input array is empty.
                        case "catchWeightList":
                            TypeAdapter<List<BasketModels.CatchWeightOption>> listAdapter = this.catchWeightListAdapter;
                            if (listAdapter == null) {
                                listAdapter = (TypeAdapter<List<BasketModels.CatchWeightOption>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.CatchWeightOption.class));
                                this.catchWeightListAdapter = listAdapter;
                            }
                            catchWeightList = listAdapter.read(reader);
                            break;
                        case "gtin":
                            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
                            if (stringAdapter8 == null) {
                                stringAdapter8 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter8;
                            }
                            str3 = stringAdapter8.read(reader);
                            break;
                        case "id":
                            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
                            if (stringAdapter9 == null) {
                                stringAdapter9 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter9;
                            }
                            str = stringAdapter9.read(reader);
                            break;
                        case "isForSale":
                            TypeAdapter<Boolean> booleanAdapter = this.isForSaleAdapter;
                            if (booleanAdapter == null) {
                                booleanAdapter = this.gson.getAdapter(Boolean.class);
                                this.isForSaleAdapter = booleanAdapter;
                            }
                            // Unboxed into the primitive boolean. Because nulls never reach this
                            // case, the value is always the delegate's true or false.
                            isForSale = booleanAdapter.read(reader);
                            break;
                        case "isInFavourites":
                            TypeAdapter<Boolean> booleanAdapter2 = this.isInFavouritesAdapter;
                            if (booleanAdapter2 == null) {
                                booleanAdapter2 = this.gson.getAdapter(Boolean.class);
                                this.isInFavouritesAdapter = booleanAdapter2;
                            }
                            // Kept as a Boolean, so an absent key and an explicit null both leave
                            // it null, unlike isForSale.
                            isInFavourites = booleanAdapter2.read(reader);
                            break;
                        case "maxQuantity":
                            TypeAdapter<Integer> integerAdapter2 = this.intAdapter;
                            if (integerAdapter2 == null) {
                                integerAdapter2 = this.gson.getAdapter(Integer.class);
                                this.intAdapter = integerAdapter2;
                            }
                            maxQuantity = integerAdapter2.read(reader);
                            break;
                        case "price":
                            TypeAdapter<BasketModels.ProductPrice> priceAdapter = this.priceAdapter;
                            if (priceAdapter == null) {
                                priceAdapter = this.gson.getAdapter(BasketModels.ProductPrice.class);
                                this.priceAdapter = priceAdapter;
                            }
                            productPrice = priceAdapter.read(reader);
                            break;
                        case "productType":
                            TypeAdapter<String> stringAdapter10 = this.stringAdapter;
                            if (stringAdapter10 == null) {
                                stringAdapter10 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter10;
                            }
                            str10 = stringAdapter10.read(reader);
                            break;
                        case "promotions":
                            TypeAdapter<List<BasketModels.Promotion2>> listAdapter2 = this.promotionsAdapter;
                            if (listAdapter2 == null) {
                                listAdapter2 = (TypeAdapter<List<BasketModels.Promotion2>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.Promotion2.class));
                                this.promotionsAdapter = listAdapter2;
                            }
                            // Replaces the empty-list default. An input of [] yields the
                            // delegate's own empty list rather than the shared immutable one.
                            promotions = listAdapter2.read(reader);
                            break;
                        case "restrictions":
                            TypeAdapter<List<BasketModels.ProductRestriction>> listAdapter3 = this.restrictionsAdapter;
                            if (listAdapter3 == null) {
                                listAdapter3 = (TypeAdapter<List<BasketModels.ProductRestriction>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.ProductRestriction.class));
                                this.restrictionsAdapter = listAdapter3;
                            }
                            restrictions = listAdapter3.read(reader);
                            break;
                        case "status":
                            TypeAdapter<String> stringAdapter11 = this.stringAdapter;
                            if (stringAdapter11 == null) {
                                stringAdapter11 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter11;
                            }
                            str7 = stringAdapter11.read(reader);
                            break;
                        // Nested products are read recursively through Gson's adapter for
                        // ProductDetails2. Each nested object is fully consumed before the loop
                        // reads the next key.
                        case "substitutions":
                            TypeAdapter<List<BasketModels.ProductDetails2>> listAdapter4 = this.substitutionsAdapter;
                            if (listAdapter4 == null) {
                                listAdapter4 = (TypeAdapter<List<BasketModels.ProductDetails2>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, BasketModels.ProductDetails2.class));
                                this.substitutionsAdapter = listAdapter4;
                            }
                            substitutions = listAdapter4.read(reader);
                            break;
                        case "title":
                            TypeAdapter<String> stringAdapter12 = this.stringAdapter;
                            if (stringAdapter12 == null) {
                                stringAdapter12 = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter12;
                            }
                            str5 = stringAdapter12.read(reader);
                            break;
                        // Unknown keys have their entire value skipped, including nested objects
                        // or arrays. The reader stays aligned on the next name, so extra keys
                        // never stop parsing.
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            // Consumes the closing brace. It is reached only after hasNext reports no more names,
            // so every member has been read or skipped.
            reader.endObject();
            // Locals are passed by position. str8, str10 and str9 map to displayType, productType
            // and defaultImageUrl because str9 holds defaultImageUrl and str10 holds productType.
            // The numbered names therefore do not follow constructor order, and reordering them
            // here would swap those fields.
            return new ProductModel(
                    str, str2, str3, str4, str5, str6, productPrice, str7,
                    isForSale, isInFavourites, str8, str10, str9,
                    maxQuantity, averageWeight, bulkBuyLimitGroupMaxQuantity,
                    bulkBuyLimitGroupId, bulkBuyLimitMessage,
                    restrictions, promotions, catchWeightList, substitutions
            );
        }
    }
}
