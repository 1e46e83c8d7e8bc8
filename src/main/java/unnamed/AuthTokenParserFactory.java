/*
 * Supplies AuthTokenParser objects to Dagger; create() returns one shared factory, while get()
 * builds a new parser on every call.
 */
package unnamed;

import dagger.internal.Factory;

public final class AuthTokenParserFactory
implements Factory {
    private static final AuthTokenParserFactory instance;

    static {
        instance = new AuthTokenParserFactory();
    }

    public static AuthTokenParserFactory create() {
        return instance;
    }

    @Override
    public final Object get() {
        return new AuthTokenParser();
    }
}
