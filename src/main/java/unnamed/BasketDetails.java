/*
 * Converts a shopping basket model between JSON and Java with Gson, reading into a BasketDetails
 * value and writing any ModelTypes.Basket. BasketDetailsAdapter.write emits one JSON object with
 * eighteen keys in a fixed order. read walks the keys of an incoming object in any order, fills
 * local variables, and builds a BasketDetails from them at the end. Nested values such as slots,
 * charges, addresses and item lists go to adapters obtained from the shared Gson instance, each
 * fetched on first use and kept in a volatile field so later calls on any thread reuse it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the eighteen basket values by passing them to its superclass; read is the only place in
 * this file that creates one.
 */
final class BasketDetails extends $AutoValue_ModelTypes_Basket {

  /**
   * Argument order must match the superclass constructor exactly. Six parameters are Strings, two
   * are doubles and two are Slots, so a swapped pair still compiles but stores values in the wrong
   * fields.
   */
  BasketDetails(String basketId, String orderId, String storeId, double guidePrice, double savings, boolean isInAmend, String amendExpiry, String amendOrderId, String shoppingMethod, List<String> paymentReferences, ModelTypes.Constraints constraints, ModelTypes.ClubcardPoints clubcardPoints, ModelTypes.Slot previousSlot, ModelTypes.Slot slot, ModelTypes.AddressDetails deliveryAddress, ModelTypes.Charges charges, List<ModelTypes.BasketItem> items, ModelTypes.BasketUpdates updates) {
    super(basketId, orderId, storeId, guidePrice, savings, isInAmend, amendExpiry, amendOrderId, shoppingMethod, paymentReferences, constraints, clubcardPoints, previousSlot, slot, deliveryAddress, charges, items, updates);
  }

  /**
   * The unchecked warning comes from casting what getAdapter returns for a
   * TypeToken.getParameterized token, typed only as TypeAdapter<?>, to a TypeAdapter of
   * List<String> or List<BasketItem>.
   */
  @SuppressWarnings("unchecked")
  public static final class BasketDetailsAdapter extends TypeAdapter<ModelTypes.Basket> {

    /**
     * Source of every delegate adapter; lookups go through this instance's registered factories
     * and settings, so the same adapter can behave differently under a differently configured
     * Gson.
     */
    private final Gson gson;
    /**
     * Null until the first string field is read or written, then reused for all six string keys:
     * basketID, orderID, storeID, amendExpiry, amendOrderId and shoppingMethod. volatile makes a
     * reference set by one thread visible to others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by guidePrice and savings; each value is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Double> doubleAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<List<String>> paymentReferencesAdapter;
    private volatile TypeAdapter<ModelTypes.Constraints> constraintsAdapter;
    private volatile TypeAdapter<ModelTypes.ClubcardPoints> clubcardPointsAdapter;
    /**
     * Shared by previousSlot and slot, which both hold ModelTypes.Slot values.
     */
    private volatile TypeAdapter<ModelTypes.Slot> slotAdapter;
    private volatile TypeAdapter<ModelTypes.AddressDetails> deliveryAddressAdapter;
    private volatile TypeAdapter<ModelTypes.Charges> chargesAdapter;
    private volatile TypeAdapter<List<ModelTypes.BasketItem>> itemsAdapter;
    private volatile TypeAdapter<ModelTypes.BasketUpdates> basketUpdatesAdapter;

