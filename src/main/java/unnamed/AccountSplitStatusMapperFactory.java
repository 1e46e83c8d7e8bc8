/*
 * Hands out one shared factory through create() and builds a fresh AccountSplitStatusMapper on
 * each get(), so mapper instances are never reused between calls.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountSplitStatusMapperFactory implements Factory {
    private static final AccountSplitStatusMapperFactory INSTANCE = new AccountSplitStatusMapperFactory();

    
    public static AccountSplitStatusMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        Object result = new AccountSplitStatusMapper();
        return result;
    }
}
