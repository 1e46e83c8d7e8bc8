package com.ixrara.mobile.titan.base.managers.signinchangerouter;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.Lifecycle;
import unnamed.Manager;
import kotlin.Metadata;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\t\b&\u0018\u00002\u00020\u0001B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u000e\b\u0001\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u0012\u000e\b\u0001\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005\u00a2\u0006\u0002\u0010\bJ\u0012\u0010\u0018\u001a\u00020\u00192\n\b\u0002\u0010\u001a\u001a\u0004\u0018\u00010\u001bJ\b\u0010\u001c\u001a\u00020\u001dH\u0007J\b\u0010\u001e\u001a\u00020\u001dH\u0007J\u0010\u0010\u001f\u001a\u00020\u001d2\u0006\u0010 \u001a\u00020\u0006H\u0016J\u0010\u0010!\u001a\u00020\u001d2\u0006\u0010\"\u001a\u00020\u0006H\u0016J\b\u0010#\u001a\u00020\u0006H\u0002J\b\u0010$\u001a\u00020\u0019H&J\u0014\u0010%\u001a\u00020\u00192\n\b\u0002\u0010\u001a\u001a\u0004\u0018\u00010\u001bH&R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\"\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\n8\u0006X\u0087\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000eR\"\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00060\n8\u0006X\u0087\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b\u0010\u0010\f\u001a\u0004\b\u0011\u0010\u000eR$\u0010\u0012\u001a\u00020\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0014\n\0\u0012\u0004\b\u0013\u0010\f\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006&", d2 = {"Lcom/ixrara/mobile/titan/base/managers/signinchangerouter/SignInChangeRouterManager;", "Lcom/ixrara/mobile/core/manager/Manager;", "router", "Lcom/ixrara/mobile/titan/base/router/manager/Router;", "signedInLiveData", "Landroidx/lifecycle/LiveData;", "", "lowMemoryKillLiveData", "(Lcom/ixrara/mobile/titan/base/router/manager/Router;Landroidx/lifecycle/LiveData;Landroidx/lifecycle/LiveData;)V", "observer", "Landroidx/lifecycle/Observer;", "observer$annotations", "()V", "getObserver", "()Landroidx/lifecycle/Observer;", "observerLowMemoryKill", "observerLowMemoryKill$annotations", "getObserverLowMemoryKill", "oldSignedInValue", "oldSignedInValue$annotations", "getOldSignedInValue", "()Z", "setOldSignedInValue", "(Z)V", "newInstance", "Lcom/ixrara/mobile/titan/base/router/RouterFragment;", "data", "Landroid/os/Bundle;", "onCreate", "", "onDestroy", "onLowMemoryKill", "lowMemoryKill", "onSignInChange", "isSignedIn", "shouldClear", "signedInFragment", "signedOutFragment", "feature-titan-base_release"})
public abstract class SignInChangeRouterManager implements Manager {
    private Observer<Boolean> observer;
    private Observer<Boolean> observerLowMemoryKill;
    private LiveData<Boolean> signedInLiveData;
    private LiveData<Boolean> lowMemoryKillLiveData;

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        this.signedInLiveData.observeForever(this.observer);
        this.lowMemoryKillLiveData.observeForever(this.observerLowMemoryKill);
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.signedInLiveData.removeObserver(this.observer);
        this.lowMemoryKillLiveData.removeObserver(this.observerLowMemoryKill);
    }
}
