/*
 * Converts order details to and from JSON with Gson, using one JSON member per order property.
 * Write emits all nineteen members in a fixed order: absent object values become JSON null, and
 * the four primitive numbers are always written. Read accepts the members in any order, fills
 * local variables, and builds an Order from them at the end. Each nested type's adapter comes from
 * the shared Gson instance on first use and is cached in a volatile field that both write and read
 * use. Null values and unknown members are consumed and skipped on read, which leaves the locals
 * at their starting values.
 */
package unnamed;

import org.joda.time.DateTime;

/**
 * Concrete type that the adapter's read builds; it passes its nineteen constructor arguments to
 * OrderBase unchanged and in the same order.
 */
final class Order extends OrderBase {
    Order(java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, OrderModels.SlotDetails slotdetails, double d, double d2, java.lang.Double d3, double d4, OrderModels.StaffDiscount staffdiscount, OrderModels.ClubcardTotal clubcardtotal, OrderModels.ChargeRecord chargerecord, OrderModels.DeliveryPreferences deliverypreferences, DateTime dateTime, OrderModels.Address address2, java.util.List<OrderModels.Item> list, java.util.List<OrderModels.Item> list2, int i) {
        super(str, str2, str3, str4, str5, slotdetails, d, d2, d3, d4, staffdiscount, clubcardtotal, chargerecord, deliverypreferences, dateTime, address2, list, list2, i);
    }

    /**
     * Gson TypeAdapter for OrderDetails. The caller supplies the Gson instance, and the adapters
     * obtained from it decide how each nested value looks in JSON.
     */
    public static final class OrderAdapter extends com.google.gson.TypeAdapter<unnamed.OrderModels.OrderDetails> {
        private final com.google.gson.Gson gson;
        /**
         * Every *_adapter field starts null and is filled the first time write or read needs it.
         * Volatile makes a reference stored by one thread visible to others, and two threads
         * racing only repeat the getAdapter call.
         */
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.Address> address_adapter;
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.ChargeRecord> charges_adapter;
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.ClubcardTotal> clubcard_adapter;
        private volatile com.google.gson.TypeAdapter<org.joda.time.DateTime> dateTime_adapter;
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.DeliveryPreferences> deliveryPreferences_adapter;
        /**
         * Used only for promotionSavings, the one Double member that can be null. The primitive
         * prices use double__adapter, although both fields are filled from
         * getAdapter(Double.class).
         */
        private volatile com.google.gson.TypeAdapter<java.lang.Double> double___adapter;
        private volatile com.google.gson.TypeAdapter<java.lang.Double> double__adapter;
        private volatile com.google.gson.TypeAdapter<java.lang.Integer> int__adapter;
        /**
         * One List<Item> adapter serves both items and removedItems, because both members have the
         * same declared type.
         */
        private volatile com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>> list__item_adapter;
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.SlotDetails> slot_adapter;
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.StaffDiscount> staffDiscount_adapter;
        /**
         * Shared by the five string members: id, orderNo, emailAddress, status and shoppingMethod.
         */
        private volatile com.google.gson.TypeAdapter<java.lang.String> string_adapter;

