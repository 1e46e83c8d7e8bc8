/*
 * Long preference that reads 0 for a missing key and writes through the owner's putLong2.
 * DatePreference relies on that 0 to mean unset.
 */
package unnamed;

public class LongPreference extends Preference<Long> {
    private final long defaultValue = 0;

    public LongPreference(AppPreferences owner, String key) {
        super(owner, key);
    }

    @Override
    protected final Long read() {
        return this.owner.preferences.getLong(this.key, this.defaultValue);
    }

    @Override
    protected final void write(Long value) {
        this.owner.putLong2(this.key, value);
    }
}
