/*
 * Converts between a JSON object holding a single "basket" key and a Payment.Data, for a Gson
 * instance. DataTypeAdapter writes the key even when the basket is null and reads it back when
 * present. It passes the nested basket to whatever adapter the Gson instance returns for
 * Payment.Basket, caching that adapter after its first lookup.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Data extends $$AutoValue_Payment_Data {

    $AutoValue_Payment_Data(
        final Payment.Basket basket) {

        // Forwards the basket unchanged to the superclass constructor.
        super(basket);
    }
  

    public static final class DataTypeAdapter extends TypeAdapter<Payment.Data> {
        private final Gson gson;
        private volatile TypeAdapter<Payment.Basket> basket_adapter;


        public DataTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Payment.Data object) throws IOException {
            if(object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("basket");
            if(object.getBasket() == null) {
                writer.nullValue();

            } else {
                // Copying the volatile field into a local costs one volatile read per call; on a
                // miss the lookup result is stored, so later writes and reads reuse it.
                TypeAdapter<Payment.Basket> basket_adapter = this.basket_adapter;
                if(basket_adapter == null) {
                    basket_adapter = gson.getAdapter(Payment.Basket.class);
                    this.basket_adapter = basket_adapter;
                }
                basket_adapter.write(writer, object.getBasket());


            }
            writer.endObject();
        }

        @Override
        public final Payment.Data read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            Payment.Basket basket = null;
            while (reader.hasNext()) {
                String _name = reader.nextName();
                // A null basket value is consumed and ignored, so both {"basket": null} and {}
                // produce a Payment.Data whose basket is null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name.hashCode()) {
                    case -1396196922: {
                        if (_name.equals("basket")) {
                            TypeAdapter<Payment.Basket> basket_adapter = this.basket_adapter;
                            if(basket_adapter == null) {
                                basket_adapter = gson.getAdapter(Payment.Basket.class);
                                this.basket_adapter = basket_adapter;
                            }
                            basket = basket_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    // Unknown keys are skipped together with their whole value, nested objects and
                    // arrays included, so the reader stays positioned at the next name.
                    default: {
                        reader.skipValue();
                    }

                }
            }
            reader.endObject();
            return new AutoValue_Payment_Data(basket);

        }
    }
}
