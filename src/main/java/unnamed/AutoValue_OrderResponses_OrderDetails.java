/*
 * Maps an order's details between Java and a flat JSON object of nineteen keys through a Gson
 * TypeAdapter nested in the value class. write emits every key in one fixed order. It gives JSON
 * null for absent reference-typed fields and always writes the four primitive fields guidePrice,
 * totalPrice, eCouponsTotal and totalItems. read accepts keys in any order, keeps null or zero for
 * anything absent, skips unknown keys, then builds the value through the package-private
 * constructor. Nested types such as the slot, charges, address and item lists are handed to
 * adapters that are looked up once from the shared Gson and cached in volatile fields. Their JSON
 * shape is therefore whatever that Gson produces.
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

import org.joda.time.DateTime;

/**
 * Adds only a constructor on top of the superclass; instances of this class are what read returns.
 */
public final class AutoValue_OrderResponses_OrderDetails extends OrderValue2 {

  /**
   * Parameters go to the superclass in the same order; the three primitive doubles sit close
   * together and items and removedItems share a type, so a reordering would compile yet swap
   * values silently.
   */
  AutoValue_OrderResponses_OrderDetails(String id,
      String orderNo,
      String emailAddress,
      String status,
      String shoppingMethod,
      OrderResponses.SlotDetails slot,
      double guidePrice,
      double totalPrice,
      java.lang.Double promotionSavings,
      double eCouponsTotal,
      OrderResponses.StaffDiscount staffDiscount,
      AddressModels.ClubcardTotal clubcard,
      AddressModels.ChargeRecord charges,
      OrderResponses.DeliveryPreferences deliveryPreferences,
      DateTime amendExpiryTime,
      AddressModels.Address2 address,
      List<AddressModels.Item> items,
      List<AddressModels.Item> removedItems,
      int totalItems) {
    super(id, orderNo, emailAddress, status, shoppingMethod, slot, guidePrice, totalPrice, promotionSavings, eCouponsTotal, staffDiscount, clubcard, charges, deliveryPreferences, amendExpiryTime, address, items, removedItems, totalItems);
  }