        /**
         * Only stores the Gson instance; no adapter is looked up until the first write or read
         * needs one.
         */
        public OrderAdapter(com.google.gson.Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(com.google.gson.stream.JsonWriter jsonWriter, unnamed.OrderModels.OrderDetails order) throws java.io.IOException {
            // A null order is written as a bare JSON null rather than as an empty object.
            if (order == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Members are written in this fixed order. Read does not depend on that order, because
            // it matches members by name.
            jsonWriter.name("id");
            if (order.getId() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter = this.string_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, order.getId());
            }
            jsonWriter.name("orderNo");
            if (order.getOrderNo() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter2 = this.string_adapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter2;
                }
                typeAdapter2.write(jsonWriter, order.getOrderNo());
            }
            jsonWriter.name("emailAddress");
            if (order.getEmailAddress() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter3 = this.string_adapter;
                if (typeAdapter3 == null) {
                    typeAdapter3 = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter3;
                }
                typeAdapter3.write(jsonWriter, order.getEmailAddress());
            }
            jsonWriter.name("status");
            if (order.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter4 = this.string_adapter;
                if (typeAdapter4 == null) {
                    typeAdapter4 = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter4;
                }
                typeAdapter4.write(jsonWriter, order.getStatus());
            }
            jsonWriter.name("shoppingMethod");
            if (order.getShoppingMethod() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.String> typeAdapter5 = this.string_adapter;
                if (typeAdapter5 == null) {
                    typeAdapter5 = this.gson.getAdapter(java.lang.String.class);
                    this.string_adapter = typeAdapter5;
                }
                typeAdapter5.write(jsonWriter, order.getShoppingMethod());
            }
            jsonWriter.name("slot");
            if (order.getSlot() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.SlotDetails> typeAdapter6 = this.slot_adapter;
                if (typeAdapter6 == null) {
                    typeAdapter6 = this.gson.getAdapter(unnamed.OrderModels.SlotDetails.class);
                    this.slot_adapter = typeAdapter6;
                }
                typeAdapter6.write(jsonWriter, order.getSlot());
            }
            // guidePrice, totalPrice, eCouponsTotal and totalItems come from primitive getters.
            // They therefore have no null branch and are always written, even when zero.
            jsonWriter.name("guidePrice");
            // The primitive value is boxed with Double.valueOf so it can pass through the same
            // Double adapter that the boxed member uses.
            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter7 = this.double__adapter;
            if (typeAdapter7 == null) {
                typeAdapter7 = this.gson.getAdapter(java.lang.Double.class);
                this.double__adapter = typeAdapter7;
            }
            typeAdapter7.write(jsonWriter, java.lang.Double.valueOf(order.getGuidePrice()));
            jsonWriter.name("totalPrice");
            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter8 = this.double__adapter;
            if (typeAdapter8 == null) {
                typeAdapter8 = this.gson.getAdapter(java.lang.Double.class);
                this.double__adapter = typeAdapter8;
            }
            typeAdapter8.write(jsonWriter, java.lang.Double.valueOf(order.getTotalPrice()));
            jsonWriter.name("promotionSavings");
            // promotionSavings is a boxed Double, so an absent value is written as
            // "promotionSavings":null. By contrast, a zero guide price is still written as a
            // number.
            if (order.getPromotionSavings() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.lang.Double> typeAdapter9 = this.double___adapter;
                if (typeAdapter9 == null) {
                    typeAdapter9 = this.gson.getAdapter(java.lang.Double.class);
                    this.double___adapter = typeAdapter9;
                }
                typeAdapter9.write(jsonWriter, order.getPromotionSavings());
            }
            jsonWriter.name("eCouponsTotal");
            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter10 = this.double__adapter;
            if (typeAdapter10 == null) {
                typeAdapter10 = this.gson.getAdapter(java.lang.Double.class);
                this.double__adapter = typeAdapter10;
            }
            typeAdapter10.write(jsonWriter, java.lang.Double.valueOf(order.getECouponsTotal()));
            jsonWriter.name("staffDiscount");
            if (order.getStaffDiscount() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.StaffDiscount> typeAdapter11 = this.staffDiscount_adapter;
                if (typeAdapter11 == null) {
                    typeAdapter11 = this.gson.getAdapter(unnamed.OrderModels.StaffDiscount.class);
                    this.staffDiscount_adapter = typeAdapter11;
                }
                typeAdapter11.write(jsonWriter, order.getStaffDiscount());
            }
            jsonWriter.name("clubcard");
            if (order.getClubcard() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.ClubcardTotal> typeAdapter12 = this.clubcard_adapter;
                if (typeAdapter12 == null) {
                    typeAdapter12 = this.gson.getAdapter(unnamed.OrderModels.ClubcardTotal.class);
                    this.clubcard_adapter = typeAdapter12;
                }
                typeAdapter12.write(jsonWriter, order.getClubcard());
            }
            jsonWriter.name("charges");
            if (order.getCharges() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.ChargeRecord> typeAdapter13 = this.charges_adapter;
                if (typeAdapter13 == null) {
                    typeAdapter13 = this.gson.getAdapter(unnamed.OrderModels.ChargeRecord.class);
                    this.charges_adapter = typeAdapter13;
                }
                typeAdapter13.write(jsonWriter, order.getCharges());
            }
            jsonWriter.name("deliveryPreferences");
            if (order.getDeliveryPreferences() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.DeliveryPreferences> typeAdapter14 = this.deliveryPreferences_adapter;
                if (typeAdapter14 == null) {
                    typeAdapter14 = this.gson.getAdapter(unnamed.OrderModels.DeliveryPreferences.class);
                    this.deliveryPreferences_adapter = typeAdapter14;
                }
                typeAdapter14.write(jsonWriter, order.getDeliveryPreferences());
            }
            // This DateTime goes through whatever adapter gson has registered for that class.
            // Its JSON form is decided there, not here.
            jsonWriter.name("amendExpiryTime");
            if (order.getAmendExpiryTime() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<org.joda.time.DateTime> typeAdapter15 = this.dateTime_adapter;
                if (typeAdapter15 == null) {
                    typeAdapter15 = this.gson.getAdapter(org.joda.time.DateTime.class);
                    this.dateTime_adapter = typeAdapter15;
                }
                typeAdapter15.write(jsonWriter, order.getAmendExpiryTime());
            }
            // address, like the other object members, is written as null when absent; otherwise it
            // is handed entirely to its own Gson adapter, which writes the nested value.
            jsonWriter.name("address");
            if (order.getAddress() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.Address> typeAdapter16 = this.address_adapter;
                if (typeAdapter16 == null) {
                    typeAdapter16 = this.gson.getAdapter(unnamed.OrderModels.Address.class);
                    this.address_adapter = typeAdapter16;
                }
                typeAdapter16.write(jsonWriter, order.getAddress());
            }
            jsonWriter.name("items");
            if (order.getItems() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>> typeAdapter17 = this.list__item_adapter;
                if (typeAdapter17 == null) {
                    // TypeToken.getParameterized keeps the Item element type, which a plain
                    // List.class lookup would lose to erasure. The cast restores the generic type
                    // that getAdapter's wildcard result hides.
                    typeAdapter17 = (com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, unnamed.OrderModels.Item.class));
                    this.list__item_adapter = typeAdapter17;
                }
                typeAdapter17.write(jsonWriter, order.getItems());
            }
            jsonWriter.name("removedItems");
            if (order.getRemovedItems() == null) {
                jsonWriter.nullValue();
            } else {
                // Reuses the adapter cached by the items branch when that branch ran first; either
                // branch can be the one that fills the field.
                com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>> typeAdapter18 = this.list__item_adapter;
                if (typeAdapter18 == null) {
                    typeAdapter18 = (com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, unnamed.OrderModels.Item.class));
                    this.list__item_adapter = typeAdapter18;
                }
                typeAdapter18.write(jsonWriter, order.getRemovedItems());
            }
            // totalItems always closes the object, so its int is boxed with Integer.valueOf for
            // the Integer adapter, just as the prices are boxed for the Double adapter.
            jsonWriter.name("totalItems");
            com.google.gson.TypeAdapter<java.lang.Integer> typeAdapter19 = this.int__adapter;
            if (typeAdapter19 == null) {
                typeAdapter19 = this.gson.getAdapter(java.lang.Integer.class);
                this.int__adapter = typeAdapter19;
            }
            typeAdapter19.write(jsonWriter, java.lang.Integer.valueOf(order.getTotalItems()));
            // Each name above has been followed by exactly one value, which JsonWriter requires
            // before the object can be closed.
            jsonWriter.endObject();
        }

        @Override
        public final unnamed.OrderModels.OrderDetails read(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
            // A JSON null at the top level gives a null result rather than an Order with default
            // values.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Starting values are what the Order receives for missing or null members: 0.0 for the
            // three primitive prices, 0 for totalItems and null for everything else. For example,
            // {"guidePrice":12.5,"totalPrice":null} gives guidePrice 12.5, totalPrice 0.0,
            // promotionSavings null and totalItems 0.
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            java.lang.String str = null;
            java.lang.String str2 = null;
            java.lang.String str3 = null;
            java.lang.String str4 = null;
            java.lang.String str5 = null;
            unnamed.OrderModels.SlotDetails slotdetails = null;
            // Boxed so that a missing promotionSavings stays null instead of becoming 0.0.
            java.lang.Double d4 = null;
            unnamed.OrderModels.StaffDiscount staffdiscount = null;
            unnamed.OrderModels.ClubcardTotal clubcardtotal = null;
            unnamed.OrderModels.ChargeRecord chargerecord = null;
            unnamed.OrderModels.DeliveryPreferences deliverypreferences = null;
            org.joda.time.DateTime dateTime = null;
            unnamed.OrderModels.Address address2 = null;
            // Raw List locals take the List<Item> read results without a checked cast, and are
            // passed on as the two item lists.
            java.util.List list = null;
            java.util.List list2 = null;
            int i = 0;
            // If a name appears twice, the later value overwrites the earlier one, because each
            // case simply reassigns its local.
            while (jsonReader.hasNext()) {
                java.lang.String nextName = jsonReader.nextName();
                // Null values are consumed here, before the switch, for every name. As a result,
                // each case below, including the number cases that unbox their result, is only
                // reached with a non-null token next.
                if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // The switch matches exact, case-sensitive names, and the order of the cases
                    // has no effect on the result.
                    switch (nextName) {
                        case "totalPrice":
                            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter = this.double__adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(java.lang.Double.class);
                                this.double__adapter = typeAdapter;
                            }
                            // totalPrice goes into d2, the second numeric argument; doubleValue
                            // unboxes the adapter's result into the primitive local.
                            d2 = typeAdapter.read(jsonReader).doubleValue();
                            break;
                        case "totalItems":
                            com.google.gson.TypeAdapter<java.lang.Integer> typeAdapter2 = this.int__adapter;
                            if (typeAdapter2 == null) {
                                typeAdapter2 = this.gson.getAdapter(java.lang.Integer.class);
                                this.int__adapter = typeAdapter2;
                            }
                            // totalItems lands in i, the last constructor argument.
                            i = typeAdapter2.read(jsonReader).intValue();
                            break;
                        case "removedItems":
                            com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>> typeAdapter3 = this.list__item_adapter;
                            if (typeAdapter3 == null) {
                                typeAdapter3 = (com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, unnamed.OrderModels.Item.class));
                                this.list__item_adapter = typeAdapter3;
                            }
                            // removedItems fills list2 and items fills list; these are the last
                            // two list arguments, in that order.
                            list2 = typeAdapter3.read(jsonReader);
                            break;
                        case "emailAddress":
                            com.google.gson.TypeAdapter<java.lang.String> typeAdapter4 = this.string_adapter;
                            if (typeAdapter4 == null) {
                                typeAdapter4 = this.gson.getAdapter(java.lang.String.class);
                                this.string_adapter = typeAdapter4;
                            }
                            // emailAddress goes into str3, the third string argument.
                            str3 = typeAdapter4.read(jsonReader);
                            break;
                        case "deliveryPreferences":
                            com.google.gson.TypeAdapter<unnamed.OrderModels.DeliveryPreferences> typeAdapter5 = this.deliveryPreferences_adapter;
                            if (typeAdapter5 == null) {
                                typeAdapter5 = this.gson.getAdapter(unnamed.OrderModels.DeliveryPreferences.class);
                                this.deliveryPreferences_adapter = typeAdapter5;
                            }
                            deliverypreferences = typeAdapter5.read(jsonReader);
                            break;
                        // id goes into str, the first constructor argument.
                        case "id":
                            com.google.gson.TypeAdapter<java.lang.String> typeAdapter6 = this.string_adapter;
                            if (typeAdapter6 == null) {
                                typeAdapter6 = this.gson.getAdapter(java.lang.String.class);
                                this.string_adapter = typeAdapter6;
                            }
                            str = typeAdapter6.read(jsonReader);
                            break;
                        // slot, charges, clubcard, staffDiscount, deliveryPreferences and address
                        // are each read whole by their own adapter. That adapter consumes the
                        // complete nested value before the loop asks for the next name.
                        case "slot":
                            com.google.gson.TypeAdapter<unnamed.OrderModels.SlotDetails> typeAdapter7 = this.slot_adapter;
                            if (typeAdapter7 == null) {
                                typeAdapter7 = this.gson.getAdapter(unnamed.OrderModels.SlotDetails.class);
                                this.slot_adapter = typeAdapter7;
                            }
                            slotdetails = typeAdapter7.read(jsonReader);
                            break;
                        case "charges":
                            com.google.gson.TypeAdapter<unnamed.OrderModels.ChargeRecord> typeAdapter8 = this.charges_adapter;
                            if (typeAdapter8 == null) {
                                typeAdapter8 = this.gson.getAdapter(unnamed.OrderModels.ChargeRecord.class);
                                this.charges_adapter = typeAdapter8;
                            }
                            chargerecord = typeAdapter8.read(jsonReader);
                            break;
                        case "clubcard":
                            com.google.gson.TypeAdapter<unnamed.OrderModels.ClubcardTotal> typeAdapter9 = this.clubcard_adapter;
                            if (typeAdapter9 == null) {
                                typeAdapter9 = this.gson.getAdapter(unnamed.OrderModels.ClubcardTotal.class);
                                this.clubcard_adapter = typeAdapter9;
                            }
                            clubcardtotal = typeAdapter9.read(jsonReader);
                            break;
                        case "eCouponsTotal":
                            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter10 = this.double__adapter;
                            if (typeAdapter10 == null) {
                                typeAdapter10 = this.gson.getAdapter(java.lang.Double.class);
                                this.double__adapter = typeAdapter10;
                            }
                            // eCouponsTotal goes into d3, which the constructor call places fourth
                            // among the numbers, after promotionSavings.
                            d3 = typeAdapter10.read(jsonReader).doubleValue();
                            break;
                        case "guidePrice":
                            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter11 = this.double__adapter;
                            if (typeAdapter11 == null) {
                                typeAdapter11 = this.gson.getAdapter(java.lang.Double.class);
                                this.double__adapter = typeAdapter11;
                            }
                            // guidePrice goes into d, the first numeric argument.
                            d = typeAdapter11.read(jsonReader).doubleValue();
                            break;
                        case "staffDiscount":
                            com.google.gson.TypeAdapter<unnamed.OrderModels.StaffDiscount> typeAdapter12 = this.staffDiscount_adapter;
                            if (typeAdapter12 == null) {
                                typeAdapter12 = this.gson.getAdapter(unnamed.OrderModels.StaffDiscount.class);
                                this.staffDiscount_adapter = typeAdapter12;
                            }
                            staffdiscount = typeAdapter12.read(jsonReader);
                            break;
                        case "promotionSavings":
                            com.google.gson.TypeAdapter<java.lang.Double> typeAdapter13 = this.double___adapter;
                            if (typeAdapter13 == null) {
                                typeAdapter13 = this.gson.getAdapter(java.lang.Double.class);
                                this.double___adapter = typeAdapter13;
                            }
                            // Kept boxed, with no doubleValue call, so this nullable member
                            // reaches the constructor as a Double.
                            d4 = typeAdapter13.read(jsonReader);
                            break;
                        case "items":
                            com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>> typeAdapter14 = this.list__item_adapter;
                            if (typeAdapter14 == null) {
                                typeAdapter14 = (com.google.gson.TypeAdapter<java.util.List<unnamed.OrderModels.Item>>) this.gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(java.util.List.class, unnamed.OrderModels.Item.class));
                                this.list__item_adapter = typeAdapter14;
                            }
                            list = typeAdapter14.read(jsonReader);
                            break;
                        case "shoppingMethod":
                            com.google.gson.TypeAdapter<java.lang.String> typeAdapter15 = this.string_adapter;
                            if (typeAdapter15 == null) {
                                typeAdapter15 = this.gson.getAdapter(java.lang.String.class);
                                this.string_adapter = typeAdapter15;
                            }
                            // shoppingMethod goes into str4 and status goes into str5, but the
                            // constructor call lists str5 before str4.
                            str4 = typeAdapter15.read(jsonReader);
                            break;
                        case "amendExpiryTime":
                            com.google.gson.TypeAdapter<org.joda.time.DateTime> typeAdapter16 = this.dateTime_adapter;
                            if (typeAdapter16 == null) {
                                typeAdapter16 = this.gson.getAdapter(org.joda.time.DateTime.class);
                                this.dateTime_adapter = typeAdapter16;
                            }
                            dateTime = typeAdapter16.read(jsonReader);
                            break;
                        case "address":
                            com.google.gson.TypeAdapter<unnamed.OrderModels.Address> typeAdapter17 = this.address_adapter;
                            if (typeAdapter17 == null) {
                                typeAdapter17 = this.gson.getAdapter(unnamed.OrderModels.Address.class);
                                this.address_adapter = typeAdapter17;
                            }
                            address2 = typeAdapter17.read(jsonReader);
                            break;
                        case "orderNo":
                            com.google.gson.TypeAdapter<java.lang.String> typeAdapter18 = this.string_adapter;
                            if (typeAdapter18 == null) {
                                typeAdapter18 = this.gson.getAdapter(java.lang.String.class);
                                this.string_adapter = typeAdapter18;
                            }
                            // orderNo goes into str2, the second constructor argument.
                            str2 = typeAdapter18.read(jsonReader);
                            break;
                        case "status":
                            com.google.gson.TypeAdapter<java.lang.String> typeAdapter19 = this.string_adapter;
                            if (typeAdapter19 == null) {
                                typeAdapter19 = this.gson.getAdapter(java.lang.String.class);
                                this.string_adapter = typeAdapter19;
                            }
                            // status goes into str5, which the constructor call passes fourth.
                            str5 = typeAdapter19.read(jsonReader);
                            break;
                        default:
                            // Members this adapter does not know are skipped whole, nested objects
                            // included, so extra fields do not fail the read.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            // The loop has run until hasNext returned false, which endObject needs before it can
            // consume the closing brace.
            jsonReader.endObject();
            // Arguments follow the order of members in write, not the local names. str, str2 and
            // str3 are id, orderNo and emailAddress, followed by str5 (status) and then str4
            // (shoppingMethod). The numbers go d, d2, d4, d3, which is guidePrice, totalPrice,
            // promotionSavings and eCouponsTotal.
            return new Order(str, str2, str3, str5, str4, slotdetails, d, d2, d4, d3, staffdiscount, clubcardtotal, chargerecord, deliverypreferences, dateTime, address2, list, list2, i);
        }
    }
}
