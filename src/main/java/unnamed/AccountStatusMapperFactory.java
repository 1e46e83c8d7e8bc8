/*
 * Returns a single shared factory from create(). Each get() builds and returns a new
 * AccountStatusApi, and nothing is cached between calls.
 */
package unnamed;

import dagger.internal.Factory;

public final class AccountStatusMapperFactory implements Factory {
    private static final AccountStatusMapperFactory INSTANCE = new AccountStatusMapperFactory();
    
    public static AccountStatusMapperFactory create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        Object result = new AccountStatusApi();
        return result;
    }
}
