/*
 * Carries an error reply's four fields, read by Gson from the keys "name", "status", "fdvCode" and
 * "message". Values compare against any ErrorDetail. Nothing is null-checked at construction, so
 * each string may be null, and equals, hashCode and toString handle that per field. statusCode is
 * a plain int with no range check.
 */
package unnamed;

abstract class ErrorResponseValue extends MiscellaneousActionResponse.ErrorDetail {

  private final String errorName;
  private final int statusCode;
  private final String fdvCode;
  private final String message;

  ErrorResponseValue(
      String errorName,
      int statusCode,
      String fdvCode,
      String message) {
    this.errorName = errorName;
    this.statusCode = statusCode;
    this.fdvCode = fdvCode;
    this.message = message;
  }

  @Override
  @com.google.gson.annotations.SerializedName("name")
  public String getErrorName() {
    return errorName;
  }

  @Override
  @com.google.gson.annotations.SerializedName("status")
  public int getStatusCode() {
    return statusCode;
  }

  @Override
  @com.google.gson.annotations.SerializedName("fdvCode")
  public String getFdvCode() {
    return fdvCode;
  }

  @Override
  @com.google.gson.annotations.SerializedName("message")
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "Error{"
        + "errorName=" + errorName + ", "
        + "statusCode=" + statusCode + ", "
        + "fdvCode=" + fdvCode + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MiscellaneousActionResponse.ErrorDetail) {
      MiscellaneousActionResponse.ErrorDetail that = (MiscellaneousActionResponse.ErrorDetail) o;
      // Null-safe per string: two nulls match, while null against a value does not. statusCode
      // compares with ==, and the && chain stops at the first mismatch.
      return ((this.errorName == null) ? (that.getErrorName() == null) : this.errorName.equals(that.getErrorName()))
           && (this.statusCode == that.getStatusCode())
           && ((this.fdvCode == null) ? (that.getFdvCode() == null) : this.fdvCode.equals(that.getFdvCode()))
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in as h = h * 1000003 ^ fieldHash, with null counted as 0 and int
    // overflow wrapping silently. Because of the multiply between steps, the same values in
    // different fields generally give different hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (errorName == null) ? 0 : errorName.hashCode();
    h$ *= 1000003;
    h$ ^= statusCode;
    h$ *= 1000003;
    h$ ^= (fdvCode == null) ? 0 : fdvCode.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

}
