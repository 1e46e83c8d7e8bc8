/*
 * Models a slot calendar as date groups: SlotDates holds a list of SlotDateGroup, each tagged with
 * a categoryType and listing its SlotInterval entries. Each interval keeps its start and end as
 * raw strings. Every typeAdapter(Gson) returns an adapter class defined elsewhere.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class SlotCalendar {

    @AutoValue
    public static abstract class SlotInterval {
        /**
         * Start and end stay strings, unlike the DateTime fields on the basket Slot; nothing here
         * parses or orders them.
         */
        @SerializedName("start")
        public abstract String getStart();

        @SerializedName("end")
        public abstract String getEnd();

        public static TypeAdapter<SlotInterval> typeAdapter(Gson gson) {
            return new TimeInterval.TimeIntervalAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class SlotDateGroup {
        @SerializedName("intervals")
        public abstract List<SlotInterval> getIntervals();

        /**
         * The category tag applies to every interval in the group.
         */
        @SerializedName("categoryType")
        public abstract String getCategoryType();

        public static TypeAdapter<SlotDateGroup> typeAdapter(Gson gson) {
            return new CategoryIntervals.CategoryIntervalsAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class SlotDates {
        @SerializedName("dateGroups")
        public abstract List<SlotDateGroup> getDateGroups();

        public static TypeAdapter<SlotDates> typeAdapter(Gson gson) {
            return new DateGroupList.DateGroupListAdapter(gson);
        }
    }
}
