/*
 * Immutable snapshot of the server's app status, assembled through nested builders:
 * ServerAppStatus.builder() collects an Upgrade, the closure flag and text, a WaitingRoom, a
 * DataCentre and AppFeatures, each made by its own builder, and build() copies them into final
 * fields. Parts never set stay null, and the closure flag stays false. Convenience getters reach
 * into the upgrade block and return null when it is missing, so callers need not null-check it
 * first.
 */
package unnamed;

/**
 * The app status the server sends on each resume: a required or optional upgrade, a temporary
 * closure with its message, the data centre to talk to, the waiting room and the app features.
 * Built by {@link ServerAppStatusParser}; every part may be absent.
 */
public final class ServerAppStatus {
    /**
     * Null when the status carried no upgrade block; getStatus, getUrl and getMessage rely on that
     * check.
     */
    private final Upgrade upgrade;
    private final String temporaryClosureMessage;
    /**
     * Primitive, so an absent closure reads as false rather than null, while its message may still
     * be null.
     */
    private final boolean temporaryClosure;
    private final WaitingRoom waitingRoom;
    private final DataCentre dataCentre;
    private final AppFeatures appFeatures;

    /**
     * Copies the builder's fields once; later calls on the same builder do not change this object,
     * and the builder can build again.
     */
    private ServerAppStatus(ConfigBuilder builder) {
        this.upgrade = builder.upgrade;
        this.temporaryClosureMessage = builder.temporaryClosureMessage;
        this.temporaryClosure = builder.temporaryClosure;
        this.waitingRoom = builder.waitingRoom;
        this.dataCentre = builder.dataCentre;
        this.appFeatures = builder.appFeatures;
    }

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    public final Upgrade getUpgrade() {
        return this.upgrade;
    }

    /** "FORCEUPGRADE", "UPGRADE" or another value meaning no upgrade; null without an upgrade block. */
    public final String getStatus() {
        // Example: with no upgrade block this gives null; with status "UPGRADE" it gives that
        // string unchanged, with no case folding or checking.
        return this.upgrade != null ? this.upgrade.getStatus() : null;
    }

    /** The store page of the upgrade. */
    public final String getUrl() {
        // Null whenever there is no upgrade block, even if the closure flag is set.
        return this.upgrade != null ? this.upgrade.getUrl() : null;
    }

    /** The text shown with the upgrade. */
    public final String getMessage() {
        return this.upgrade != null ? this.upgrade.getMessage() : null;
    }

    public final boolean isTemporaryClosure() {
        return this.temporaryClosure;
    }

    /**
     * Independent of the flag: the message may be set while isTemporaryClosure is false, or absent
     * while it is true.
     */
    public final String getTemporaryClosureMessage() {
        return this.temporaryClosureMessage;
    }

    public final WaitingRoom getWaitingRoom() {
        return this.waitingRoom;
    }

    public final DataCentre getDataCentre() {
        return this.dataCentre;
    }

    /** True when a data centre with a non-empty id was sent. */
    public final boolean isDataCenterValid() {
        // Worked cases: no data centre, a null id or an empty id all give false; an id of "a"
        // gives true. The ttl plays no part.
        return this.dataCentre != null && this.dataCentre.getId() != null && this.dataCentre.getId().length() != 0;
    }

    public final AppFeatures getAppFeatures() {
        return this.appFeatures;
    }

    /**
     * Each setter returns the builder for chaining and overwrites any earlier value; nothing is
     * validated, and build() may be called with no setters, giving an all-empty status.
     */
    public static final class ConfigBuilder {
        private Upgrade upgrade;
        private String temporaryClosureMessage;
        private boolean temporaryClosure;
        private WaitingRoom waitingRoom;
        private DataCentre dataCentre;
        private AppFeatures appFeatures;

        ConfigBuilder() {
        }

        public final ConfigBuilder upgrade(Upgrade upgrade) {
            this.upgrade = upgrade;
            return this;
        }

        public final ConfigBuilder temporaryClosureMessage(String temporaryClosureMessage) {
            this.temporaryClosureMessage = temporaryClosureMessage;
            return this;
        }

