/*
 * Holds one cancel-shop error (code, message, name and status strings) as an immutable value.
 * Every field may be null; equals compares all four null-safely against any CancelShopError
 * implementation, and hashCode mixes them in the same order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

abstract class PickAndGoCancelShopError extends PickAndGoCancelShop.CancelShopError {
    private final String code;
    private final String message;
    private final String name;
    private final String status;

    /**
     * No argument is checked, so any getter may return null.
     */
    PickAndGoCancelShopError(String code, String message, String name, String status) {
        this.code = code;
        this.message = message;
        this.name = name;
        this.status = status;
    }

    @Override
    @SerializedName("code")
    public String getCode() {
        return code;
    }

    @Override
    @SerializedName("message")
    public String getMessage() {
        return message;
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return name;
    }

    @Override
    @SerializedName("status")
    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "Errors{code=" + code + ", message=" + message + ", name=" + name + ", status=" + status + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Fields are compared in the order code, message, name, status, and the first mismatch
        // falls through to false; a null argument fails instanceof.
        if (o instanceof PickAndGoCancelShop.CancelShopError) {
            PickAndGoCancelShop.CancelShopError other = (PickAndGoCancelShop.CancelShopError) o;
            String code = this.code;
            if (code == null ? other.getCode() == null : code.equals(other.getCode())) {
                String message = this.message;
                if (message == null ? other.getMessage() == null : message.equals(other.getMessage())) {
                    String name = this.name;
                    if (name == null ? other.getName() == null : name.equals(other.getName())) {
                        String status = this.status;
                        if (status == null ? other.getStatus() == null : status.equals(other.getStatus())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String code = this.code;
        // Each step XORs in a field hash (0 for null) and multiplies by 1000003 with int overflow,
        // so field order shapes the result; with code null the start is 1000003 * 1000003 wrapped
        // to int.
        int codeHash = ((code == null ? 0 : code.hashCode()) ^ 0xf4243) * 1000003;
        String message = this.message;
        int messageHash = (codeHash ^ (message == null ? 0 : message.hashCode())) * 1000003;
        String name = this.name;
        int nameHash = (messageHash ^ (name == null ? 0 : name.hashCode())) * 1000003;
        String status = this.status;
        // The last field is XORed in without a final multiply.
        return nameHash ^ (status != null ? status.hashCode() : 0);
    }
}
