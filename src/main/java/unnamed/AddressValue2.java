/*
 * Converts address records to and from JSON objects using Gson's streaming reader and writer.
 * AddressValue2 is the concrete value that deserialisation builds: its constructor passes all 28
 * fields to StoreAddress unchanged. The nested AddressTypeAdapter writes every field of an
 * AddressModels.Address2 under a fixed key in a fixed order. It reads an object back with keys in
 * any order, ignoring unknown keys and JSON nulls. Both directions share two adapter fields that
 * are fetched from the supplied Gson instance on first use and then reused for every later call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Value type produced by AddressTypeAdapter.read; since read returns it as an
 * AddressModels.Address2, StoreAddress must supply that type and every getter the adapter's write
 * method calls.
 */
final class AddressValue2 extends StoreAddress {

    /**
     * Parameter order is positional and must match both the super call below and the new
     * AddressValue2(...) call at the end of read; swapping two String parameters would compile but
     * silently move values between fields.
     */
    AddressValue2(
            String name,
            @Nullable String id,
            @Nullable String storeId,
            @Nullable String locationUuid,
            @Nullable String addressLine1,
            @Nullable String addressLine2,
            @Nullable String addressLine3,
            @Nullable String addressLine4,
            @Nullable String addressLine5,
            @Nullable String addressLine6,
            @Nullable String addressLine7,
            @Nullable String addressLine8,
            @Nullable String addressLine9,
            @Nullable String addressLine10,
            @Nullable String addressLine11,
            @Nullable String addressLine12,
            @Nullable String postcode,
            @Nullable String city,
            @Nullable String primaryPhone,
            @Nullable String secondaryPhone,
            @Nullable String mobilePhone,
            boolean baglessOrders,
            @Nullable String deliveryInstruction,
            boolean isBusinessAddress,
            boolean isBlockedAddress,
            boolean isHomeAddress,
            boolean isBillingAddress,
            @Nullable String uuid) {
        // Passes all 28 arguments through unchanged and in the same order, so any field added to
        // StoreAddress needs a new parameter here and a matching local in read.
        super(name, id, storeId, locationUuid, addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6, addressLine7, addressLine8, addressLine9, addressLine10, addressLine11, addressLine12, postcode, city, primaryPhone, secondaryPhone, mobilePhone, baglessOrders, deliveryInstruction, isBusinessAddress, isBlockedAddress, isHomeAddress, isBillingAddress, uuid);
    }

    /**
     * Serialises and deserialises AddressModels.Address2 as a flat JSON object whose keys are the
     * field names, such as "addressLine7" or "isBillingAddress". One instance is bound to one
     * Gson, and write and read share its two cached adapters.
     */
    public static final class AddressTypeAdapter extends TypeAdapter<AddressModels.Address2> {

        /**
         * Used only to look up the String and Boolean adapters; neither method reads or writes
         * JSON through it directly.
         */
        private final Gson gson;

        // Adapters are looked up lazily from gson on first use
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * A single cached adapter serves all five boolean fields in both directions, so it is
         * fetched at most once per instance unless two threads race on first use.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;

