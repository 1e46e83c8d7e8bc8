/*
 * Converts between a JSON object with "price", "unitPrice" and "unitOfMeasure" keys and a
 * Payment.Price, for a Gson instance. PriceTypeAdapter writes all three keys in that order, using
 * JSON null for any absent value, and reads them back in any order into AutoValue_Payment_Price.
 * Both Double fields go through one cached Double adapter, and unitOfMeasure goes through a cached
 * String adapter; each is obtained from the Gson instance on first use. None of the three values
 * is primitive, so missing keys and JSON nulls all read back as null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Price extends $$AutoValue_Payment_Price {

    $AutoValue_Payment_Price(
        final Double price,
        final Double unitPrice,
        final String unitOfMeasure) {

        // Forwards price, unitPrice and unitOfMeasure unchanged, in this order, to the superclass
        // constructor.
        super(price, unitPrice, unitOfMeasure);
    }
  

    public static final class PriceTypeAdapter extends TypeAdapter<Payment.Price> {
        private final Gson gson;
        /**
         * Shared by price and unitPrice; whichever of the two is handled first while the field is
         * still empty performs the lookup.
         */
        private volatile TypeAdapter<Double> double__adapter;
        private volatile TypeAdapter<String> string_adapter;


        public PriceTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Payment.Price object) throws IOException {
            if(object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("price");
            // Checked per field: a null price still lets unitPrice and unitOfMeasure be written
            // with their own values.
            if(object.getPrice() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<Double> double__adapter = this.double__adapter;
                if(double__adapter == null) {
                    double__adapter = gson.getAdapter(Double.class);
                    this.double__adapter = double__adapter;
                }
                double__adapter.write(writer, object.getPrice());


            }
            writer.name("unitPrice");
            if(object.getUnitPrice() == null) {
                writer.nullValue();

            } else {
                // Reuses the adapter stored by the price branch or an earlier call; otherwise the
                // lookup happens here.
                TypeAdapter<Double> double__adapter = this.double__adapter;
                if(double__adapter == null) {
                    double__adapter = gson.getAdapter(Double.class);
                    this.double__adapter = double__adapter;
                }
                double__adapter.write(writer, object.getUnitPrice());


            }
            writer.name("unitOfMeasure");
            if(object.getUnitOfMeasure() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if(string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getUnitOfMeasure());


            }
            writer.endObject();
        }

        @Override
        public final Payment.Price read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // All three start as null, so a payload such as {"price": 1.5} yields price 1.5 with
            // null unitPrice and unitOfMeasure.
            Double price = null;
            Double unitPrice = null;
            String unitOfMeasure = null;
            while (reader.hasNext()) {
                String _name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // The name's hash narrows the choice and equals then confirms the exact key,
                // sending names that share a hash, and unknown names, to skipValue.
                switch (_name.hashCode()) {
                    case 106934601: {
                        if (_name.equals("price")) {
                            TypeAdapter<Double> double__adapter = this.double__adapter;
                            if(double__adapter == null) {
                                double__adapter = gson.getAdapter(Double.class);
                                this.double__adapter = double__adapter;
                            }
                            price = double__adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case -486196699: {
                        if (_name.equals("unitPrice")) {
                            TypeAdapter<Double> double__adapter = this.double__adapter;
                            if(double__adapter == null) {
                                double__adapter = gson.getAdapter(Double.class);
                                this.double__adapter = double__adapter;
                            }
                            // unitPrice is read independently of price; nothing here checks one
                            // against the other or derives one from the other.
                            unitPrice = double__adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case -750257565: {
                        if (_name.equals("unitOfMeasure")) {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if(string_adapter == null) {
                                string_adapter = gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            unitOfMeasure = string_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    default: {
                        reader.skipValue();
                    }

                }
            }
            reader.endObject();
            // Keys may come in any order; for {"unitOfMeasure": "kg", "unitPrice": 3.0, "price":
            // 6.0} the same values reach the constructor in its fixed parameter order.
            return new AutoValue_Payment_Price(price, unitPrice, unitOfMeasure);

        }
    }
}
