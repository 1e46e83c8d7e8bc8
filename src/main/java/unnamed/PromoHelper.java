/*
 * Reads a remotely defined boolean switch, registered under the name points_promo with false as
 * its default.
 */
package unnamed;

import com.leanplum.Var;

/**
 * The points promotion switch (a Leanplum variable, off by default): while a promotion runs, the conversion cards
 * explain it instead of offering a points-to-vouchers conversion.
 */
public final class PromoHelper {
    private static final Var<Boolean> promo = Var.define("points_promo", false);

    private PromoHelper() {
    }

    public static boolean isPromoEnabled() {
        // Comparing with Boolean.TRUE gives false when the variable's value is null.
        return Boolean.TRUE.equals(promo.value());
    }
}
