/*
 * An abstract config value that turns into a builder, which can be reset and rebuilt.
 */
package unnamed;

public abstract class ConfigValue {
    public abstract static class Builder {

        public abstract ConfigValue build();

        public abstract Builder reset();
    }

    public abstract Builder toBuilder();
}
