/*
 * Float preference that reads 0.8 when the key is missing and writes through the owner's
 * putFloat2.
 */
package unnamed;

public final class FloatPreference extends Preference<Float> {
    /**
     * Returned by read for absent keys.
     */
    private final Float defaultValue = 0.8f;

    public FloatPreference(AppPreferences owner, String key) {
        super(owner, key);
    }

    @Override
    public final Float read() {
        return this.owner.preferences.getFloat(this.key, this.defaultValue);
    }

    @Override
    public final void write(Float value) {
        this.owner.putFloat2(this.key, value);
    }
}
