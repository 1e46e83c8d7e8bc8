/*
 * Holds no state or behaviour beyond an injectable no-argument constructor.
 */
package com.ixrara.mobile.manager;

import javax.inject.Inject;

/** The application's activity lifecycle callback, handed to the screens that register with it. */
public class ActivityManagerCallback {

    @Inject
    public ActivityManagerCallback() {
    }
}
