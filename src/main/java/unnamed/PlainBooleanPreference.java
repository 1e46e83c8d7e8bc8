/*
 * Boolean preference with two readers. getValueOrFalse turns a null stored value into false, while
 * getValue returns get() without that fallback.
 */
package unnamed;

public final class PlainBooleanPreference extends BooleanPreference {
    public PlainBooleanPreference(AppPreferences owner, String key, boolean defaultValue) {
        // Sets isCleared to false.
        this(owner, key, defaultValue, false);
    }

    public PlainBooleanPreference(AppPreferences owner, String key, boolean defaultValue, boolean isCleared) {
        super(owner, key, defaultValue, isCleared);
    }

    public final boolean getValueOrFalse() {
        return Boolean.TRUE.equals(get());
    }

    public final boolean getValue() {
        return get();
    }
}