    /**
     * No adapters are looked up here; each is resolved only when a field of its type is first met,
     * so building this adapter does not yet ask Gson for the nested types.
     */
    public BasketDetailsAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes a null basket as JSON null, otherwise one object whose keys always come in the same
     * order. A null reference field goes through nullValue, so whether its key appears in the
     * output depends on the writer's serializeNulls setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, ModelTypes.Basket object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key spells ID in capitals while the accessor is getBasketId; read matches the
      // same spelling, so renaming one side alone breaks the round trip.
      jsonWriter.name("basketID");
      if (object.getBasketId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_;
        // The volatile field is copied to a local, so the branch reads it only once; if it is
        // still null the adapter is fetched and stored in both. Two threads racing here may both
        // fetch, and the later assignment simply replaces the earlier one.
        stringAdapter_ = stringAdapter;
        if (stringAdapter_ == null) {
          stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(jsonWriter, object.getBasketId());
      }
      jsonWriter.name("orderID");
      if (object.getOrderId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_;
        stringAdapter_ = stringAdapter;
        if (stringAdapter_ == null) {
          stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(jsonWriter, object.getOrderId());
      }
      jsonWriter.name("storeID");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_;
        stringAdapter_ = stringAdapter;
        if (stringAdapter_ == null) {
          stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(jsonWriter, object.getStoreId());
      }
      jsonWriter.name("guidePrice");
      // The primitive getter is autoboxed, so no null check is needed and the key is always
      // written, even when the value is 0. Unless Gson allows special floating-point values, a NaN
      // or infinite price makes its double adapter throw.
      TypeAdapter<Double> doubleAdapter_ = doubleAdapter;
      if (doubleAdapter_ == null) {
        doubleAdapter = doubleAdapter_ = gson.getAdapter(Double.class);
      }
      doubleAdapter_.write(jsonWriter, object.getGuidePrice());
      jsonWriter.name("savings");
      // Reuses the same cached field as guidePrice under a second local name; savings follows the
      // same always-written rule.
      TypeAdapter<Double> doubleAdapter_1 = doubleAdapter;
      if (doubleAdapter_1 == null) {
        doubleAdapter = doubleAdapter_1 = gson.getAdapter(Double.class);
      }
      doubleAdapter_1.write(jsonWriter, object.getSavings());
      jsonWriter.name("isInAmend");
      // isInAmend is a primitive boolean, so it is always written as true or false.
      TypeAdapter<Boolean> booleanAdapter_ = booleanAdapter;
      if (booleanAdapter_ == null) {
        booleanAdapter = booleanAdapter_ = gson.getAdapter(Boolean.class);
      }
      booleanAdapter_.write(jsonWriter, object.getIsInAmend());
      jsonWriter.name("amendExpiry");
      if (object.getAmendExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_;
        stringAdapter_ = stringAdapter;
        if (stringAdapter_ == null) {
          stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(jsonWriter, object.getAmendExpiry());
      }
      jsonWriter.name("amendOrderId");
      if (object.getAmendOrderId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_;
        stringAdapter_ = stringAdapter;
        if (stringAdapter_ == null) {
          stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(jsonWriter, object.getAmendOrderId());
      }
      jsonWriter.name("shoppingMethod");
      if (object.getShoppingMethod() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_;
        stringAdapter_ = stringAdapter;
        if (stringAdapter_ == null) {
          stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
        }
        stringAdapter_.write(jsonWriter, object.getShoppingMethod());
      }
      jsonWriter.name("paymentReferences");
      if (object.getPaymentReferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> paymentReferencesAdapter_;
        paymentReferencesAdapter_ = paymentReferencesAdapter;
        if (paymentReferencesAdapter_ == null) {
          // A plain List.class token would lose the element type; the parameterized token asks
          // Gson for a List<String> adapter, which writes a JSON array of strings.
          paymentReferencesAdapter = paymentReferencesAdapter_ = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        paymentReferencesAdapter_.write(jsonWriter, object.getPaymentReferences());
      }
      jsonWriter.name("constraints");
      if (object.getConstraints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModelTypes.Constraints> constraintsAdapter_;
        constraintsAdapter_ = constraintsAdapter;
        if (constraintsAdapter_ == null) {
          constraintsAdapter = constraintsAdapter_ = gson.getAdapter(ModelTypes.Constraints.class);
        }
        constraintsAdapter_.write(jsonWriter, object.getConstraints());
      }
      jsonWriter.name("clubcardPoints");
      if (object.getClubcardPoints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModelTypes.ClubcardPoints> clubcardPointsAdapter_;
        clubcardPointsAdapter_ = clubcardPointsAdapter;
        if (clubcardPointsAdapter_ == null) {
          clubcardPointsAdapter = clubcardPointsAdapter_ = gson.getAdapter(ModelTypes.ClubcardPoints.class);
        }
        clubcardPointsAdapter_.write(jsonWriter, object.getClubcardPoints());
      }
      jsonWriter.name("previousSlot");
      if (object.getPreviousSlot() == null) {
        jsonWriter.nullValue();
      } else {
        // Both slot keys share slotAdapter, so whichever of previousSlot or slot is written first
        // fetches it.
        TypeAdapter<ModelTypes.Slot> slotAdapter_;
        slotAdapter_ = slotAdapter;
        if (slotAdapter_ == null) {
          slotAdapter = slotAdapter_ = gson.getAdapter(ModelTypes.Slot.class);
        }
        slotAdapter_.write(jsonWriter, object.getPreviousSlot());
      }
      jsonWriter.name("slot");
      if (object.getSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModelTypes.Slot> slotAdapter_;
        slotAdapter_ = slotAdapter;
        if (slotAdapter_ == null) {
          slotAdapter = slotAdapter_ = gson.getAdapter(ModelTypes.Slot.class);
        }
        slotAdapter_.write(jsonWriter, object.getSlot());
      }
      jsonWriter.name("deliveryAddress");
      if (object.getDeliveryAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModelTypes.AddressDetails> deliveryAddressAdapter_;
        deliveryAddressAdapter_ = deliveryAddressAdapter;
        if (deliveryAddressAdapter_ == null) {
          deliveryAddressAdapter = deliveryAddressAdapter_ = gson.getAdapter(ModelTypes.AddressDetails.class);
        }
        deliveryAddressAdapter_.write(jsonWriter, object.getDeliveryAddress());
      }
      jsonWriter.name("charges");
      if (object.getCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModelTypes.Charges> chargesAdapter_;
        chargesAdapter_ = chargesAdapter;
        if (chargesAdapter_ == null) {
          chargesAdapter = chargesAdapter_ = gson.getAdapter(ModelTypes.Charges.class);
        }
        chargesAdapter_.write(jsonWriter, object.getCharges());
      }
      // After read, a basket whose JSON lacked items or had items set to null holds an empty list,
      // so writing it back gives [] here rather than null.
      jsonWriter.name("items");
      if (object.getItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ModelTypes.BasketItem>> itemsAdapter_;
        itemsAdapter_ = itemsAdapter;
        if (itemsAdapter_ == null) {
          itemsAdapter = itemsAdapter_ = (TypeAdapter<List<ModelTypes.BasketItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ModelTypes.BasketItem.class));
        }
        itemsAdapter_.write(jsonWriter, object.getItems());
      }
      jsonWriter.name("updates");
      // The Java name is getBasketUpdates but the key is "updates", matching the "updates" case in
      // read.
      if (object.getBasketUpdates() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ModelTypes.BasketUpdates> basketUpdatesAdapter_;
        basketUpdatesAdapter_ = basketUpdatesAdapter;
        if (basketUpdatesAdapter_ == null) {
          basketUpdatesAdapter = basketUpdatesAdapter_ = gson.getAdapter(ModelTypes.BasketUpdates.class);
        }
        basketUpdatesAdapter_.write(jsonWriter, object.getBasketUpdates());
      }
      jsonWriter.endObject();
    }

    /**
     * Accepts the keys in any order and ignores unknown ones. A key given twice keeps its last
     * non-null value, since each case simply overwrites its local.
     */
    @Override
    public ModelTypes.Basket read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null rather than an empty basket; nextNull consumes the token
      // so the reader stays in step.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These locals hold the defaults that survive when a key is absent or null: null for
      // references, 0 for the two doubles and false for isInAmend. An absent guidePrice therefore
      // cannot be told apart from 0.
      String basketId = null;
      String orderId = null;
      String storeId = null;
      double guidePrice = 0;
      double savings = 0;
      boolean isInAmend = false;
      String amendExpiry = null;
      String amendOrderId = null;
      String shoppingMethod = null;
      List<String> paymentReferences = null;
      ModelTypes.Constraints constraints = null;
      ModelTypes.ClubcardPoints clubcardPoints = null;
      ModelTypes.Slot previousSlot = null;
      ModelTypes.Slot slot = null;
      ModelTypes.AddressDetails deliveryAddress = null;
      ModelTypes.Charges charges = null;
      // Unlike paymentReferences, items starts as Collections.emptyList(), so a missing or null
      // items key leaves an empty list rather than null; that list is immutable, so callers cannot
      // add to it.
      List<ModelTypes.BasketItem> items = Collections.emptyList();
      ModelTypes.BasketUpdates basketUpdates = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed here and leaves the default in place; it also never reaches
        // a delegate, so the primitive cases below never unbox a value read from a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively: "basketId" or "BasketID" fall to the
        // default branch and are skipped.
        switch (_name) {
          case "basketID": {
            TypeAdapter<String> stringAdapter_;
            stringAdapter_ = stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            basketId = stringAdapter_.read(jsonReader);
            break;
          }
          case "orderID": {
            TypeAdapter<String> stringAdapter_;
            stringAdapter_ = stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            orderId = stringAdapter_.read(jsonReader);
            break;
          }
          case "storeID": {
            TypeAdapter<String> stringAdapter_;
            stringAdapter_ = stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            storeId = stringAdapter_.read(jsonReader);
            break;
          }
          case "guidePrice": {
            TypeAdapter<Double> doubleAdapter_;
            doubleAdapter_ = doubleAdapter;
            if (doubleAdapter_ == null) {
              doubleAdapter = doubleAdapter_ = gson.getAdapter(Double.class);
            }
            // Assigning to the primitive unboxes the Double returned by the adapter.
            guidePrice = doubleAdapter_.read(jsonReader);
            break;
          }
          case "savings": {
            TypeAdapter<Double> doubleAdapter_1;
            doubleAdapter_1 = doubleAdapter;
            if (doubleAdapter_1 == null) {
              doubleAdapter = doubleAdapter_1 = gson.getAdapter(Double.class);
            }
            savings = doubleAdapter_1.read(jsonReader);
            break;
          }
          case "isInAmend": {
            TypeAdapter<Boolean> booleanAdapter_;
            booleanAdapter_ = booleanAdapter;
            if (booleanAdapter_ == null) {
              booleanAdapter = booleanAdapter_ = gson.getAdapter(Boolean.class);
            }
            isInAmend = booleanAdapter_.read(jsonReader);
            break;
          }
          case "amendExpiry": {
            TypeAdapter<String> stringAdapter_;
            stringAdapter_ = stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            amendExpiry = stringAdapter_.read(jsonReader);
            break;
          }
          case "amendOrderId": {
            TypeAdapter<String> stringAdapter_;
            stringAdapter_ = stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            amendOrderId = stringAdapter_.read(jsonReader);
            break;
          }
          case "shoppingMethod": {
            TypeAdapter<String> stringAdapter_;
            stringAdapter_ = stringAdapter;
            if (stringAdapter_ == null) {
              stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            shoppingMethod = stringAdapter_.read(jsonReader);
            break;
          }
          case "paymentReferences": {
            TypeAdapter<List<String>> paymentReferencesAdapter_;
            paymentReferencesAdapter_ = paymentReferencesAdapter;
            if (paymentReferencesAdapter_ == null) {
              paymentReferencesAdapter = paymentReferencesAdapter_ = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
            }
            // Any JSON array of strings becomes the list here; a non-array value makes the list
            // adapter throw.
            paymentReferences = paymentReferencesAdapter_.read(jsonReader);
            break;
          }
          case "constraints": {
            TypeAdapter<ModelTypes.Constraints> constraintsAdapter_;
            constraintsAdapter_ = constraintsAdapter;
            if (constraintsAdapter_ == null) {
              constraintsAdapter = constraintsAdapter_ = gson.getAdapter(ModelTypes.Constraints.class);
            }
            constraints = constraintsAdapter_.read(jsonReader);
            break;
          }
          case "clubcardPoints": {
            TypeAdapter<ModelTypes.ClubcardPoints> clubcardPointsAdapter_;
            clubcardPointsAdapter_ = clubcardPointsAdapter;
            if (clubcardPointsAdapter_ == null) {
              clubcardPointsAdapter = clubcardPointsAdapter_ = gson.getAdapter(ModelTypes.ClubcardPoints.class);
            }
            clubcardPoints = clubcardPointsAdapter_.read(jsonReader);
            break;
          }
          case "previousSlot": {
            TypeAdapter<ModelTypes.Slot> slotAdapter_;
            slotAdapter_ = slotAdapter;
            if (slotAdapter_ == null) {
              slotAdapter = slotAdapter_ = gson.getAdapter(ModelTypes.Slot.class);
            }
            previousSlot = slotAdapter_.read(jsonReader);
            break;
          }
          case "slot": {
            TypeAdapter<ModelTypes.Slot> slotAdapter_;
            slotAdapter_ = slotAdapter;
            if (slotAdapter_ == null) {
              slotAdapter = slotAdapter_ = gson.getAdapter(ModelTypes.Slot.class);
            }
            slot = slotAdapter_.read(jsonReader);
            break;
          }
          case "deliveryAddress": {
            TypeAdapter<ModelTypes.AddressDetails> deliveryAddressAdapter_;
            deliveryAddressAdapter_ = deliveryAddressAdapter;
            if (deliveryAddressAdapter_ == null) {
              deliveryAddressAdapter = deliveryAddressAdapter_ = gson.getAdapter(ModelTypes.AddressDetails.class);
            }
            deliveryAddress = deliveryAddressAdapter_.read(jsonReader);
            break;
          }
          case "charges": {
            TypeAdapter<ModelTypes.Charges> chargesAdapter_;
            chargesAdapter_ = chargesAdapter;
            if (chargesAdapter_ == null) {
              chargesAdapter = chargesAdapter_ = gson.getAdapter(ModelTypes.Charges.class);
            }
            charges = chargesAdapter_.read(jsonReader);
            break;
          }
          case "items": {
            TypeAdapter<List<ModelTypes.BasketItem>> itemsAdapter_;
            itemsAdapter_ = itemsAdapter;
            if (itemsAdapter_ == null) {
              itemsAdapter = itemsAdapter_ = (TypeAdapter<List<ModelTypes.BasketItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ModelTypes.BasketItem.class));
            }
            // Replaces the empty default only when the key holds a non-null value; an empty JSON
            // array still yields an empty list from the adapter.
            items = itemsAdapter_.read(jsonReader);
            break;
          }
          case "updates": {
            TypeAdapter<ModelTypes.BasketUpdates> basketUpdatesAdapter_;
            basketUpdatesAdapter_ = basketUpdatesAdapter;
            if (basketUpdatesAdapter_ == null) {
              basketUpdatesAdapter = basketUpdatesAdapter_ = gson.getAdapter(ModelTypes.BasketUpdates.class);
            }
            basketUpdates = basketUpdatesAdapter_.read(jsonReader);
            break;
          }
          // skipValue consumes the whole value, including nested objects or arrays, so the next
          // nextName sees the following key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace; without it an enclosing reader would be left inside this
      // object.
      jsonReader.endObject();
      // For {"basketID":"b1","savings":1.5,"items":null,"x":{}} this builds a basket with basketId
      // "b1", savings 1.5, guidePrice 0, isInAmend false and items empty, with every other
      // reference null.
      return new BasketDetails(basketId, orderId, storeId, guidePrice, savings, isInAmend, amendExpiry, amendOrderId, shoppingMethod, paymentReferences, constraints, clubcardPoints, previousSlot, slot, deliveryAddress, charges, items, basketUpdates);
    }
  }
}
