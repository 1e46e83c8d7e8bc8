/*
 * Converts address data between JSON and objects: AddressRecord carries twelve text lines and
 * passes them to Address3, and the nested Gson adapter maps a JSON object with the keys
 * addressLine1 to addressLine12 onto ProductLookup.AddressInfo. On output, the adapter emits one
 * named entry per line in a fixed order. On input, it walks the object's members in whatever order
 * they come, routes each recognised key into a local variable, skips every other member, and only
 * at the end constructs the record. The only state the adapter keeps between calls is the String
 * adapter, fetched from the supplied Gson instance the first time a non-null line needs it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Apart from its constructor, this class's own body is empty, and read() below is the one place in
 * this file that creates it. Because read() returns it as a ProductLookup.AddressInfo, it must be
 * assignable to that type.
 */
final class AddressRecord extends Address3 {
    AddressRecord(
        String addressLine1,
        String addressLine2,
        String addressLine3,
        String addressLine4,
        String addressLine5,
        String addressLine6,
        String addressLine7,
        String addressLine8,
        String addressLine9,
        String addressLine10,
        String addressLine11,
        String addressLine12) {
        // Forwards the twelve values unchanged and in the same order, with no null checks here, so
        // any mix of null and non-null lines reaches the superclass as given.
        super(
            addressLine1,
            addressLine2,
            addressLine3,
            addressLine4,
            addressLine5,
            addressLine6,
            addressLine7,
            addressLine8,
            addressLine9,
            addressLine10,
            addressLine11,
            addressLine12);

    }

    /**
     * Gson adapter for ProductLookup.AddressInfo. Writing reads the twelve lines through the getters,
     * so any Address implementation can be written, but reading always builds an AddressRecord.
     */
    public static final class AddressRecordAdapter extends TypeAdapter<ProductLookup.AddressInfo> {
        /**
         * Used only to look up the String adapter, so whatever String adapter this Gson instance
         * supplies governs how every line is written and parsed.
         */
        private final Gson gson;
        /**
         * Null until first needed. Each use copies it into a local, fills the local from
         * gson.getAdapter when null, stores it back, then works only with the local. Volatile
         * makes a stored reference visible to other threads; two threads arriving first at the
         * same time may each look it up, and the later store simply replaces the earlier one.
         */
        private volatile TypeAdapter<java.lang.String> stringAdapter;

        /**
         * Nothing is looked up at construction, so no String adapter is resolved until a non-null
         * line is actually written or read.
         */
        public AddressRecordAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override