        /**
         * Defaults to false until this is called.
         */
        public final ConfigBuilder temporaryClosure(boolean temporaryClosure) {
            this.temporaryClosure = temporaryClosure;
            return this;
        }

        public final ConfigBuilder waitingRoom(WaitingRoom waitingRoom) {
            this.waitingRoom = waitingRoom;
            return this;
        }

        public final ConfigBuilder dataCentre(DataCentre dataCentre) {
            this.dataCentre = dataCentre;
            return this;
        }

        public final ConfigBuilder appFeatures(AppFeatures appFeatures) {
            this.appFeatures = appFeatures;
            return this;
        }

        public final ServerAppStatus build() {
            return new ServerAppStatus(this);
        }
    }

    /**
     * Plain holder for the three upgrade strings; any of them may be null, since UpgradeBuilder
     * accepts whatever it is given.
     */
    public static final class Upgrade {
        private final String status;
        private final String url;
        private final String message;

        /**
         * Private, so the only way in is UpgradeBuilder.build().
         */
        private Upgrade(String status, String url, String message) {
            this.status = status;
            this.url = url;
            this.message = message;
        }

        public static UpgradeBuilder builder() {
            return new UpgradeBuilder();
        }

        public final String getStatus() {
            return this.status;
        }

        public final String getUrl() {
            return this.url;
        }

        public final String getMessage() {
            return this.message;
        }

        public static final class UpgradeBuilder {
            private String status;
            private String url;
            private String message;

            UpgradeBuilder() {
            }

            public final UpgradeBuilder status(String status) {
                this.status = status;
                return this;
            }

            public final UpgradeBuilder url(String url) {
                this.url = url;
                return this;
            }

            public final UpgradeBuilder message(String message) {
                this.message = message;
                return this;
            }

            /**
             * Builds a new Upgrade on each call, from whatever the fields hold at that moment.
             */
            public final Upgrade build() {
                return new Upgrade(this.status, this.url, this.message);
            }
        }
    }

    /** The data centre ("dco") the app is pinned to, for ttl seconds. */
    public static final class DataCentre {
        /**
         * Checked by isDataCenterValid; the outer class treats a null or empty id as no data
         * centre.
         */
        private final String id;
        /**
         * Boxed, so a missing ttl stays null; unboxing it without a check would throw.
         */
        private final Integer ttl;

        private DataCentre(String id, Integer ttl) {
            this.id = id;
            this.ttl = ttl;
        }

        public static DataCentreBuilder builder() {
            return new DataCentreBuilder();
        }

        public final String getId() {
            return this.id;
        }

        public final Integer getTtl() {
            return this.ttl;
        }

        /**
         * Like the other builders here, its setters just store and return this.
         */
        public static final class DataCentreBuilder {
            private String id;
            private Integer ttl;

            DataCentreBuilder() {
            }

            public final DataCentreBuilder id(String id) {
                this.id = id;
                return this;
            }

            public final DataCentreBuilder ttl(Integer ttl) {
                this.ttl = ttl;
                return this;
            }

            /**
             * An id left unset gives a DataCentre that isDataCenterValid rejects.
             */
            public final DataCentre build() {
                return new DataCentre(this.id, this.ttl);
            }
        }
    }

    public static final class WaitingRoom {
        /**
         * Boxed Boolean kept as sent, so absent and false stay apart inside; getEnabled folds both
         * to false.
         */
        private final Boolean enabled;
        /**
         * Typed as the AccessToken base, so a Data from DataBuilder fits here.
         */
        private final AccessToken data;

        private WaitingRoom(Boolean enabled, AccessToken data) {
            this.enabled = enabled;
            this.data = data;
        }

        public static WaitingRoomBuilder builder() {
            return new WaitingRoomBuilder();
        }

        /** False when the server did not say. */
        public final boolean getEnabled() {
            // Example: enabled null gives false, Boolean.FALSE gives false, Boolean.TRUE gives
            // true.
            return this.enabled != null && this.enabled.booleanValue();
        }

