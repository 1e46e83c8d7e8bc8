/*
 * Holds no state or behaviour; its only member is an injectable no-argument constructor.
 */
package com.ixrara.mobile.bertie.plugin.tap.switcher;

import javax.inject.Inject;

/**
 * Chooses whether analytics events go to the TAP connector. The Leanplum manager holds it for the
 * length of the application.
 */
public final class TapConnectorSwitcher {

    @Inject
    public TapConnectorSwitcher() {
    }
}
