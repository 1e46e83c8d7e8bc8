/*
 * Base for a typed value bound to a key in an AppPreferences owner. Subclasses supply read and
 * write, and set coordinates them: it removes the key on null, writes only when the value differs,
 * and reports a change to the owner only when the value read back differs.
 */
package unnamed;

@SuppressWarnings("unchecked")
public abstract class Preference<T> {
    public final AppPreferences owner;
    public String key;
    protected Preference(AppPreferences appPreferences, String str) {
        owner = appPreferences;
        key = str;
    }
    public final boolean isAbsent() {
        return !isStored();
    }
    /** True when a value is stored under the key (the same as {@link #isStored()}). */
    public boolean isSet() {
        return isStored();
    }
    /**
     * Delegates to owner.containsKey, which checks only the main SharedPreferences.
     */
    public final boolean isStored() {
        return this.owner.containsKey(this.key);
    }
    public final T clear() {
        return set(null);
    }
    public final boolean matchesKeyOf(Preference preference) {
        return keyEquals(preference.key);
    }
    private boolean keyEquals(String str) {
        String str2 = this.key;
        return str2 != null ? str2.equals(str) : str == null;
    }
    public final T get() {
        return read();
    }
    /**
     * Returns the value read back. After set(null) that is the subclass default, not null; for
     * example, a BooleanPreference with default false returns false.
     */
    public final T set(T value) {
        T oldValue = read();
        if (value == null) {
            owner.removeKey(key);
        } else if (!value.equals(oldValue)) {
            write(value);
        }
        T newValue = read();
        if (!valuesEqual(oldValue, newValue))
            owner.emitChange(this);
        return newValue;
    }
    /**
     * Two nulls count as equal, and null against a non-null value does not.
     */
    private static boolean valuesEqual(Object obj1, Object obj2) {
        if (obj1 == null || obj2 == null) {
            return obj1 == null && obj2 == null;
        }
        return obj1.equals(obj2);
    }
    protected abstract void write(T t);
    protected abstract T read();
}
