/*
 * Reads and writes a slot-groups response as a JSON object whose only key is data, handing the
 * nested value to whatever adapter the supplied Gson returns for SlotGroupsData. The nested
 * adapter's read returns a GroupsWrapper built from that value. The delegate adapter is looked up
 * once and cached in a volatile field used by both write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;

import java.io.IOException;

@SuppressWarnings({"ConstantConditions", "unchecked", "MethodDoesntCallSuperMethod"})
public final class GroupsWrapper extends GroupsWrapperBase {
    // Package-private; GroupsWrapperTypeAdapter.read is the only caller in this file.
    GroupsWrapper(DeliverySlotGroupsAndAddress.SlotGroupsData data) {
        super(data);
    }

    public static final class GroupsWrapperTypeAdapter extends TypeAdapter<DeliverySlotGroupsAndAddress.SlotGroupsResponse> {
        public GroupsWrapperTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, DeliverySlotGroupsAndAddress.SlotGroupsResponse value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            // A null data value is written through nullValue, which JsonWriter omits along with
            // its name unless nulls are serialized.
            out.beginObject();
            out.name("data");
            if (value.getData() == null) {
                out.nullValue();
            } else {
                // The first call fetches the adapter from Gson; a race between threads only
                // repeats that lookup.
                TypeAdapter<DeliverySlotGroupsAndAddress.SlotGroupsData> dataAdapter = this.dataAdapter;
                if (dataAdapter == null) {
                    dataAdapter = this.dataAdapter = gson.getAdapter(DeliverySlotGroupsAndAddress.SlotGroupsData.class);
                }
                dataAdapter.write(out, value.getData());
            }
            out.endObject();
        }

        @Override
        public DeliverySlotGroupsAndAddress.SlotGroupsResponse read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            DeliverySlotGroupsAndAddress.SlotGroupsData data = null;
            while (in.hasNext()) {
                java.lang.String _name = in.nextName();
                // A null value is skipped, so "data": null and a missing data key both produce a
                // wrapper holding null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<DeliverySlotGroupsAndAddress.SlotGroupsData> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) {
                            dataAdapter = this.dataAdapter = gson.getAdapter(DeliverySlotGroupsAndAddress.SlotGroupsData.class);
                        }
                        data = dataAdapter.read(in);
                        break;
                    }
                    // Other keys are skipped with their whole value.
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new GroupsWrapper(data);
        }

        private final Gson gson;
        /**
         * Cached delegate for the data value; null until first needed.
         */
        private volatile TypeAdapter<DeliverySlotGroupsAndAddress.SlotGroupsData> dataAdapter;
    }
}
