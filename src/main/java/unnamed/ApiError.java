/*
 * Immutable value holding an API error's developer message and code, both optional, exposed
 * through getters tagged with their JSON names. equals and hashCode compare both fields
 * null-safely, so lists of these errors can be compared by value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ApiError extends ClubcardCards.ApiErrorValue {


    /**
     * Either argument may be null; nothing is validated here.
     */
    ApiError(
            String developerMessage,
            String code) {

        this.developerMessage = developerMessage;
        this.code = code;
    }

    private final String developerMessage;
    private final String code;

    @Override
    @SerializedName("developerMessage")
    public String getDeveloperMessage() {
        return developerMessage;
    }

    @Override
    @SerializedName("code")
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Errors{"
                + "developerMessage=" + developerMessage + ", "
                + "code=" + code
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ApiErrorValue can match, not only this class, because the other side is read through
        // its getters.
        if (o instanceof ClubcardCards.ApiErrorValue) {
            ClubcardCards.ApiErrorValue that = (ClubcardCards.ApiErrorValue) o;
            return (this.developerMessage == null ? that.getDeveloperMessage() == null : this.developerMessage.equals(that.getDeveloperMessage()))
                    && (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fields are mixed as ((1 * 1000003) ^ hash(developerMessage)) * 1000003 ^ hash(code),
        // with null counting as 0 and int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= (developerMessage == null) ? 0 : this.developerMessage.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : this.code.hashCode();
        return h;
    }

}
