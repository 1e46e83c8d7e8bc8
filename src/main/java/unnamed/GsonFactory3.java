/*
 * Creates the Gson used to decode identity responses. It combines an AutoValue type-adapter
 * factory with three adapters taken from injected parsers, for FormResponse, SignInResponse and
 * AuthToken. Each get() resolves the three parser providers, rejects nulls and builds a new Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.mobile.core.authentication.model.AuthToken;
import com.ixrara.mobile.model.network.FormResponse;
import com.ixrara.mobile.network.parser.AutoValueTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.lang.reflect.Type;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class GsonFactory3 implements Factory {
    private final IdentityApiModule module;
    private final Provider<SignInFormResponseParser> signInFormResponseParser;
    private final Provider<SignInResponseParser> signInResponseParser;
    private final Provider<AuthTokenParser> authTokenParser;

    private GsonFactory3(IdentityApiModule module, Provider<SignInFormResponseParser> signInFormResponseParser, Provider<SignInResponseParser> signInResponseParser, Provider<AuthTokenParser> authTokenParser) {
        this.module = module;
        this.signInFormResponseParser = signInFormResponseParser;
        this.signInResponseParser = signInResponseParser;
        this.authTokenParser = authTokenParser;
    }

    public static GsonFactory3 create(IdentityApiModule module, Provider<SignInFormResponseParser> signInFormResponseParser, Provider<SignInResponseParser> signInResponseParser, Provider<AuthTokenParser> authTokenParser) {
        return new GsonFactory3(module, signInFormResponseParser, signInResponseParser, authTokenParser);
    }

    @Override
    public final Object get() {
        Provider<SignInFormResponseParser> signInFormResponseParserProvider = this.signInFormResponseParser;
        Provider<SignInResponseParser> signInResponseParserProvider = this.signInResponseParser;
        Provider<AuthTokenParser> authTokenParserProvider = this.authTokenParser;
        // The parsers are resolved once per get() and captured by the Gson built below, so each
        // Gson keeps the parser instances it was built with.
        SignInFormResponseParser signInFormResponseParser = signInFormResponseParserProvider.get();
        SignInResponseParser signInResponseParser = signInResponseParserProvider.get();
        AuthTokenParser authTokenParser = authTokenParserProvider.get();
        // A null parser stops the build here with an error that names the parser, before any Gson
        // is built.
        Intrinsics.checkNotNullParameter(signInFormResponseParser, "signInFormResponseParser");
        Intrinsics.checkNotNullParameter(signInResponseParser, "signInResponseParser");
        Intrinsics.checkNotNullParameter(authTokenParser, "authTokenParser");
        GsonBuilder builder = new GsonBuilder();
        AutoValueTypeAdapterFactory.Companion companion = AutoValueTypeAdapterFactory.Companion;
        // Gson consults later registrations first, so these three exact-class adapters take
        // precedence over the AutoValue factory for those classes. registerTypeAdapter matches
        // only the exact class, not its subclasses.
        Gson gson = builder.registerTypeAdapterFactory(AutoValueTypeAdapterFactory.Companion.create()).registerTypeAdapter((Type) FormResponse.class, signInFormResponseParser).registerTypeAdapter((Type) SignInResponse.class, signInResponseParser).registerTypeAdapter((Type) AuthToken.class, authTokenParser).create();
        Intrinsics.checkExpressionValueIsNotNull(gson, "GsonBuilder()\n          \u2026er)\n            .create()");
        return (Gson) Preconditions.checkNotNull(gson, "Cannot return null from a non-@Nullable @Provides method");
    }
}
