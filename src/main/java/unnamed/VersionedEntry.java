/*
 * Holds a message with an int version (field 1) and an eks key value (field 2), built on elj. The
 * static block registers one shared default instance with elj, and newBuilder and parseFrom both
 * start from that instance. The method a(int) answers elj's operation codes, while Builder writes
 * fields straight onto the instance it wraps.
 */
package unnamed;

public final class VersionedEntry extends elj<VersionedEntry, VersionedEntry.Builder> implements VersionedEntryOrBuilder {

    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile eml<VersionedEntry> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedEntry DEFAULT_INSTANCE = new VersionedEntry();

    static {
        elj.a(VersionedEntry.class, DEFAULT_INSTANCE);
    }

    public eks keyValue_ = eks.a;
    public int version_;

    private VersionedEntry() {
    }

    public static VersionedEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.l();
    }

    public static VersionedEntry parseFrom(eks eks1, ela ela) throws elm {
        return elj.a(DEFAULT_INSTANCE, eks1, ela);
    }

    @Override
    public final Object a(int i) {
        if (i == elj.g.NEW_MUTABLE_INSTANCE$79b72940) {
            return new VersionedEntry();
        }
        if (i == elj.g.NEW_BUILDER$79b72940) {
            return new Builder((byte) 0);
        }
        if (i == elj.g.BUILD_MESSAGE_INFO$79b72940) {
            // These strings name the fields declared above, so renaming either field means
            // changing it here too.
            Object[] os = {"version_", "keyValue_"};
            return a(DEFAULT_INSTANCE, "", os);
        }
        if (i == elj.g.GET_DEFAULT_INSTANCE$79b72940) {
            return DEFAULT_INSTANCE;
        }
        if (i == elj.g.GET_PARSER$79b72940) {
            // The volatile field and the second read under the lock let only one parser be
            // created, even if threads race to create it.
            eml eml1 = PARSER;
            if (eml1 == null) {
                synchronized (VersionedEntry.class) {
                    eml1 = PARSER;
                    if (eml1 == null) {
                        eml1 = new elj.b<>(DEFAULT_INSTANCE);
                        PARSER = eml1;
                    }
                }
            }
            return eml1;
        }
        if (i == elj.g.GET_MEMOIZED_IS_INITIALIZED$79b72940) {
            // This case always returns 1, so the stored flag is never consulted, and the set case
            // below ignores its input.
            return (byte) 1;
        }
        if (i == elj.g.SET_MEMOIZED_IS_INITIALIZED$79b72940) {
            return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends elj.a<VersionedEntry, Builder> implements VersionedEntryOrBuilder {

        /**
         * The unused byte gives a() a package-level constructor while the no-argument one stays
         * private.
         */
        Builder(byte b1) {
            this();
        }

        private Builder() {
            super(VersionedEntry.DEFAULT_INSTANCE);
        }

        public final Builder clearVersion() {
            d();
            ((VersionedEntry) a).version_ = 0;
            return this;
        }

        public final Builder setKeyValue(eks eks1) {
            d();
            // A null argument throws NullPointerException here, before keyValue_ is changed.
            eks1.getClass();
            ((VersionedEntry) a).keyValue_ = eks1;
            return this;
        }

    }
}
