/*
 * Holds one immutable product restriction (a violated flag, a required type and an optional
 * message) behind the getters of BasketModels.ProductRestriction, with equality and hash over all
 * three.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BaseRestriction extends BasketModels.ProductRestriction {
    BaseRestriction(final boolean violated, final String type, final String message) {
        super();
        this.violated = violated;
        // Type must be present because equals and hashCode call its methods directly. The message
        // may be null.
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        this.message = message;
    }

    private final boolean violated;
    private final String type;
    private final String message;

    /**
     * The flag is tagged with the key isViolated, while the field is named violated.
     */
    @SerializedName("isViolated")
    @Override
    public boolean isViolated() {
        return violated;
    }

    @SerializedName("type")
    @Override
    public String getType() {
        return type;
    }

    @SerializedName("message")
    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Restriction{"
                + "violated=" + this.violated + ", "
                + "type=" + this.type + ", "
                + "message=" + this.message
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.ProductRestriction) {
            final BasketModels.ProductRestriction that = (BasketModels.ProductRestriction) o;
            // Any ProductRestriction with the same flag, type and message matches. A null message
            // matches only a null message.
            return this.violated == that.isViolated()
                    && this.type.equals(that.getType())
                    && (this.message == null ? that.getMessage() == null
                        : this.message.equals(that.getMessage()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Booleans fold in as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h$ ^= this.violated ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.type.hashCode();
        h$ *= 1000003;
        h$ ^= this.message == null ? 0 : this.message.hashCode();
        return h$;
    }

}
