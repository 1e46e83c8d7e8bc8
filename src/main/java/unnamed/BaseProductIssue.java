/*
 * Holds one product issue as three required strings (level, reason and message), compared and
 * hashed together against any BasketModels.ProductIssue.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.ProductIssue}.
 */
abstract class BaseProductIssue extends BasketModels.ProductIssue {
    private final String level;
    private final String reason;
    private final String message;

    BaseProductIssue(String level, String reason, String message) {
        // The checks run in order (level, then reason, then message), so the exception names the
        // first missing one. Once all three pass, equals and hashCode need no null tests.
        if (level == null) {
            throw new NullPointerException("Null level");
        }
        this.level = level;
        if (reason == null) {
            throw new NullPointerException("Null reason");
        }
        this.reason = reason;
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    @Override
    @SerializedName("level")
    public String getLevel() {
        return level;
    }

    @Override
    @SerializedName("reason")
    public String getReason() {
        return reason;
    }

    @Override
    @SerializedName("message")
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints as Issue{...}.
        return "Issue{level=" + level + ", reason=" + reason + ", message=" + message + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.ProductIssue) {
            BasketModels.ProductIssue that = (BasketModels.ProductIssue) o;
            // All three strings must match exactly, including case.
            return level.equals(that.getLevel()) && reason.equals(that.getReason())
                    && message.equals(that.getMessage());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= level.hashCode();
        h *= 1000003;
        h ^= reason.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        return h;
    }
}
