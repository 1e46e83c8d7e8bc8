package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class FoodGuidelinesValue extends FreezingInstructions {
    FoodGuidelinesValue(String standardGuidelines, List<String> freezingGuidelines, List<String> defrosting) {
        super(standardGuidelines, freezingGuidelines, defrosting);
    }

    public static final class FoodGuidelinesTypeAdapter extends TypeAdapter<ProductLookup.FreezingInfo> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<List<String>> list__string_adapter;

        public FoodGuidelinesTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductLookup.FreezingInfo freezingInfo) throws IOException {
            if(freezingInfo == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                writer.name("standardGuidelines");
                if(freezingInfo.getStandardGuidelines() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, freezingInfo.getStandardGuidelines());
                }

                writer.name("freezingGuidelines");
                if(freezingInfo.getFreezingGuidelines() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__string_adapter = this.list__string_adapter;
                    if(list__string_adapter == null) {
                        this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }

                    list__string_adapter.write(writer, freezingInfo.getFreezingGuidelines());
                }

                writer.name("defrosting");
                if(freezingInfo.getDefrosting() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__string_adapter2 = this.list__string_adapter;
                    if(list__string_adapter2 == null) {
                        this.list__string_adapter = list__string_adapter2 = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }

                    list__string_adapter2.write(writer, freezingInfo.getDefrosting());
                }

                writer.endObject();
            }
        }

        @Override
        public final ProductLookup.FreezingInfo read(JsonReader reader) throws IOException {
            String standardGuidelines = null;
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                List freezingGuidelines = null;
                List defrosting = null;
                reader.beginObject();

                while(reader.hasNext()) {
                    String nextName = reader.nextName();
                    if(reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        TypeAdapter string_adapter;
                        switch(nextName.hashCode()) {
                        case -1691089888:
                            if(nextName.equals("standardGuidelines")) {
                                nextName = "\u0000";
                                break;
                            }
                        case -1578955233:
                            if(nextName.equals("defrosting")) {
                                nextName = "\u0002";
                                break;
                            }
                        case -652766665:
                            if(nextName.equals("freezingGuidelines")) {
                                nextName = "\u0001";
                                break;
                            }
                        default:
                            nextName = "\uffff";
                        }

                        switch(nextName) {
                        case "\u0000":
                            string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                            }

                            standardGuidelines = (String)string_adapter.read(reader);
                            break;
                        case "\u0001":
                            TypeAdapter list__string_adapter = this.list__string_adapter;
                            if(list__string_adapter == null) {
                                this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }

                            freezingGuidelines = (List)list__string_adapter.read(reader);
                            break;
                        case "\u0002":
                            list__string_adapter = this.list__string_adapter;
                            if(list__string_adapter == null) {
                                this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }

                            defrosting = (List)list__string_adapter.read(reader);
                            break;
                        default:
                            reader.skipValue();
                        }
                    }
                }

                reader.endObject();
                return new FoodGuidelinesValue(standardGuidelines, freezingGuidelines, defrosting);
            }
        }
    }
}
