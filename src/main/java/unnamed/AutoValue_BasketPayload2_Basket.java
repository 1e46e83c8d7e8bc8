/*
 * Converts a BasketPayload2.Basket to and from a JSON object of twenty-two fields using Gson's
 * streaming API. The outer class forwards every value unchanged to BasketBase's constructor. The
 * nested adapter writes and reads the fields, and it hands the nested basket parts and the payment
 * item list to adapters that the Gson instance supplies. Primitive fields (prices, item count and
 * flags) are always written, and on read they fall back to 0.0, 0 or false when missing. Reference
 * fields go through nullValue when absent and come back as null. Adapters are looked up lazily and
 * cached in volatile fields that both directions share.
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

public final class AutoValue_BasketPayload2_Basket extends BasketBase {

  /**
   * Package-private, so baskets of this class come from the adapter's read or from other code in
   * this package.
   */
  AutoValue_BasketPayload2_Basket(String basketId,
      String storeId,
      double guidePrice,
      double totalPrice,
      double eCouponsTotal,
      double savings,
      int totalItems,
      BasketPayload2.StaffDiscount staffDiscount,
      String shoppingMethod,
      boolean isInAmend,
      boolean isBagless,
      String amendExpiry,
      String amendOrderId,
      boolean canExtendSlot,
      BasketPayload2.DeliveryAddress deliveryAddress,
      BasketPayload2.CollectionLocation collectionLocation,
      BasketPayload2.DeliveryPreferences deliveryPreferences,
      BasketPayload2.Slot slot,
      List<PaymentItem> paymentItems,
      BasketPayload2.ClubcardPoints clubcardPoints,
      BasketPayload2.Charges charges,
      BasketPayload2.Constraints constraints) {
    // Arguments pass to BasketBase in declaration order. Five are Strings, four are doubles and
    // three are booleans, so a reordering among same-typed values would still compile but put
    // values in the wrong fields.
    super(basketId, storeId, guidePrice, totalPrice, eCouponsTotal, savings, totalItems, staffDiscount, shoppingMethod, isInAmend, isBagless, amendExpiry, amendOrderId, canExtendSlot, deliveryAddress, collectionLocation, deliveryPreferences, slot, paymentItems, clubcardPoints, charges, constraints);
  }

  /**
   * Its only state besides the Gson instance is the adapter cache, so one instance can serve many
   * reads and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<BasketPayload2.Basket> {
    /**
     * Supplies every field's adapter, including those for the nested BasketPayload2 types and
     * PaymentItem. How those parts are serialized therefore depends on how this Gson was
     * configured.
     */
    private final Gson gson;
    /**
     * Each cache field starts null and is filled the first time write or read needs that type.
     * Volatile makes the stored reference visible to other threads, and two threads racing here
     * only repeat the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<BasketPayload2.StaffDiscount> basketPayload2StaffDiscount_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    private volatile TypeAdapter<BasketPayload2.DeliveryAddress> basketPayload2DeliveryAddress_adapter;
    private volatile TypeAdapter<BasketPayload2.CollectionLocation> basketPayload2CollectionLocation_adapter;
    private volatile TypeAdapter<BasketPayload2.DeliveryPreferences> basketPayload2DeliveryPreferences_adapter;
    private volatile TypeAdapter<BasketPayload2.Slot> basketPayload2Slot_adapter;
    /**
     * Keyed by the full List<PaymentItem> type rather than by List.class, so list elements are
     * handled through the PaymentItem adapter.
     */
    private volatile TypeAdapter<List<PaymentItem>> listPaymentItem_adapter;
    private volatile TypeAdapter<BasketPayload2.ClubcardPoints> basketPayload2ClubcardPoints_adapter;
    private volatile TypeAdapter<BasketPayload2.Charges> basketPayload2Charges_adapter;
    private volatile TypeAdapter<BasketPayload2.Constraints> basketPayload2Constraints_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketPayload2.Basket object) throws IOException {
      // A null basket is written as a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in a fixed order that follows the constructor's parameters, but read
      // accepts them in any order.
      jsonWriter.name("basketId");
      // String and object fields check for null first and pass a null to nullValue. That writes an
      // explicit null, unless the writer is set to drop null members, in which case the key is
      // omitted.
      if (object.getBasketId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getBasketId());
      }
      jsonWriter.name("storeId");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStoreId());
      }
      // The double from getGuidePrice is boxed to Double for the shared adapter. No null check is
      // needed because a primitive cannot be null.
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
      // The key keeps the lower-case e of eCouponsTotal even though the getter is
      // getECouponsTotal.
      jsonWriter.name("eCouponsTotal");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getECouponsTotal());
      }
      jsonWriter.name("savings");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getSavings());
      }
      // Goes through the Integer adapter, so the count is written as a whole number such as 3, not
      // 3.0.
      jsonWriter.name("totalItems");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getTotalItems());
      }
      jsonWriter.name("staffDiscount");
      if (object.getStaffDiscount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.StaffDiscount> basketPayload2StaffDiscount_adapter = this.basketPayload2StaffDiscount_adapter;
        if (basketPayload2StaffDiscount_adapter == null) {
          this.basketPayload2StaffDiscount_adapter = basketPayload2StaffDiscount_adapter = gson.getAdapter(BasketPayload2.StaffDiscount.class);
        }
        basketPayload2StaffDiscount_adapter.write(jsonWriter, object.getStaffDiscount());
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
      // The flag keys drop the get prefix of getIsInAmend and getIsBagless. The third flag comes
      // from a getter named canExtendSlot.
      jsonWriter.name("isInAmend");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsInAmend());
      }
      jsonWriter.name("isBagless");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsBagless());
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
      jsonWriter.name("canExtendSlot");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.canExtendSlot());
      }
      // Delivery address, collection location, preferences and slot are each delegated whole to
      // their own adapter, which writes the complete nested object.
      jsonWriter.name("deliveryAddress");
      if (object.getDeliveryAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.DeliveryAddress> basketPayload2DeliveryAddress_adapter = this.basketPayload2DeliveryAddress_adapter;
        if (basketPayload2DeliveryAddress_adapter == null) {
          this.basketPayload2DeliveryAddress_adapter = basketPayload2DeliveryAddress_adapter = gson.getAdapter(BasketPayload2.DeliveryAddress.class);
        }
        basketPayload2DeliveryAddress_adapter.write(jsonWriter, object.getDeliveryAddress());
      }
      jsonWriter.name("collectionLocation");
      if (object.getCollectionLocation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.CollectionLocation> basketPayload2CollectionLocation_adapter = this.basketPayload2CollectionLocation_adapter;
        if (basketPayload2CollectionLocation_adapter == null) {
          this.basketPayload2CollectionLocation_adapter = basketPayload2CollectionLocation_adapter = gson.getAdapter(BasketPayload2.CollectionLocation.class);
        }
        basketPayload2CollectionLocation_adapter.write(jsonWriter, object.getCollectionLocation());
      }
      jsonWriter.name("deliveryPreferences");
      if (object.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.DeliveryPreferences> basketPayload2DeliveryPreferences_adapter = this.basketPayload2DeliveryPreferences_adapter;
        if (basketPayload2DeliveryPreferences_adapter == null) {
          this.basketPayload2DeliveryPreferences_adapter = basketPayload2DeliveryPreferences_adapter = gson.getAdapter(BasketPayload2.DeliveryPreferences.class);
        }
        basketPayload2DeliveryPreferences_adapter.write(jsonWriter, object.getDeliveryPreferences());
      }
      jsonWriter.name("slot");
      if (object.getSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.Slot> basketPayload2Slot_adapter = this.basketPayload2Slot_adapter;
        if (basketPayload2Slot_adapter == null) {
          this.basketPayload2Slot_adapter = basketPayload2Slot_adapter = gson.getAdapter(BasketPayload2.Slot.class);
        }
        basketPayload2Slot_adapter.write(jsonWriter, object.getSlot());
      }
      jsonWriter.name("paymentItems");
      if (object.getPaymentItems() == null) {
        jsonWriter.nullValue();
      } else {
        // Built on first use from a parameterized TypeToken. The cast is unchecked because
        // getAdapter on a runtime Type only yields TypeAdapter<?>. It matches because the token
        // names exactly List<PaymentItem>.
        TypeAdapter<List<PaymentItem>> listPaymentItem_adapter = this.listPaymentItem_adapter;
        if (listPaymentItem_adapter == null) {
          @SuppressWarnings("unchecked")
          TypeAdapter<List<PaymentItem>> fetched = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, PaymentItem.class).getType()));
          this.listPaymentItem_adapter = listPaymentItem_adapter = fetched;
        }
        // An empty list is written as [], since only a null list is sent to nullValue.
        listPaymentItem_adapter.write(jsonWriter, object.getPaymentItems());
      }
      jsonWriter.name("clubcardPoints");
      if (object.getClubcardPoints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.ClubcardPoints> basketPayload2ClubcardPoints_adapter = this.basketPayload2ClubcardPoints_adapter;
        if (basketPayload2ClubcardPoints_adapter == null) {
          this.basketPayload2ClubcardPoints_adapter = basketPayload2ClubcardPoints_adapter = gson.getAdapter(BasketPayload2.ClubcardPoints.class);
        }
        basketPayload2ClubcardPoints_adapter.write(jsonWriter, object.getClubcardPoints());
      }
      jsonWriter.name("charges");
      if (object.getCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.Charges> basketPayload2Charges_adapter = this.basketPayload2Charges_adapter;
        if (basketPayload2Charges_adapter == null) {
          this.basketPayload2Charges_adapter = basketPayload2Charges_adapter = gson.getAdapter(BasketPayload2.Charges.class);
        }
        basketPayload2Charges_adapter.write(jsonWriter, object.getCharges());
      }
      // Constraints is the last key written, after which the object is closed.
      jsonWriter.name("constraints");
      if (object.getConstraints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketPayload2.Constraints> basketPayload2Constraints_adapter = this.basketPayload2Constraints_adapter;
        if (basketPayload2Constraints_adapter == null) {
          this.basketPayload2Constraints_adapter = basketPayload2Constraints_adapter = gson.getAdapter(BasketPayload2.Constraints.class);
        }
        basketPayload2Constraints_adapter.write(jsonWriter, object.getConstraints());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketPayload2.Basket read(JsonReader jsonReader) throws IOException {
      // A null token at the top yields a null basket, and the reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws if the next token is not an object start, for example an array, so a
      // malformed payload fails here with an exception.
      jsonReader.beginObject();
      // Defaults for keys that never appear are null for references, 0.0 or 0 for numbers, and
      // false for flags. For example, {"basketId":"b1"} yields totalItems 0, isBagless false and a
      // null slot.
      String basketId = null;
      String storeId = null;
      double guidePrice = 0.0d;
      double totalPrice = 0.0d;
      double eCouponsTotal = 0.0d;
      double savings = 0.0d;
      int totalItems = 0;
      BasketPayload2.StaffDiscount staffDiscount = null;
      String shoppingMethod = null;
      boolean isInAmend = false;
      boolean isBagless = false;
      String amendExpiry = null;
      String amendOrderId = null;
      boolean canExtendSlot = false;
      BasketPayload2.DeliveryAddress deliveryAddress = null;
      BasketPayload2.CollectionLocation collectionLocation = null;
      BasketPayload2.DeliveryPreferences deliveryPreferences = null;
      BasketPayload2.Slot slot = null;
      List<PaymentItem> paymentItems = null;
      BasketPayload2.ClubcardPoints clubcardPoints = null;
      BasketPayload2.Charges charges = null;
      BasketPayload2.Constraints constraints = null;
      // Fields may arrive in any order, and a repeated key overwrites the earlier value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and skipped, leaving that field's default. This also
        // keeps a null Double, Integer or Boolean from being unboxed into a primitive below, so
        // "totalPrice": null reads as 0.0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Each case fetches or reuses its cached adapter just before reading, so only the types
          // actually present in the input are ever looked up.
          case "basketId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            basketId = string_adapter.read(jsonReader);
            break;
          }
          case "storeId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            storeId = string_adapter.read(jsonReader);
            break;
          }
          // The four price keys share one Double adapter, and each result is unboxed straight into
          // its primitive local.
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
          case "eCouponsTotal": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            eCouponsTotal = double_adapter.read(jsonReader);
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
          case "totalItems": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter rejects a fractional value such as 2.5 with an exception
            // instead of truncating it.
            totalItems = integer_adapter.read(jsonReader);
            break;
          }
          // The nested object is read whole by the adapter Gson supplies for its type, which
          // consumes the complete sub-object, including its closing brace.
          case "staffDiscount": {
            TypeAdapter<BasketPayload2.StaffDiscount> basketPayload2StaffDiscount_adapter = this.basketPayload2StaffDiscount_adapter;
            if (basketPayload2StaffDiscount_adapter == null) {
              this.basketPayload2StaffDiscount_adapter = basketPayload2StaffDiscount_adapter = gson.getAdapter(BasketPayload2.StaffDiscount.class);
            }
            staffDiscount = basketPayload2StaffDiscount_adapter.read(jsonReader);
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
          // All three flags share the Boolean adapter, and each result is unboxed into its
          // primitive local.
          case "isInAmend": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isInAmend = boolean_adapter.read(jsonReader);
            break;
          }
          case "isBagless": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isBagless = boolean_adapter.read(jsonReader);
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
          // The key is "canExtendSlot", matching what write emits from the getter of that name.
          case "canExtendSlot": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            canExtendSlot = boolean_adapter.read(jsonReader);
            break;
          }
          case "deliveryAddress": {
            TypeAdapter<BasketPayload2.DeliveryAddress> basketPayload2DeliveryAddress_adapter = this.basketPayload2DeliveryAddress_adapter;
            if (basketPayload2DeliveryAddress_adapter == null) {
              this.basketPayload2DeliveryAddress_adapter = basketPayload2DeliveryAddress_adapter = gson.getAdapter(BasketPayload2.DeliveryAddress.class);
            }
            deliveryAddress = basketPayload2DeliveryAddress_adapter.read(jsonReader);
            break;
          }
          case "collectionLocation": {
            TypeAdapter<BasketPayload2.CollectionLocation> basketPayload2CollectionLocation_adapter = this.basketPayload2CollectionLocation_adapter;
            if (basketPayload2CollectionLocation_adapter == null) {
              this.basketPayload2CollectionLocation_adapter = basketPayload2CollectionLocation_adapter = gson.getAdapter(BasketPayload2.CollectionLocation.class);
            }
            collectionLocation = basketPayload2CollectionLocation_adapter.read(jsonReader);
            break;
          }
          case "deliveryPreferences": {
            TypeAdapter<BasketPayload2.DeliveryPreferences> basketPayload2DeliveryPreferences_adapter = this.basketPayload2DeliveryPreferences_adapter;
            if (basketPayload2DeliveryPreferences_adapter == null) {
              this.basketPayload2DeliveryPreferences_adapter = basketPayload2DeliveryPreferences_adapter = gson.getAdapter(BasketPayload2.DeliveryPreferences.class);
            }
            deliveryPreferences = basketPayload2DeliveryPreferences_adapter.read(jsonReader);
            break;
          }
          case "slot": {
            TypeAdapter<BasketPayload2.Slot> basketPayload2Slot_adapter = this.basketPayload2Slot_adapter;
            if (basketPayload2Slot_adapter == null) {
              this.basketPayload2Slot_adapter = basketPayload2Slot_adapter = gson.getAdapter(BasketPayload2.Slot.class);
            }
            slot = basketPayload2Slot_adapter.read(jsonReader);
            break;
          }
          // This is the same cached list adapter that write uses, created by whichever direction
          // runs first.
          case "paymentItems": {
            TypeAdapter<List<PaymentItem>> listPaymentItem_adapter = this.listPaymentItem_adapter;
            if (listPaymentItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<PaymentItem>> fetched = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, PaymentItem.class).getType()));
              this.listPaymentItem_adapter = listPaymentItem_adapter = fetched;
            }
            // The whole array is read by the list adapter, and each element goes through the
            // PaymentItem adapter.
            paymentItems = listPaymentItem_adapter.read(jsonReader);
            break;
          }
          case "clubcardPoints": {
            TypeAdapter<BasketPayload2.ClubcardPoints> basketPayload2ClubcardPoints_adapter = this.basketPayload2ClubcardPoints_adapter;
            if (basketPayload2ClubcardPoints_adapter == null) {
              this.basketPayload2ClubcardPoints_adapter = basketPayload2ClubcardPoints_adapter = gson.getAdapter(BasketPayload2.ClubcardPoints.class);
            }
            clubcardPoints = basketPayload2ClubcardPoints_adapter.read(jsonReader);
            break;
          }
          case "charges": {
            TypeAdapter<BasketPayload2.Charges> basketPayload2Charges_adapter = this.basketPayload2Charges_adapter;
            if (basketPayload2Charges_adapter == null) {
              this.basketPayload2Charges_adapter = basketPayload2Charges_adapter = gson.getAdapter(BasketPayload2.Charges.class);
            }
            charges = basketPayload2Charges_adapter.read(jsonReader);
            break;
          }
          // Constraints is the last known key. Anything else falls through to the default branch.
          case "constraints": {
            TypeAdapter<BasketPayload2.Constraints> basketPayload2Constraints_adapter = this.basketPayload2Constraints_adapter;
            if (basketPayload2Constraints_adapter == null) {
              this.basketPayload2Constraints_adapter = basketPayload2Constraints_adapter = gson.getAdapter(BasketPayload2.Constraints.class);
            }
            constraints = basketPayload2Constraints_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested values included, so extra fields in the input
          // do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // The closing brace must come next, which holds because hasNext returned false inside this
      // object.
      jsonReader.endObject();
      // Builds a fresh basket from the collected locals, including the defaults for any keys that
      // were absent or null.
      return new AutoValue_BasketPayload2_Basket(basketId, storeId, guidePrice, totalPrice, eCouponsTotal, savings, totalItems, staffDiscount, shoppingMethod, isInAmend, isBagless, amendExpiry, amendOrderId, canExtendSlot, deliveryAddress, collectionLocation, deliveryPreferences, slot, paymentItems, clubcardPoints, charges, constraints);
    }
  }
}
