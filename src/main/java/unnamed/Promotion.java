/*
 * Builds promotions from eight values and supplies a Gson TypeAdapter that streams a Promotion2 to
 * and from a flat JSON object. Write reads each getter and emits its value under a fixed key,
 * using cached delegate adapters from the shared Gson for strings, numbers, booleans, the statuses
 * object and the string list. Read collects the same keys into locals that start at defaults,
 * skips nulls and unknown keys, and then calls the Promotion constructor. Both directions share
 * the lazily filled, volatile adapter fields, so either may be called first.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class Promotion extends BasePromotion {

    /**
     * Arguments are passed to BasePromotion in this order, and read calls this constructor
     * positionally. Reordering the parameters means changing the call at the end of read to match.
     */
    Promotion(String PromotionId, String StartDate, String EndDate, int TimeTriggered, boolean Missed, String OfferText, ModelTypes.PromotionStatuses Statuses,List<String> PromotionAttributes) {
        super(PromotionId, StartDate, EndDate, TimeTriggered, Missed, OfferText, Statuses,PromotionAttributes);
    }

    /**
     * Gson adapter that writes any BasketModels.Promotion2 through its getters and always reads back
     * a Promotion. The JSON keys are fixed strings repeated in write and read, so renaming a key
     * on one side only breaks round trips.
     */
    @SuppressWarnings("ALL")
    public static final class PromotionAdapter extends TypeAdapter<BasketModels.Promotion2> {
        private final Gson gson;
        /**
         * Each delegate field starts null and is filled by the first write or read that needs it.
         * The four string keys all share stringAdapter. The fields are volatile so a stored
         * adapter becomes visible across threads; a race on first use only repeats getAdapter.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<ModelTypes.PromotionStatuses> statusesAdapter;
        /**
         * The list delegate is fetched with a parameterized TypeToken so Gson knows the element
         * type is String; the unchecked cast matches that token.
         */
        private volatile TypeAdapter<List<String>> listStringAdapter;

        public PromotionAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, BasketModels.Promotion2 type) throws IOException {
            // A null promotion becomes a bare JSON null, not an empty object.
            if (type == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys go out in a fixed order. Whether a key with a null value appears depends on the
            // writer's serializeNulls setting, because JsonWriter.nullValue drops the pending name
            // when that setting is off.
            jsonWriter.beginObject();
            jsonWriter.name("promotionId");
            if (type.getPromotionId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, type.getPromotionId());
            }
            jsonWriter.name("startDate");
            if (type.getStartDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getStartDate());
            }
            jsonWriter.name("endDate");
            if (type.getEndDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getEndDate());
            }
            // timesTriggered and missed are written without a null check. Their key spelling,
            // "timesTriggered", is the one read matches, even though the read local is named
            // TimeTriggered.
            jsonWriter.name("timesTriggered");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, type.getTimesTriggered());
            jsonWriter.name("missed");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(jsonWriter, type.isMissed());
            // The offerText key takes its value from getDescription(), and read stores it into
            // OfferText. Getter and key names differ here, so renaming either one must keep the
            // pair in step.
            jsonWriter.name("offerText");
            if (type.getDescription() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getDescription());
            }
            jsonWriter.name("statuses");
            if (type.getStatuses() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ModelTypes.PromotionStatuses> statusesAdapter = this.statusesAdapter;
                if (statusesAdapter == null) {
                    statusesAdapter = this.gson.getAdapter(ModelTypes.PromotionStatuses.class);
                    this.statusesAdapter = statusesAdapter;
                }
                statusesAdapter.write(jsonWriter, type.getStatuses());
            }

            jsonWriter.name("promotionAttributes");
            if (type.getPromotionAttributes() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
                if (listStringAdapter == null) {
                    listStringAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listStringAdapter = listStringAdapter;
                }
                listStringAdapter.write(jsonWriter, type.getPromotionAttributes());
            }
            jsonWriter.endObject();
        }

        @Override
        public final BasketModels.Promotion2 read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object reads as a null Promotion2.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String PromotionId = null;
            String StartDate = null;
            String EndDate = null;
            // Absent keys leave these defaults: null for the objects, 0 for the trigger count and
            // false for missed. For example, {"promotionId":"p1","missed":true} yields id p1,
            // count 0, missed true, and null dates, text, statuses and attributes.
            int TimeTriggered = 0;
            boolean Missed = false;
            String OfferText = null;
            ModelTypes.PromotionStatuses Statuses = null;
            List<String> PromotionAttributes = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit null for any key is consumed before the switch. So
                // {"timesTriggered":null} keeps 0 instead of assigning a null Integer to the int
                // local.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Each case overwrites its local, so if a key is repeated the last occurrence
                // wins. The continue in each case bypasses the skipValue below, which runs only
                // for keys no case matches.
                switch (nextName) {
                    case "promotionId": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        PromotionId = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "startDate": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        StartDate = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "endDate": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        EndDate = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "timesTriggered": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        TimeTriggered = intAdapter.read(jsonReader);
                        continue;
                    }
                    case "missed": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        Missed = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "offerText": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        OfferText = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "statuses": {
                        TypeAdapter<ModelTypes.PromotionStatuses> statusesAdapter = this.statusesAdapter;
                        if (statusesAdapter == null) {
                            statusesAdapter = this.gson.getAdapter(ModelTypes.PromotionStatuses.class);
                            this.statusesAdapter = statusesAdapter;
                        }
                        Statuses = statusesAdapter.read(jsonReader);
                        continue;
                    }
                    case "promotionAttributes": {
                        TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
                        if (listStringAdapter == null) {
                            listStringAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.listStringAdapter = listStringAdapter;
                        }
                        PromotionAttributes = listStringAdapter.read(jsonReader);
                        continue;
                    }
                }
                // An unmatched key such as "legacyFlag" is skipped with its entire value, whether
                // that value is scalar, array or object.
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // Arguments follow the constructor order: id, start, end, count, missed, text,
            // statuses, attributes. The first three are all Strings, so swapping them would still
            // compile but would put values in the wrong fields.
            return new Promotion(PromotionId, StartDate, EndDate, TimeTriggered, Missed, OfferText, Statuses, PromotionAttributes);
        }
    }
}
