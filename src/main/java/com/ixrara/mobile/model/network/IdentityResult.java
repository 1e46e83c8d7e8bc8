/*
 * Maps an identity-service response. Response carries client, journey, target and user identifiers
 * together with a list of challenges and a list of exclusions. Each challenge has a type, a list
 * of fields and a list of type/value notices; each field has an id, type, maximum length and
 * validation settings. Each exclusion pairs a reason type and value with a scope type and value.
 * All types are Parcelable AutoValue classes whose JSON keys are set by @SerializedName and whose
 * adapters come from static typeAdapter(Gson) factories.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class IdentityResult implements Parcelable {

    @AutoValue
    public abstract static class Response implements Parcelable {
        @SerializedName("challenges")
        public abstract List<Challenges> getChallenges();

        @SerializedName("clientId")
        public abstract String getClientId();

        @SerializedName("exclusions")
        public abstract List<Exclusions> getExclusions();

        @SerializedName("journeyId")
        public abstract String getJourneyId();

        @SerializedName("journeyType")
        public abstract String getJourneyType();

        @SerializedName("target")
        public abstract String getTarget();

        /**
         * A primitive int, so it always holds a number and never null.
         */
        @SerializedName("targetConfidenceLevel")
        public abstract int getTargetConfidenceLevel();

        @SerializedName("userId")
        public abstract String getUserId();

        public static TypeAdapter<Response> typeAdapter(Gson gson) {
            return new $AutoValue_IdentityResult_Response.GsonTypeAdapter(gson);
        }
    }

    /**
     * One entry of the "challenges" list; its fields and notices are the ChallengeFields and
     * Notices types below.
     */
    @AutoValue
    public abstract static class Challenges implements Parcelable {
        @SerializedName("fields")
        public abstract List<ChallengeFields> getFields();

        @SerializedName("notices")
        public abstract List<Notices> getNotices();

        @SerializedName("type")
        public abstract String getType();

        public static TypeAdapter<Challenges> typeAdapter(Gson gson) {
            return new $AutoValue_IdentityResult_Challenges.ChallengesTypeAdapter(gson);
        }
    }

    /**
     * All four parts of an exclusion are kept as plain Strings; nothing here checks their values.
     */
    @AutoValue
    public abstract static class Exclusions implements Parcelable {
        @SerializedName("reasonType")
        public abstract String getReasonType();

        @SerializedName("reasonValue")
        public abstract String getReasonValue();

        @SerializedName("scopeType")
        public abstract String getScopeType();

        @SerializedName("scopeValue")
        public abstract String getScopeValue();

        public static TypeAdapter<Exclusions> typeAdapter(Gson gson) {
            return new $AutoValue_IdentityResult_Exclusions.ExclusionsTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class ChallengeFields implements Parcelable {
        @SerializedName("id")
        public abstract String getId();

        /**
         * mandatory is a boxed Boolean that may be null, and unboxing a null throws
         * NullPointerException; comparing it with Boolean.TRUE treats a missing flag as false.
         * maxLength is a primitive int.
         */
        @SerializedName("mandatory")
        public abstract Boolean getMandatory();

        @SerializedName("maxLength")
        public abstract int getMaxLength();

        @SerializedName("type")
        public abstract String getType();

        @SerializedName("validationCallback")
        public abstract String getValidationCallback();

        /**
         * Both the validation regular expression and the callback arrive as plain Strings; no code
         * here compiles or runs them.
         */
        @SerializedName("validationRegEx")
        public abstract String getValidationRegEx();

        public static TypeAdapter<ChallengeFields> typeAdapter(Gson gson) {
            return new $AutoValue_IdentityResult_ChallengeFields.ChallengeFieldsTypeAdapter(gson);
        }
    }

    @AutoValue
    /**
     * This class represents the notice field within a Challenge in an Identity response
     */
    public abstract static class Notices implements Parcelable {
        @SerializedName("type")
        public abstract String getType();

        @SerializedName("value")
        public abstract String getValue();

        public static TypeAdapter<Notices> typeAdapter(Gson gson) {
            return new $AutoValue_IdentityResult_Notices.GsonTypeAdapter(gson);
        }
    }
}
