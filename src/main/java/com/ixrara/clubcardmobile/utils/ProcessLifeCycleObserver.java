/*
 * Listens to process lifecycle events and rebroadcasts each one as an Intent, together with a
 * derived app state. onCreate sets ON_LAUNCHED. onStop moves ON_LAUNCHED or ON_RESUMED to
 * ON_PAUSED, and onStart moves ON_PAUSED to ON_RESUMED; the other events leave the state alone.
 * Each handler updates appState before broadcasting, so receivers always see the state after the
 * event.
 */
package com.ixrara.clubcardmobile.utils;

import android.content.Context;
import android.content.Intent;

import timber.log.Timber;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class ProcessLifeCycleObserver implements LifecycleObserver {

  public enum ProcessEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, UNKNOWN
  }

  public enum AppState {
    //Set when the process is created
    ON_LAUNCHED,

    //Process came back to the foreground after being stopped
    ON_RESUMED,

    //Process went to the background (stopped)
    ON_PAUSED,

    ON_FOREGROUND,

    ON_BACKGROUND,

    UNKNOWN
  }


  private Context context;
  /**
   * Stays UNKNOWN until onCreate runs. A stop or start before then leaves it unchanged.
   */
  private AppState appState = AppState.UNKNOWN;

  public ProcessLifeCycleObserver(Context context) {
    this.context = context;
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void onCreate() {
    appState = AppState.ON_LAUNCHED;
    broadcastLifecycleState(ProcessEvent.ON_CREATE);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // Only a start that follows a stop counts as a resume. Create, start, stop, start gives
    // ON_LAUNCHED, ON_LAUNCHED, ON_PAUSED, ON_RESUMED.
    if (appState == AppState.ON_PAUSED) {
      appState = AppState.ON_RESUMED;
    }
    broadcastLifecycleState(ProcessEvent.ON_START);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void onResume() {
    broadcastLifecycleState(ProcessEvent.ON_RESUME);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void onPause() {
    broadcastLifecycleState(ProcessEvent.ON_PAUSE);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public void onStop() {
    if (appState == AppState.ON_LAUNCHED || appState == AppState.ON_RESUMED) {
      appState = AppState.ON_PAUSED;
    }
    broadcastLifecycleState(ProcessEvent.ON_STOP);
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy() {
    broadcastLifecycleState(ProcessEvent.ON_DESTROY);
  }

  /**
   * Called by every handler, so receivers get one broadcast per process event, including resume,
   * pause and destroy, which never change appState.
   */
  private void broadcastLifecycleState(ProcessEvent processEvent) {
    Timber.d("ProcessLifeCycle :: Process State:" + processEvent + "\t Application State: " + appState);
    Intent lifecycleBroadcastIntent = new Intent("com.ixrara.clubcardmobile.process.lifecycle");
    // Both enums go in as Serializable extras under separate keys, and receivers must read them
    // back with the same keys.
    lifecycleBroadcastIntent.putExtra("com.ixrara.clubcardmobile.process.lifecycle.state", processEvent);
    lifecycleBroadcastIntent.putExtra("com.ixrara.clubcardmobile.app.lifecycle.state", appState);
    context.sendBroadcast(lifecycleBroadcastIntent);
  }
}
