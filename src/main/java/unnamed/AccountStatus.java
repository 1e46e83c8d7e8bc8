/*
 * Three plain constants with no fields; ordinal() and compareTo follow the declaration order.
 */
package unnamed;

/**
 * The state of the customer's account as the card-sets check finds it: linked to a Clubcard, not
 * linked yet (the verification stops and the customer is offered a card), or not known.
 */
public enum AccountStatus {
    ACCOUNT_LINKED,
    ACCOUNT_NOT_LINKED,
    UNKNOWN
}
