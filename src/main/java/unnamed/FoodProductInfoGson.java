/*
 * Converts product details between their object form and a JSON object with 33 fixed keys, using a
 * Gson type adapter nested in a final subclass of AbstractProductDetails. Writing calls each
 * getter of a ProductDetails2 in turn and emits its key followed by either null or the value
 * rendered by a nested Gson adapter. Reading walks the object's keys in any order, fills one local
 * per key and finally passes all 33 locals to the subclass constructor, so the result is always
 * this subclass. Nested adapters are fetched from the supplied Gson on first need and kept in
 * volatile fields that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import unnamed.ProductLookup.AlcoholInfo;
import unnamed.ProductLookup.AllergenInfo;
import unnamed.ProductLookup.CookingInfo;
import unnamed.ProductLookup.FreezingInfo;
import unnamed.ProductLookup.GdaInfo;
import unnamed.ProductLookup.HazardInfo;
import unnamed.ProductLookup.NappyInfo;
import unnamed.ProductLookup.NutritionInfo;
import unnamed.ProductLookup.OriginInfo;
import unnamed.ProductLookup.PackSize;
import unnamed.ProductLookup.ProductDetails2;

import java.io.IOException;
import java.util.List;

/**
 * Product details read and written by {@link FoodProductInfoAdapter}.
 */
final class FoodProductInfoGson extends AbstractProductDetails {

    /**
     * Hands all 33 values to AbstractProductDetails unchanged and in the same positional order.
     * Fifteen of them are List<String> and eight are String, so swapping two of the same type
     * still compiles. Any change to this parameter list must be mirrored in the super call and in
     * the constructor call at the end of read.
     */
    FoodProductInfoGson(List<String> descriptions, List<PackSize> packSizes, List<String> productMarketingList, List<String> brandMarketingList, List<String> otherInformationList, String manufacturerMarketing, List<String> features, NappyInfo nappyInfo, List<String> healthClaims, List<String> boxContents, List<String> nutritionalClaims, List<GdaInfo> gda, List<NutritionInfo> nutritionInfo, List<String> ingredients, List<AllergenInfo> allergenInfo, List<String> warnings, String safetyWarning, AlcoholInfo alcoholInfo, String healthmark, List<String> storage, String numberOfUses, String netContents, List<String> additives, String lowerAgeLimit, String upperAgeLimit, List<OriginInfo> originInformation, String recyclingInfo, List<String> preparationAndUsage, List<String> preparationGuidelines, CookingInfo cookingInstructions, FreezingInfo freezingInstructions, HazardInfo hazardInfo, List<String> legalNotice) {
        super(descriptions, packSizes, productMarketingList, brandMarketingList, otherInformationList, manufacturerMarketing, features, nappyInfo, healthClaims, boxContents, nutritionalClaims, gda, nutritionInfo, ingredients, allergenInfo, warnings, safetyWarning, alcoholInfo, healthmark, storage, numberOfUses, netContents, additives, lowerAgeLimit, upperAgeLimit, originInformation, recyclingInfo, preparationAndUsage, preparationGuidelines, cookingInstructions, freezingInstructions, hazardInfo, legalNotice);
    }

