/*
 * Maps a response shaped as data, then miscellaneousAction, which carries two lists. The status
 * entries hold a code, a success flag and a message; the error entries hold a status, name,
 * message and fdvCode. Each type binds its JSON keys with @SerializedName and supplies its Gson
 * adapter through a static typeAdapter(Gson), which constructs an adapter from a separate value
 * class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents the miscellaneous action response with its errors and statuses.
 */
public final class ErrorResponses {

    /**
     * Represents an individual miscellaneous action result.
     */
    public abstract static class ErrorCollection {
        /**
         * Success and failure detail arrive in separate lists; a caller reading one should not
         * assume the other is empty.
         */
        @SerializedName("status")
        public abstract List<ApiStatus> getStatuses();

        @SerializedName("errors")
        public abstract List<ApiError> getErrors();

        public static TypeAdapter<ErrorCollection> typeAdapter(Gson gson) {
            return new ErrorCollectionValue.ActionResultAdapter(gson);
        }
    }

    /**
     * Holds the miscellaneous action result.
     */
    public abstract static class MiscellaneousActionPayload {
        @SerializedName("miscellaneousAction")
        public abstract ErrorCollection getMiscellaneousAction();

        public static TypeAdapter<MiscellaneousActionPayload> typeAdapter(Gson gson) {
            return new MiscellaneousActionPayloadValue.MiscellaneousActionAdapter(gson);
        }
    }

    public abstract static class ErrorResponse {
        @SerializedName("data")
        public abstract MiscellaneousActionPayload getData();

        public static TypeAdapter<ErrorResponse> typeAdapter(Gson gson) {
            return new ErrorResponseValue.ActionResponseAdapter(gson);
        }
    }

    public abstract static class ApiStatus {
        /**
         * The primitive int and boolean here cannot be null, unlike the String message.
         */
        @SerializedName("statusCode")
        public abstract int getStatusCode();

        @SerializedName("isSuccess")
        public abstract boolean isSuccess();

        @SerializedName("message")
        public abstract String getMessage();

        public static TypeAdapter<ApiStatus> typeAdapter(Gson gson) {
            return new ApiStatusValue.StatusInfoAdapter(gson);
        }
    }

    public abstract static class ApiError {
        /**
         * The JSON key is status while the getter is getStatusCode; keep the annotation when
         * renaming the method.
         */
        @SerializedName("status")
        public abstract int getStatusCode();

        @SerializedName("name")
        public abstract String getErrorName();

        @SerializedName("message")
        public abstract String getMessage();

        @SerializedName("fdvCode")
        public abstract String getFdvCode();

        public static TypeAdapter<ApiError> typeAdapter(Gson gson) {
            return new ApiErrorValue.ErrorDetailAdapter(gson);
        }
    }
}
