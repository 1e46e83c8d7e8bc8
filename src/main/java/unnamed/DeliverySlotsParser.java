package unnamed;

import kotlin.Metadata;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.ixrara.mobile.model.network.DeliverySlot;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

import javax.inject.Inject;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001:\u0001\u0010B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u001e\u0010\u000b\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\u0018\u0010\f\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\u000eH\u0002J\u0016\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u0011", d2 = {
    "Lcom/ixrara/mobile/network/parser/DeliverySlotsParser;",
    "Lcom/ixrara/mobile/network/parser/BaseTypeAdapter;",
    "",
    "Lcom/ixrara/mobile/model/network/DeliverySlot;",
    "()V",
    "parseArray",
    "",
    "deliverySlots",
    "",
    "input",
    "Lcom/google/gson/stream/JsonReader;",
    "parseData",
    "parseDeliverySlot",
    "builder",
    "Lcom/ixrara/mobile/model/network/DeliverySlot$Builder;",
    "read",
    "Companion",
    "feature-base_release"
})
public final class DeliverySlotsParser extends BaseTypeAdapter<List<? extends DeliverySlot>> {
    public static final Companion Companion = new Companion((byte) 0);

    @Inject
    public DeliverySlotsParser() {
    }

    @Override
    public final List<DeliverySlot> read(JsonReader jsonReader) throws IOException {
        List<DeliverySlot> deliverySlots = new ArrayList<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null && nextName.hashCode() == 3076010 && nextName.equals("data")) {
                deliverySlots = new ArrayList<>();
                parseData(deliverySlots, jsonReader);
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return deliverySlots;
    }

    private static void parseData(List<DeliverySlot> deliverySlots, JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null && nextName.hashCode() == 823466996 && nextName.equals("delivery")) {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    DeliverySlot.DeliverySlotBuilder deliverySlotBuilder = DeliverySlot.builder();
                    parseDeliverySlot(deliverySlotBuilder, jsonReader);
                    deliverySlots.add(deliverySlotBuilder.build());
                }
                jsonReader.endArray();
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
    }

    private static void parseDeliverySlot(DeliverySlot.DeliverySlotBuilder deliverySlotBuilder, JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.peek() == JsonToken.NAME) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName.hashCode()) {
                    case 1541836720:
                        if (nextName.equals("locationId")) {
                            deliverySlotBuilder.locationId(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case -892481550:
                        if (nextName.equals("status")) {
                            deliverySlotBuilder.status(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 3355:
                        if (nextName.equals("id")) {
                            deliverySlotBuilder.id(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 100571:
                        if (nextName.equals("end")) {
                            deliverySlotBuilder.end(DateTime.parse(readString(jsonReader)));
                            continue;
                        } else {
                            break;
                        }
                    case 98629247:
                        if (nextName.equals("group")) {
                            deliverySlotBuilder.group(readNumber(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 109757538:
                        if (nextName.equals("start")) {
                            deliverySlotBuilder.start(DateTime.parse(readString(jsonReader)));
                            continue;
                        } else {
                            break;
                        }
                    case -1361632588:
                        if (nextName.equals("charge")) {
                            double charge;
                            if (jsonReader.peek() == JsonToken.NULL) {
                                jsonReader.nextNull();
                                // a null charge is stored as negative infinity
                                charge = Double.NEGATIVE_INFINITY;
                            } else {
                                charge = jsonReader.nextDouble();
                            }
                            deliverySlotBuilder.charge(charge);
                            continue;
                        } else {
                            break;
                        }
                    case 1419519007:
                        if (nextName.equals("reservationExpiry") && jsonReader.peek() != JsonToken.NULL) {
                            deliverySlotBuilder.reservationExpiry(DateTime.parse(readString(jsonReader)));
                            continue;
                        }
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\n\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {
        "Lcom/ixrara/mobile/network/parser/DeliverySlotsParser$Companion;",
        "",
        "()V",
        "KEY_CHARGE",
        "",
        "KEY_DATA",
        "KEY_DELIVERY",
        "KEY_END",
        "KEY_GROUP",
        "KEY_ID",
        "KEY_LOCATION_ID",
        "KEY_RESERVATION_EXPIRY",
        "KEY_START",
        "KEY_STATUS",
        "feature-base_release"
    })
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
