/*
 * Records when a wallet payment was launched and with which email, so the callback can be checked
 * against it.
 */
package unnamed;

import java.util.Date;

final class PaymentSession {

    public Date timestamp = null;
    public String email = null;

}