        /**
         * Performs no adapter lookup here; the gson reference is kept so the lookups can happen on
         * the first call to write or read.
         */
        public AddressTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Emits one JSON object with 28 keys, always in declaration order: name, id, storeId,
         * locationUuid, addressLine1 to addressLine12, postcode, city, the three phones,
         * baglessOrders, deliveryInstruction, the four address flags, and uuid. String fields go
         * through the cached String adapter and flags through the cached Boolean adapter.
         */
        @Override
        public final void write(JsonWriter jsonWriter, AddressModels.Address2 object) throws IOException {
            // A null record becomes a bare JSON null rather than an empty object, which read turns
            // back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Opens the object that endObject closes at the end of the method; an exception from
            // any field write in between leaves the writer with an unclosed object.
            jsonWriter.beginObject();
            jsonWriter.name("name");
            // For a null string the key name has already been queued, and JsonWriter.nullValue
            // drops both key and value when the writer's serializeNulls setting is off; with it
            // on, the output contains for example "name":null.
            if (object.getName() == null) {
                jsonWriter.nullValue();
            } else {
                // Copies the volatile field into a local so the null check and the write use the
                // same reference; if two threads hit this first, both may fetch an adapter and the
                // later assignment wins, but each thread writes with a non-null adapter.
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getName());
            }
            jsonWriter.name("id");
            if (object.getId() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getId());
            }
            jsonWriter.name("storeId");
            if (object.getStoreId() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getStoreId());
            }
            jsonWriter.name("locationUuid");
            if (object.getLocationUuid() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getLocationUuid());
            }
            // All twelve address lines are written whether or not they hold text, so a record with
            // only addressLine1 set still produces addressLine2 through addressLine12 as null
            // entries, subject to the serializeNulls rule above.
            jsonWriter.name("addressLine1");
            if (object.getAddressLine1() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine1());
            }
            jsonWriter.name("addressLine2");
            if (object.getAddressLine2() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine2());
            }
            jsonWriter.name("addressLine3");
            if (object.getAddressLine3() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine3());
            }
            jsonWriter.name("addressLine4");
            if (object.getAddressLine4() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine4());
            }
            jsonWriter.name("addressLine5");
            if (object.getAddressLine5() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine5());
            }
            jsonWriter.name("addressLine6");
            if (object.getAddressLine6() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine6());
            }
            jsonWriter.name("addressLine7");
            if (object.getAddressLine7() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine7());
            }
            jsonWriter.name("addressLine8");
            if (object.getAddressLine8() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine8());
            }
            jsonWriter.name("addressLine9");
            if (object.getAddressLine9() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine9());
            }
            jsonWriter.name("addressLine10");
            if (object.getAddressLine10() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine10());
            }
            jsonWriter.name("addressLine11");
            if (object.getAddressLine11() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine11());
            }
            jsonWriter.name("addressLine12");
            if (object.getAddressLine12() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAddressLine12());
            }
            jsonWriter.name("postcode");
            if (object.getPostcode() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getPostcode());
            }
            jsonWriter.name("city");
            if (object.getCity() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getCity());
            }
            jsonWriter.name("primaryPhone");
            if (object.getPrimaryPhone() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getPrimaryPhone());
            }
            jsonWriter.name("secondaryPhone");
            if (object.getSecondaryPhone() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getSecondaryPhone());
            }
            jsonWriter.name("mobilePhone");
            if (object.getMobilePhone() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getMobilePhone());
            }
            // Boolean fields have no null branch: the value is always written, so false appears as
            // "baglessOrders":false rather than being omitted.
            jsonWriter.name("baglessOrders");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            booleanAdapter.write(jsonWriter, object.isBaglessOrders());
            jsonWriter.name("deliveryInstruction");
            if (object.getDeliveryInstruction() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getDeliveryInstruction());
            }
            jsonWriter.name("isBusinessAddress");
            // The boolean locals are declared at method scope, not inside a block, so each later
            // flag needs a new name (booleanAdapter1 to booleanAdapter4). They all still read and
            // fill the same shared field.
            TypeAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
            if (booleanAdapter1 == null) {
                this.booleanAdapter = booleanAdapter1 = gson.getAdapter(Boolean.class);
            }
            booleanAdapter1.write(jsonWriter, object.isBusinessAddress());
            jsonWriter.name("isBlockedAddress");
            TypeAdapter<Boolean> booleanAdapter2 = this.booleanAdapter;
            if (booleanAdapter2 == null) {
                this.booleanAdapter = booleanAdapter2 = gson.getAdapter(Boolean.class);
            }
            booleanAdapter2.write(jsonWriter, object.isBlockedAddress());
            jsonWriter.name("isHomeAddress");
            TypeAdapter<Boolean> booleanAdapter3 = this.booleanAdapter;
            if (booleanAdapter3 == null) {
                this.booleanAdapter = booleanAdapter3 = gson.getAdapter(Boolean.class);
            }
            booleanAdapter3.write(jsonWriter, object.isHomeAddress());
            jsonWriter.name("isBillingAddress");
            TypeAdapter<Boolean> booleanAdapter4 = this.booleanAdapter;
            if (booleanAdapter4 == null) {
                this.booleanAdapter = booleanAdapter4 = gson.getAdapter(Boolean.class);
            }
            booleanAdapter4.write(jsonWriter, object.isBillingAddress());
            // uuid is the last key written; read does not depend on this position.
            jsonWriter.name("uuid");
            if (object.getUuid() == null) {
                jsonWriter.nullValue();
            } else {
                @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getUuid());
            }
            // Closes the object opened after the null check; the writer is left positioned for
            // whatever value the caller writes next.
            jsonWriter.endObject();
        }

        /**
         * Accepts either a JSON null or an object. Each known key is read into a local variable,
         * all other keys are skipped, and the object is consumed through its closing brace before
         * a new AddressValue2 is built from the locals. Keys that are absent or null keep the
         * local's default value.
         */
        @Override
        public final AddressModels.Address2 read(JsonReader jsonReader) throws IOException {
            // A top-level null is consumed with nextNull so the reader advances past it; returning
            // without consuming it would leave the token for the caller to trip over.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws IllegalStateException from JsonReader if the next token is neither null nor
            // an object start, for example a string or an array.
            jsonReader.beginObject();
            // Every string field starts as null and name has no @Nullable mark, yet it stays null
            // when the "name" key is missing or null and is passed to the constructor as such.
            String name = null;
            @Nullable String id = null;
            @Nullable String storeId = null;
            @Nullable String locationUuid = null;
            @Nullable String addressLine1 = null;
            @Nullable String addressLine2 = null;
            @Nullable String addressLine3 = null;
            @Nullable String addressLine4 = null;
            @Nullable String addressLine5 = null;
            @Nullable String addressLine6 = null;
            @Nullable String addressLine7 = null;
            @Nullable String addressLine8 = null;
            @Nullable String addressLine9 = null;
            @Nullable String addressLine10 = null;
            @Nullable String addressLine11 = null;
            @Nullable String addressLine12 = null;
            @Nullable String postcode = null;
            @Nullable String city = null;
            @Nullable String primaryPhone = null;
            @Nullable String secondaryPhone = null;
            @Nullable String mobilePhone = null;
            // Booleans start at false, so an absent flag and an explicit false produce the same
            // record.
            boolean baglessOrders = false;
            @Nullable String deliveryInstruction = null;
            boolean isBusinessAddress = false;
            boolean isBlockedAddress = false;
            boolean isHomeAddress = false;
            boolean isBillingAddress = false;
            @Nullable String uuid = null;
            // Keys may arrive in any order, and a repeated key overwrites the earlier value. For
            // example, {"city":"A","city":"B"} yields city "B". The loop ends when hasNext reports
            // the closing brace.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are consumed and skipped before the switch so the local keeps its
                // default. For the boolean cases this also keeps a null Boolean from reaching the
                // unboxing assignment, which would throw NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive, so "PostCode" or "postCode" falls through
                // to default and is discarded.
                switch (_name) {
                    case "name": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        // With Gson's built-in String adapter, a JSON number or boolean is
                        // accepted and converted to text. For example, "id":42 is stored as "42"
                        // and "name":true as "true". An object or array here throws.
                        name = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "id": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        id = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "storeId": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        storeId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "locationUuid": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        locationUuid = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine1": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine1 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine2": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine2 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine3": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine3 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine4": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine4 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine5": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine5 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine6": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine6 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine7": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine7 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine8": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine8 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine9": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine9 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine10": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine10 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine11": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine11 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "addressLine12": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        addressLine12 = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "postcode": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        postcode = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "city": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        city = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "primaryPhone": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        primaryPhone = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "secondaryPhone": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        secondaryPhone = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "mobilePhone": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        mobilePhone = stringAdapter.read(jsonReader);
                        break;
                    }
                    // Every boolean case reads through the same cached adapter field as write
                    // uses, fetching it from gson first if neither method has needed it yet.
                    case "baglessOrders": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        // The adapter returns a Boolean that is unboxed into the primitive local;
                        // the NULL check above is what keeps that value non-null. Gson's built-in
                        // Boolean adapter also accepts a string, parsing "true" in any letter case
                        // as true and any other text as false.
                        baglessOrders = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "deliveryInstruction": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        deliveryInstruction = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "isBusinessAddress": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        isBusinessAddress = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "isBlockedAddress": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        isBlockedAddress = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "isHomeAddress": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        isHomeAddress = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "isBillingAddress": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        isBillingAddress = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "uuid": {
                        @Nullable TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        // The uuid case mirrors the other string cases and writes into the last
                        // constructor argument.
                        uuid = stringAdapter.read(jsonReader);
                        break;
                    }
                    // skipValue discards the whole value, including nested objects and arrays, so
                    // an unknown key such as "extra":{"a":[1,2]} is passed over without leaving
                    // the reader inside it.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            // Consumes the closing brace so the reader is positioned after this object, which
            // matters when the address is nested inside a larger document.
            jsonReader.endObject();
            // Builds the result from the locals in constructor order. For example,
            // {"name":"Home","postcode":null,"isHomeAddress":true} gives name "Home", every other
            // string null, isHomeAddress true and the other four flags false.
            return new AddressValue2(name, id, storeId, locationUuid, addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6, addressLine7, addressLine8, addressLine9, addressLine10, addressLine11, addressLine12, postcode, city, primaryPhone, secondaryPhone, mobilePhone, baglessOrders, deliveryInstruction, isBusinessAddress, isBlockedAddress, isHomeAddress, isBillingAddress, uuid);
        }

    }

}
