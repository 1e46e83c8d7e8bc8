/*
 * Holds the available payment providers in a public array, currently a single PayQwiq provider
 * sharing the given repository.
 */
package unnamed;

public final class PaymentProviders {

    public final PaymentProvider[] providers;

    public PaymentProviders(CouponsRepository sessionHelper) {
        this.providers = new PaymentProvider[]{
                new PayQwiqPaymentProvider(sessionHelper)
        };
    }
}
