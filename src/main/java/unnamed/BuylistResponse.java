/*
 * Models a buylist group response read through Gson. BuylistEnvelope holds data, BuylistGroupData
 * holds buylistGroup, and that is a BuylistResponse with a title and a list of BuylistItem
 * entries, so an item label sits at data.buylistGroup.buylists[i].label. Each type pairs abstract
 * getters tagged with @SerializedName keys with a static typeAdapter factory, which builds a new
 * adapter from the given Gson on every call.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class BuylistResponse {
    @SerializedName("title")
    public abstract String getTitle();

    @SerializedName("buylists")
    public abstract List<BuylistItem> getBuylists();

    public static TypeAdapter<BuylistResponse> typeAdapter(final Gson gson) {
        return new BuylistResponseValue.BuylistResponseAdapter(gson);
    }

    
public abstract static class BuylistItem {
        @SerializedName("label")
        public abstract String getLabel();

        @SerializedName("name")
        public abstract String getName();

        public static TypeAdapter<BuylistItem> typeAdapter(final Gson gson) {
            return new BuylistItemValue.BuylistItemAdapter(gson);
        }
    }

    public abstract static class BuylistEnvelope {
        @SerializedName("data")
        public abstract BuylistGroupData getData();

        public static TypeAdapter<BuylistEnvelope> typeAdapter(final Gson gson) {
            return new BuylistGroupResponseImpl.BuylistGroupResponseAdapter(gson);
        }
    }

    public abstract static class BuylistGroupData {
        /**
         * BuylistGroupData nests a whole BuylistResponse, title included, rather than a type of
         * its own.
         */
        @SerializedName("buylistGroup")
        public abstract BuylistResponse getBuylistGroup();

        public static TypeAdapter<BuylistGroupData> typeAdapter(final Gson gson) {
            return new BuylistGroupDataImpl.BuylistGroupDataAdapter(gson);
        }
    }
}
