/*
 * Empty Dagger module passed to the Realm and points factories.
 */
package unnamed;

@dagger.Module
public final class RealmModule2 {}
