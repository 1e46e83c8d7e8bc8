/*
 * Each constant carries the text the managers write to a store; empty is the only constant.
 */
package unnamed;

/**
 * Fixed values the Bertie managers write into the op stores; {@link #value} is the text stored.
 */
public enum BertieValue {
    empty("");

    public final String value;

    BertieValue(String value) {
        this.value = value;
    }
}
