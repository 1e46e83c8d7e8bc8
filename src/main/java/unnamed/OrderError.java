/*
 * Immutable error detail for an order: an integer status plus optional message and code strings
 * under their JSON names, with value equality over all three.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OrderError extends OrderResponse.ErrorDetail {


    /**
     * status is a primitive, so it is always present; message and code may be null and are stored
     * unchecked.
     */
    OrderError(
            int status,
            String message,
            String code) {

        this.status = status;
        this.message = message;
        this.code = code;
    }

    private final int status;
    private final String message;
    private final String code;

    @Override
    @SerializedName("status")
    public int getStatus() {
        return status;
    }

    @Override
    @SerializedName("message")
    public String getMessage() {
        return message;
    }

    @Override
    @SerializedName("code")
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Error{"
                + "status=" + status + ", "
                + "message=" + message + ", "
                + "code=" + code
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderResponse.ErrorDetail) {
            OrderResponse.ErrorDetail that = (OrderResponse.ErrorDetail) o;
            // Status is compared with ==, and the strings null-safely via equals; all three must
            // match.
            return (this.status == that.getStatus())
                    && (this.message == null ? that.getMessage() == null : this.message.equals(that.getMessage()))
                    && (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The status int is XORed in directly as its own hash; status 404 gives 1000003 ^ 404 =
        // 1000407 before the next multiply.
        h ^= this.status;
        h *= 1000003;
        h ^= (message == null) ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : this.code.hashCode();
        return h;
    }

}
