/*
 * Turns a basket JSON object into an immutable basket value and back again. BasketAdapter.write
 * emits the twenty-two properties as the keys of one object in a fixed order. BasketAdapter.read
 * walks the keys of an incoming object in whatever order they come, fills local variables that
 * start at their defaults, and passes them to the BasketData2 constructor. Both directions take
 * each property's delegate adapter from a per-instance cache, filled on first use from the Gson
 * the adapter was built with, so a price, a flag or a nested payload is encoded exactly as that
 * Gson encodes its type.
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

/**
 * Immutable basket value built by the Gson adapter below; all field storage and getters come from
 * the AutoValue superclass, so this class only forwards constructor arguments.
 */
final class BasketData2 extends $AutoValue_BasketPayload_Basket {

    /**
     * Called from BasketAdapter.read with every property already defaulted. Nothing is validated,
     * so reference properties arrive as null when their key was absent or null in the JSON, and
     * numbers and flags arrive as 0, 0.0 or false.
     */
    BasketData2(
            final String basketId,
            final String storeId,
            final double guidePrice,
            final double totalPrice,
            final double eCouponsTotal,
            final double savings,
            final int totalItems,
            final BasketPayload.StaffDiscount staffDiscount,
            final String shoppingMethod,
            final boolean isInAmend,
            final boolean isBagless,
            final String amendExpiry,
            final String amendOrderId,
            final boolean canExtendSlot,
            final BasketPayload.DeliveryAddress deliveryAddress,
            final BasketPayload.CollectionLocation collectionLocation,
            final BasketPayload.DeliveryPreferences deliveryPreferences,
            final BasketPayload.Slot slot,
            final List<PaymentItem> paymentItems,
            final BasketPayload.ClubcardPoints clubcardPoints,
            final BasketPayload.Charges charges,
            final BasketPayload.Constraints constraints
    ) {
        // Argument order must match the superclass constructor exactly; several neighbours share a
        // type (four doubles, three booleans, five Strings), so a swap compiles and silently
        // mislabels values.
        super(
                basketId, storeId, guidePrice, totalPrice, eCouponsTotal, savings, totalItems,
                staffDiscount, shoppingMethod, isInAmend, isBagless, amendExpiry, amendOrderId, canExtendSlot,
                deliveryAddress, collectionLocation, deliveryPreferences, slot, paymentItems, clubcardPoints,
                charges, constraints
        );
    }

    /**
     * Hand-written Gson adapter for the basket. Every property is written on output, and on input
     * unknown names are skipped, so extra fields from the server never fail parsing.
     */
    public static final class BasketAdapter extends TypeAdapter<BasketPayload.Basket> {

        /**
         * The one Gson that every delegate comes from; it is set once and never replaced, so all
         * cached delegates stay consistent with that instance's configuration.
         */
        private final Gson gson;
        /**
         * Delegate adapters are fetched lazily from Gson on first use and cached. They are
         * volatile so another thread sees a fully published reference; a race only makes both
         * threads call getAdapter, which is harmless.
         */
        private volatile TypeAdapter<String> string_adapter;
        /**
         * One Double delegate serves guidePrice, totalPrice, eCouponsTotal and savings in both
         * directions; whichever of them is handled first fills it.
         */
        private volatile TypeAdapter<Double> double__adapter;
        /**
         * A boxed Integer delegate used only for totalItems; on read its result is unboxed into
         * the int local.
         */
        private volatile TypeAdapter<Integer> int__adapter;
        /**
         * Each nested payload type has its own cached delegate used by exactly one property:
         * staffDiscount here, and likewise for the nested fields below.
         */
        private volatile TypeAdapter<BasketPayload.StaffDiscount> staffDiscount_adapter;
        private volatile TypeAdapter<Boolean> boolean__adapter;
        /**
         * Used for deliveryAddress; whatever adapter the Gson resolves for that class, registered
         * or reflective, shapes the nested object.
         */
        private volatile TypeAdapter<BasketPayload.DeliveryAddress> deliveryAddress_adapter;
        private volatile TypeAdapter<BasketPayload.CollectionLocation> collectionLocation_adapter;
        private volatile TypeAdapter<BasketPayload.DeliveryPreferences> deliveryPreferences_adapter;
        private volatile TypeAdapter<BasketPayload.Slot> slot_adapter;
        /**
         * Needs a parameterized TypeToken, because List.class alone would lose the PaymentItem
         * element type and yield a list of generic maps.
         */
        private volatile TypeAdapter<List<PaymentItem>> list__paymentItem_adapter;
        private volatile TypeAdapter<BasketPayload.ClubcardPoints> clubcardPoints_adapter;
        private volatile TypeAdapter<BasketPayload.Charges> charges_adapter;
        private volatile TypeAdapter<BasketPayload.Constraints> constraints_adapter;

