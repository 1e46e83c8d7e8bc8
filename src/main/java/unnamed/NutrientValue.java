/*
 * Converts a nutrient entry with four string members (name, value, percent and rating) to and from
 * a JSON object. Writing emits the four keys in that order, turning null members into null values.
 * Reading gathers the keys in any order into locals and returns a NutrientValue. A single String
 * adapter, fetched lazily from the supplied Gson and cached in a volatile field, serves all four
 * keys in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Read result; it passes its four strings to the parent in name, value, percent, rating order, the
 * same order read supplies them.
 */
final class NutrientValue extends GdaInfoValue {
    NutrientValue(String name, String value, String percent, String rating) {
        super(name, value, percent, rating);
    }

    public static final class NutrientTypeAdapter extends TypeAdapter<ProductLookup.GdaInfo> {
        private final Gson gson;
        /**
         * Shared by every key and both methods. It is filled on first use, and a concurrent first
         * use may look it up twice, with one store winning.
         */
        private volatile TypeAdapter<String> string_adapter;

        public NutrientTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Each member is null-checked before the adapter is fetched. An entry whose four members
         * are all null therefore writes four null values without ever asking gson for an adapter.
         */
        @Override
        public final void write(JsonWriter writer, ProductLookup.GdaInfo gdaInfo) throws IOException {
            if(gdaInfo == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                writer.name("name");
                if(gdaInfo.getName() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, gdaInfo.getName());
                }

                writer.name("value");
                if(gdaInfo.getValue() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, gdaInfo.getValue());
                }

                writer.name("percent");
                if(gdaInfo.getPercent() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, gdaInfo.getPercent());
                }

                writer.name("rating");
                if(gdaInfo.getRating() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, gdaInfo.getRating());
                }

                writer.endObject();
            }
        }

        /**
         * A JSON null yields null, and a non-object throws in beginObject. A key that is missing,
         * has a null value or is unknown leaves its field null, and a repeated key keeps its last
         * value.
         */
        @Override
        public final ProductLookup.GdaInfo read(JsonReader reader) throws IOException {
            String name = null;
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                String value = null;
                String percent = null;
                String rating = null;
                reader.beginObject();

                while(reader.hasNext()) {
                    String nextName = reader.nextName();
                    if(reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        // index records which field the current key names, with -1 meaning none;
                        // it is reset for every pair.
                        byte index = -1;
                        // The cases have no break, so control enters at the label matching the
                        // hash and falls through every later case into default. Each equals test
                        // fires only for its own name, so index keeps the value set on entry. For
                        // "percent", control enters at its case and sets index to 2; the name and
                        // value tests then fail, and default reads into percent. An unknown key
                        // matches no label or fails every equals, so index stays -1.
                        switch(nextName.hashCode()) {
                        case -938102371:
                            if(nextName.equals("rating")) {
                                index = 3;
                            }
                        case -678927291:
                            if(nextName.equals("percent")) {
                                index = 2;
                            }
                        case 3373707:
                            if(nextName.equals("name")) {
                                index = 0;
                            }
                        case 111972721:
                            if(nextName.equals("value")) {
                                index = 1;
                            }
                        // Every path ends here, so this is the single place a value is consumed,
                        // whether it is read into a field or skipped.
                        default:
                            switch(index) {
                            case 0:
                                TypeAdapter string_adapter = this.string_adapter;
                                if(string_adapter == null) {
                                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                                }

                                name = (String)string_adapter.read(reader);
                                break;
                            case 1:
                                string_adapter = this.string_adapter;
                                if(string_adapter == null) {
                                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                                }

                                value = (String)string_adapter.read(reader);
                                break;
                            case 2:
                                string_adapter = this.string_adapter;
                                if(string_adapter == null) {
                                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                                }

                                percent = (String)string_adapter.read(reader);
                                break;
                            case 3:
                                string_adapter = this.string_adapter;
                                if(string_adapter == null) {
                                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                                }

                                rating = (String)string_adapter.read(reader);
                                break;
                            default:
                                reader.skipValue();
                            }
                        }
                    }
                }

                // The object is closed before the result is built, leaving the reader positioned
                // just past it for the caller.
                reader.endObject();
                return new NutrientValue(name, value, percent, rating);
            }
        }
    }
}
