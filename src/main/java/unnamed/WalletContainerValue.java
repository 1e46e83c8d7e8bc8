/*
 * Reads and writes a WalletContainer as {"wallet": ...} and passes the nested value to the adapter
 * Gson provides for WalletItemList. Write and read both go through one cached delegate, fetched
 * from the Gson instance on first need. On input, any member other than "wallet" is skipped, and
 * the result is always a new WalletContainerValue.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class WalletContainerValue extends AbstractWalletContainer {
    WalletContainerValue(WalletItemList wallet) { super(wallet); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class WalletContainerValueAdapter extends TypeAdapter<WalletContainer> {
        private final Gson gson;
        // Set lazily by whichever method runs first. It is volatile so other threads see the
        // stored adapter.
        private volatile TypeAdapter<WalletItemList> walletAdapter;

        public WalletContainerValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, WalletContainer object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("wallet");
            // A null wallet writes JSON null under "wallet", and reading that back leaves the
            // wallet null again, so the round trip holds.
            if (object.getWallet() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<WalletItemList> walletAdapter = this.walletAdapter;
                if (walletAdapter == null) walletAdapter = this.walletAdapter = gson.getAdapter(WalletItemList.class);
                walletAdapter.write(jsonWriter, object.getWallet());
            }
            jsonWriter.endObject();
        }

        @Override
        public final WalletContainer read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            WalletItemList wallet = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Skipping null values here means the delegate is never asked to read a null token
                // for this member.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "wallet": {
                        TypeAdapter<WalletItemList> walletAdapter = this.walletAdapter;
                        if (walletAdapter == null) walletAdapter =
                                this.walletAdapter = gson.getAdapter(WalletItemList.class);
                        wallet = walletAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // For example, {"wallet":{"items":[]},"extra":1} yields a container whose wallet came
            // from the delegate, and "extra" is discarded.
            jsonReader.endObject();
            return new WalletContainerValue(wallet);
        }
    }
}
