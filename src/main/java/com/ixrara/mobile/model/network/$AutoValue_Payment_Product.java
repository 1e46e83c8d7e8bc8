/*
 * Converts between a JSON object with "baseProductId", "title", "price" and "defaultImageUrl" keys
 * and a Payment.Product, for a Gson instance. ProductTypeAdapter maps the JSON key "baseProductId"
 * to the tpnb value in both directions. It writes the four keys in that order, with JSON null for
 * absent values, and reads them back in any order into AutoValue_Payment_Product. The three
 * strings share one cached String adapter, and the nested price goes to the adapter the Gson
 * instance supplies for Payment.Price; both are fetched on first use.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Product extends $$AutoValue_Payment_Product {

    $AutoValue_Payment_Product(
        final String tpnb,
        final String title,
        final Payment.Price price,
        final String defaultImageUrl) {

        // Forwards tpnb, title, price and defaultImageUrl unchanged, in this order, to the
        // superclass constructor.
        super(tpnb, title, price, defaultImageUrl);
    }
  

    public static final class ProductTypeAdapter extends TypeAdapter<Payment.Product> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Caches the adapter for the nested Payment.Price object, kept apart from the String
         * adapter that the three text fields share.
         */
        private volatile TypeAdapter<Payment.Price> price_adapter;


        public ProductTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Payment.Product object) throws IOException {
            if(object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // The wire name differs from the getter: tpnb is written under "baseProductId", and
            // read maps only that key back to tpnb, so a JSON key named "tpnb" would be skipped.
            writer.name("baseProductId");
            if(object.getTpnb() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getTpnb());


            }
            writer.name("title");
            if(object.getTitle() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getTitle());


            }
            writer.name("price");
            // The nested price is written as a whole object by the Payment.Price adapter, or as
            // JSON null when absent.
            if(object.getPrice() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<Payment.Price> price_adapter = this.price_adapter;
                if(price_adapter == null) {
                    price_adapter = gson.getAdapter(Payment.Price.class);
                    this.price_adapter = price_adapter;
                }
                price_adapter.write(writer, object.getPrice());


            }
            writer.name("defaultImageUrl");
            if(object.getDefaultImageUrl() == null) {
                writer.nullValue();

            } else {
                // The String adapter may already be cached by the tpnb or title branch or by an
                // earlier call; otherwise the lookup happens here.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getDefaultImageUrl());


            }
            writer.endObject();
        }

        @Override
        public final Payment.Product read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // All four start as null and stay null when their key is missing or holds JSON null.
            String tpnb = null;
            String title = null;
            Payment.Price price = null;
            String defaultImageUrl = null;
            while (reader.hasNext()) {
                String _name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name.hashCode()) {
                    case -1259435367: {
                        if (_name.equals("baseProductId")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            tpnb = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case 110371416: {
                        if (_name.equals("title")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            title = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    // Here "price" holds a nested object read with the Payment.Price adapter, not
                    // the Double adapter used for the same key inside Payment.Price itself.
                    case 106934601: {
                        if (_name.equals("price")) {
                            TypeAdapter<Payment.Price> price_adapter = this.price_adapter;
                            if(price_adapter == null) {
                                price_adapter = gson.getAdapter(Payment.Price.class);
                                this.price_adapter = price_adapter;
                            }
                            price = price_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case 1138477941: {
                        if (_name.equals("defaultImageUrl")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            defaultImageUrl = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    // Keys outside the four are skipped together with their whole values, so extra
                    // fields in a payload do not stop parsing.
                    default: {
                        reader.skipValue();
                    }

                }
            }
            reader.endObject();
            // For {"title": "T", "baseProductId": "B", "price": null} the result has tpnb "B" and
            // title "T", with a null price and a null defaultImageUrl.
            return new AutoValue_Payment_Product(tpnb, title, price, defaultImageUrl);

        }
    }
}
