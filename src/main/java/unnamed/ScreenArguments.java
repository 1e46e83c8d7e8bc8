/*
 * Groups per-screen argument holders, each a subclass of ArgumentsBase that carries a
 * package-visible Android Bundle, inside an interface that also declares hasArguments.
 */
package unnamed;

import android.os.Bundle;

public interface ScreenArguments {

    public abstract class ArgumentsBase {
        Bundle bundle;
    }

    /**
     * Classes nested in an interface are implicitly static, so each can be created without an
     * outer instance.
     */
    public final class AccountArguments extends ArgumentsBase {
    }

    public final class CheckoutArguments extends ArgumentsBase {
    }

    public final class DetailArguments extends ArgumentsBase {
    }

    public final class HomeArguments extends ArgumentsBase {
    }

    public final class ListArguments extends ArgumentsBase {
    }

    public final class SearchArguments extends ArgumentsBase {
    }

    public final class SettingsArguments extends ArgumentsBase {
    }

    boolean hasArguments();
}
