/*
 * Converts Payment.Basket values to and from JSON objects with eight keys, from confirmation
 * through items, using Gson's streaming API. BasketTypeAdapter keeps the Gson it was given and
 * fetches one adapter per value type on first use, caching each in a volatile field that write and
 * read share. The String and Double adapters each serve two fields. The nested Payment types and
 * the item list go to whatever adapters gson supplies for them. read starts every field at a
 * default, overwrites the defaults from matching keys, skips unknown keys and builds the result
 * through AutoValue_Payment_Basket.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_Payment_Basket extends $$AutoValue_Payment_Basket {
  /**
   * Forwards all eight values unchanged to the superclass constructor, in the same order that read
   * passes them.
   */
  $AutoValue_Payment_Basket(
      final Payment.Confirmation confirmation,
      final String orderId,
      final String storeId,
      final Double guidePrice,
      final Double savings,
      final Payment.StaffDiscount staffDiscount,
      final Payment.ClubcardPoints clubcardPoints,
      final List<Payment.Item> items) {
    super(confirmation, orderId, storeId, guidePrice, savings, staffDiscount, clubcardPoints, items);
  }

  public static final class BasketTypeAdapter extends TypeAdapter<Payment.Basket> {
    private final Gson gson;
    private volatile TypeAdapter<Payment.Confirmation> confirmationAdapter;
    /**
     * Shared by orderId and storeId; whichever of them is handled first stores the adapter for the
     * other. A race between threads at most repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by guidePrice and savings. Both are Double objects, so null is a possible value, and
     * write emits it as a JSON null.
     */
    private volatile TypeAdapter<Double> doubleAdapter;
    private volatile TypeAdapter<Payment.StaffDiscount> staffDiscountAdapter;
    private volatile TypeAdapter<Payment.ClubcardPoints> clubcardPointsAdapter;
    /**
     * Holds the adapter for the parameterized type List of Payment.Item. Gson builds it from its
     * element adapter for Payment.Item.
     */
    private volatile TypeAdapter<List<Payment.Item>> listItemAdapter;

    public BasketTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter writer, Payment.Basket object) throws IOException {
      // A null basket is written as a single JSON null rather than as an object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("confirmation");
      // Each object-typed field either goes to its cached adapter or is written as nullValue.
      // Under Gson's writer rules, nullValue keeps the key only when the writer serializes nulls.
      if (object.getConfirmation() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Payment.Confirmation> confirmationAdapter = this.confirmationAdapter;
        if (confirmationAdapter == null) {
          confirmationAdapter = this.gson.getAdapter(Payment.Confirmation.class);
          this.confirmationAdapter = confirmationAdapter;
        }
        confirmationAdapter.write(writer, object.getConfirmation());
      }
      writer.name("orderId");
      if (object.getOrderId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getOrderId());
      }
      writer.name("storeId");
      if (object.getStoreId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getStoreId());
      }
      writer.name("guidePrice");
      if (object.getGuidePrice() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = this.gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.getGuidePrice());
      }
      writer.name("savings");
      if (object.getSavings() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = this.gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.getSavings());
      }
      writer.name("staffDiscount");
      if (object.getStaffDiscount() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Payment.StaffDiscount> staffDiscountAdapter = this.staffDiscountAdapter;
        if (staffDiscountAdapter == null) {
          staffDiscountAdapter = this.gson.getAdapter(Payment.StaffDiscount.class);
          this.staffDiscountAdapter = staffDiscountAdapter;
        }
        staffDiscountAdapter.write(writer, object.getStaffDiscount());
      }
      writer.name("clubcardPoints");
      if (object.getClubcardPoints() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<Payment.ClubcardPoints> clubcardPointsAdapter = this.clubcardPointsAdapter;
        if (clubcardPointsAdapter == null) {
          clubcardPointsAdapter = this.gson.getAdapter(Payment.ClubcardPoints.class);
          this.clubcardPointsAdapter = clubcardPointsAdapter;
        }
        clubcardPointsAdapter.write(writer, object.getClubcardPoints());
      }
      writer.name("items");
      // A null list is written as JSON null, but read never yields a null list: a null items value
      // comes back as an empty list after a write and read round trip.
      if (object.getItems() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<Payment.Item>> listItemAdapter = this.listItemAdapter;
        if (listItemAdapter == null) {
          // TypeToken.getParameterized keeps the element type Payment.Item, which the raw
          // List.class alone would not carry. The cast is unchecked because getAdapter returns an
          // adapter typed by a wildcard, so the method suppresses that warning.
          listItemAdapter = (TypeAdapter<List<Payment.Item>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Payment.Item.class));
          this.listItemAdapter = listItemAdapter;
        }
        listItemAdapter.write(writer, object.getItems());
      }
      writer.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Payment.Basket read(JsonReader reader) throws IOException {
      // A top-level JSON null is consumed and returned as a null basket.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      Payment.Confirmation confirmation = null;
      String orderId = null;
      String storeId = null;
      Double guidePrice = null;
      Double savings = null;
      Payment.StaffDiscount staffDiscount = null;
      Payment.ClubcardPoints clubcardPoints = null;
      // Unlike the other fields, items starts as an empty immutable list, so a missing or null
      // items key yields an empty list rather than null. Adding to that list later would throw
      // UnsupportedOperationException.
      List<Payment.Item> items = Collections.emptyList();
      while (reader.hasNext()) {
        java.lang.String _name = reader.nextName();
        // An explicit null for any key is consumed here and leaves that field at its default.
        // Example: {"orderId":null,"items":null} gives a null orderId and an empty items list.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "confirmation": {
            TypeAdapter<Payment.Confirmation> confirmationAdapter = this.confirmationAdapter;
            if (confirmationAdapter == null) {
              confirmationAdapter = this.gson.getAdapter(Payment.Confirmation.class);
              this.confirmationAdapter = confirmationAdapter;
            }
            confirmation = confirmationAdapter.read(reader);
            break;
          }
          case "orderId": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            orderId = stringAdapter.read(reader);
            break;
          }
          case "storeId": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            storeId = stringAdapter.read(reader);
            break;
          }
          case "guidePrice": {
            TypeAdapter<java.lang.Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            guidePrice = doubleAdapter.read(reader);
            break;
          }
          case "savings": {
            TypeAdapter<java.lang.Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            savings = doubleAdapter.read(reader);
            break;
          }
          case "staffDiscount": {
            TypeAdapter<Payment.StaffDiscount> staffDiscountAdapter = this.staffDiscountAdapter;
            if (staffDiscountAdapter == null) {
              staffDiscountAdapter = this.gson.getAdapter(Payment.StaffDiscount.class);
              this.staffDiscountAdapter = staffDiscountAdapter;
            }
            staffDiscount = staffDiscountAdapter.read(reader);
            break;
          }
          case "clubcardPoints": {
            TypeAdapter<Payment.ClubcardPoints> clubcardPointsAdapter = this.clubcardPointsAdapter;
            if (clubcardPointsAdapter == null) {
              clubcardPointsAdapter = this.gson.getAdapter(Payment.ClubcardPoints.class);
              this.clubcardPointsAdapter = clubcardPointsAdapter;
            }
            clubcardPoints = clubcardPointsAdapter.read(reader);
            break;
          }
          case "items": {
            TypeAdapter<List<Payment.Item>> listItemAdapter = this.listItemAdapter;
            if (listItemAdapter == null) {
              listItemAdapter = (TypeAdapter<List<Payment.Item>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Payment.Item.class));
              this.listItemAdapter = listItemAdapter;
            }
            // A present items array replaces the empty default with the list built by gson's
            // collection adapter; an empty JSON array also gives an empty list.
            items = listItemAdapter.read(reader);
            break;
          }
          default: {
            // Keys outside the eight known ones are skipped together with their whole value,
            // nested or not.
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // The arguments follow the constructor's field order. Reordering them would silently swap
      // same-typed values, such as orderId and storeId or guidePrice and savings.
      return new AutoValue_Payment_Basket(confirmation, orderId, storeId, guidePrice, savings, staffDiscount, clubcardPoints, items);
    }
  }
}
