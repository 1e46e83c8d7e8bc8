/*
 * Registers itself with the process lifecycle as soon as it is built. It passes every process
 * lifecycle event to each subscribed callback, in the order the callbacks subscribed. Subscribing
 * the same callback twice is ignored.
 */
package com.ixrara.mobile.titan.app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import unnamed.ApplicationLifecycleManager;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Observes the process lifecycle and forwards each event to the subscribers.
 */
public final class ApplicationLifecycleManagerImpl implements ApplicationLifecycleManager, LifecycleEventObserver {
    private final ArrayList<ApplicationLifecycleManager.Callback> callbacks = new ArrayList<>();

    @Inject
    public ApplicationLifecycleManagerImpl() {
        // Lifecycle observers are added on the main thread, so this object is expected to be
        // created there.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void subscribe(ApplicationLifecycleManager.Callback callback) {
        // contains uses equals, so an equal callback is not added again and receives each event
        // only once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Iterates over a copy, so a callback that subscribes another during an event does not
        // break the loop; the newcomer first hears the next event.
        for (ApplicationLifecycleManager.Callback callback : new ArrayList<>(callbacks)) {
            callback.onApplicationLifecycleChanged(event);
        }
    }
}
