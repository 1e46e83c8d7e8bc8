/*
 * Describes a whole basket: identifiers, prices, amend state, payment references, limits, points,
 * the previous and current delivery slots, address, bag charges, items and pending updates. These
 * reach the BaseBasketDetails superclass through one eighteen-argument constructor. The adapter
 * maps each field to a fixed JSON key, several of which differ from the field names (basketID,
 * orderID, storeID, updates). Nested objects and lists are not parsed here: each goes to the
 * adapter the Gson instance returns for its type, fetched when its key is first met and cached in
 * a volatile field. Write emits every key in a fixed order, while read accepts keys in any order
 * and ignores unknown ones.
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

public final class AutoValue_BasketModels_BasketDetails extends BaseBasketDetails {

  /**
   * Arguments are forwarded by position to the superclass. With three primitives and many Strings
   * side by side, a misordered call still compiles, so the call at the end of read must keep
   * exactly this order.
   */
  AutoValue_BasketModels_BasketDetails(String basketId,
      String orderId,
      String storeId,
      double guidePrice,
      double savings,
      boolean isInAmend,
      String amendExpiry,
      String amendOrderId,
      String shoppingMethod,
      List<String> paymentReferences,
      BasketModels.ItemLimit constraints,
      BasketModels.ClubcardPoints clubcardPoints,
      BasketModels.DeliverySlot2 previousSlot,
      BasketModels.DeliverySlot2 slot,
      BasketModels.DeliveryAddress deliveryAddress,
      BasketModels.BagSurcharge charges,
      List<BasketModels.BasketItem> items,
      BasketModels.BasketUpdates basketUpdates) {
    super(basketId, orderId, storeId, guidePrice, savings, isInAmend, amendExpiry, amendOrderId, shoppingMethod, paymentReferences, constraints, clubcardPoints, previousSlot, slot, deliveryAddress, charges, items, basketUpdates);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.BasketDetails> {
    private final Gson gson;
    /**
     * Shared by all six String fields: basketId, orderId, storeId, amendExpiry, amendOrderId and
     * shoppingMethod. The first string key handled loads it.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Keyed by the parameterised type List<String> rather than the raw List class, so the list
     * adapter knows its element type.
     */
    private volatile TypeAdapter<List<String>> listString_adapter;
    private volatile TypeAdapter<BasketModels.ItemLimit> basketModelsItemLimit_adapter;
    private volatile TypeAdapter<BasketModels.ClubcardPoints> basketModelsClubcardPoints_adapter;
    /**
     * One adapter serves both previousSlot and slot because they share the DeliverySlot2 type.
     */
    private volatile TypeAdapter<BasketModels.DeliverySlot2> basketModelsDeliverySlot2_adapter;
    private volatile TypeAdapter<BasketModels.DeliveryAddress> basketModelsDeliveryAddress_adapter;
    private volatile TypeAdapter<BasketModels.BagSurcharge> basketModelsBagSurcharge_adapter;
    /**
     * Built from List<BasketItem> so that each element is decoded by the BasketItem adapter; a
     * lookup by raw List would carry no element type.
     */
    private volatile TypeAdapter<List<BasketModels.BasketItem>> listBasketModelsBasketItem_adapter;
    private volatile TypeAdapter<BasketModels.BasketUpdates> basketModelsBasketUpdates_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.BasketDetails object) throws IOException {
      // A null basket is written as a bare JSON null rather than an object of nulls.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The wire key is "basketID" with uppercase ID, unlike the getter. The same pattern holds
      // for orderID and storeID below.
      jsonWriter.name("basketID");
      if (object.getBasketId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getBasketId());
      }
      jsonWriter.name("orderID");
      if (object.getOrderId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getOrderId());
      }
      jsonWriter.name("storeID");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStoreId());
      }
      // guidePrice, savings and isInAmend are written with no null branch, so they always produce
      // a value, even for a basket that was read with defaults.
      jsonWriter.name("guidePrice");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getGuidePrice());
      }
      jsonWriter.name("savings");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getSavings());
      }
      jsonWriter.name("isInAmend");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsInAmend());
      }
      jsonWriter.name("amendExpiry");
      if (object.getAmendExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAmendExpiry());
      }
      // This key is "amendOrderId" with a lowercase d, unlike "orderID" above. Each spelling must
      // match the payload exactly, or the field silently reads as null.
      jsonWriter.name("amendOrderId");
      if (object.getAmendOrderId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAmendOrderId());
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
      jsonWriter.name("paymentReferences");
      if (object.getPaymentReferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
        if (listString_adapter == null) {
          // getAdapter with a runtime Type returns a wildcard-typed adapter, so the cast is
          // unchecked. It holds because the token is built from List and String.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
          this.listString_adapter = listString_adapter = fetched;
        }
        listString_adapter.write(jsonWriter, object.getPaymentReferences());
      }
      jsonWriter.name("constraints");
      if (object.getConstraints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.ItemLimit> basketModelsItemLimit_adapter = this.basketModelsItemLimit_adapter;
        if (basketModelsItemLimit_adapter == null) {
          this.basketModelsItemLimit_adapter = basketModelsItemLimit_adapter = gson.getAdapter(BasketModels.ItemLimit.class);
        }
        basketModelsItemLimit_adapter.write(jsonWriter, object.getConstraints());
      }
      jsonWriter.name("clubcardPoints");
      if (object.getClubcardPoints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.ClubcardPoints> basketModelsClubcardPoints_adapter = this.basketModelsClubcardPoints_adapter;
        if (basketModelsClubcardPoints_adapter == null) {
          this.basketModelsClubcardPoints_adapter = basketModelsClubcardPoints_adapter = gson.getAdapter(BasketModels.ClubcardPoints.class);
        }
        basketModelsClubcardPoints_adapter.write(jsonWriter, object.getClubcardPoints());
      }
      // previousSlot and slot go through the same cached adapter, so whichever is present first
      // loads it for both.
      jsonWriter.name("previousSlot");
      if (object.getPreviousSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.DeliverySlot2> basketModelsDeliverySlot2_adapter = this.basketModelsDeliverySlot2_adapter;
        if (basketModelsDeliverySlot2_adapter == null) {
          this.basketModelsDeliverySlot2_adapter = basketModelsDeliverySlot2_adapter = gson.getAdapter(BasketModels.DeliverySlot2.class);
        }
        basketModelsDeliverySlot2_adapter.write(jsonWriter, object.getPreviousSlot());
      }
      jsonWriter.name("slot");
      if (object.getSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.DeliverySlot2> basketModelsDeliverySlot2_adapter = this.basketModelsDeliverySlot2_adapter;
        if (basketModelsDeliverySlot2_adapter == null) {
          this.basketModelsDeliverySlot2_adapter = basketModelsDeliverySlot2_adapter = gson.getAdapter(BasketModels.DeliverySlot2.class);
        }
        basketModelsDeliverySlot2_adapter.write(jsonWriter, object.getSlot());
      }
      jsonWriter.name("deliveryAddress");
      if (object.getDeliveryAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.DeliveryAddress> basketModelsDeliveryAddress_adapter = this.basketModelsDeliveryAddress_adapter;
        if (basketModelsDeliveryAddress_adapter == null) {
          this.basketModelsDeliveryAddress_adapter = basketModelsDeliveryAddress_adapter = gson.getAdapter(BasketModels.DeliveryAddress.class);
        }
        basketModelsDeliveryAddress_adapter.write(jsonWriter, object.getDeliveryAddress());
      }
      jsonWriter.name("charges");
      if (object.getCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.BagSurcharge> basketModelsBagSurcharge_adapter = this.basketModelsBagSurcharge_adapter;
        if (basketModelsBagSurcharge_adapter == null) {
          this.basketModelsBagSurcharge_adapter = basketModelsBagSurcharge_adapter = gson.getAdapter(BasketModels.BagSurcharge.class);
        }
        basketModelsBagSurcharge_adapter.write(jsonWriter, object.getCharges());
      }
      // The whole list is written by the list adapter, which calls the BasketItem adapter for each
      // element in list order.
      jsonWriter.name("items");
      if (object.getItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BasketModels.BasketItem>> listBasketModelsBasketItem_adapter = this.listBasketModelsBasketItem_adapter;
        if (listBasketModelsBasketItem_adapter == null) {
          @SuppressWarnings("unchecked")
          TypeAdapter<List<BasketModels.BasketItem>> fetched = (TypeAdapter<List<BasketModels.BasketItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, BasketModels.BasketItem.class).getType()));
          this.listBasketModelsBasketItem_adapter = listBasketModelsBasketItem_adapter = fetched;
        }
        listBasketModelsBasketItem_adapter.write(jsonWriter, object.getItems());
      }
      // Written as "updates", not "basketUpdates"; read matches the same key.
      jsonWriter.name("updates");
      if (object.getBasketUpdates() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.BasketUpdates> basketModelsBasketUpdates_adapter = this.basketModelsBasketUpdates_adapter;
        if (basketModelsBasketUpdates_adapter == null) {
          this.basketModelsBasketUpdates_adapter = basketModelsBasketUpdates_adapter = gson.getAdapter(BasketModels.BasketUpdates.class);
        }
        basketModelsBasketUpdates_adapter.write(jsonWriter, object.getBasketUpdates());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.BasketDetails read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null basket, not one filled with defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Locals start at null, 0.0 or false. Any key that never appears, or appears as JSON null,
      // leaves its default in the result. Example:
      // {"basketID":"b1","guidePrice":12.5,"isInAmend":null} gives basketId "b1", guidePrice 12.5,
      // savings 0.0, isInAmend false, and null for every object and list field.
      String basketId = null;
      String orderId = null;
      String storeId = null;
      double guidePrice = 0.0d;
      double savings = 0.0d;
      boolean isInAmend = false;
      String amendExpiry = null;
      String amendOrderId = null;
      String shoppingMethod = null;
      List<String> paymentReferences = null;
      BasketModels.ItemLimit constraints = null;
      BasketModels.ClubcardPoints clubcardPoints = null;
      BasketModels.DeliverySlot2 previousSlot = null;
      BasketModels.DeliverySlot2 slot = null;
      BasketModels.DeliveryAddress deliveryAddress = null;
      BasketModels.BagSurcharge charges = null;
      List<BasketModels.BasketItem> items = null;
      BasketModels.BasketUpdates basketUpdates = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Checked before the switch, so a null for guidePrice, savings or isInAmend never reaches
        // the unboxing assignments below and cannot throw a NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basketID": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // Repeated keys are not rejected; a second "basketID" simply overwrites the first
            // value.
            basketId = string_adapter.read(jsonReader);
            break;
          }
          case "orderID": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            orderId = string_adapter.read(jsonReader);
            break;
          }
          case "storeID": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            storeId = string_adapter.read(jsonReader);
            break;
          }
          case "guidePrice": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            // The Double is unboxed into the primitive local; this line only runs for a non-null
            // token because of the check above.
            guidePrice = double_adapter.read(jsonReader);
            break;
          }
          case "savings": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            savings = double_adapter.read(jsonReader);
            break;
          }
          case "isInAmend": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean is unboxed the same way. A missing key therefore reads as false, the
            // same as an explicit false.
            isInAmend = boolean_adapter.read(jsonReader);
            break;
          }
          case "amendExpiry": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            amendExpiry = string_adapter.read(jsonReader);
            break;
          }
          case "amendOrderId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            amendOrderId = string_adapter.read(jsonReader);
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
          // The whole JSON array is decoded by the list adapter. An empty array gives an empty
          // list, which is distinct from the null left by a missing key.
          case "paymentReferences": {
            TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
            if (listString_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
              this.listString_adapter = listString_adapter = fetched;
            }
            paymentReferences = listString_adapter.read(jsonReader);
            break;
          }
          case "constraints": {
            TypeAdapter<BasketModels.ItemLimit> basketModelsItemLimit_adapter = this.basketModelsItemLimit_adapter;
            if (basketModelsItemLimit_adapter == null) {
              this.basketModelsItemLimit_adapter = basketModelsItemLimit_adapter = gson.getAdapter(BasketModels.ItemLimit.class);
            }
            constraints = basketModelsItemLimit_adapter.read(jsonReader);
            break;
          }
          case "clubcardPoints": {
            TypeAdapter<BasketModels.ClubcardPoints> basketModelsClubcardPoints_adapter = this.basketModelsClubcardPoints_adapter;
            if (basketModelsClubcardPoints_adapter == null) {
              this.basketModelsClubcardPoints_adapter = basketModelsClubcardPoints_adapter = gson.getAdapter(BasketModels.ClubcardPoints.class);
            }
            clubcardPoints = basketModelsClubcardPoints_adapter.read(jsonReader);
            break;
          }
          // Both slot keys read through the same cached DeliverySlot2 adapter into separate
          // locals, so their order in the payload does not matter.
          case "previousSlot": {
            TypeAdapter<BasketModels.DeliverySlot2> basketModelsDeliverySlot2_adapter = this.basketModelsDeliverySlot2_adapter;
            if (basketModelsDeliverySlot2_adapter == null) {
              this.basketModelsDeliverySlot2_adapter = basketModelsDeliverySlot2_adapter = gson.getAdapter(BasketModels.DeliverySlot2.class);
            }
            previousSlot = basketModelsDeliverySlot2_adapter.read(jsonReader);
            break;
          }
          case "slot": {
            TypeAdapter<BasketModels.DeliverySlot2> basketModelsDeliverySlot2_adapter = this.basketModelsDeliverySlot2_adapter;
            if (basketModelsDeliverySlot2_adapter == null) {
              this.basketModelsDeliverySlot2_adapter = basketModelsDeliverySlot2_adapter = gson.getAdapter(BasketModels.DeliverySlot2.class);
            }
            slot = basketModelsDeliverySlot2_adapter.read(jsonReader);
            break;
          }
          case "deliveryAddress": {
            TypeAdapter<BasketModels.DeliveryAddress> basketModelsDeliveryAddress_adapter = this.basketModelsDeliveryAddress_adapter;
            if (basketModelsDeliveryAddress_adapter == null) {
              this.basketModelsDeliveryAddress_adapter = basketModelsDeliveryAddress_adapter = gson.getAdapter(BasketModels.DeliveryAddress.class);
            }
            deliveryAddress = basketModelsDeliveryAddress_adapter.read(jsonReader);
            break;
          }
          case "charges": {
            TypeAdapter<BasketModels.BagSurcharge> basketModelsBagSurcharge_adapter = this.basketModelsBagSurcharge_adapter;
            if (basketModelsBagSurcharge_adapter == null) {
              this.basketModelsBagSurcharge_adapter = basketModelsBagSurcharge_adapter = gson.getAdapter(BasketModels.BagSurcharge.class);
            }
            charges = basketModelsBagSurcharge_adapter.read(jsonReader);
            break;
          }
          // Elements are decoded one by one through the BasketItem adapter inside the list
          // adapter. An exception on any element propagates and aborts the whole basket read.
          case "items": {
            TypeAdapter<List<BasketModels.BasketItem>> listBasketModelsBasketItem_adapter = this.listBasketModelsBasketItem_adapter;
            if (listBasketModelsBasketItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<BasketModels.BasketItem>> fetched = (TypeAdapter<List<BasketModels.BasketItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, BasketModels.BasketItem.class).getType()));
              this.listBasketModelsBasketItem_adapter = listBasketModelsBasketItem_adapter = fetched;
            }
            items = listBasketModelsBasketItem_adapter.read(jsonReader);
            break;
          }
          case "updates": {
            TypeAdapter<BasketModels.BasketUpdates> basketModelsBasketUpdates_adapter = this.basketModelsBasketUpdates_adapter;
            if (basketModelsBasketUpdates_adapter == null) {
              this.basketModelsBasketUpdates_adapter = basketModelsBasketUpdates_adapter = gson.getAdapter(BasketModels.BasketUpdates.class);
            }
            basketUpdates = basketModelsBasketUpdates_adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys, including differently cased forms of the known ones, are skipped. A
          // renamed key in the payload therefore leaves its field at the default with no error.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject requires the closing brace next; the loop has consumed every name and value, so
      // the reader is positioned on it.
      jsonReader.endObject();
      // Argument order here must match the constructor, which in turn matches the superclass.
      return new AutoValue_BasketModels_BasketDetails(basketId, orderId, storeId, guidePrice, savings, isInAmend, amendExpiry, amendOrderId, shoppingMethod, paymentReferences, constraints, clubcardPoints, previousSlot, slot, deliveryAddress, charges, items, basketUpdates);
    }
  }
}
