/*
 * Adds a setter to the generic store and fixes its data type to the String that setAccountOp
 * stores.
 */
package unnamed;

/**
 * Keeps the account operation (its interaction type, e.g. "account created") that the next Bertie
 * event reports. getData() returns the interaction type.
 */
public interface BertieAccountOpStore extends BertieStore<String> {
    void setAccountOp(String interactionType);
}