        /**
         * The Gson instance is kept so delegate adapters come from the same configuration,
         * including any registered adapters for the nested payload types.
         */
        public BasketAdapter(final Gson gson) {
            // No delegate is looked up here, so building an adapter is cheap and the cost of each
            // lookup falls on the first write or read that needs it.
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final BasketPayload.Basket object) throws IOException {
            // A null basket is written as JSON null instead of an empty object, matching what read
            // returns for a null token.
            if (object == null) {
                // Written with no surrounding object, so a null basket takes up exactly one JSON
                // value, just as a non-null one does.
                jsonWriter.nullValue();
                return;
            }
            // Keys are written in constructor order under the same names that read matches, so the
            // output of write, read back through read, gives the same values as long as each
            // delegate round-trips its own type.
            jsonWriter.beginObject();
            // Each name is written before its value; basketId comes first, but read does not
            // depend on key order.
            jsonWriter.name("basketId");
            // Reference-typed properties are written as explicit JSON null when absent, so the key
            // is always present in the output even if the writer is set to skip nulls for regular
            // fields.
            if (object.getBasketId() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is read once into a local, and the local is used from then
                // on, so the null check and the write act on one reference even if another thread
                // stores into the field in the meantime.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.getBasketId());
            }
            jsonWriter.name("storeId");
            if (object.getStoreId() == null) {
                jsonWriter.nullValue();
            } else {
                // The storeId block reuses the same cached String adapter as basketId; the
                // numbered local names only keep the blocks apart.
                TypeAdapter<String> string_adapter1 = this.string_adapter;
                if (string_adapter1 == null) {
                    string_adapter1 = this.string_adapter = gson.getAdapter(String.class);
                }
                string_adapter1.write(jsonWriter, object.getStoreId());
            }
            // Primitive properties have no null branch; they are boxed to Double here and always
            // written, with 0.0 when never set.
            jsonWriter.name("guidePrice");
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.double__adapter = gson.getAdapter(Double.class);
            }
            // Gson's Double delegate refuses NaN and infinities unless that Gson allows special
            // floating point values, so such a price makes the whole write throw.
            double__adapter.write(jsonWriter, object.getGuidePrice());
            jsonWriter.name("totalPrice");
            TypeAdapter<Double> double__adapter1 = this.double__adapter;
            if (double__adapter1 == null) {
                double__adapter1 = this.double__adapter = gson.getAdapter(Double.class);
            }
            double__adapter1.write(jsonWriter, object.getTotalPrice());
            jsonWriter.name("eCouponsTotal");
            TypeAdapter<Double> double__adapter2 = this.double__adapter;
            if (double__adapter2 == null) {
                double__adapter2 = this.double__adapter = gson.getAdapter(Double.class);
            }
            double__adapter2.write(jsonWriter, object.getECouponsTotal());
            jsonWriter.name("savings");
            TypeAdapter<Double> double__adapter3 = this.double__adapter;
            if (double__adapter3 == null) {
                double__adapter3 = this.double__adapter = gson.getAdapter(Double.class);
            }
            // savings is written as stored; no relation to the other totals is checked or derived
            // here.
            double__adapter3.write(jsonWriter, object.getSavings());
            jsonWriter.name("totalItems");
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
                int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
            }
            // totalItems is boxed to Integer and always written, so a basket with no items still
            // carries "totalItems":0.
            int__adapter.write(jsonWriter, object.getTotalItems());
            jsonWriter.name("staffDiscount");
            // Nested payloads are delegated whole: the delegate writes the staff discount as a
            // nested value under this key.
            if (object.getStaffDiscount() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.StaffDiscount> staffDiscount_adapter = this.staffDiscount_adapter;
                if (staffDiscount_adapter == null) {
                    staffDiscount_adapter = this.staffDiscount_adapter = gson.getAdapter(BasketPayload.StaffDiscount.class);
                }
                staffDiscount_adapter.write(jsonWriter, object.getStaffDiscount());
            }
            // shoppingMethod is written as plain text; the adapter gives its value no meaning.
            jsonWriter.name("shoppingMethod");
            if (object.getShoppingMethod() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter2 = this.string_adapter;
                if (string_adapter2 == null) {
                    string_adapter2 = this.string_adapter = gson.getAdapter(String.class);
                }
                string_adapter2.write(jsonWriter, object.getShoppingMethod());
            }
            jsonWriter.name("isInAmend");
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
                boolean__adapter = this.boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // isInAmend, isBagless and canExtendSlot all share the one cached Boolean adapter.
            boolean__adapter.write(jsonWriter, object.getIsInAmend());
            jsonWriter.name("isBagless");
            TypeAdapter<Boolean> boolean__adapter2 = this.boolean__adapter;
            if (boolean__adapter2 == null) {
                boolean__adapter2 = this.boolean__adapter = gson.getAdapter(Boolean.class);
            }
            boolean__adapter2.write(jsonWriter, object.getIsBagless());
            jsonWriter.name("amendExpiry");
            if (object.getAmendExpiry() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter3 = this.string_adapter;
                if (string_adapter3 == null) {
                    string_adapter3 = this.string_adapter = gson.getAdapter(String.class);
                }
                string_adapter3.write(jsonWriter, object.getAmendExpiry());
            }
            // amendExpiry and amendOrderId are written independently of isInAmend, so a basket
            // that is not in amend may still carry either of them.
            jsonWriter.name("amendOrderId");
            if (object.getAmendOrderId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter4 = this.string_adapter;
                if (string_adapter4 == null) {
                    string_adapter4 = this.string_adapter = gson.getAdapter(String.class);
                }
                string_adapter4.write(jsonWriter, object.getAmendOrderId());
            }
            jsonWriter.name("canExtendSlot");
            TypeAdapter<Boolean> boolean__adapter3 = this.boolean__adapter;
            if (boolean__adapter3 == null) {
                boolean__adapter3 = this.boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // The getter for this flag is canExtendSlot() rather than a get-prefixed name, but the
            // JSON key is still "canExtendSlot".
            boolean__adapter3.write(jsonWriter, object.canExtendSlot());
            jsonWriter.name("deliveryAddress");
            if (object.getDeliveryAddress() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.DeliveryAddress> deliveryAddress_adapter = this.deliveryAddress_adapter;
                if (deliveryAddress_adapter == null) {
                    deliveryAddress_adapter = this.deliveryAddress_adapter = gson.getAdapter(BasketPayload.DeliveryAddress.class);
                }
                deliveryAddress_adapter.write(jsonWriter, object.getDeliveryAddress());
            }
            jsonWriter.name("collectionLocation");
            if (object.getCollectionLocation() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.CollectionLocation> collectionLocation_adapter = this.collectionLocation_adapter;
                if (collectionLocation_adapter == null) {
                    collectionLocation_adapter = this.collectionLocation_adapter = gson.getAdapter(BasketPayload.CollectionLocation.class);
                }
                collectionLocation_adapter.write(jsonWriter, object.getCollectionLocation());
            }
            jsonWriter.name("deliveryPreferences");
            if (object.getDeliveryPreferences() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.DeliveryPreferences> deliveryPreferences_adapter = this.deliveryPreferences_adapter;
                if (deliveryPreferences_adapter == null) {
                    deliveryPreferences_adapter = this.deliveryPreferences_adapter = gson.getAdapter(BasketPayload.DeliveryPreferences.class);
                }
                deliveryPreferences_adapter.write(jsonWriter, object.getDeliveryPreferences());
            }
            // The slot is written even when canExtendSlot is false; this adapter keeps the flag
            // and the slot independent.
            jsonWriter.name("slot");
            if (object.getSlot() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.Slot> slot_adapter = this.slot_adapter;
                if (slot_adapter == null) {
                    slot_adapter = this.slot_adapter = gson.getAdapter(BasketPayload.Slot.class);
                }
                slot_adapter.write(jsonWriter, object.getSlot());
            }
            // An empty list is written as [] and read back as an empty list, so it stays distinct
            // from a null list.
            jsonWriter.name("paymentItems");
            if (object.getPaymentItems() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<PaymentItem>> list__paymentItem_adapter = this.list__paymentItem_adapter;
                if (list__paymentItem_adapter == null) {
                    // The same cache field serves write and read, so whichever runs first builds
                    // the list adapter once for this instance.
                    TypeToken<?> _type = TypeToken.getParameterized(List.class, PaymentItem.class);
                    // getAdapter returns a wildcard type, so the cast restores List<PaymentItem>,
                    // matching the token built on the line above.
                    list__paymentItem_adapter = this.list__paymentItem_adapter = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(_type);
                }
                list__paymentItem_adapter.write(jsonWriter, object.getPaymentItems());
            }
            jsonWriter.name("clubcardPoints");
            if (object.getClubcardPoints() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.ClubcardPoints> clubcardPoints_adapter = this.clubcardPoints_adapter;
                if (clubcardPoints_adapter == null) {
                    clubcardPoints_adapter = this.clubcardPoints_adapter = gson.getAdapter(BasketPayload.ClubcardPoints.class);
                }
                clubcardPoints_adapter.write(jsonWriter, object.getClubcardPoints());
            }
            jsonWriter.name("charges");
            if (object.getCharges() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.Charges> charges_adapter = this.charges_adapter;
                if (charges_adapter == null) {
                    charges_adapter = this.charges_adapter = gson.getAdapter(BasketPayload.Charges.class);
                }
                charges_adapter.write(jsonWriter, object.getCharges());
            }
            jsonWriter.name("constraints");
            if (object.getConstraints() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketPayload.Constraints> constraints_adapter = this.constraints_adapter;
                if (constraints_adapter == null) {
                    constraints_adapter = this.constraints_adapter = gson.getAdapter(BasketPayload.Constraints.class);
                }
                constraints_adapter.write(jsonWriter, object.getConstraints());
            }
            // Closes the object opened at the start; every block above writes exactly one value
            // after each name, which JsonWriter needs before it accepts the next name.
            jsonWriter.endObject();
        }

