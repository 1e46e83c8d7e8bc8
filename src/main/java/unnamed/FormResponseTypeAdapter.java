package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FormItem;
import com.ixrara.mobile.model.network.FormResponse;
import com.ixrara.mobile.model.network.FormSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0012B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0003J\u0016\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0016\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00052\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0002H\u0016\u00a8\u0006\u0013", d2 = {"Lcom/ixrara/mobile/network/parser/SignInFormResponseParser;", "Lcom/ixrara/mobile/network/parser/BaseTypeAdapter;", "Lcom/ixrara/mobile/model/network/FormResponse;", "()V", "parseAlternate", "", "Lcom/ixrara/mobile/model/network/FormSet;", "input", "Lcom/google/gson/stream/JsonReader;", "parseSignInFormItem", "Lcom/ixrara/mobile/model/network/FormItem;", "parseSignInFormSet", "read", "write", "", "out", "Lcom/google/gson/stream/JsonWriter;", "value", "Companion", "feature-base_release"})
public final class FormResponseTypeAdapter extends BaseTypeAdapter {
    public static final Companion companion = new Companion((byte) 0);

    @Inject
    public FormResponseTypeAdapter() {
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "input");
            FormResponse.FormResponseBuilder builder = FormResponse.builder();
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (nextName != null) {
                    switch (nextName.hashCode()) {
                        case -1408024454:
                            if (!nextName.equals("alternate")) {
                                break;
                            }
                            List<FormSet> arrayList = new ArrayList<>();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                arrayList.add(parseFormSet(jsonReader));
                            }
                            jsonReader.endArray();
                            builder.alternate(arrayList);
                            continue;
                        case -314765822:
                            if (nextName.equals("primary")) {
                                builder.primary(parseFormSet(jsonReader));
                                continue;
                            }
                            break;
                        case 109757585:
                            if (nextName.equals("state")) {
                                builder.state(readString(jsonReader));
                                continue;
                            }
                            break;
                    }
                }
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            FormResponse build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "signInFormResponseBuilder.build()");
            return build;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {

        Intrinsics.checkNotNullParameter(jsonWriter, "out");
        Intrinsics.checkNotNullParameter((FormResponse) obj, "value");
        throw new RuntimeException("Not implemented");
    }

    private static FormSet parseFormSet(JsonReader jsonReader) throws IOException {
        FormSet.FormSetBuilder builder = FormSet.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName.hashCode()) {
                    case -1274708295:
                        if (!nextName.equals("fields")) {
                            break;
                        }

                        builder.fields(parseFormItems(jsonReader));
                        continue;
                    case -789774322:
                        if (!nextName.equals("helpText")) {
                            break;
                        }

                        builder.helpText(readString(jsonReader));
                        continue;
                    case -671455693:
                        if (!nextName.equals("helpTextUsage")) {
                            break;
                        }

                        builder.helpTextUsage(readString(jsonReader));
                        continue;
                    case 3355:
                        if (!nextName.equals("id")) {
                            break;
                        }

                        builder.id(readString(jsonReader));
                        continue;
                    case 461933014:
                        if (!nextName.equals("friendlyName")) {
                            break;
                        }

                        builder.friendlyName(readString(jsonReader));
                        continue;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        FormSet build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "signInFormSet.build()");
        return build;
    }

    private static List<FormItem> parseFormItems(JsonReader jsonReader) throws IOException {
        List<FormItem> arrayList = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            jsonReader.beginObject();
            FormItem.FormItemBuilder builder = FormItem.builder();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (nextName != null) {
                    switch (nextName) {
                        case "friendlyName":
                            builder.friendlyName(TextCaseUtils.capitalize(readString(jsonReader)));
                            continue;
                        case "helpText":
                            builder.helpText(readString(jsonReader));
                            continue;
                        case "helpTextUsage":
                            builder.helpTextUsage(readString(jsonReader));
                            continue;
                        case "id":
                            builder.id(readString(jsonReader));
                            continue;
                        case "maxLength":
                            builder.maxLength(readInt(jsonReader));
                            continue;
                        case "mandatory":
                            builder.mandatory(readBoolean(jsonReader));
                            continue;
                        case "type":
                            builder.type(readString(jsonReader));
                            continue;
                        case "validationCallback":
                            builder.validationCallback(readString(jsonReader));
                            continue;
                        case "validationRegEx":
                            builder.validationRegEx(readString(jsonReader));
                            continue;
                        default:
                            break;
                    }
                }
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            FormItem build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "signInFormItemBuilder.build()");
            arrayList.add(build);
        }
        jsonReader.endArray();
        return arrayList;
    }

    // Rethrows checked reader exceptions without declaring them on the overridden method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\r\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/ixrara/mobile/network/parser/SignInFormResponseParser$Companion;", "", "()V", "KEY_ALTERNATE", "", "KEY_FIELDS", "KEY_FRIENDLY_NAME", "KEY_HELP_TEXT", "KEY_HELP_TEXT_USAGE", "KEY_ID", "KEY_MANDATORY", "KEY_MAX_LENGTH", "KEY_PRIMARY", "KEY_STATE", "KEY_TYPE", "KEY_VALIDATION_CALLBACK", "KEY_VALIDATION_REGEX", "feature-base_release"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
