/*
 * Converts the account status split object to and from JSON using Gson's streaming API. The
 * adapter's write emits four keys in a fixed order: userId, updated, notifications and
 * additionalInfo. Nested values go through adapters fetched from the Gson instance on first use
 * and cached in volatile fields. Its read accepts the members in any order, fills local variables
 * and, after consuming the closing brace, builds an AccountStatusSplit through the package-private
 * constructor. Both directions share the same cached adapters, so a lookup done by either one
 * serves the other.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.AccountStatusSplitResult;

import java.io.IOException;

/**
 * Concrete value built by the adapter's read. It holds no state of its own and passes all four
 * values unchanged to the superclass constructor, which only same-package code can reach.
 */
public final class AccountStatusSplit extends AccountStatusSplitResultValue {

    AccountStatusSplit(String userId, String updated, AccountStatusSplitResult.Notifications notifications, AccountStatusSplitResult.AdditionalInfo additionalInfo) {
        super(userId, updated, notifications, additionalInfo);
    }

    /**
     * Tied to the Gson instance passed to its constructor. Every nested adapter is looked up
     * there, so nested types follow that instance's registrations and settings.
     */
    public static final class AccountStatusSplitAdapter extends TypeAdapter<AccountStatusSplitResult.SplitStatus> {
        private final Gson gson;
        /**
         * Each nested adapter starts null and is resolved on first need. Volatile makes an adapter
         * stored by one thread visible to others; if two threads race, both look it up and each
         * uses its own result.
         */
        private volatile TypeAdapter<AccountStatusSplitResult.AdditionalInfo> additionalInfo_adapter;
        private volatile TypeAdapter<AccountStatusSplitResult.Notifications> notifications_adapter;
        /**
         * One String adapter serves both userId and updated, in write and read alike.
         */
        private volatile TypeAdapter<String> string_adapter;