        /**
         * Expects the reader positioned at the basket value; on return it has consumed that value
         * and nothing more.
         */
        @Override
        public final BasketPayload.Basket read(final JsonReader jsonReader) throws IOException {
            // A top-level JSON null gives a null basket, not one with default values.
            if (jsonReader.peek() == JsonToken.NULL) {
                // The null must be consumed before returning so that the caller's reader moves
                // past it.
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws IllegalStateException when the value is not an object, for
            // example an array or a bare string, so such input fails the read rather than giving a
            // default basket.
            jsonReader.beginObject();
            // Defaults for properties missing from the input: null for objects, 0 or 0.0 for
            // numbers, false for booleans. A missing totalItems cannot be told apart from an
            // explicit 0.
            String basketId = null;
            String storeId = null;
            double guidePrice = 0.0d;
            double totalPrice = 0.0d;
            double eCouponsTotal = 0.0d;
            double savings = 0.0d;
            int totalItems = 0;
            BasketPayload.StaffDiscount staffDiscount = null;
            String shoppingMethod = null;
            boolean isInAmend = false;
            boolean isBagless = false;
            String amendExpiry = null;
            String amendOrderId = null;
            boolean canExtendSlot = false;
            BasketPayload.DeliveryAddress deliveryAddress = null;
            BasketPayload.CollectionLocation collectionLocation = null;
            BasketPayload.DeliveryPreferences deliveryPreferences = null;
            BasketPayload.Slot slot = null;
            // paymentItems stays null, not an empty list, when the key is absent.
            List<PaymentItem> paymentItems = null;
            BasketPayload.ClubcardPoints clubcardPoints = null;
            BasketPayload.Charges charges = null;
            BasketPayload.Constraints constraints = null;
            // Example: {"basketId":"b1","totalItems":3,"slot":null,"x":[1]} gives basketId "b1"
            // and totalItems 3; slot stays null through the null check, x is skipped by the
            // default case, and every other property keeps its default.
            while (jsonReader.hasNext()) {
                // nextName must come before peek, since the null check below looks at the value
                // that follows the name.
                String name = jsonReader.nextName();
                // An explicit JSON null for any key is consumed and ignored, so the field keeps
                // its default. This also keeps unboxing of Double, Integer and Boolean from
                // hitting a null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    // Consumes the null value; without this call the reader would still sit on the
                    // value and the next nextName would throw.
                    jsonReader.nextNull();
                    continue;
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                switch (name) {
                    case "basketId": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = this.string_adapter = gson.getAdapter(String.class);
                        }
                        // Gson's String delegate also takes numbers and booleans as text, so
                        // "basketId":123 reads as "123".
                        basketId = string_adapter.read(jsonReader);
                        // Each case ends with continue, which goes straight to the next key.
                        continue;
                    }
                    case "storeId": {
                        TypeAdapter<String> string_adapter1 = this.string_adapter;
                        if (string_adapter1 == null) {
                            string_adapter1 = this.string_adapter = gson.getAdapter(String.class);
                        }
                        storeId = string_adapter1.read(jsonReader);
                        continue;
                    }
                    case "guidePrice": {
                        // Gson's Double delegate reads through nextDouble, which also accepts a
                        // numeric string, so "guidePrice":"2.5" gives 2.5; a non-numeric string
                        // fails the read.
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        // The boxed result is unboxed into the primitive; the null check above
                        // means this never sees null.
                        guidePrice = double__adapter.read(jsonReader);
                        continue;
                    }
                    case "totalPrice": {
                        TypeAdapter<Double> double__adapter1 = this.double__adapter;
                        if (double__adapter1 == null) {
                            double__adapter1 = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        // totalPrice, eCouponsTotal and savings follow the same parsing rules as
                        // guidePrice through the shared delegate.
                        totalPrice = double__adapter1.read(jsonReader);
                        continue;
                    }
                    case "eCouponsTotal": {
                        TypeAdapter<Double> double__adapter2 = this.double__adapter;
                        if (double__adapter2 == null) {
                            double__adapter2 = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        eCouponsTotal = double__adapter2.read(jsonReader);
                        continue;
                    }
                    case "savings": {
                        TypeAdapter<Double> double__adapter3 = this.double__adapter;
                        if (double__adapter3 == null) {
                            double__adapter3 = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        savings = double__adapter3.read(jsonReader);
                        continue;
                    }
                    case "totalItems": {
                        TypeAdapter<Integer> int__adapter = this.int__adapter;
                        if (int__adapter == null) {
                            int__adapter = this.int__adapter = gson.getAdapter(Integer.class);
                        }
                        // Integer parsing follows Gson's own rules for ints, so a fractional or
                        // out-of-range number fails the whole read instead of being truncated
                        // here.
                        totalItems = int__adapter.read(jsonReader);
                        continue;
                    }
                    case "staffDiscount": {
                        TypeAdapter<BasketPayload.StaffDiscount> staffDiscount_adapter = this.staffDiscount_adapter;
                        if (staffDiscount_adapter == null) {
                            staffDiscount_adapter = this.staffDiscount_adapter = gson.getAdapter(BasketPayload.StaffDiscount.class);
                        }
                        // Nested values are read by their delegate, which must consume the whole
                        // nested value so the loop resumes at the next name.
                        staffDiscount = staffDiscount_adapter.read(jsonReader);
                        continue;
                    }
                    case "shoppingMethod": {
                        TypeAdapter<String> string_adapter2 = this.string_adapter;
                        if (string_adapter2 == null) {
                            string_adapter2 = this.string_adapter = gson.getAdapter(String.class);
                        }
                        shoppingMethod = string_adapter2.read(jsonReader);
                        continue;
                    }
                    case "isInAmend": {
                        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                        if (boolean__adapter == null) {
                            boolean__adapter = this.boolean__adapter = gson.getAdapter(Boolean.class);
                        }
                        // Gson's Boolean delegate reads a string with parseBoolean, so "TRUE"
                        // gives true and "yes" gives false, while a number token fails the read;
                        // isBagless and canExtendSlot follow the same rules.
                        isInAmend = boolean__adapter.read(jsonReader);
                        continue;
                    }
                    case "isBagless": {
                        TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
                        if (boolean__adapter1 == null) {
                            boolean__adapter1 = this.boolean__adapter = gson.getAdapter(Boolean.class);
                        }
                        isBagless = boolean__adapter1.read(jsonReader);
                        continue;
                    }
                    case "amendExpiry": {
                        TypeAdapter<String> string_adapter3 = this.string_adapter;
                        if (string_adapter3 == null) {
                            string_adapter3 = this.string_adapter = gson.getAdapter(String.class);
                        }
                        // amendExpiry is kept as raw text; this adapter does no date parsing.
                        amendExpiry = string_adapter3.read(jsonReader);
                        continue;
                    }
                    case "amendOrderId": {
                        TypeAdapter<String> string_adapter4 = this.string_adapter;
                        if (string_adapter4 == null) {
                            string_adapter4 = this.string_adapter = gson.getAdapter(String.class);
                        }
                        amendOrderId = string_adapter4.read(jsonReader);
                        continue;
                    }
                    case "canExtendSlot": {
                        TypeAdapter<Boolean> boolean__adapter2 = this.boolean__adapter;
                        if (boolean__adapter2 == null) {
                            boolean__adapter2 = this.boolean__adapter = gson.getAdapter(Boolean.class);
                        }
                        canExtendSlot = boolean__adapter2.read(jsonReader);
                        continue;
                    }
                    case "deliveryAddress": {
                        TypeAdapter<BasketPayload.DeliveryAddress> deliveryAddress_adapter = this.deliveryAddress_adapter;
                        if (deliveryAddress_adapter == null) {
                            deliveryAddress_adapter = this.deliveryAddress_adapter = gson.getAdapter(BasketPayload.DeliveryAddress.class);
                        }
                        // deliveryAddress and collectionLocation are read independently; both may
                        // be present, and neither limits the other here.
                        deliveryAddress = deliveryAddress_adapter.read(jsonReader);
                        continue;
                    }
                    case "collectionLocation": {
                        TypeAdapter<BasketPayload.CollectionLocation> collectionLocation_adapter = this.collectionLocation_adapter;
                        if (collectionLocation_adapter == null) {
                            collectionLocation_adapter = this.collectionLocation_adapter = gson.getAdapter(BasketPayload.CollectionLocation.class);
                        }
                        collectionLocation = collectionLocation_adapter.read(jsonReader);
                        continue;
                    }
                    case "deliveryPreferences": {
                        TypeAdapter<BasketPayload.DeliveryPreferences> deliveryPreferences_adapter = this.deliveryPreferences_adapter;
                        if (deliveryPreferences_adapter == null) {
                            deliveryPreferences_adapter = this.deliveryPreferences_adapter = gson.getAdapter(BasketPayload.DeliveryPreferences.class);
                        }
                        deliveryPreferences = deliveryPreferences_adapter.read(jsonReader);
                        continue;
                    }
                    case "slot": {
                        TypeAdapter<BasketPayload.Slot> slot_adapter = this.slot_adapter;
                        if (slot_adapter == null) {
                            slot_adapter = this.slot_adapter = gson.getAdapter(BasketPayload.Slot.class);
                        }
                        slot = slot_adapter.read(jsonReader);
                        continue;
                    }
                    case "paymentItems": {
                        TypeAdapter<List<PaymentItem>> list__paymentItem_adapter = this.list__paymentItem_adapter;
                        if (list__paymentItem_adapter == null) {
                            TypeToken<?> _type = TypeToken.getParameterized(List.class, PaymentItem.class);
                            list__paymentItem_adapter = this.list__paymentItem_adapter = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(_type);
                        }
                        // The null check above covers only the property as a whole; null elements
                        // inside the array still reach the element delegate.
                        paymentItems = list__paymentItem_adapter.read(jsonReader);
                        continue;
                    }
                    case "clubcardPoints": {
                        TypeAdapter<BasketPayload.ClubcardPoints> clubcardPoints_adapter = this.clubcardPoints_adapter;
                        if (clubcardPoints_adapter == null) {
                            clubcardPoints_adapter = this.clubcardPoints_adapter = gson.getAdapter(BasketPayload.ClubcardPoints.class);
                        }
                        clubcardPoints = clubcardPoints_adapter.read(jsonReader);
                        continue;
                    }
                    case "charges": {
                        TypeAdapter<BasketPayload.Charges> charges_adapter = this.charges_adapter;
                        if (charges_adapter == null) {
                            charges_adapter = this.charges_adapter = gson.getAdapter(BasketPayload.Charges.class);
                        }
                        charges = charges_adapter.read(jsonReader);
                        continue;
                    }
                    case "constraints": {
                        TypeAdapter<BasketPayload.Constraints> constraints_adapter = this.constraints_adapter;
                        if (constraints_adapter == null) {
                            constraints_adapter = this.constraints_adapter = gson.getAdapter(BasketPayload.Constraints.class);
                        }
                        // constraints is the last case, but the order of cases does not matter,
                        // because input keys can arrive in any order.
                        constraints = constraints_adapter.read(jsonReader);
                        continue;
                    }
                    // Unrecognised keys are consumed whole, including nested objects and arrays,
                    // so the reader stays in step for the next name.
                    default:
                        jsonReader.skipValue();
                }
            }
            // Closing the object is required before returning; leaving it open would desynchronise
            // any enclosing reader such as a parent payload adapter.
            jsonReader.endObject();
            // Arguments are passed in constructor order; adding a property means updating the
            // local default, the switch case, the write block and this call together.
            return new BasketData2(
                    basketId,
                    storeId,
                    guidePrice,
                    totalPrice,
                    eCouponsTotal,
                    savings,
                    totalItems,
                    staffDiscount,
                    shoppingMethod,
                    isInAmend,
                    isBagless,
                    amendExpiry,
                    amendOrderId,
                    canExtendSlot,
                    deliveryAddress,
                    collectionLocation,
                    deliveryPreferences,
                    slot,
                    paymentItems,
                    clubcardPoints,
                    charges,
                    constraints
            );
        }
    }
}
