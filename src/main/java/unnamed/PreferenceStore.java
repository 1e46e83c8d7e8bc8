package unnamed;

public final class PreferenceStore extends Preference<String> {
    private final String defaultValue;

    public PreferenceStore(AppPreferences owner, String key, String defaultValue) {
        super(owner, key);
        this.defaultValue = defaultValue;
    }

    /**
     * The value lives in secure storage and falls back to the constructor default when absent.
     */
    @Override
    public final String read() {
        return getValue();
    }

    @Override
    public final void write(String value) {
        // Accepts only a String.
        keyEquals(value);
    }

    public final String getValue() {
        return this.owner.getSecureString(this.key, this.defaultValue);
    }

    /** True when a value is stored (or the default is not null). */
    public final boolean hasValue() {
        return getValue() != null;
    }

    /** True when the stored value is neither null nor empty. */
    public final boolean hasValidValue() {
        String value = getValue();
        return value != null && !value.isEmpty();
    }

    public final void keyEquals(String value) {
        this.owner.putSecureString(this.key, value);
    }
}
