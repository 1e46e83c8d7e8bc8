/*
 * Boolean preference whose getFlag reads the owner directly and gives false when the key is
 * absent.
 */
package unnamed;

public final class FlagPreference extends BooleanPreference {
    public FlagPreference(AppPreferences owner, String key) {
        super(owner, key, false, false);
    }

    public final boolean getFlag() {
        return this.owner.getBoolean(this.key, false);
    }
}
