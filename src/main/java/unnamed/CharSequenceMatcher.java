/*
 * Declares one boolean test applied to text at a given index.
 */
package unnamed;

public interface CharSequenceMatcher {
    public boolean matches(CharSequence text, int index);
}
