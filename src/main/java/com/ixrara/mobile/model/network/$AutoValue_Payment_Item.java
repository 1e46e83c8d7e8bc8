/*
 * Converts between a JSON object with "quantity", "weight" and "product" keys and a Payment.Item,
 * for a Gson instance. ItemTypeAdapter writes the keys in that order, always writing quantity as a
 * number and writing null for an absent weight or product. Reading accepts the keys in any order,
 * skips unknown ones and JSON nulls, and builds the item by constructing AutoValue_Payment_Item.
 * The Integer, Double and Payment.Product adapters come from the Gson instance on first use and
 * are then cached in fields shared by write and read.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Payment_Item extends $$AutoValue_Payment_Item {

    $AutoValue_Payment_Item(
        final int quantity,
        final Double weight,
        final Payment.Product product) {

        // Forwards quantity, weight and product unchanged, in this order, to the superclass
        // constructor.
        super(quantity, weight, product);
    }
  

    public static final class ItemTypeAdapter extends TypeAdapter<Payment.Item> {
        private final Gson gson;
        private volatile TypeAdapter<Integer> int__adapter;
        /**
         * Cached separately from the Integer adapter because weight is a nullable Double while
         * quantity is a primitive int.
         */
        private volatile TypeAdapter<Double> double__adapter;
        private volatile TypeAdapter<Payment.Product> product_adapter;


        public ItemTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Payment.Item object) throws IOException {
            if(object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("quantity");
            // No null check is needed: getQuantity returns an int, which is boxed for the Integer
            // adapter.
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if(int__adapter == null) {
                int__adapter = gson.getAdapter(Integer.class);
                this.int__adapter = int__adapter;
            }
            int__adapter.write(writer, object.getQuantity());
            writer.name("weight");
            // A null weight is kept distinct from 0.0 on the wire by writing an explicit JSON
            // null.
            if(object.getWeight() == null) {
                writer.nullValue();

            } else {
                TypeAdapter<Double> double__adapter = this.double__adapter;
                if(double__adapter == null) {
                    double__adapter = gson.getAdapter(Double.class);
                    this.double__adapter = double__adapter;
                }
                double__adapter.write(writer, object.getWeight());


            }
            writer.name("product");
            if(object.getProduct() == null) {
                writer.nullValue();

            } else {
                // Product is delegated to whatever adapter the Gson instance supplies for
                // Payment.Product, so its nested layout is decided there.
                TypeAdapter<Payment.Product> product_adapter = this.product_adapter;
                if(product_adapter == null) {
                    product_adapter = gson.getAdapter(Payment.Product.class);
                    this.product_adapter = product_adapter;
                }
                product_adapter.write(writer, object.getProduct());


            }
            writer.endObject();
        }

        @Override
        public final Payment.Item read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // quantity starts at 0 and weight at null, so a missing quantity reads the same as a
            // quantity of 0, while a missing weight stays distinguishable from 0.0.
            int quantity = 0;
            Double weight = null;
            Payment.Product product = null;
            while (reader.hasNext()) {
                String _name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (_name.hashCode()) {
                    case -1285004149: {
                        if (_name.equals("quantity")) {
                            TypeAdapter<Integer> int__adapter = this.int__adapter;
                            if(int__adapter == null) {
                                int__adapter = gson.getAdapter(Integer.class);
                                this.int__adapter = int__adapter;
                            }
                            quantity = int__adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case -791592328: {
                        if (_name.equals("weight")) {
                            TypeAdapter<Double> double__adapter = this.double__adapter;
                            if(double__adapter == null) {
                                double__adapter = gson.getAdapter(Double.class);
                                this.double__adapter = double__adapter;
                            }
                            weight = double__adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    case -309474065: {
                        if (_name.equals("product")) {
                            TypeAdapter<Payment.Product> product_adapter = this.product_adapter;
                            if(product_adapter == null) {
                                product_adapter = gson.getAdapter(Payment.Product.class);
                                this.product_adapter = product_adapter;
                            }
                            product = product_adapter.read(reader);
                        } else {
                            reader.skipValue();
                        }
                        break;
                    }
                    default: {
                        // Unrecognised keys are consumed with skipValue, so the loop can move on
                        // to the next name.
                        reader.skipValue();
                    }

                }
            }
            reader.endObject();
            // Tracing {"weight": 2.5, "quantity": null}: weight becomes 2.5, quantity's null is
            // skipped so it stays 0, and product stays null.
            return new AutoValue_Payment_Item(quantity, weight, product);

        }
    }
}
