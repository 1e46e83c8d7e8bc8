/*
 * Reads and writes a scheme's vouchers as a JSON object whose "vouchers" member is an array of
 * Voucher2 values. The array is delegated to a list adapter obtained from the supplied Gson
 * instance through a parameterized type token, cached in a volatile field on first non-null use by
 * either direction. Reading returns a VouchersWrapper whose list is empty, not null, when the
 * member is absent or null.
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
 * Concrete type that read instantiates; the voucher list goes unchanged to Scheme.
 */
final class VouchersWrapper extends Scheme {
    VouchersWrapper(final List<LoyaltyResponse2.Voucher2> vouchers) {
        super(vouchers);
    }

    public static final class VouchersWrapperAdapter extends TypeAdapter<LoyaltyResponse2.VoucherList2> {
        private final Gson gson;

        /**
         * Adapter for List of Voucher2, covering the array and its elements. It stays null until
         * first needed, and a concurrent first use may look it up twice, with the later store
         * kept.
         */
        private volatile TypeAdapter<List<LoyaltyResponse2.Voucher2>> voucherListAdapter;

        public VouchersWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, LoyaltyResponse2.VoucherList2 object) throws IOException {
            // A null VoucherList2 is written as JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("vouchers");
            // A null voucher list is written as null but reads back as an empty list.
            if (object.getVouchers() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<LoyaltyResponse2.Voucher2>> object_vouchers_adapter = voucherListAdapter;
                if (object_vouchers_adapter == null) {
                    // The cast is required because the adapter for a getParameterized token is
                    // typed with a wildcard.
                    this.voucherListAdapter = object_vouchers_adapter = (TypeAdapter<List<LoyaltyResponse2.Voucher2>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyResponse2.Voucher2.class));
                }
                object_vouchers_adapter.write(jsonWriter, object.getVouchers());
            }
            jsonWriter.endObject();
        }

        @Override
        public final LoyaltyResponse2.VoucherList2 read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // JSON null in place of the object returns null.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Immutable empty default, so {} yields a wrapper whose list has zero vouchers and
            // rejects additions with UnsupportedOperationException.
            List<LoyaltyResponse2.Voucher2> vouchers = Collections.emptyList();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming the null first keeps the list adapter from being handed a null token
                // and leaves the empty default in place.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "vouchers": {
                        TypeAdapter<List<LoyaltyResponse2.Voucher2>> object_vouchers_adapter = voucherListAdapter;
                        if (object_vouchers_adapter == null) {
                            this.voucherListAdapter = object_vouchers_adapter = (TypeAdapter<List<LoyaltyResponse2.Voucher2>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoyaltyResponse2.Voucher2.class));
                        }
                        // A later duplicate "vouchers" key replaces the earlier list.
                        vouchers = object_vouchers_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Other members, such as a scheme name, are skipped whole by this adapter.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // For {"vouchers":[{...}]} this wraps a one-element list.
            return new VouchersWrapper(vouchers);
        }
    }
}
