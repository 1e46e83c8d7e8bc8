/*
 * Maps a Boolean preference onto a stored boolean, stored inverted when inverted is true. In that
 * case writing true stores false, and an absent key still reads as defaultValue: with default
 * false, getBoolean(key, true) ^ true gives false.
 */
package unnamed;

@SuppressWarnings("unchecked")
public class BooleanPreference extends Preference<Boolean> {
    final boolean defaultValue;
    final boolean inverted;
    @Override
    protected final void write(Boolean obj) {
        owner.putBoolean2(this.key, obj.booleanValue() ^ this.inverted);
    }
    public BooleanPreference(AppPreferences appPreferences, String str, boolean z) {
        this(appPreferences, str, z, false);
    }
    public BooleanPreference(AppPreferences appPreferences, String str, boolean z, boolean z2) {
        super(appPreferences, str);
        this.defaultValue = z;
        this.inverted = z2;
    }
    @Override
    protected final Boolean read() {
        return owner.getBoolean(this.key, this.defaultValue ^ this.inverted) ^ this.inverted;
    }
}
