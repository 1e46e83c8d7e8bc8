package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class CookingMethodValue2 extends CookingMethodValue {
    CookingMethodValue2(String name, List<String> instructions, String time) {
        super(name, instructions, time);
    }

    public static final class CookingMethodTypeAdapter extends TypeAdapter<ProductLookup.PreparationMethod> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<List<String>> list__string_adapter;

        public CookingMethodTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductLookup.PreparationMethod method) throws IOException {
            if(method == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                writer.name("name");
                if(method.getName() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, method.getName());
                }

                writer.name("instructions");
                if(method.getInstructions() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter list__string_adapter = this.list__string_adapter;
                    if(list__string_adapter == null) {
                        this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }

                    list__string_adapter.write(writer, method.getInstructions());
                }

                writer.name("time");
                if(method.getTime() == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter string_adapter = this.string_adapter;
                    if(string_adapter == null) {
                        this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                    }

                    string_adapter.write(writer, method.getTime());
                }

                writer.endObject();
            }
        }

        @Override
        public final ProductLookup.PreparationMethod read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                String name = null;
                List instructions = null;
                String time = null;
                reader.beginObject();

                while(reader.hasNext()) {
                    String nextName = reader.nextName();
                    if(reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        TypeAdapter string_adapter;
                        switch(nextName.hashCode()) {
                        case 3373707:
                            if(nextName.equals("name")) {
                                nextName = "\u0000";
                                break;
                            }
                        case 757376421:
                            if(nextName.equals("instructions")) {
                                nextName = "\u0001";
                                break;
                            }
                        case 3560141:
                            if(nextName.equals("time")) {
                                nextName = "\u0002";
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

                            name = (String)string_adapter.read(reader);
                            break;
                        case "\u0001":
                            TypeAdapter list__string_adapter = this.list__string_adapter;
                            if(list__string_adapter == null) {
                                this.list__string_adapter = list__string_adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            }

                            instructions = (List)list__string_adapter.read(reader);
                            break;
                        case "\u0002":
                            string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                            }

                            time = (String)string_adapter.read(reader);
                            break;
                        default:
                            reader.skipValue();
                        }
                    }
                }

                reader.endObject();
                return new CookingMethodValue2(name, instructions, time);
            }
        }
    }
}
