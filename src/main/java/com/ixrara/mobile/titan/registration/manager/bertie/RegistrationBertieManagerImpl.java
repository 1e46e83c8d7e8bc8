/*
 * Sends the registration-link analytics event. trackRegisterLinkEvent first records a basic
 * operation in the injected op store and then hands the injected event to the tracker, so the
 * store already holds the new values when track runs. All three collaborators come in through the
 * injected constructor, which rejects any null argument with Kotlin's null-parameter check before
 * storing it.
 */
package com.ixrara.mobile.titan.registration.manager.bertie;

import javax.inject.Inject;

import unnamed.Bertie;
import unnamed.BertieBasicOpStore;
import unnamed.BertieEvent;
import unnamed.RegistrationBertieTracker;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationBertieManagerImpl implements RegistrationBertieTracker {

    @Inject
    public RegistrationBertieManagerImpl(
            BertieBasicOpStore bertieBasicOpStore, BertieEvent registerLinkEvent, Bertie bertie) {
        Intrinsics.checkNotNullParameter(bertieBasicOpStore, "bertieBasicOpStore");
        Intrinsics.checkNotNullParameter(registerLinkEvent, "registerLinkEvent");
        Intrinsics.checkNotNullParameter(bertie, "bertie");
        this.bertieBasicOpStore = bertieBasicOpStore;
        this.registerLinkEvent = registerLinkEvent;
        this.bertie = bertie;
    }

    /**
     * Companion has no members of its own; its byte constructor only delegates to the private one.
     */
    public static final Companion companion = new Companion((byte) 0);
    private BertieBasicOpStore bertieBasicOpStore;
    private final  BertieEvent registerLinkEvent;
    private final  Bertie bertie;

    @Override
    public final void trackRegisterLinkEvent() {
        this.bertieBasicOpStore.setBasicOp("exit link", "register", "now", false);
        this.bertie.track(this.registerLinkEvent);
    }

    public
    static final class Companion {
        private Companion () {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
