/*
 * Gson maps this basket request to JSON keys, and a new instance gets a random UUID string as its
 * basket id. applyDefaults turns each null part into an empty instance and then calls nullToEmpty
 * on the customer, the payment and every line item in turn.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.UUID;

public final class BasketRequest {

    @SerializedName("BasketId")
    @Expose
    private String basketId = UUID.randomUUID().toString();

    @SerializedName("Customer")
    @Expose
    public CustomerDetails customer;

    @SerializedName("Payment")
    @Expose
    public VoucherSection payment;

    @SerializedName("ClubcardLineItems")
    @Expose
    public RealmList<OrderLine2> clubcardLineItems = null;

    public final void applyDefaults() {
        // The UUID initializer runs at construction, so basketId is null here only if it was set
        // later, for example by Gson reading an explicit JSON null.
        if (this.basketId == null) {
            this.basketId = "";
        }

        // Each part is created before its nullToEmpty call, so the calls below never run on a null
        // part.
        if (this.customer == null) {
            this.customer = new CustomerDetails();
        }
        this.customer.nullToEmpty();

        if (this.payment == null) {
            this.payment = new VoucherSection();
        }
        this.payment.nullToEmpty();


        if (this.clubcardLineItems == null) {
            this.clubcardLineItems = new RealmList<OrderLine2>();
        }
        for (OrderLine2 orderLine : this.clubcardLineItems) {
            orderLine.nullToEmpty();
        }
    }
}