    /**
     * Gson type adapter for product details; nested adapters are looked up lazily and cached.
     */
    public final static class FoodProductInfoAdapter extends TypeAdapter<ProductDetails2> {
        /**
         * Source of every nested adapter. It is consulted only when one of the cached adapter
         * fields below is still null, never in the constructor, so creating this adapter performs
         * no lookups.
         */
        private final Gson gson;
        /**
         * Stores the Gson instance without checks. A null here surfaces only later, as a
         * NullPointerException on the first non-null field that needs a nested adapter.
         */
        public FoodProductInfoAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Serializes value as one JSON object whose keys always appear in the same fixed order,
         * from descriptions through legalNotice, whichever fields are set. Each field follows one
         * pattern: write the key, then write null if the getter returns null, otherwise fetch and
         * cache the adapter for the field's declared type and let it write the value. Example: a
         * value whose only non-null field is netContents "500g" yields 33 keys, 32 of them null
         * and netContents holding "500g".
         */
        @Override
        public final void write(JsonWriter out, ProductDetails2 value) throws IOException {
            // A null product becomes a JSON null literal rather than an empty object, which read
            // turns back into null. The return skips beginObject, so nothing else is written.
            if (value == null) {
                out.nullValue();
                return;
            }

            // Every name call below must be followed by exactly one value write, null or
            // otherwise, or JsonWriter rejects the next name with an IllegalStateException.
            out.beginObject();
            // The key strings are the wire format and must match the case labels in read exactly.
            // Several differ from their getters, for example packSize for getPackSizes and
            // productMarketing for getProductMarketingList.
            out.name("descriptions");
            if (value.getDescriptions() == null) {
                // Null is written explicitly after the name. If the writer's serializeNulls
                // setting is off, JsonWriter drops both the name and the null, so absent and null
                // fields then look alike in the output.
                out.nullValue();
            } else {
                // The list-of-String adapter is shared by fifteen fields, so only the first such
                // non-null field in this adapter's lifetime pays for gson.getAdapter; later checks
                // find the cached instance. The null check is repeated before every use because
                // any of those fields may be the first non-null one.
                if (list__string_adapter == null) {
                    // TypeToken.getParameterized returns a wildcard-typed TypeToken, so the
                    // adapter Gson returns must be cast to the generic type. The cast is
                    // unchecked, but it matches the element type named in the token.
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                // With Gson's default collection adapter, an empty list is written as [] rather
                // than null, so emptiness and absence stay distinct on the wire.
                this.list__string_adapter.write(out, value.getDescriptions());
            }
            // Each element of this list is rendered by whatever adapter the supplied Gson provides
            // for PackSize; this class does not shape those elements.
            out.name("packSize");
            if (value.getPackSizes() == null) {
                out.nullValue();
            } else {
                // The PackSize list adapter serves only this key, so it stays null until a product
                // with pack sizes is written or read.
                if(list__packSize_adapter == null) {
                    list__packSize_adapter = (TypeAdapter<List<PackSize>>) gson.getAdapter(TypeToken.getParameterized(List.class, PackSize.class));
                }
                list__packSize_adapter.write(out, value.getPackSizes());
            }
            out.name("productMarketing");
            if (value.getProductMarketingList() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getProductMarketingList());
            }
            out.name("brandMarketing");
            if (value.getBrandMarketingList() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getBrandMarketingList());
            }
            out.name("otherInformation");
            if (value.getOtherInformationList() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getOtherInformationList());
            }
            // This is the first plain String field. The String adapter is cached separately from
            // the list adapter and is shared by eight fields, among them safetyWarning, healthmark
            // and netContents.
            out.name("manufacturerMarketing");
            if (value.getManufacturerMarketing() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getManufacturerMarketing());
            }
            out.name("features");
            if (value.getFeatures() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getFeatures());
            }
            // nappyInfo is a single nested object, not a list, so it goes through an adapter for
            // NappyInfo itself. The same holds for alcoholInfo, cookingInstructions,
            // freezingInstructions and hazardInfo.
            out.name("nappyInfo");
            if (value.getNappyInfo() == null) {
                out.nullValue();
            } else {
                if (nappyInfo_adapter == null) {
                    nappyInfo_adapter = gson.getAdapter(NappyInfo.class);
                }
                nappyInfo_adapter.write(out, value.getNappyInfo());
            }
            out.name("healthClaims");
            if (value.getHealthClaims() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getHealthClaims());
            }
            out.name("boxContents");
            if (value.getBoxContents() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getBoxContents());
            }
            out.name("nutritionalClaims");
            if (value.getNutritionalClaims() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getNutritionalClaims());
            }
            // gda and the other lists of objects (nutritionInfo, allergenInfo, originInformation)
            // each get their own cached list adapter, because Gson hands out a distinct adapter
            // for each element type.
            out.name("gda");
            if (value.getGda() == null) {
                out.nullValue();
            } else {
                if (list__gDA_adapter == null) {
                    list__gDA_adapter = (TypeAdapter<List<GdaInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, GdaInfo.class));
                }
                list__gDA_adapter.write(out, value.getGda());
            }
            out.name("nutritionInfo");
            if (value.getNutritionInfo() == null) {
                out.nullValue();
            } else {
                if (list__nutritionInfo_adapter == null) {
                    list__nutritionInfo_adapter = (TypeAdapter<List<NutritionInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, NutritionInfo.class));
                }
                list__nutritionInfo_adapter.write(out, value.getNutritionInfo());
            }
            out.name("ingredients");
            if (value.getIngredients() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getIngredients());
            }
            out.name("allergenInfo");
            if (value.getAllergenInfo() == null) {
                out.nullValue();
            } else {
                if (list__allergenInfo_adapter == null) {
                    list__allergenInfo_adapter = (TypeAdapter<List<AllergenInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, AllergenInfo.class));
                }
                list__allergenInfo_adapter.write(out, value.getAllergenInfo());
            }
            out.name("warnings");
            if (value.getWarnings() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getWarnings());
            }
            out.name("safetyWarning");
            if (value.getSafetyWarning() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getSafetyWarning());
            }
            out.name("alcoholInfo");
            if (value.getAlcoholInfo() == null) {
                out.nullValue();
            } else {
                if (alcoholInfo_adapter == null) {
                    alcoholInfo_adapter = gson.getAdapter(AlcoholInfo.class);
                }
                alcoholInfo_adapter.write(out, value.getAlcoholInfo());
            }
            out.name("healthmark");
            if (value.getHealthmark() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getHealthmark());
            }
            out.name("storage");
            if (value.getStorage() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getStorage());
            }
            out.name("numberOfUses");
            if (value.getNumberOfUses() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getNumberOfUses());
            }
            out.name("netContents");
            if (value.getNetContents() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getNetContents());
            }
            out.name("additives");
            if (value.getAdditives() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getAdditives());
            }
            // Age limits are carried as strings in both directions. Nothing here parses or
            // validates them, so whatever text the getter returns is written unchanged.
            out.name("lowerAgeLimit");
            if (value.getLowerAgeLimit() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getLowerAgeLimit());
            }
            out.name("upperAgeLimit");
            if (value.getUpperAgeLimit() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getUpperAgeLimit());
            }
            // This key matches its getter, unlike packSize. Keep the write and read spellings in
            // step when renaming either.
            out.name("originInformation");
            if (value.getOriginInformation() == null) {
                out.nullValue();
            } else {
                if (list__originInformation_adapter == null) {
                    list__originInformation_adapter = (TypeAdapter<List<OriginInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, OriginInfo.class));
                }
                list__originInformation_adapter.write(out, value.getOriginInformation());
            }
            out.name("recyclingInfo");
            if (value.getRecyclingInfo() == null) {
                out.nullValue();
            } else {
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.getRecyclingInfo());
            }
            out.name("preparationAndUsage");
            if (value.getPreparationAndUsage() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getPreparationAndUsage());
            }
            out.name("preparationGuidelines");
            if (value.getPreparationGuidelines() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getPreparationGuidelines());
            }
            out.name("cookingInstructions");
            if (value.getCookingInstructions() == null) {
                out.nullValue();
            } else {
                if (cookingInstructions_adapter == null) {
                    cookingInstructions_adapter = gson.getAdapter(CookingInfo.class);
                }
                cookingInstructions_adapter.write(out, value.getCookingInstructions());
            }
            out.name("freezingInstructions");
            if (value.getFreezingInstructions() == null) {
                out.nullValue();
            } else {
                if (freezingInstructions_adapter == null) {
                    freezingInstructions_adapter = gson.getAdapter(FreezingInfo.class);
                }
                freezingInstructions_adapter.write(out, value.getFreezingInstructions());
            }
            out.name("hazardInfo");
            if (value.getHazardInfo() == null) {
                out.nullValue();
            } else {
                if (hazardInfo_adapter == null) {
                    hazardInfo_adapter = gson.getAdapter(HazardInfo.class);
                }
                hazardInfo_adapter.write(out, value.getHazardInfo());
            }
            // legalNotice is the last key. Any new field must be written before the endObject that
            // follows and be given a matching case in read.
            out.name("legalNotice");
            if (value.getLegalNotice() == null) {
                out.nullValue();
            } else {
                if (list__string_adapter == null) {
                    list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                list__string_adapter.write(out, value.getLegalNotice());
            }
            // Balances the beginObject above. An exception from a nested adapter leaves the writer
            // mid-object, and this method attempts no recovery.
            out.endObject();
        }

        /**
         * Cached nested adapters, one per distinct declared type. Each starts null and is filled
         * on first use by either write or read, after which both methods share it. Volatile makes
         * a filled reference visible to other threads. The check-then-assign is not synchronized,
         * so two threads may both look up the same adapter, and the later assignment replaces the
         * earlier one.
         */
        private volatile TypeAdapter<List<String>> list__string_adapter;
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Serves only the packSize key, in both write and read.
         */
        private volatile TypeAdapter<List<PackSize>> list__packSize_adapter;
        private volatile TypeAdapter<NappyInfo> nappyInfo_adapter;
        /**
         * Serves only the gda key, with GdaInfo elements.
         */
        private volatile TypeAdapter<List<GdaInfo>> list__gDA_adapter;
        private volatile TypeAdapter<List<NutritionInfo>> list__nutritionInfo_adapter;
        private volatile TypeAdapter<List<AllergenInfo>> list__allergenInfo_adapter;
        private volatile TypeAdapter<AlcoholInfo> alcoholInfo_adapter;
        private volatile TypeAdapter<List<OriginInfo>> list__originInformation_adapter;
        private volatile TypeAdapter<CookingInfo> cookingInstructions_adapter;
        private volatile TypeAdapter<FreezingInfo> freezingInstructions_adapter;
        private volatile TypeAdapter<HazardInfo> hazardInfo_adapter;

        /**
         * Builds a product from one JSON object. Keys may arrive in any order. Each recognised key
         * fills its local, unknown keys are skipped, and keys whose value is null or that never
         * appear leave their local null. The result is always a new FoodProductInfoGson, whatever
         * ProductDetails2 type was originally written.
         */
        @Override
        public final ProductDetails2 read(JsonReader in) throws IOException {
            // A top-level JSON null yields null after its token is consumed. This keeps the reader
            // correctly positioned for whatever follows in an enclosing array or object.
            JsonToken peek = in.peek();
            if (peek == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // One local per field, all starting null, so a missing key and an explicit null end up
            // identical. Example: {} produces a product with all 33 fields null.
            List<String> _descriptions = null;
            List<PackSize> _packSizes = null;
            List<String> _productMarketingList = null;
            List<String> _brandMarketingList = null;
            List<String> _otherInformationList = null;
            String _manufacturerMarketing = null;
            List<String> _features = null;
            NappyInfo _nappyInfo = null;
            List<String> _healthClaims = null;
            List<String> _boxContents = null;
            List<String> _nutritionalClaims = null;
            List<GdaInfo> _gda = null;
            List<NutritionInfo> _nutritionInfo = null;
            List<String> _ingredients = null;
            List<AllergenInfo> _allergenInfo = null;
            List<String> _warnings = null;
            String _safetyWarning = null;
            AlcoholInfo _alcoholInfo = null;
            String _healthmark = null;
            List<String> _storage = null;
            String _numberOfUses = null;
            String _netContents = null;
            List<String> _additives = null;
            String _lowerAgeLimit = null;
            String _upperAgeLimit = null;
            List<OriginInfo> _originInformation = null;
            String _recyclingInfo = null;
            List<String> _preparationAndUsage = null;
            List<String> _preparationGuidelines = null;
            CookingInfo _cookingInstructions = null;
            FreezingInfo _freezingInstructions = null;
            HazardInfo _hazardInfo = null;
            List<String> _legalNotice = null;
            // If the value is neither null nor an object, such as a bare string or array,
            // JsonReader throws IllegalStateException here, and nothing in this method catches it.
            in.beginObject();
            // Runs once per key in the object. A duplicate key is read again, and its later value
            // overwrites the earlier one in the local.
            while (in.hasNext()) {
                String name = in.nextName();
                // Null values are consumed here, before the switch, so no nested adapter ever
                // receives a null and no adapter lookup happens for a null-valued key. This also
                // covers unknown keys whose value is null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    // Dispatches on the exact, case-sensitive key. These labels must stay
                    // identical to the names emitted by write, or a round trip sends the field
                    // into the default branch and it comes back null.
                    switch (name) {
                        case "descriptions":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            // The list returned by the shared adapter is stored directly in the
                            // local and later handed to the constructor as is.
                            _descriptions = list__string_adapter.read(in);
                            break;
                        // Fills _packSizes from the singular key; this is the only spelling read
                        // accepts for pack sizes.
                        case "packSize":
                            if(list__packSize_adapter == null) {
                                list__packSize_adapter = (TypeAdapter<List<PackSize>>) gson.getAdapter(
                                        TypeToken.getParameterized(List.class, PackSize.class));
                            }
                            _packSizes = list__packSize_adapter.read(in);
                            break;
                        case "productMarketing":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _productMarketingList = list__string_adapter.read(in);
                            break;
                        case "brandMarketing":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _brandMarketingList = list__string_adapter.read(in);
                            break;
                        case "otherInformation":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _otherInformationList = list__string_adapter.read(in);
                            break;
                        case "manufacturerMarketing":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _manufacturerMarketing = string_adapter.read(in);
                            break;
                        case "features":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _features = list__string_adapter.read(in);
                            break;
                        // Nested objects are decoded by the adapter Gson supplies for NappyInfo.
                        // That adapter must consume the whole value, so that the next nextName
                        // call lands on the following key.
                        case "nappyInfo":
                            if (nappyInfo_adapter == null) {
                                nappyInfo_adapter = gson.getAdapter(NappyInfo.class);
                            }
                            _nappyInfo = nappyInfo_adapter.read(in);
                            break;
                        case "healthClaims":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _healthClaims = list__string_adapter.read(in);
                            break;
                        case "boxContents":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _boxContents = list__string_adapter.read(in);
                            break;
                        case "nutritionalClaims":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _nutritionalClaims = list__string_adapter.read(in);
                            break;
                        case "gda":
                            if (list__gDA_adapter == null) {
                                list__gDA_adapter = (TypeAdapter<List<GdaInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, GdaInfo.class));
                            }
                            _gda = list__gDA_adapter.read(in);
                            break;
                        case "nutritionInfo":
                            if (list__nutritionInfo_adapter == null) {
                                list__nutritionInfo_adapter = (TypeAdapter<List<NutritionInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, NutritionInfo.class));
                            }
                            _nutritionInfo = list__nutritionInfo_adapter.read(in);
                            break;
                        case "ingredients":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _ingredients = list__string_adapter.read(in);
                            break;
                        case "allergenInfo":
                            if (list__allergenInfo_adapter == null) {
                                list__allergenInfo_adapter = (TypeAdapter<List<AllergenInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, AllergenInfo.class));
                            }
                            _allergenInfo = list__allergenInfo_adapter.read(in);
                            break;
                        case "warnings":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _warnings = list__string_adapter.read(in);
                            break;
                        case "safetyWarning":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _safetyWarning = string_adapter.read(in);
                            break;
                        case "alcoholInfo":
                            if (alcoholInfo_adapter == null) {
                                alcoholInfo_adapter = gson.getAdapter(AlcoholInfo.class);
                            }
                            _alcoholInfo = alcoholInfo_adapter.read(in);
                            break;
                        case "healthmark":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _healthmark = string_adapter.read(in);
                            break;
                        case "storage":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _storage = list__string_adapter.read(in);
                            break;
                        case "numberOfUses":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _numberOfUses = string_adapter.read(in);
                            break;
                        case "netContents":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _netContents = string_adapter.read(in);
                            break;
                        case "additives":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _additives = list__string_adapter.read(in);
                            break;
                        // Read as text, matching write. Whether a JSON number is accepted here
                        // depends on the String adapter the supplied Gson returns.
                        case "lowerAgeLimit":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _lowerAgeLimit = string_adapter.read(in);
                            break;
                        case "upperAgeLimit":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _upperAgeLimit = string_adapter.read(in);
                            break;
                        case "originInformation":
                            if (list__originInformation_adapter == null) {
                                list__originInformation_adapter = (TypeAdapter<List<OriginInfo>>) gson.getAdapter(TypeToken.getParameterized(List.class, OriginInfo.class));
                            }
                            _originInformation = list__originInformation_adapter.read(in);
                            break;
                        case "recyclingInfo":
                            if (string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                            }
                            _recyclingInfo = string_adapter.read(in);
                            break;
                        case "preparationAndUsage":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _preparationAndUsage = list__string_adapter.read(in);
                            break;
                        case "preparationGuidelines":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _preparationGuidelines = list__string_adapter.read(in);
                            break;
                        case "cookingInstructions":
                            if (cookingInstructions_adapter == null) {
                                cookingInstructions_adapter = gson.getAdapter(CookingInfo.class);
                            }
                            _cookingInstructions = cookingInstructions_adapter.read(in);
                            break;
                        case "freezingInstructions":
                            if (freezingInstructions_adapter == null) {
                                freezingInstructions_adapter = gson.getAdapter(FreezingInfo.class);
                            }
                            _freezingInstructions = freezingInstructions_adapter.read(in);
                            break;
                        case "hazardInfo":
                            if (hazardInfo_adapter == null) {
                                hazardInfo_adapter = gson.getAdapter(HazardInfo.class);
                            }
                            _hazardInfo = hazardInfo_adapter.read(in);
                            break;
                        case "legalNotice":
                            if (list__string_adapter == null) {
                                list__string_adapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }
                            _legalNotice = list__string_adapter.read(in);
                            break;
                        // Any key not listed above is ignored rather than treated as an error.
                        default:
                            // skipValue consumes the whole value, including nested arrays and
                            // objects, so the loop resumes at the next key. Example:
                            // {"descriptions":["a"],"extra":{"x":1}} gives descriptions ["a"] and
                            // discards extra entirely.
                            in.skipValue();
                            break;
                    }
                }
            }
            // Consumes the closing brace, leaving the reader just past this object, where an
            // enclosing adapter expects it.
            in.endObject();
            // Arguments follow the constructor's positional order. Any reordering of the
            // AbstractProductDetails constructor must be repeated here as well, because swapped
            // neighbours of the same type would still compile.
            return new FoodProductInfoGson(_descriptions, _packSizes, _productMarketingList, _brandMarketingList, _otherInformationList, _manufacturerMarketing, _features, _nappyInfo, _healthClaims, _boxContents, _nutritionalClaims, _gda, _nutritionInfo, _ingredients, _allergenInfo, _warnings, _safetyWarning, _alcoholInfo, _healthmark, _storage, _numberOfUses, _netContents, _additives, _lowerAgeLimit, _upperAgeLimit, _originInformation, _recyclingInfo, _preparationAndUsage, _preparationGuidelines, _cookingInstructions, _freezingInstructions, _hazardInfo, _legalNotice);
        }
    }
}
