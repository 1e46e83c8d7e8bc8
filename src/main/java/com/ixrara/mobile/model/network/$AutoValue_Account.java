/*
 * Converts Account values to and from JSON objects for Gson through the nested AccountTypeAdapter.
 * Writing always emits all nine keys in a fixed order, with an explicit JSON null for each absent
 * reference field. Reading accepts keys in any order, treats null and missing keys alike, and
 * ignores unknown keys. Nested Address and MarketingConsent values, and the string and boolean
 * leaves, go to adapters that are looked up from the shared Gson instance on first need and then
 * cached in the adapter's fields. The parsed values are passed to the AutoValue_Account
 * constructor.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds no state of its own; the constructor passes all nine values, in the same order, straight to
 * the superclass.
 */
abstract class $AutoValue_Account extends $$AutoValue_Account {

    $AutoValue_Account(
            final String firstName,
            final String lastName,
            final String email,
            final boolean isLoyalCustomer,
            final String customerId,
            final Boolean isFirstTimeShopper,
            final String segments,
            final Address address,
            final MarketingConsent marketingConsent) {
        super(firstName, lastName, email, isLoyalCustomer, customerId, isFirstTimeShopper, segments, address,
                marketingConsent);
    }

    // This is used by Gson to serialize/deserialise the object
    public static final class AccountTypeAdapter extends TypeAdapter<Account> {
        /**
         * Source of every delegate adapter below, so nested Address and MarketingConsent values
         * are handled by whatever adapter this Gson instance holds for those types.
         */
        private final Gson gson;
        /**
         * Each delegate adapter starts null and is filled on first use; volatile makes a stored
         * adapter visible to other threads that share this AccountTypeAdapter.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Boolean> booleanObjectAdapter;
        /**
         * Holds the same Boolean.class lookup as booleanObjectAdapter; one caches it for the
         * primitive isLoyalCustomer and the other for the nullable isFirstTimeShopper.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Address> addressAdapter;
        private volatile TypeAdapter<Account.MarketingConsent> marketingConsentAdapter;

        public AccountTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter out, final Account value) throws IOException {
            // A null Account becomes a JSON null rather than an empty object, and read turns that
            // JSON null back into null.
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("firstName");
            if (value.getFirstName() == null) {
                out.nullValue();
            } else {
                // The volatile field is read once into a local, so the null check and the write
                // use the same reference; on a miss the looked-up adapter is stored in both the
                // field and the local.
                TypeAdapter<String> _rawType = stringAdapter;
                if (_rawType == null) {
                    stringAdapter = _rawType = gson.getAdapter(String.class);
                }
                _rawType.write(out, value.getFirstName());
            }
            out.name("lastName");
            if (value.getLastName() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> _rawType = stringAdapter;
                if (_rawType == null) {
                    stringAdapter = _rawType = gson.getAdapter(String.class);
                }
                _rawType.write(out, value.getLastName());
            }
            out.name("email");
            if (value.getEmail() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> _rawType = stringAdapter;
                if (_rawType == null) {
                    stringAdapter = _rawType = gson.getAdapter(String.class);
                }
                _rawType.write(out, value.getEmail());
            }
            out.name("isLoyalCustomer");
            // isLoyalCustomer is a primitive, so there is no null branch and the key is always
            // written as true or false.
            TypeAdapter<Boolean> loyalCustomerAdapter = booleanAdapter;
            if (loyalCustomerAdapter == null) {
                booleanAdapter = loyalCustomerAdapter = gson.getAdapter(Boolean.class);
            }
            loyalCustomerAdapter.write(out, value.getIsLoyalCustomer());
            // customerId is written under the key customerNumber, and read maps that same key
            // back, so renaming only one side breaks the round trip.
            out.name("customerNumber");
            if (value.getCustomerId() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> _rawType = stringAdapter;
                if (_rawType == null) {
                    stringAdapter = _rawType = gson.getAdapter(String.class);
                }
                _rawType.write(out, value.getCustomerId());
            }
            out.name("isFirstTimeShopper");
            if (value.getIsFirstTimeShopper() == null) {
                out.nullValue();
            } else {
                TypeAdapter<Boolean> firstTimeShopperAdapter = booleanObjectAdapter;
                if (firstTimeShopperAdapter == null) {
                    booleanObjectAdapter = firstTimeShopperAdapter = gson.getAdapter(Boolean.class);
                }
                firstTimeShopperAdapter.write(out, value.getIsFirstTimeShopper());
            }
            out.name("segments");
            if (value.getSegments() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> _rawType = stringAdapter;
                if (_rawType == null) {
                    stringAdapter = _rawType = gson.getAdapter(String.class);
                }
                _rawType.write(out, value.getSegments());
            }
            out.name("address");
            if (value.getAddress() == null) {
                out.nullValue();
            } else {
                TypeAdapter<Address> _rawType = addressAdapter;
                if (_rawType == null) {
                    addressAdapter = _rawType = gson.getAdapter(Address.class);
                }
                _rawType.write(out, value.getAddress());
            }
            out.name("marketingConsent");
            if (value.getMarketingConsent() == null) {
                out.nullValue();
            } else {
                TypeAdapter<Account.MarketingConsent> _rawType = marketingConsentAdapter;
                if (_rawType == null) {
                    marketingConsentAdapter = _rawType = gson.getAdapter(Account.MarketingConsent.class);
                }
                _rawType.write(out, value.getMarketingConsent());
            }
            out.endObject();
        }

        @Override
        public Account read(final JsonReader in) throws IOException {
            // peek inspects the next token without consuming it; a JSON null must still be
            // consumed with nextNull so the enclosing reader stays in step.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String firstName = null;
            String lastName = null;
            String email = null;
            // These are the values a field keeps when its key is missing or null: false for
            // isLoyalCustomer and null for every other field. For
            // {"firstName":"A","isLoyalCustomer":null} the result has firstName "A",
            // isLoyalCustomer false and the other seven fields null.
            boolean isLoyalCustomer = false;
            String customerId = null;
            Boolean isFirstTimeShopper = null;
            String segments = null;
            Address address = null;
            MarketingConsent marketingConsent = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                // A JSON null value is consumed and skipped before the switch, so no delegate
                // adapter ever sees a null token and the field keeps its default.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // If a key appears twice, the later value wins, because each case simply reassigns
                // its local.
                switch (_name) {
                    case "firstName":
                        TypeAdapter<String> firstNameAdapter = stringAdapter;
                        if (firstNameAdapter == null) {
                            stringAdapter = firstNameAdapter = gson.getAdapter(String.class);
                        }
                        firstName = firstNameAdapter.read(in);
                        break;
                    case "lastName":
                        TypeAdapter<String> lastNameAdapter = stringAdapter;
                        if (lastNameAdapter == null) {
                            stringAdapter = lastNameAdapter = gson.getAdapter(String.class);
                        }
                        lastName = lastNameAdapter.read(in);
                        break;
                    case "email":
                        TypeAdapter<String> emailAdapter = stringAdapter;
                        if (emailAdapter == null) {
                            stringAdapter = emailAdapter = gson.getAdapter(String.class);
                        }
                        email = emailAdapter.read(in);
                        break;
                    case "isLoyalCustomer":
                        TypeAdapter<Boolean> loyalCustomerAdapter = booleanAdapter;
                        if (loyalCustomerAdapter == null) {
                            booleanAdapter = loyalCustomerAdapter = gson.getAdapter(Boolean.class);
                        }
                        // The Boolean is unboxed here; a JSON null cannot reach this point because
                        // null values are skipped above the switch.
                        isLoyalCustomer = loyalCustomerAdapter.read(in);
                        break;
                    // The JSON key customerNumber fills customerId; a key spelled customerId falls
                    // through to the default branch and is skipped.
                    case "customerNumber":
                        TypeAdapter<String> customerIdAdapter = stringAdapter;
                        if (customerIdAdapter == null) {
                            stringAdapter = customerIdAdapter = gson.getAdapter(String.class);
                        }
                        customerId = customerIdAdapter.read(in);
                        break;
                    case "isFirstTimeShopper":
                        TypeAdapter<Boolean> firstTimeShopperAdapter = booleanObjectAdapter;
                        if (firstTimeShopperAdapter == null) {
                            booleanObjectAdapter = firstTimeShopperAdapter = gson.getAdapter(Boolean.class);
                        }
                        isFirstTimeShopper = firstTimeShopperAdapter.read(in);
                        break;
                    case "segments":
                        TypeAdapter<String> segmentsAdapter = stringAdapter;
                        if (segmentsAdapter == null) {
                            stringAdapter = segmentsAdapter = gson.getAdapter(String.class);
                        }
                        segments = segmentsAdapter.read(in);
                        break;
                    case "address":
                        TypeAdapter<Address> addressTypeAdapter = addressAdapter;
                        if (addressTypeAdapter == null) {
                            addressAdapter = addressTypeAdapter = gson.getAdapter(Address.class);
                        }
                        address = addressTypeAdapter.read(in);
                        break;
                    case "marketingConsent":
                        TypeAdapter<Account.MarketingConsent> marketingConsentTypeAdapter = marketingConsentAdapter;
                        if (marketingConsentTypeAdapter == null) {
                            marketingConsentAdapter = marketingConsentTypeAdapter = gson.getAdapter(Account.MarketingConsent.class);
                        }
                        marketingConsent = marketingConsentTypeAdapter.read(in);
                        break;
                    // For an unknown key, the whole value is skipped, including any nested object
                    // or array, so extra fields in the payload do not break parsing.
                    default:
                        in.skipValue();
                }
            }
            // endObject only succeeds once every name/value pair has been consumed, which the loop
            // guarantees by reading or skipping each value.
            in.endObject();
            return new AutoValue_Account(firstName, lastName, email, isLoyalCustomer, customerId,
                    isFirstTimeShopper, segments, address, marketingConsent);
        }

    }

}
