/*
 * Converts a product to and from JSON with Gson, using three string members: "id", "title" and
 * "defaultImageUrl". Write takes the product's id, title and thumbnail URL and always emits all
 * three names, using null for missing values. Read accepts the members in any order and builds a
 * Tile from them. A single String adapter serves all three members in both directions; it is
 * fetched from the shared Gson instance on first use and kept in a volatile field.
 */
package unnamed;

/**
 * Concrete product type that read builds; it passes the id, title and image URL to TileBase in
 * that order.
 */
final class Tile extends TileBase {
    Tile(java.lang.String str, java.lang.String str2, java.lang.String str3) {
        super(str, str2, str3);
    }

    public static final class TileAdapter extends com.google.gson.TypeAdapter<unnamed.OrderModels.Product> {
        private final com.google.gson.Gson gson;
        /**
         * Starts null and is set on first use by either write or read; a race between threads only
         * repeats the getAdapter call.
         */
        private volatile com.google.gson.TypeAdapter<java.lang.String> string_adapter;

        public TileAdapter(com.google.gson.Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(com.google.gson.stream.JsonWriter jsonWriter, unnamed.OrderModels.Product product2) throws java.io.IOException {
            if (product2 == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (product2.getId() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter = this.string_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, product2.getId());
            }
            jsonWriter.name("title");
            if (product2.getTitle() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter2 = this.string_adapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter2;
                }
                typeAdapter2.write(jsonWriter, product2.getTitle());
            }
            // The thumbnail URL is written under the JSON name "defaultImageUrl", the same name
            // that read maps back into the third constructor argument.
            jsonWriter.name("defaultImageUrl");
            if (product2.getThumbnailUrl() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter3 = this.string_adapter;
                if (typeAdapter3 == null) {
                    typeAdapter3 = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter3;
                }
                typeAdapter3.write(jsonWriter, product2.getThumbnailUrl());
            }
            jsonWriter.endObject();
        }

        @Override
        public final unnamed.OrderModels.Product read(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            java.lang.String str = null;
            java.lang.String str2 = null;
            java.lang.String str3 = null;
            while (jsonReader.hasNext()) {
                java.lang.String nextName = jsonReader.nextName();
                // Null values are consumed without touching the locals, so an explicit null and a
                // missing member both leave the field null.
                if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // c records which known name matched, from 0 to 2. It starts outside that
                    // range, so a name that matches nothing falls through to skipValue.
                    char c = 65535;
                    // Each case label is compared with the name's hashCode and then confirmed with
                    // equals, so a different name that shares a hash leaves c unchanged.
                    switch (nextName.hashCode()) {
                        case 1138477941:
                            if (nextName.equals("defaultImageUrl")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 3355:
                            if (nextName.equals("id")) {
                                c = 1;
                                break;
                            }
                            break;
                        case 110371416:
                            if (nextName.equals("title")) {
                                c = 2;
                                break;
                            }
                            break;
                    }
                    // c == 0 means defaultImageUrl, which is stored in str3.
                    if (c == 0) {
                        com.google.gson.TypeAdapter<java.lang.String> typeAdapter = this.string_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(java.lang.String.class);
                            this.string_adapter = typeAdapter;
                        }
                        str3 = typeAdapter.read(jsonReader);
                    } else if (c != 1) {
                        if (c != 2) {
                            jsonReader.skipValue();
                        } else {
                            com.google.gson.TypeAdapter<java.lang.String> typeAdapter2 = this.string_adapter;
                            if (typeAdapter2 == null) {
                                typeAdapter2 = this.gson.getAdapter(java.lang.String.class);
                                this.string_adapter = typeAdapter2;
                            }
                            str2 = typeAdapter2.read(jsonReader);
                        }
                    } else {
                        com.google.gson.TypeAdapter<java.lang.String> typeAdapter3 = this.string_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(java.lang.String.class);
                            this.string_adapter = typeAdapter3;
                        }
                        str = typeAdapter3.read(jsonReader);
                    }
                }
            }
            jsonReader.endObject();
            // For {"id":"a","extra":1} this gives Tile("a", null, null): the extra member is
            // skipped, and the absent title and image URL stay null.
            return new Tile(str, str2, str3);
        }
    }
}
