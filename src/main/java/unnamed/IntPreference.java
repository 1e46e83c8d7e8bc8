/*
 * Integer preference whose fallback for a missing key is chosen by the caller at construction.
 * Reads and writes go through the owner's getInt and putInt2.
 */
package unnamed;

public class IntPreference extends Preference<Integer> {
    private final int defaultValue;

    public IntPreference(AppPreferences owner, String key, int defaultValue) {
        super(owner, key);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Integer read() {
        return this.owner.getInt(this.key, this.defaultValue);
    }

    @Override
    public final void write(Integer value) {
        this.owner.putInt2(this.key, value);
    }
}
