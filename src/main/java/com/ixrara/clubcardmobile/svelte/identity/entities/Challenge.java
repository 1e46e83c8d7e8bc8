/*
 * Models one step of an identity conversation: a state type, the system fields, a primary field,
 * and optional availability, error and reason text read from JSON. applyDefaults guarantees a
 * non-null systemFields and primary and cascades defaults into each field, and every constructor
 * and factory runs it. The is...Challenge checks classify the step by primary.id, and getPinFields
 * lists which digit positions the step asks for.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;

import java.util.ArrayList;
import java.util.List;

import unnamed.IdentityField;
import unnamed.ListUtils;

public class Challenge implements Defaultable {

    /**
     * Each factory applies defaults first so that primary exists, then sets its id to the kind
     * that the matching is...Challenge check recognises.
     */
    public static final Challenge handshakeInstance() {
        final Challenge challenge = new Challenge();
        challenge.applyDefaults();
        challenge.primary.id = "handshake";
        return challenge;
    }

    public static final Challenge authInstance() {
        final Challenge challenge = new Challenge();
        challenge.applyDefaults();
        challenge.primary.id = "usernamePasswordDigital";
        return challenge;
    }

    public static final Challenge clubcardInstance() {
        final Challenge challenge = new Challenge();
        challenge.applyDefaults();
        challenge.primary.id = "clubcard";
        return challenge;
    }

    public static final Challenge verifyInstance() {
        final Challenge challenge = new Challenge();
        challenge.applyDefaults();
        challenge.primary.id = "digitalclubcard";
        return challenge;
    }

    @Expose @SerializedName("type") public String conversationalState;
    @Expose @SerializedName("systemFields") public List<IdentityField> systemFields;
    @Expose @SerializedName("primary") public IdentityField primary;
    @Expose @SerializedName("availableFrom") public String availableFrom;
    @Expose @SerializedName("Error") public String errorText;
    @Expose @SerializedName("reason") public String reason;

    public Challenge(String conversationalState, List<IdentityField> systemFields, IdentityField primary) {
        this.conversationalState = conversationalState;
        this.systemFields = systemFields;
        this.primary = primary;
        applyDefaults();
    }

    public Challenge() {
        applyDefaults();
    }

    @Override public void applyDefaults() {
        if (systemFields == null) {
            systemFields = new ArrayList<>(0);
        }
        for(final IdentityField field: systemFields) {
            field.applyDefaults();
        }
        if (primary == null) {
            primary = new IdentityField();
        }
        primary.applyDefaults();
    }

    public List<String> getPinFields() {
        final List<String> filtered = new ArrayList<>(4);
        // Keeps sub-field ids beginning with "digit" in their original order, for example digit11
        // and digit13, which is the list form AuthDigits.withDigits expects; it needs
        // primary.subFields to be non-null.
        for(final IdentityField field: primary.subFields) {
            if(field.id.startsWith("digit")) {
                filtered.add(field.id);
            }
        }
        return filtered;
    }

    public boolean isHandshakeChallenge() {
        // Lower-cases before comparing and needs a non-null primary.id; the handshake and auth
        // checks test a prefix, so "UsernamePasswordDigital" counts as auth, while the verify and
        // clubcard checks need the whole id.
        return primary.id.toLowerCase().startsWith("handshake");
    }

    public boolean isAuthChallenge() {
        return primary.id.toLowerCase().startsWith("usernamepassword");
    }

    public boolean isVerifyChallenge() {
        // A whole-id match keeps "digitalclubcard" and "clubcard" apart, since one contains the
        // other.
        return primary.id.toLowerCase().equals("digitalclubcard");
    }

    public boolean isClubcardChallenge() {
        return primary.id.toLowerCase().equals("clubcard");
    }

    @Override public String toString() {
        // Placeholders stand in for a null state or primary, so logging a partly filled challenge
        // does not throw.
        return String.format("Challenge(%s, SystemFields[%s], %s)", (conversationalState == null ? "<conversation-state>" : conversationalState),  systemFields != null ? ListUtils.join(systemFields, "," ) : "", primary == null ? "<primary>" : primary);
    }

    public boolean hasFailureMessage() {
        // A case-sensitive prefix test on the help text; any other wording, or null help text, is
        // not treated as a failure.
        return primary.helpText != null && primary.helpText.startsWith("There was a problem with");
    }
}
