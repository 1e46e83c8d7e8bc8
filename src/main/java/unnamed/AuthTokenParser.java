package unnamed;

import com.google.gson.stream.JsonReader;
import com.ixrara.mobile.core.authentication.model.AuthToken;
import com.ixrara.mobile.core.authentication.model.AuthTokenClaim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \n2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\nB\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0003J\u0016\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u00052\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\t\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\bH\u0016\u00a8\u0006\u000b", d2 = {"Lcom/ixrara/mobile/network/parser/AuthTokenParser;",
        "Lcom/ixrara/mobile/network/parser/BaseTypeAdapter;", "Lcom/ixrara/mobile/core/authentication/model/AuthToken;",
        "()V", "parseClaims", "", "Lcom/ixrara/mobile/core/authentication/model/AuthTokenClaim;", "jr",
        "Lcom/google/gson/stream/JsonReader;", "read", "Companion", "feature-base_release"})
public final class AuthTokenParser
extends BaseTypeAdapter {
    public static final Companion Companion;

    static {
        Companion = new Companion((byte) 0);
    }

    @Override
    public final Object read(JsonReader jr) throws IOException {
        Intrinsics.checkParameterIsNotNull(jr, "jr");
        AuthToken.Builder builder = AuthToken.builder();
        jr.beginObject();
        while (jr.hasNext()) {
            String nextName = jr.nextName();
            if (nextName != null) {
                switch (nextName) {
                    case "refresh_token": {
                        builder.refreshToken(AuthTokenParser.readString(jr));
                        continue;
                    }
                    case "scope": {
                        builder.scope(AuthTokenParser.readString(jr));
                        continue;
                    }
                    case "access_token": {
                        builder.accessToken(AuthTokenParser.readString(jr));
                        continue;
                    }
                    case "Claims": {
                        builder.claims(this.parseClaims(jr));
                        continue;
                    }
                    default:
                        break;
                }
            }
            jr.skipValue();
        }
        jr.endObject();
        AuthToken authToken = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(authToken, "builder.build()");
        return authToken;
    }

    private final List<AuthTokenClaim> parseClaims(JsonReader jr) throws IOException {
        ArrayList<AuthTokenClaim> arrayList = new ArrayList<>();
        jr.beginArray();
        while (jr.hasNext()) {
            jr.beginObject();
            AuthTokenClaim.Builder builder = AuthTokenClaim.builder();
            while (jr.hasNext()) {
                String nextName = jr.nextName();
                if (nextName != null) {
                    switch (nextName) {
                        case "value": {
                            builder.value(AuthTokenParser.readString(jr));
                            continue;
                        }
                        case "claimType": {
                            builder.claimType(AuthTokenParser.readString(jr));
                            continue;
                        }
                        default:
                            break;
                    }
                }
                jr.skipValue();
            }
            jr.endObject();
            arrayList.add(builder.build());
        }
        jr.endArray();
        return arrayList;
    }

    @Inject
    public AuthTokenParser() {
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/ixrara/mobile/network/parser/AuthTokenParser$Companion;",
            "", "()V", "KEY_ACCESS_TOKEN", "", "KEY_CLAIMS", "KEY_CLAIM_TYPE", "KEY_CLAIM_VALUE", "KEY_REFRESH_TOKEN",
            "KEY_SCOPE", "feature-base_release"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
