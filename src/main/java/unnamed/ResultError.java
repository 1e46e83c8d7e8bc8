/*
 * Immutable value describing a failed load, read through three getters; the constructor does no
 * checking, so message may be null.
 */
package unnamed;

/**
 * Why a load failed: the error code (a ClientErrorCode value for client-side failures such as no
 * network, or the service's code), its message, and whether the service itself answered with the
 * error.
 */
public final class ResultError {
    private final int code;
    private final String message;
    /**
     * Set once in the constructor; the code alone does not tell service and client codes apart,
     * this flag does.
     */
    private final boolean serviceError;

    public ResultError(int code, String message, boolean serviceError) {
        this.code = code;
        this.message = message;
        this.serviceError = serviceError;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isServiceError() {
        return serviceError;
    }
}
