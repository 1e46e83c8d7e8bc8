/*
 * Supplies AccountParser objects to Dagger: create() returns one shared factory, and each get()
 * call builds a new parser.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountParserFactory
implements Factory {
    private static final AccountParserFactory instance;

    static {
        instance = new AccountParserFactory();
    }

    public static AccountParserFactory create() {
        return instance;
    }

    @Override
    public final Object get() {
        return new AccountParser();
    }
}
