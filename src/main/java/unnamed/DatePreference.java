/*
 * Long preference that holds a timestamp, where the inherited default of 0 means unset.
 */
package unnamed;

public final class DatePreference extends LongPreference {
    public DatePreference(AppPreferences owner, String key) {
        super(owner, key);
    }

    /**
     * Any positive stored value counts as set.
     */
    public final boolean isSet() {
        return get() > 0;
    }

    /**
     * Stores the current Clock.now() reading.
     */
    public final void setNow() {
        set(Long.valueOf(Clock.now()));
    }
}
