package unnamed;

import kotlin.Metadata;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import javax.inject.Inject;

import unnamed.ServerAppStatus.AppFeatures;
import unnamed.ServerAppStatus.AppFeatures.AppFeaturesBuilder;
import unnamed.ServerAppStatus.ConfigBuilder;
import unnamed.ServerAppStatus.Data;
import unnamed.ServerAppStatus.Data.DataBuilder;
import unnamed.ServerAppStatus.DataCentre;
import unnamed.ServerAppStatus.DataCentre.DataCentreBuilder;
import unnamed.ServerAppStatus.Upgrade;
import unnamed.ServerAppStatus.Upgrade.UpgradeBuilder;
import unnamed.ServerAppStatus.WaitingRoom;
import unnamed.ServerAppStatus.WaitingRoom.WaitingRoomBuilder;

@Metadata(d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00112\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0011B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0010\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\u0012", d2 = {
    "Lcom/ixrara/mobile/network/parser/ServerAppStatusParser;",
    "Lcom/ixrara/mobile/network/parser/BaseTypeAdapter;",
    "Lcom/ixrara/mobile/model/network/ServerAppStatus;",
    "()V",
    "parseData",
    "Lcom/ixrara/mobile/model/network/ServerAppStatus$Data;",
    "input",
    "Lcom/google/gson/stream/JsonReader;",
    "parseDataCentre",
    "Lcom/ixrara/mobile/model/network/ServerAppStatus$DataCentre;",
    "parseUpgrade",
    "Lcom/ixrara/mobile/model/network/ServerAppStatus$Upgrade;",
    "parseWaitingRoom",
    "Lcom/ixrara/mobile/model/network/ServerAppStatus$WaitingRoom;",
    "parserAppFeatures",
    "Lcom/ixrara/mobile/model/network/ServerAppStatus$AppFeatures;",
    "read",
    "Companion",
    "feature-base_release"
})
public final class ServerAppStatusParser extends BaseTypeAdapter<ServerAppStatus> {
    public static final Companion Companion = new Companion((byte) 0);

    @Inject
    public ServerAppStatusParser() {
    }

    @Override
    public final ServerAppStatus read(JsonReader jsonReader) throws IOException {
        ConfigBuilder builder = ServerAppStatus.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName) {
                    case "waitingroom":
                        builder.waitingRoom(parseWaitingRoom(jsonReader));
                        continue;
                    case "temporaryClosureMessage":
                        builder.temporaryClosureMessage(readString(jsonReader));
                        continue;
                    case "dco":
                        builder.dataCentre(parseDataCentre(jsonReader));
                        continue;
                    case "upgrade":
                        builder.upgrade(parseUpgrade(jsonReader));
                        continue;
                    case "temporaryClosure":
                        builder.temporaryClosure(jsonReader.nextBoolean());
                        continue;
                    case "appFeatures":
                        builder.appFeatures(parserAppFeatures(jsonReader));
                        continue;
                    default:
                        break;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        ServerAppStatus build = builder.build();
        return build;
    }

    private static AppFeatures parserAppFeatures(JsonReader jsonReader) throws IOException {
        AppFeaturesBuilder builder = AppFeatures.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName == null || nextName.hashCode() != -1464670850 || !nextName.equals("pickAndGo")) {
                jsonReader.skipValue();
            } else {
                builder.pickAndGo(readString(jsonReader));
            }
        }
        jsonReader.endObject();
        AppFeatures build = builder.build();
        return build;
    }

    private static DataCentre parseDataCentre(JsonReader jsonReader) throws IOException {
        DataCentreBuilder builder = DataCentre.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName.hashCode()) {
                    case 3355:
                        if (nextName.equals("id")) {
                            builder.id(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 115180:
                        if (nextName.equals("ttl")) {
                            builder.ttl(readNumber(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        DataCentre build = builder.build();
        return build;
    }

    private static Upgrade parseUpgrade(JsonReader jsonReader) throws IOException {
        UpgradeBuilder builder = Upgrade.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName.hashCode()) {
                    case -892481550:
                        if (nextName.equals("status")) {
                            builder.status(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 116079:
                        if (nextName.equals("url")) {
                            builder.url(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            builder.message(readString(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        Upgrade build = builder.build();
        return build;
    }

    private static WaitingRoom parseWaitingRoom(JsonReader jsonReader) throws IOException {
        WaitingRoomBuilder builder = WaitingRoom.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName.hashCode()) {
                    case -1609594047:
                        if (nextName.equals("enabled")) {
                            builder.enabled(readBoolean(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                    case 3076010:
                        if (nextName.equals("data")) {
                            builder.data(parseData(jsonReader));
                            continue;
                        } else {
                            break;
                        }
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        WaitingRoom build = builder.build();
        return build;
    }

    private static Data parseData(JsonReader jsonReader) throws IOException {
        DataBuilder builder = Data.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName) {
                    case "granted":
                        builder.granted(readNumber(jsonReader));
                        continue;
                    case "uuid":
                        builder.uuid(readString(jsonReader));
                        continue;
                    case "key":
                        builder.key(readString(jsonReader));
                        continue;
                    case "ttl":
                        builder.ttl(readString(jsonReader));
                        continue;
                    case "hash":
                        builder.hash(readString(jsonReader));
                        continue;
                    case "access":
                        builder.access(readString(jsonReader));
                        continue;
                    default:
                        break;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        Data build = builder.build();
        return build;
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0014\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {
            "Lcom/ixrara/mobile/network/parser/ServerAppStatusParser$Companion;",
            "",
            "()V",
            "KEY_APP_FEATURES",
            "",
            "KEY_DATA_ACCESS",
            "KEY_DATA_GRANTED",
            "KEY_DATA_HASH",
            "KEY_DATA_KEY",
            "KEY_DATA_TTL",
            "KEY_DATA_UUID",
            "KEY_DCO",
            "KEY_DCO_ID",
            "KEY_DCO_TTL",
            "KEY_MESSAGE",
            "KEY_PICK_AND_GO",
            "KEY_STATUS",
            "KEY_TEMPORARY_CLOSURE",
            "KEY_TEMPORARY_CLOSURE_MESSAGE",
            "KEY_UPGRADE",
            "KEY_URL",
            "KEY_WAITINGROOM",
            "KEY_WAITINGROOM_DATA",
            "KEY_WAITINGROOM_ENABLED",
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
