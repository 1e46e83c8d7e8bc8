/*
 * Reacts to two bus events on a pair of beacon stores. A flush request flushes and then persists
 * both stores, and an app key change drops every beacon held by both.
 */
package unnamed;

import com.appdynamics.eumagent.runtime.logging.ADLog;

public final class CacheResetListener implements EventBus.Listener {
   final BeaconStore primaryStore;
   final BeaconStore secondaryStore;
   final AgentConfigState configState;

   public CacheResetListener(BeaconStore primaryStore, BeaconStore secondaryStore, EventBus eventBus, AgentConfigState configState) {
      this.primaryStore = primaryStore;
      this.secondaryStore = secondaryStore;
      this.configState = configState;
      eventBus.register(FlushRequestedEvent.class, this);
      eventBus.register(AppKeyChangedEvent.class, this);
   }

   @Override
   public final void onEvent(Object event) {
      if(event instanceof FlushRequestedEvent) {
         // Both stores are flushed before either is persisted, so what persist writes is the state
         // after flushing.
         this.primaryStore.flush();
         this.secondaryStore.flush();
         this.primaryStore.persist();
         this.secondaryStore.persist();
      } else if(event instanceof AppKeyChangedEvent) {
         ADLog.logInfo("App key has changed, dropping older beacons.");
         // Beacons gathered under the previous key are discarded rather than sent.
         this.primaryStore.dropAll();
         this.secondaryStore.dropAll();
      }

   }
}