        public final void write(JsonWriter writer, ProductLookup.AddressInfo value) throws IOException {
            // A null value becomes a bare JSON null instead of an object, which read() turns back
            // into null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            // The name is written before its value is known. JsonWriter holds a name until a value
            // follows, and with serializeNulls off, nullValue() discards the pending name, so null
            // lines disappear from the output instead of showing as null.
            writer.beginObject();
            writer.name("addressLine1");
            // Each getter is called twice, once for this test and once for the write; the same
            // pattern repeats for every line below.
            if (value.getAddressLine1() == null) {
                writer.nullValue();
            } else {
                // Taking a local copy means the null check and the write use the same reference
                // even if another thread stores into the field in between.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine1());
            }
            writer.name("addressLine2");
            if (value.getAddressLine2() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine2());
            }
            writer.name("addressLine3");
            if (value.getAddressLine3() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine3());
            }
            writer.name("addressLine4");
            if (value.getAddressLine4() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine4());
            }
            writer.name("addressLine5");
            if (value.getAddressLine5() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine5());
            }
            writer.name("addressLine6");
            if (value.getAddressLine6() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine6());
            }
            writer.name("addressLine7");
            if (value.getAddressLine7() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine7());
            }
            writer.name("addressLine8");
            if (value.getAddressLine8() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine8());
            }
            writer.name("addressLine9");
            if (value.getAddressLine9() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine9());
            }
            writer.name("addressLine10");
            if (value.getAddressLine10() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine10());
            }
            writer.name("addressLine11");
            if (value.getAddressLine11() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine11());
            }
            // The output order is fixed only by this sequence of calls; read() matches members by
            // name, so reordering here would not affect reading.
            writer.name("addressLine12");
            if (value.getAddressLine12() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(writer, value.getAddressLine12());
            }
            writer.endObject();
        }

        @Override

        public final ProductLookup.AddressInfo read(JsonReader reader) throws IOException {
            // The null token is consumed rather than just peeked, so the caller's reader is left
            // positioned after it.
            if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // beginObject throws IllegalStateException when the next token does not open an
            // object, such as a string or an array, so such input fails here instead of producing
            // a record.
            reader.beginObject();
            // Every local starts null, and that is the value any name absent from the input keeps.
            java.lang.String addressLine1 = null;
            java.lang.String addressLine2 = null;
            java.lang.String addressLine3 = null;
            java.lang.String addressLine4 = null;
            java.lang.String addressLine5 = null;
            java.lang.String addressLine6 = null;
            java.lang.String addressLine7 = null;
            java.lang.String addressLine8 = null;
            java.lang.String addressLine9 = null;
            java.lang.String addressLine10 = null;
            java.lang.String addressLine11 = null;
            java.lang.String addressLine12 = null;
            // Each pass handles one name/value pair until the closing brace. Every branch consumes
            // the value, through nextNull, an adapter read or skipValue, which keeps the reader
            // aligned for the next nextName call.
            while (reader.hasNext()) {
                java.lang.String addressLine = reader.nextName();
                // An explicit null is consumed without assigning, so it never clears a value given
                // earlier under the same name: {"addressLine1":"A","addressLine1":null} keeps "A".
                // Two non-null values for one name leave the later one.
                if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // dispatch on the name's hash, then confirm with equals; unknown names are skipped
                    int hashCode = addressLine.hashCode();
                    // The outer switch recognises three hash values and sends every other hash to
                    // the inner switch under default, which recognises nine more.
                    switch (hashCode) {
                        // The equals check is still needed because a different name can share this
                        // hash. Such a name takes the else branch, and its value is skipped like
                        // any unknown member.
                        case -950842841:
                            if (addressLine.equals("addressLine10")) {
                                TypeAdapter<String> stringAdapter = this.stringAdapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.stringAdapter = stringAdapter;
                                }
                                // The value token is handed to the String adapter obtained from
                                // gson, so that adapter decides what a number or boolean becomes
                                // and whether an object or array value fails.
                                addressLine10 = stringAdapter.read(reader);
                            } else {
                                reader.skipValue();
                            }
                            break;
                        case -950842840:
                            if (addressLine.equals("addressLine11")) {
                                TypeAdapter<String> stringAdapter = this.stringAdapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.stringAdapter = stringAdapter;
                                }
                                addressLine11 = stringAdapter.read(reader);
                            } else {
                                reader.skipValue();
                            }
                            break;
                        case -950842839:
                            if (addressLine.equals("addressLine12")) {
                                TypeAdapter<String> stringAdapter = this.stringAdapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.stringAdapter = stringAdapter;
                                }
                                addressLine12 = stringAdapter.read(reader);
                            } else {
                                reader.skipValue();
                            }
                            break;
                        default:
                            switch (hashCode) {
                                case 246422313:
                                    if (addressLine.equals("addressLine1")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine1 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422314:
                                    if (addressLine.equals("addressLine2")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine2 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422315:
                                    if (addressLine.equals("addressLine3")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine3 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422316:
                                    if (addressLine.equals("addressLine4")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine4 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422317:
                                    if (addressLine.equals("addressLine5")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine5 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422318:
                                    if (addressLine.equals("addressLine6")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine6 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422319:
                                    if (addressLine.equals("addressLine7")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine7 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422320:
                                    if (addressLine.equals("addressLine8")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine8 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                case 246422321:
                                    if (addressLine.equals("addressLine9")) {
                                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                                        if (stringAdapter == null) {
                                            stringAdapter = this.gson.getAdapter(String.class);
                                            this.stringAdapter = stringAdapter;
                                        }
                                        addressLine9 = stringAdapter.read(reader);
                                    } else {
                                        reader.skipValue();
                                    }
                                    break;
                                // Names that match no case are dropped. skipValue consumes the
                                // whole value, including any nested object or array, so unknown
                                // members of any shape are tolerated.
                                default:
                                    reader.skipValue();
                                    break;
                            }
                            break;
                    }
                }
            }
            // Consumes the closing brace, leaving the reader just after this object for whatever
            // the caller parses next.
            reader.endObject();
            // A new record is returned whenever the input was an object, even {} with every line
            // null. The locals are passed in constructor order, so, for example, the value read
            // for addressLine10 becomes the tenth argument.
            return new AddressRecord(addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6,
                addressLine7, addressLine8, addressLine9, addressLine10, addressLine11, addressLine12);
        }
    }
}
