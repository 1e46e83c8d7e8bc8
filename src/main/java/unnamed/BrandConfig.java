/*
 * Exposes one Leanplum boolean through a static Companion instance; the variable is defined once,
 * when the class loads.
 */
package unnamed;

import com.leanplum.Var;

/**
 * Whether the app shows its new brand look (colours and icons of the bottom navigation and home),
 * held as a Leanplum variable that reads false until Leanplum delivers the value for this user.
 */
public final class BrandConfig {

    public static final Companion Companion = new Companion();

    private static final Var<Boolean> newBrand = Var.define("new_brand_enabled", false);

    private BrandConfig() {
    }

    public static final class Companion {

        private Companion() {
        }

        public boolean isNewBrandEnabled() {
            Boolean value = newBrand.value();
            // A null value counts as false, so the flag is on only when the value is true.
            return value != null && value;
        }
    }
}
