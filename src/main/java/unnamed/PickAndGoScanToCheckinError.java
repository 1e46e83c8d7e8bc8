/*
 * Holds one scan-to-check-in error as four optional strings: code, message, name and status. Two
 * errors are equal when all four match, null matching null, across any ScanToCheckinError
 * implementation; the hash mixes the same fields in the same order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;

abstract class PickAndGoScanToCheckinError extends PickAndGoScanToCheckin.ScanToCheckinError {
    private final String code;
    private final String message;
    private final String name;
    private final String status;

    /**
     * Values are stored as given with no checks, so null is a valid state for every field.
     */
    PickAndGoScanToCheckinError(String code, String message, String name, String status) {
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
        return "Errors{code=" + code + ", message=" + message + ", name=" + name + ", status=" + status + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other's getters rather than its fields, so implementations other
        // than this class are handled; checks stop at the first differing field.
        if (o instanceof PickAndGoScanToCheckin.ScanToCheckinError) {
            PickAndGoScanToCheckin.ScanToCheckinError other = (PickAndGoScanToCheckin.ScanToCheckinError) o;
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
        // At each step a field's hash, or 0 for null, is XORed in and the total multiplied by
        // 1000003 with int wraparound; reordering the fields would change every hash value.
        int codeHash = ((code == null ? 0 : code.hashCode()) ^ 0xf4243) * 1000003;
        String message = this.message;
        int messageHash = (codeHash ^ (message == null ? 0 : message.hashCode())) * 1000003;
        String name = this.name;
        int nameHash = (messageHash ^ (name == null ? 0 : name.hashCode())) * 1000003;
        String status = this.status;
        // status is XORed in last with no trailing multiply, so with status null the result is
        // just nameHash.
        return nameHash ^ (status != null ? status.hashCode() : 0);
    }
}