        /** The waiting-room ticket; null when none was sent. */
        public final AccessToken getData() {
            return this.data;
        }

        /**
         * Setters overwrite and return this; build() can be called repeatedly.
         */
        public static final class WaitingRoomBuilder {
            private Boolean enabled;
            private AccessToken data;

            WaitingRoomBuilder() {
            }

            public final WaitingRoomBuilder enabled(Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            public final WaitingRoomBuilder data(AccessToken data) {
                this.data = data;
                return this;
            }

            /**
             * Missing parts give a WaitingRoom that reads as disabled with no ticket.
             */
            public final WaitingRoom build() {
                return new WaitingRoom(this.enabled, this.data);
            }
        }
    }

    /**
     * The waiting-room ticket: access ("GRANTED" or "WAIT"), when it was granted, and the key, hash
     * and uuid that are sent back with the next status request.
     */
    public static class AccessToken {
        /**
         * All six values are set once by the package-private constructor; subclasses such as Data
         * pass them through.
         */
        private final String access;
        /**
         * Boxed Integer, so a missing granted value is null rather than zero.
         */
        private final Integer granted;
        private final String key;
        private final String hash;
        private final String uuid;
        private final String ttl;

        /**
         * Package-private, so outside this package tokens come only from Data.DataBuilder.
         */
        AccessToken(String access, Integer granted, String key, String hash, String uuid, String ttl) {
            this.access = access;
            this.granted = granted;
            this.key = key;
            this.hash = hash;
            this.uuid = uuid;
            this.ttl = ttl;
        }

        public final String getAccess() {
            return this.access;
        }

        public final Integer getGranted() {
            return this.granted;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getHash() {
            return this.hash;
        }

        public final String getUuid() {
            return this.uuid;
        }
    }

    /** The ticket as parsed from the "data" block of the waiting room. */
    public static final class Data extends AccessToken {

        /**
         * Data adds no fields or behaviour to AccessToken; it only forwards all six values.
         */
        private Data(String access, Integer granted, String key, String hash, String uuid, String ttl) {
            super(access, granted, key, hash, uuid, ttl);
        }

        public static DataBuilder builder() {
            return new DataBuilder();
        }

        /**
         * Each setter stores one ticket value; build() passes all six, ttl included, to the shared
         * constructor.
         */
        public static final class DataBuilder {
            private String access;
            private Integer granted;
            private String key;
            private String hash;
            private String uuid;
            private String ttl;

            DataBuilder() {
            }

            public final DataBuilder access(String access) {
                this.access = access;
                return this;
            }

            public final DataBuilder granted(Integer granted) {
                this.granted = granted;
                return this;
            }

            public final DataBuilder key(String key) {
                this.key = key;
                return this;
            }

            public final DataBuilder hash(String hash) {
                this.hash = hash;
                return this;
            }

            public final DataBuilder uuid(String uuid) {
                this.uuid = uuid;
                return this;
            }

            public final DataBuilder ttl(String ttl) {
                this.ttl = ttl;
                return this;
            }

            public final Data build() {
                return new Data(this.access, this.granted, this.key, this.hash, this.uuid, this.ttl);
            }
        }
    }

    /**
     * Feature switches from the status; holds only the pick-and-go value.
     */
    public static final class AppFeatures {
        /**
         * Kept as the raw string the server sent; it is not parsed into a flag here.
         */
        private final String pickAndGo;

        private AppFeatures(String pickAndGo) {
            this.pickAndGo = pickAndGo;
        }

        public static AppFeaturesBuilder builder() {
            return new AppFeaturesBuilder();
        }

        public final String getPickAndGo() {
            return this.pickAndGo;
        }

        /**
         * build() may run with nothing set, giving a pickAndGo of null.
         */
        public static final class AppFeaturesBuilder {
            private String pickAndGo;

            AppFeaturesBuilder() {
            }

            public final AppFeaturesBuilder pickAndGo(String pickAndGo) {
                this.pickAndGo = pickAndGo;
                return this;
            }

            public final AppFeatures build() {
                return new AppFeatures(this.pickAndGo);
            }
        }
    }
}
