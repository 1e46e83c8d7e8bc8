/*
 * Carries the five text parts of an error event as an immutable value that compares, hashes and
 * prints by all five.
 */
package unnamed;

/**
 * The error part of a Bertie event: what kind of error, how it was met, its message and code, and
 * the action offered.
 */
public final class ErrorOp {
    public final String errorType;
    public final String interactionType;
    public final String message;
    public final String code;
    public final String action;

    public ErrorOp(String errorType, String interactionType, String message, String code,
            String action) {
        this.errorType = errorType;
        this.interactionType = interactionType;
        this.message = message;
        this.code = code;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only another ErrorOp can be equal, which keeps equals symmetric.
        if (!(o instanceof ErrorOp)) {
            return false;
        }
        ErrorOp that = (ErrorOp) o;
        // Every field is compared, so two ops that differ only in their action are not equal.
        return errorType.equals(that.errorType) && interactionType.equals(that.interactionType)
                && message.equals(that.message) && code.equals(that.code)
                && action.equals(that.action);
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in the order equals compares them, multiplying by 31 before
        // adding each next one, so the same strings in swapped fields usually hash differently.
        int h = errorType.hashCode();
        h = 31 * h + interactionType.hashCode();
        h = 31 * h + message.hashCode();
        h = 31 * h + code.hashCode();
        return 31 * h + action.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorOp(errorType=" + errorType + ", interactionType=" + interactionType
                + ", message=" + message + ", code=" + code + ", action=" + action + ")";
    }
}