  /**
   * Keeps one cached adapter per distinct field type rather than per key, so twelve fields serve
   * nineteen keys; the gson reference itself is never reassigned.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<OrderResponses.OrderDetails> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<OrderResponses.SlotDetails> orderResponsesSlotDetails_adapter;
    /**
     * Used for the three primitive double keys; their values are boxed on write and unboxed on
     * read.
     */
    private volatile TypeAdapter<Double> double_adapter;
    /**
     * Serves only promotionSavings, the one numeric key held as a nullable object, so its absence
     * survives reads and writes as null instead of 0.0.
     */
    private volatile TypeAdapter<java.lang.Double> langDouble_adapter;
    private volatile TypeAdapter<OrderResponses.StaffDiscount> orderResponsesStaffDiscount_adapter;
    private volatile TypeAdapter<AddressModels.ClubcardTotal> addressModelsClubcardTotal_adapter;
    private volatile TypeAdapter<AddressModels.ChargeRecord> addressModelsChargeRecord_adapter;
    private volatile TypeAdapter<OrderResponses.DeliveryPreferences> orderResponsesDeliveryPreferences_adapter;
    /**
     * The DateTime representation is whatever adapter the supplied Gson resolves for that class;
     * this class adds no formatting of its own.
     */
    private volatile TypeAdapter<DateTime> dateTime_adapter;
    private volatile TypeAdapter<AddressModels.Address2> addressModelsAddress2_adapter;
    /**
     * Shared by items and removedItems, since both are lists of the same element type; whichever
     * of the two keys is handled first fetches it.
     */
    private volatile TypeAdapter<List<AddressModels.Item>> listAddressModelsItem_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OrderResponses.OrderDetails object) throws IOException {
      // A null order becomes a bare JSON null, matching read, which turns a top-level null back
      // into a null result.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        // Each branch copies the volatile field into a local, fetches from gson only if it is
        // still unset, then uses the local; two threads arriving together may both fetch, with the
        // field ending on the later store.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("orderNo");
      if (object.getOrderNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getOrderNo());
      }
      jsonWriter.name("emailAddress");
      if (object.getEmailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getEmailAddress());
      }
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.name("shoppingMethod");
      if (object.getShoppingMethod() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getShoppingMethod());
      }
      // Nested objects get the same null branch as strings; when present, their contents are
      // written entirely by the delegated adapter.
      jsonWriter.name("slot");
      if (object.getSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderResponses.SlotDetails> orderResponsesSlotDetails_adapter = this.orderResponsesSlotDetails_adapter;
        if (orderResponsesSlotDetails_adapter == null) {
          this.orderResponsesSlotDetails_adapter = orderResponsesSlotDetails_adapter = gson.getAdapter(OrderResponses.SlotDetails.class);
        }
        orderResponsesSlotDetails_adapter.write(jsonWriter, object.getSlot());
      }
      // guidePrice has no null branch because it enters the order as a primitive double; an order
      // read from JSON without this key writes zero back out.
      jsonWriter.name("guidePrice");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getGuidePrice());
      }
      jsonWriter.name("totalPrice");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getTotalPrice());
      }
      // Unlike the other amounts, promotionSavings is checked for null, so an order with no
      // savings writes "promotionSavings":null, while one with savings of 1.5 writes 1.5.
      jsonWriter.name("promotionSavings");
      if (object.getPromotionSavings() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.Double> langDouble_adapter = this.langDouble_adapter;
        if (langDouble_adapter == null) {
          this.langDouble_adapter = langDouble_adapter = gson.getAdapter(java.lang.Double.class);
        }
        langDouble_adapter.write(jsonWriter, object.getPromotionSavings());
      }
      // eCouponsTotal follows guidePrice: always written, and zero when never set.
      jsonWriter.name("eCouponsTotal");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getECouponsTotal());
      }
      jsonWriter.name("staffDiscount");
      if (object.getStaffDiscount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderResponses.StaffDiscount> orderResponsesStaffDiscount_adapter = this.orderResponsesStaffDiscount_adapter;
        if (orderResponsesStaffDiscount_adapter == null) {
          this.orderResponsesStaffDiscount_adapter = orderResponsesStaffDiscount_adapter = gson.getAdapter(OrderResponses.StaffDiscount.class);
        }
        orderResponsesStaffDiscount_adapter.write(jsonWriter, object.getStaffDiscount());
      }
      jsonWriter.name("clubcard");
      if (object.getClubcard() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AddressModels.ClubcardTotal> addressModelsClubcardTotal_adapter = this.addressModelsClubcardTotal_adapter;
        if (addressModelsClubcardTotal_adapter == null) {
          this.addressModelsClubcardTotal_adapter = addressModelsClubcardTotal_adapter = gson.getAdapter(AddressModels.ClubcardTotal.class);
        }
        addressModelsClubcardTotal_adapter.write(jsonWriter, object.getClubcard());
      }
      jsonWriter.name("charges");
      if (object.getCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AddressModels.ChargeRecord> addressModelsChargeRecord_adapter = this.addressModelsChargeRecord_adapter;
        if (addressModelsChargeRecord_adapter == null) {
          this.addressModelsChargeRecord_adapter = addressModelsChargeRecord_adapter = gson.getAdapter(AddressModels.ChargeRecord.class);
        }
        addressModelsChargeRecord_adapter.write(jsonWriter, object.getCharges());
      }
      jsonWriter.name("deliveryPreferences");
      if (object.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderResponses.DeliveryPreferences> orderResponsesDeliveryPreferences_adapter = this.orderResponsesDeliveryPreferences_adapter;
        if (orderResponsesDeliveryPreferences_adapter == null) {
          this.orderResponsesDeliveryPreferences_adapter = orderResponsesDeliveryPreferences_adapter = gson.getAdapter(OrderResponses.DeliveryPreferences.class);
        }
        orderResponsesDeliveryPreferences_adapter.write(jsonWriter, object.getDeliveryPreferences());
      }
      jsonWriter.name("amendExpiryTime");
      if (object.getAmendExpiryTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getAmendExpiryTime());
      }
      jsonWriter.name("address");
      if (object.getAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AddressModels.Address2> addressModelsAddress2_adapter = this.addressModelsAddress2_adapter;
        if (addressModelsAddress2_adapter == null) {
          this.addressModelsAddress2_adapter = addressModelsAddress2_adapter = gson.getAdapter(AddressModels.Address2.class);
        }
        addressModelsAddress2_adapter.write(jsonWriter, object.getAddress());
      }
      // items and removedItems are written independently; a null list gives JSON null, and an
      // empty list gives an empty array through the list adapter.
      jsonWriter.name("items");
      if (object.getItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AddressModels.Item>> listAddressModelsItem_adapter = this.listAddressModelsItem_adapter;
        if (listAddressModelsItem_adapter == null) {
          // The List type is built at runtime with TypeToken.getParameterized so Gson picks a
          // collection adapter whose elements go through the Item adapter; the cast is unchecked
          // because getAdapter on a runtime TypeToken returns a wildcard adapter.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<AddressModels.Item>> fetched = (TypeAdapter<List<AddressModels.Item>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, AddressModels.Item.class).getType()));
          this.listAddressModelsItem_adapter = listAddressModelsItem_adapter = fetched;
        }
        listAddressModelsItem_adapter.write(jsonWriter, object.getItems());
      }
      jsonWriter.name("removedItems");
      if (object.getRemovedItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AddressModels.Item>> listAddressModelsItem_adapter = this.listAddressModelsItem_adapter;
        if (listAddressModelsItem_adapter == null) {
          @SuppressWarnings("unchecked")
          TypeAdapter<List<AddressModels.Item>> fetched = (TypeAdapter<List<AddressModels.Item>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, AddressModels.Item.class).getType()));
          this.listAddressModelsItem_adapter = listAddressModelsItem_adapter = fetched;
        }
        listAddressModelsItem_adapter.write(jsonWriter, object.getRemovedItems());
      }
      // totalItems is a primitive int and always written; it is stored as read and never compared
      // with the size of items.
      jsonWriter.name("totalItems");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getTotalItems());
      }
      // Closing the object completes the write; if a delegated adapter threw an IOException
      // earlier, the writer is left mid-object and the exception reaches the caller.
      jsonWriter.endObject();
    }

    @Override
    public OrderResponses.OrderDetails read(JsonReader jsonReader) throws IOException {
      // A top-level null token is consumed so the reader advances past it, and the caller gets
      // null rather than an empty order.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These starting values are exactly what the constructor receives for keys missing from the
      // JSON; for example, {"orderNo":"42"} yields an order with only orderNo set and totalItems
      // 0.
      String id = null;
      String orderNo = null;
      String emailAddress = null;
      String status = null;
      String shoppingMethod = null;
      OrderResponses.SlotDetails slot = null;
      double guidePrice = 0.0d;
      double totalPrice = 0.0d;
      // promotionSavings stays null when absent, unlike the other three amounts, which fall back
      // to 0.0.
      java.lang.Double promotionSavings = null;
      double eCouponsTotal = 0.0d;
      OrderResponses.StaffDiscount staffDiscount = null;
      AddressModels.ClubcardTotal clubcard = null;
      AddressModels.ChargeRecord charges = null;
      OrderResponses.DeliveryPreferences deliveryPreferences = null;
      DateTime amendExpiryTime = null;
      AddressModels.Address2 address = null;
      List<AddressModels.Item> items = null;
      List<AddressModels.Item> removedItems = null;
      int totalItems = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before dispatch, which keeps the later unboxing of
        // Double and Integer reads from seeing null and leaves the field at its start value, so
        // {"totalPrice":null} gives totalPrice 0.0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in any order; if one repeats, each occurrence is read and the last
        // assignment wins.
        switch (_name) {
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            id = string_adapter.read(jsonReader);
            break;
          }
          case "orderNo": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            orderNo = string_adapter.read(jsonReader);
            break;
          }
          case "emailAddress": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            emailAddress = string_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "shoppingMethod": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            shoppingMethod = string_adapter.read(jsonReader);
            break;
          }
          case "slot": {
            TypeAdapter<OrderResponses.SlotDetails> orderResponsesSlotDetails_adapter = this.orderResponsesSlotDetails_adapter;
            if (orderResponsesSlotDetails_adapter == null) {
              this.orderResponsesSlotDetails_adapter = orderResponsesSlotDetails_adapter = gson.getAdapter(OrderResponses.SlotDetails.class);
            }
            slot = orderResponsesSlotDetails_adapter.read(jsonReader);
            break;
          }
          // The boxed result is unboxed into the primitive local; a token the Double adapter
          // cannot read as a number makes it throw, abandoning the whole order.
          case "guidePrice": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            guidePrice = double_adapter.read(jsonReader);
            break;
          }
          case "totalPrice": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            totalPrice = double_adapter.read(jsonReader);
            break;
          }
          case "promotionSavings": {
            TypeAdapter<java.lang.Double> langDouble_adapter = this.langDouble_adapter;
            if (langDouble_adapter == null) {
              this.langDouble_adapter = langDouble_adapter = gson.getAdapter(java.lang.Double.class);
            }
            promotionSavings = langDouble_adapter.read(jsonReader);
            break;
          }
          case "eCouponsTotal": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            eCouponsTotal = double_adapter.read(jsonReader);
            break;
          }
          case "staffDiscount": {
            TypeAdapter<OrderResponses.StaffDiscount> orderResponsesStaffDiscount_adapter = this.orderResponsesStaffDiscount_adapter;
            if (orderResponsesStaffDiscount_adapter == null) {
              this.orderResponsesStaffDiscount_adapter = orderResponsesStaffDiscount_adapter = gson.getAdapter(OrderResponses.StaffDiscount.class);
            }
            staffDiscount = orderResponsesStaffDiscount_adapter.read(jsonReader);
            break;
          }
          case "clubcard": {
            TypeAdapter<AddressModels.ClubcardTotal> addressModelsClubcardTotal_adapter = this.addressModelsClubcardTotal_adapter;
            if (addressModelsClubcardTotal_adapter == null) {
              this.addressModelsClubcardTotal_adapter = addressModelsClubcardTotal_adapter = gson.getAdapter(AddressModels.ClubcardTotal.class);
            }
            clubcard = addressModelsClubcardTotal_adapter.read(jsonReader);
            break;
          }
          case "charges": {
            TypeAdapter<AddressModels.ChargeRecord> addressModelsChargeRecord_adapter = this.addressModelsChargeRecord_adapter;
            if (addressModelsChargeRecord_adapter == null) {
              this.addressModelsChargeRecord_adapter = addressModelsChargeRecord_adapter = gson.getAdapter(AddressModels.ChargeRecord.class);
            }
            charges = addressModelsChargeRecord_adapter.read(jsonReader);
            break;
          }
          case "deliveryPreferences": {
            TypeAdapter<OrderResponses.DeliveryPreferences> orderResponsesDeliveryPreferences_adapter = this.orderResponsesDeliveryPreferences_adapter;
            if (orderResponsesDeliveryPreferences_adapter == null) {
              this.orderResponsesDeliveryPreferences_adapter = orderResponsesDeliveryPreferences_adapter = gson.getAdapter(OrderResponses.DeliveryPreferences.class);
            }
            deliveryPreferences = orderResponsesDeliveryPreferences_adapter.read(jsonReader);
            break;
          }
          // amendExpiryTime is read by the same cached DateTime adapter used in write, so reading
          // accepts only what that adapter accepts.
          case "amendExpiryTime": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
            }
            amendExpiryTime = dateTime_adapter.read(jsonReader);
            break;
          }
          case "address": {
            TypeAdapter<AddressModels.Address2> addressModelsAddress2_adapter = this.addressModelsAddress2_adapter;
            if (addressModelsAddress2_adapter == null) {
              this.addressModelsAddress2_adapter = addressModelsAddress2_adapter = gson.getAdapter(AddressModels.Address2.class);
            }
            address = addressModelsAddress2_adapter.read(jsonReader);
            break;
          }
          // items and removedItems fill separate locals through one shared adapter; the concrete
          // List type that comes back is chosen by that adapter.
          case "items": {
            TypeAdapter<List<AddressModels.Item>> listAddressModelsItem_adapter = this.listAddressModelsItem_adapter;
            if (listAddressModelsItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<AddressModels.Item>> fetched = (TypeAdapter<List<AddressModels.Item>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, AddressModels.Item.class).getType()));
              this.listAddressModelsItem_adapter = listAddressModelsItem_adapter = fetched;
            }
            items = listAddressModelsItem_adapter.read(jsonReader);
            break;
          }
          case "removedItems": {
            TypeAdapter<List<AddressModels.Item>> listAddressModelsItem_adapter = this.listAddressModelsItem_adapter;
            if (listAddressModelsItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<AddressModels.Item>> fetched = (TypeAdapter<List<AddressModels.Item>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, AddressModels.Item.class).getType()));
              this.listAddressModelsItem_adapter = listAddressModelsItem_adapter = fetched;
            }
            removedItems = listAddressModelsItem_adapter.read(jsonReader);
            break;
          }
          // totalItems is taken as sent, independent of how many entries items holds; for example,
          // {"items":[],"totalItems":5} keeps 5.
          case "totalItems": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            totalItems = integer_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, so extra keys in the JSON do
          // not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace before construction, leaving the reader positioned
      // for whatever enclosing structure follows.
      jsonReader.endObject();
      // All nineteen locals go to the constructor in declared order; nothing here rejects an order
      // whose id or any other reference field is still null.
      return new AutoValue_OrderResponses_OrderDetails(id, orderNo, emailAddress, status, shoppingMethod, slot, guidePrice, totalPrice, promotionSavings, eCouponsTotal, staffDiscount, clubcard, charges, deliveryPreferences, amendExpiryTime, address, items, removedItems, totalItems);
    }
  }
}
