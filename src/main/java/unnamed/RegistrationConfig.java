/*
 * Holds one pattern string, set at construction and readable or replaceable through a public
 * field.
 */
package unnamed;

/**
 * Registration settings the home screen reads: the pattern a card number given during
 * registration must match before its new order card is reloaded.
 */
public final class RegistrationConfig {
    public String numberPattern;

    public RegistrationConfig(String numberPattern) {
        this.numberPattern = numberPattern;
    }
}
