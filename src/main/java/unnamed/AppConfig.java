/*
 * Models the app configuration as abstract getters plus nested Upgrade, WaitingRoom, DataCentre,
 * AppFeatures and AccessToken parts. Each part has an abstract builder, and its static builder()
 * hands out a concrete builder from a separate value class. Several factories preset a field
 * before returning the builder. The -1 ttl preset for DataCentre is the marker that
 * isDataCenterValid treats as missing. The outer getStatus, getUrl and getMessage read through the
 * nested Upgrade, so callers need no null check of their own.
 */
package unnamed;

/**
 * Represents the app configuration returned by the API.
 */
public abstract class AppConfig {

    public abstract Upgrade getUpgrade();

    public abstract boolean isTemporaryClosure();

    public abstract String getTemporaryClosureMessage();

    public abstract WaitingRoom getWaitingRoom();

    public abstract DataCentre getDataCentre();

    public abstract AppFeatures getAppFeatures();

    /**
     * Returns null when no upgrade block is present rather than throwing; getUrl and getMessage
     * below follow the same rule.
     */
    public String getStatus() {
        Upgrade upgrade = getUpgrade();
        return upgrade == null ? null : upgrade.getStatus();
    }

    public String getUrl() {
        Upgrade upgrade = getUpgrade();
        return upgrade == null ? null : upgrade.getUrl();
    }

    public String getMessage() {
        Upgrade upgrade = getUpgrade();
        return upgrade == null ? null : upgrade.getMessage();
    }

    /**
     * Valid needs all three: a data centre, a non-null id and a ttl other than -1. For example, id
     * "a" with ttl 300 passes, while the same id with ttl still at the builder's preset -1 fails;
     * a ttl of 0 passes.
     */
    public boolean isDataCenterValid() {
        DataCentre dataCentre = getDataCentre();
        return dataCentre != null && dataCentre.getId() != null && dataCentre.getTtl() != -1;
    }

    /**
     * Starts the builder with temporaryClosure already set to false; no other field gets a preset
     * here.
     */
    public static ConfigBuilder builder() {
        return new AppStatusValue.Builder().temporaryClosure(false);
    }

    public abstract static class Upgrade {
        public abstract String getStatus();

        public abstract String getUrl();

        public abstract String getMessage();

        public abstract static class UpgradeBuilder {
            public abstract UpgradeBuilder status(String status);

            public abstract UpgradeBuilder url(String url);

            public abstract UpgradeBuilder message(String message);

            public abstract Upgrade build();
        }

        public static UpgradeBuilder builder() {
            return new UpgradeValue.Builder();
        }
    }

    public abstract static class WaitingRoom {

        public abstract boolean getEnabled();

        public abstract AccessToken getData();

        public abstract static class WaitingRoomBuilder {
            public abstract WaitingRoomBuilder enabled(boolean enabled);

            public abstract WaitingRoomBuilder data(AccessToken data);

            public abstract WaitingRoom build();
        }

        /**
         * Presets enabled to false; data gets no preset.
         */
        public static WaitingRoomBuilder builder() {
            return new WaitingRoomValue.Builder().enabled(false);
        }
    }

    public abstract static class DataCentre {

        public abstract String getId();

        public abstract int getTtl();

        public abstract static class DataCentreBuilder {
            public abstract DataCentreBuilder id(String id);

            public abstract DataCentreBuilder ttl(int ttl);

            public abstract DataCentre build();
        }

        /**
         * Presets ttl to -1, the value isDataCenterValid reads as no ttl.
         */
        public static DataCentreBuilder builder() {
            return new DataCentreValue.Builder().ttl(-1);
        }
    }

    public abstract static class AppFeatures {
        public abstract String getPickAndGo();

        public abstract static class AppFeaturesBuilder {

            public abstract AppFeaturesBuilder pickAndGo(String pickAndGo);

            public abstract AppFeatures build();
        }

        public static AppFeaturesBuilder builder() {
            return new AppFeaturesValue.Builder();
        }
    }

    /**
     * Token data carried by a waiting room; its ttl is a String, while DataCentre's ttl is an int.
     */
    public abstract static class AccessToken {
        public abstract String getKey();

        public abstract String getUuid();

        public abstract String getAccess();

        public abstract int getGranted();

        public abstract String getTtl();

        public abstract String getHash();

        public abstract static class AccessTokenBuilder {
            public abstract AccessTokenBuilder key(String key);

            public abstract AccessTokenBuilder uuid(String uuid);

            public abstract AccessTokenBuilder access(String access);

            public abstract AccessTokenBuilder granted(int granted);

            public abstract AccessTokenBuilder ttl(String ttl);

            public abstract AccessTokenBuilder hash(String hash);

            public abstract AccessToken build();
        }

        /**
         * Presets granted to -1, in the same way DataCentre presets ttl.
         */
        public static AccessTokenBuilder builder() {
            return new DataValue3.Builder().granted(-1);
        }
    }

    /**
     * Builder for the outer config; obtain it through AppConfig.builder() so the temporaryClosure
     * preset is applied.
     */
    public abstract static class ConfigBuilder {
        public abstract ConfigBuilder upgrade(Upgrade upgrade);

        public abstract ConfigBuilder temporaryClosure(boolean temporaryClosure);

        public abstract ConfigBuilder temporaryClosureMessage(String temporaryClosureMessage);

        public abstract ConfigBuilder waitingRoom(WaitingRoom waitingRoom);

        public abstract ConfigBuilder dataCentre(DataCentre dataCentre);

        public abstract ConfigBuilder appFeatures(AppFeatures appFeatures);

        public abstract AppConfig build();
    }
}
