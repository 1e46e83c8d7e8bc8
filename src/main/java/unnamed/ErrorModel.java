/*
 * Wraps a failed request's HTTP status, message and cause in one immutable value, and from()
 * builds it straight from a thrown exception.
 */
package unnamed;

/**
 * The failure of one data request as handed to the use cases: the HTTP code (0 when the request
 * never reached the server), a message, and the cause.
 */
public final class ErrorModel {
    public final int code;
    public final String message;
    public final Throwable cause;

    public ErrorModel(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    /** Reads the HTTP code from a Retrofit HttpException; other throwables give code 0. */
    public static ErrorModel from(Throwable throwable) {
        // An HttpException with status 404 gives code 404; an IOException from a dropped
        // connection gives 0.
        int code = throwable instanceof retrofit2.HttpException ? ((retrofit2.HttpException) throwable).code() : 0;
        // String.valueOf turns a null message into the text "null" rather than leaving the field
        // null.
        return new ErrorModel(code, String.valueOf(throwable.getMessage()), throwable);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
