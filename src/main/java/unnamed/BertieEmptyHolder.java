/*
 * Declares a final class with no members, constructors or behaviour.
 */
package unnamed;

public final class BertieEmptyHolder {
}
