/*
 * Converts a cooking-information object to and from a JSON object with six keys: oven, microwave,
 * cookingMethods, otherInstructions, cookingGuidelines and cookingPrecautions. The nested adapter
 * writes the keys in that fixed order. On reading, it collects whichever keys appear into locals
 * and then builds one CookingInfoValue from them. Nested values go through adapters obtained from
 * the Gson passed to the constructor. Each is fetched on first use and kept in a volatile field
 * that later write and read calls share, and the three string-list keys share one cached adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Value type returned by read; its constructor only forwards its six arguments to the parent in
 * the same order, so read must supply its locals in exactly that order.
 */
final class CookingInfoValue extends CookingInstructionsValue {
    CookingInfoValue(ProductLookup.OvenCooking oven, ProductLookup.MicrowaveCooking microwave, List<ProductLookup.PreparationMethod> cookingMethods, List<String> otherInstructions, List<String> cookingGuidelines, List<String> cookingPrecautions) {
        super(oven, microwave, cookingMethods, otherInstructions, cookingGuidelines, cookingPrecautions);
    }

    public static final class CookingInfoTypeAdapter extends TypeAdapter<ProductLookup.CookingInfo> {
        private final Gson gson;
        /**
         * These adapter fields start null and are filled lazily from gson. Volatile makes a stored
         * adapter visible to other threads; a race on first use only means two threads may each
         * look one up, with one store winning.
         */
        private volatile TypeAdapter<ProductLookup.OvenCooking> oven_adapter;
        private volatile TypeAdapter<ProductLookup.MicrowaveCooking> microwave_adapter;
        /**
         * Reused for otherInstructions, cookingGuidelines and cookingPrecautions, so whichever of
         * those is handled first, in write or read, fills it for the others.
         */
        private volatile TypeAdapter<List<String>> list__string_adapter;
        private volatile TypeAdapter<List<ProductLookup.PreparationMethod>> list__cookingMethod_adapter;

        /**
         * Nothing is looked up here; the Gson is kept only so nested adapters can be requested
         * later, when a non-null value of that type is first met.
         */
        public CookingInfoTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * A null argument becomes a JSON null. Otherwise every key is emitted even when its member
         * is null, in which case a null value follows the name; whether that pair survives depends
         * on the writer's serializeNulls setting.
         */
        @Override
        public final void write(JsonWriter writer, ProductLookup.CookingInfo cookingInfo) throws IOException {
            if(cookingInfo == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                writer.name("oven");
                // The null test comes before the adapter lookup, so a null member never triggers
                // getAdapter and never reaches a nested adapter.
                if(cookingInfo.getOven() == null) {
                    writer.nullValue();
                } else {
                    // The volatile field is read once into a local so the null test and the write
                    // use the same adapter without rereading the field.
                    TypeAdapter oven_adapter = this.oven_adapter;
                    if(oven_adapter == null) {
                        this.oven_adapter = oven_adapter = this.gson.getAdapter(ProductLookup.OvenCooking.class);
                    }

                    oven_adapter.write(writer, cookingInfo.getOven());
                }

                writer.name("microwave");
                if(cookingInfo.getMicrowave() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter microwave_adapter = this.microwave_adapter;
                    if(microwave_adapter == null) {
                        this.microwave_adapter = microwave_adapter = this.gson.getAdapter(ProductLookup.MicrowaveCooking.class);
                    }

                    microwave_adapter.write(writer, cookingInfo.getMicrowave());
                }

                writer.name("cookingMethods");
                if(cookingInfo.getCookingMethods() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__cookingMethod_adapter = this.list__cookingMethod_adapter;
                    if(list__cookingMethod_adapter == null) {
                        // The list adapter is requested for a parameterized List of
                        // PreparationMethod so Gson chooses its element adapter for that element
                        // type, not for a raw List.
                        this.list__cookingMethod_adapter = list__cookingMethod_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductLookup.PreparationMethod.class));
                    }

                    list__cookingMethod_adapter.write(writer, cookingInfo.getCookingMethods());
                }

                writer.name("otherInstructions");
                if(cookingInfo.getOtherInstructions() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__string_adapter = this.list__string_adapter;
                    if(list__string_adapter == null) {
                        this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }

                    list__string_adapter.write(writer, cookingInfo.getOtherInstructions());
                }

