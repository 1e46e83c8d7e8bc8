/*
 * Holds one immutable API result as a numeric code, its text form and a message, with a shared OK
 * instance.
 */
package unnamed;

public final class ApiStatus {
    private static final String STATUS_OK_MESSAGE = "OK";
    public static final ApiStatus OK = new ApiStatus(ApiResultCode.OK.value, STATUS_OK_MESSAGE);

    public final int code;
    public final String codeText;
    public final String message;

    private ApiStatus(int code, String message) {
        this.code = code;
        // The text form is the decimal code, for example 503 gives "503".
        this.codeText = String.valueOf(code);
        this.message = message;
    }

    public ApiStatus(int code, String codeText, String message) {
        this.code = code;
        this.codeText = codeText;
        this.message = message;
    }
}
