/*
 * Mutable holder for one string, which stays null until assigned.
 */
package unnamed;

public final class TextHolder {
    public String text;
}