                writer.name("cookingGuidelines");
                if(cookingInfo.getCookingGuidelines() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__string_adapter = this.list__string_adapter;
                    if(list__string_adapter == null) {
                        this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }

                    list__string_adapter.write(writer, cookingInfo.getCookingGuidelines());
                }

                writer.name("cookingPrecautions");
                if(cookingInfo.getCookingPrecautions() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__string_adapter = this.list__string_adapter;
                    if(list__string_adapter == null) {
                        this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }

                    list__string_adapter.write(writer, cookingInfo.getCookingPrecautions());
                }

                writer.endObject();
            }
        }

        /**
         * Returns null for a JSON null; otherwise expects an object. Absent keys, keys whose value
         * is JSON null and unknown keys all leave the matching local null, and a key that repeats
         * keeps only its later value.
         */
        @Override
        public final ProductLookup.CookingInfo read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                ProductLookup.OvenCooking oven = null;
                ProductLookup.MicrowaveCooking microwave = null;
                List cookingMethods = null;
                List otherInstructions = null;
                List guidelines = null;
                List cookingPrecautions = null;
                // beginObject throws if the next token is not an object start, so an array or
                // primitive here fails rather than yielding an empty result.
                reader.beginObject();

                // The outer loop never repeats: once the inner loop has consumed every name/value
                // pair, the object is closed and the method returns on the first pass.
                while(true) {
                    while(reader.hasNext()) {
                        String nextName = reader.nextName();
                        // A JSON null value is consumed here, before the switch, so no nested
                        // adapter sees it and the field keeps its initial null.
                        if(reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            TypeAdapter oven_adapter;
                            TypeAdapter microwave_adapter;
                            TypeAdapter list__cookingMethod_adapter;
                            TypeAdapter list__string_adapter;
                            // Keys match exactly and case-sensitively; for example "Oven" reaches
                            // default and its value is skipped.
                            switch(nextName) {
                            case "oven":
                                oven_adapter = this.oven_adapter;
                                if(oven_adapter == null) {
                                    this.oven_adapter = oven_adapter = this.gson.getAdapter(ProductLookup.OvenCooking.class);
                                }

                                oven = (ProductLookup.OvenCooking)oven_adapter.read(reader);
                                break;
                            case "microwave":
                                microwave_adapter = this.microwave_adapter;
                                if(microwave_adapter == null) {
                                    this.microwave_adapter = microwave_adapter = this.gson.getAdapter(ProductLookup.MicrowaveCooking.class);
                                }

                                microwave = (ProductLookup.MicrowaveCooking)microwave_adapter.read(reader);
                                break;
                            case "cookingMethods":
                                list__cookingMethod_adapter = this.list__cookingMethod_adapter;
                                if(list__cookingMethod_adapter == null) {
                                    this.list__cookingMethod_adapter = list__cookingMethod_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductLookup.PreparationMethod.class));
                                }

                                cookingMethods = (List)list__cookingMethod_adapter.read(reader);
                                break;
                            case "otherInstructions":
                                list__string_adapter = this.list__string_adapter;
                                if(list__string_adapter == null) {
                                    this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                                }

                                otherInstructions = (List)list__string_adapter.read(reader);
                                break;
                            // The JSON key cookingGuidelines lands in the local named guidelines,
                            // which becomes the fifth constructor argument.
                            case "cookingGuidelines":
                                list__string_adapter = this.list__string_adapter;
                                if(list__string_adapter == null) {
                                    this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                                }

                                guidelines = (List)list__string_adapter.read(reader);
                                break;
                            case "cookingPrecautions":
                                list__string_adapter = this.list__string_adapter;
                                if(list__string_adapter == null) {
                                    this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                                }

                                cookingPrecautions = (List)list__string_adapter.read(reader);
                                break;
                            default:
                                // skipValue consumes the whole unknown value, including any nested
                                // object or array, so the next hasNext and nextName see the
                                // following pair.
                                reader.skipValue();
                            }
                        }
                    }

                    // endObject consumes the closing brace. The locals are passed in the parent's
                    // parameter order; swapping two list arguments would compile yet silently
                    // exchange same-typed lists.
                    reader.endObject();
                    return new CookingInfoValue(oven, microwave, cookingMethods, otherInstructions, guidelines, cookingPrecautions);
                }
            }
        }
    }
}