        public AccountStatusSplitAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void write(JsonWriter writer, AccountStatusSplitResult.SplitStatus instance) throws IOException {
            // A null instance becomes a JSON null rather than an empty object. This matches read,
            // which returns null for a top-level JSON null.
            if (instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // Keys are always written in this order. Whether a null field's key appears at all
            // depends on the writer's serialize-nulls setting, because nullValue drops the pending
            // name when that setting is off.
            writer.name("userId");
            // A null field is written directly, so the String adapter is never fetched just to
            // write a null.
            if (instance.getUserId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> typeAdapter = this.string_adapter;
                if (typeAdapter == null) {
                    // The first non-null use fetches the adapter and stores it, so later calls
                    // skip the Gson lookup.
                    TypeAdapter<String> adapter = this.gson.getAdapter(String.class);
                    typeAdapter = adapter;
                    this.string_adapter = adapter;
                }
                typeAdapter.write(writer, instance.getUserId());
            }
            writer.name("updated");
            if (instance.getUpdated() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> typeAdapter2 = this.string_adapter;
                if (typeAdapter2 == null) {
                    TypeAdapter<String> adapter2 = this.gson.getAdapter(String.class);
                    typeAdapter2 = adapter2;
                    this.string_adapter = adapter2;
                }
                typeAdapter2.write(writer, instance.getUpdated());
            }
            writer.name("notifications");
            if (instance.getNotifications() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<AccountStatusSplitResult.Notifications> typeAdapter3 = this.notifications_adapter;
                if (typeAdapter3 == null) {
                    TypeAdapter<AccountStatusSplitResult.Notifications> adapter3 = this.gson.getAdapter(AccountStatusSplitResult.Notifications.class);
                    typeAdapter3 = adapter3;
                    this.notifications_adapter = adapter3;
                }
                typeAdapter3.write(writer, instance.getNotifications());
            }
            writer.name("additionalInfo");
            if (instance.getAdditionalInfo() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<AccountStatusSplitResult.AdditionalInfo> typeAdapter4 = this.additionalInfo_adapter;
                if (typeAdapter4 == null) {
                    TypeAdapter<AccountStatusSplitResult.AdditionalInfo> adapter4 = this.gson.getAdapter(AccountStatusSplitResult.AdditionalInfo.class);
                    typeAdapter4 = adapter4;
                    this.additionalInfo_adapter = adapter4;
                }
                typeAdapter4.write(writer, instance.getAdditionalInfo());
            }
            writer.endObject();
        }

        @Override
        @SuppressWarnings("incomplete-switch")
        public final AccountStatusSplitResult.SplitStatus read(JsonReader reader) throws IOException {
            // str receives userId and str2 receives updated. Any key missing from the input leaves
            // its variable null.
            String str = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            AccountStatusSplitResult.Notifications notifications = null;
            String str2 = null;
            AccountStatusSplitResult.AdditionalInfo additionalInfo = null;
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A JSON null for any key, known or unknown, is consumed here and assigns nothing.
                // A null that follows an earlier non-null value for the same key therefore keeps
                // that value; for repeated non-null values, the last one wins.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // 65535 is a char value that no case of the second switch uses. A name the
                    // first switch does not match therefore falls through to skipValue.
                    char c = 65535;
                    // Matching happens in two stages. The hashCode switch narrows the name to one
                    // candidate and equals confirms it, so a different name with a colliding hash
                    // leaves c unchanged and is skipped.
                    switch (nextName.hashCode()) {
                        case -974297739:
                            if (nextName.equals("additionalInfo")) {
                                c = 3;
                                break;
                            }
                            break;
                        case -836030906:
                            if (nextName.equals("userId")) {
                                c = 0;
                                break;
                            }
                            break;
                        case -234430277:
                            if (nextName.equals("updated")) {
                                c = 1;
                                break;
                            }
                            break;
                        case 1272354024:
                            if (nextName.equals("notifications")) {
                                c = 2;
                                break;
                            }
                            break;
                    }
                    // c chooses the local that receives the value: 0 for userId, 1 for updated, 2
                    // for notifications and 3 for additionalInfo.
                    switch (c) {
                        case 0:
                            TypeAdapter<String> typeAdapter = this.string_adapter;
                            if (typeAdapter == null) {
                                TypeAdapter<String> adapter = this.gson.getAdapter(String.class);
                                typeAdapter = adapter;
                                this.string_adapter = adapter;
                            }
                            str = typeAdapter.read(reader);
                            break;
                        case 1:
                            TypeAdapter<String> typeAdapter2 = this.string_adapter;
                            if (typeAdapter2 == null) {
                                TypeAdapter<String> adapter2 = this.gson.getAdapter(String.class);
                                typeAdapter2 = adapter2;
                                this.string_adapter = adapter2;
                            }
                            str2 = typeAdapter2.read(reader);
                            break;
                        case 2:
                            TypeAdapter<AccountStatusSplitResult.Notifications> typeAdapter3 = this.notifications_adapter;
                            if (typeAdapter3 == null) {
                                TypeAdapter<AccountStatusSplitResult.Notifications> adapter3 = this.gson.getAdapter(AccountStatusSplitResult.Notifications.class);
                                typeAdapter3 = adapter3;
                                this.notifications_adapter = adapter3;
                            }
                            notifications = typeAdapter3.read(reader);
                            break;
                        case 3:
                            TypeAdapter<AccountStatusSplitResult.AdditionalInfo> typeAdapter4 = this.additionalInfo_adapter;
                            if (typeAdapter4 == null) {
                                TypeAdapter<AccountStatusSplitResult.AdditionalInfo> adapter4 = this.gson.getAdapter(AccountStatusSplitResult.AdditionalInfo.class);
                                typeAdapter4 = adapter4;
                                this.additionalInfo_adapter = adapter4;
                            }
                            additionalInfo = typeAdapter4.read(reader);
                            break;
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields do not stop parsing.
                        default:
                            reader.skipValue();
                            break;
                    }
                }
            }
            // endObject must run after the loop so the reader is left just past this object for
            // the caller.
            reader.endObject();
            // Arguments follow the constructor's order: userId, updated, notifications,
            // additionalInfo. Because str and str2 are both String, swapping them would compile
            // and silently exchange the two values.
            return new AccountStatusSplit(str, str2, notifications, additionalInfo);
        }
    }
}
