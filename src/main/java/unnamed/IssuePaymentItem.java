package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class IssuePaymentItem extends BasketUpdateResponse.PaymentItemIssue {

    private final String id;
    private final String code;
    private final String errorCode;

    /**
     * Only errorCode is null-checked. id and code may be null, and equals and hashCode handle them
     * with null-aware branches.
     */
    IssuePaymentItem(String id, String code, String errorCode) {
        this.id = id;
        this.code = code;
        if (errorCode == null) {
            throw new NullPointerException("Null errorCode");
        }
        this.errorCode = errorCode;
    }

    @SerializedName("id")
    @Override
    public String getId() {
        return id;
    }

    @SerializedName("code")
    @Override
    public String getCode() {
        return code;
    }

    @SerializedName("errorCode")
    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "IssuePaymentItem{"
                + "id=" + id + ", "
                + "code=" + code + ", "
                + "errorCode=" + errorCode
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketUpdateResponse.PaymentItemIssue) {
            BasketUpdateResponse.PaymentItemIssue that = (BasketUpdateResponse.PaymentItemIssue) o;
            return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
                    && ((this.code == null) ? (that.getCode() == null) : this.code.equals(that.getCode()))
                    && (this.errorCode.equals(that.getErrorCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null id or code adds 0. Two issues that differ only by null versus a string hashing to
        // 0 therefore collide, but equals still tells them apart.
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= this.errorCode.hashCode();
        return h;
    }

}
