/*
 * An int preference starting at 0. increment reads the count, adds one and writes it without going
 * through set, so it emits no change event.
 */
package unnamed;

public final class CounterPreference extends IntPreference {
    public CounterPreference(AppPreferences appPreferences, String str) {
        super(appPreferences, str, 0);
    }
    public final void increment() {
        owner.putInt2(this.key, this.owner.getInt(this.key, 0) + 1);
    }
}
