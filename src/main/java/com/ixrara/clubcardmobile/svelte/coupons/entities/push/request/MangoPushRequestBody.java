/*
 * Gson model for the body of a GraphQL-style POST, with three keys: "query", "variables" and
 * "operationName". getRequestBody fills in the fixed Register mutation text and its operation
 * name, but leaves the variables object unchanged. Callers therefore attach variables separately,
 * through setVariables or withVariables, before the body is serialized. The with* setters return
 * this, so values can be chained onto one instance.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities.push.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("CPD-START")
public class MangoPushRequestBody {

    @SerializedName("query")
    @Expose
    private String query;
    @SerializedName("variables")
    @Expose
    private Variables variables;
    @SerializedName("operationName")
    @Expose
    private String operationName;


    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public MangoPushRequestBody withQuery(String query) {
        this.query = query;
        return this;
    }

    public Variables getVariables() {
        return variables;
    }

    public void setVariables(Variables variables) {
        this.variables = variables;
    }

    public MangoPushRequestBody withVariables(Variables variables) {
        this.variables = variables;
        return this;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public MangoPushRequestBody withOperationName(String operationName) {
        this.operationName = operationName;
        return this;
    }


    /**
     * Mutates and returns this same instance rather than a copy. A second call just rewrites the
     * same two fields. "Register" must match the operation name declared in the query text.
     */
    public MangoPushRequestBody getRequestBody() {
        setQuery(getQuerySection());
        setOperationName("Register");
        return this;
    }

    @Override
    public String toString() {
        return "MangoPushRequestBody{" +
                "query='" + query + '\'' +
                ", variables=" + variables +
                ", operationName='" + operationName + '\'' +
                '}';
    }

    /**
     * Builds a new string on each call. By GraphQL rules, the keys of the serialized variables are
     * matched against the $-prefixed names declared here. The server ignores the text after each
     * "#" as a comment.
     */
    public String getQuerySection() {


        String header = "mutation Register(\n  $domain: String\n  $id: String\n  $platform: String\n  $deviceToken: String\n  $name: String\n  $notifications: [DeviceNotificationInputType]\n)\n{\n\n  device(\n    domain: $domain #universal channel name where the subscriptions are made\n    id: $id #unique id for the device\n    deviceToken: $deviceToken #token issued by the platform for the device\n    platform: $platform #platform either GCM/APNS\n    name: $name #alias name\n    notifications: $notifications #list of topics the for the subscriptions\n\n)\n  {\n    id\n     name\n     deviceToken\n     domain\n     platform\n     registrationId\n     notifications{\n       id\n       message\n       tilte\n       icon\n       topic\n       status\n     }\n\n  }\n}\n";

        return header;
    }
}
