/*
 * Combines local agent settings with server-pushed settings to decide whether screenshots, capture
 * and JS injection are on and which URLs are allowed. The server side starts from what the store
 * loads at construction. It is then updated in place by ServerAgentConfig events from the event
 * bus, each merged field by field and saved back to the store. Each feature check needs both the
 * local and the server flag to be true.
 */
package unnamed;

import com.appdynamics.eumagent.runtime.AgentConfiguration;
import com.appdynamics.eumagent.runtime.logging.ADLog;

public final class AgentConfigState implements EventBus.Listener {
   public final ServerAgentConfig serverConfig;
   private final ServerAgentConfigStore configSource;
   public final AgentConfiguration agentConfiguration;

   public AgentConfigState(ServerAgentConfigStore configSource, AgentConfiguration agentConfiguration, EventBus eventBus) {
      this.configSource = configSource;
      // serverConfig is loaded once here and never replaced; later updates mutate this same
      // object, so anything holding the reference sees the merged values.
      this.serverConfig = configSource.load();
      this.agentConfiguration = agentConfiguration;
      eventBus.register(ServerAgentConfig.class, this);
   }

   public final boolean isCapturingEnabled() {
      // Capture needs screenshots enabled on both sides and CaptureState not suppressed.
      return this.isScreenshotsEnabled() && !CaptureState.isSuppressed();
   }

   public final boolean isScreenshotsEnabled() {
      return this.agentConfiguration.screenshotsEnabled && this.serverConfig.screenshotsEnabled;
   }

   public final boolean isScreenshotCaptureActive() {
      return this.isCapturingEnabled() && this.serverConfig.screenshotCaptureEnabled;
   }

   public final boolean isJsInjectionEnabled() {
      return this.agentConfiguration.jsAgentInjectionEnabled && this.serverConfig.jsAgentInjectionEnabled;
   }

   public final boolean isAllowedUrl(String url) {
      // An empty allow list allows every URL; otherwise only exact entries of the list match.
      if(this.isAllowListEmpty()) {
         return true;
      } else {
         return this.serverConfig.allowList.contains(url);
      }
   }

   public final boolean isAllowListEmpty() {
      return this.serverConfig.allowList.isEmpty();
   }

   @Override
   public final void onEvent(Object event) {
      if(event instanceof ServerAgentConfig) {
         ServerAgentConfig update = (ServerAgentConfig)event;
         // An update without a timestamp is logged and dropped entirely, so none of its fields are
         // applied.
         if(update.timestamp == null) {
            ADLog.logAgentError("Server-side AgentConfiguration has no timestamp!");
         } else {
            this.serverConfig.timestamp = update.timestamp;
            // A null field in an update means unchanged, so a partial update keeps earlier values.
            if(update.screenshotCaptureEnabled != null) {
               this.serverConfig.screenshotCaptureEnabled = update.screenshotCaptureEnabled;
            }

            if(update.screenshotsEnabled != null) {
               this.serverConfig.screenshotsEnabled = update.screenshotsEnabled;
            }

            if(update.screenshotOption != null) {
               this.serverConfig.screenshotOption = update.screenshotOption;
            }

            if(update.jsAgentInjectionEnabled != null) {
               this.serverConfig.jsAgentInjectionEnabled = update.jsAgentInjectionEnabled;
            }

            if(update.jsAgentOption != null) {
               this.serverConfig.jsAgentOption = update.jsAgentOption;
            }

            if(update.jsAgentExtraOption != null) {
               this.serverConfig.jsAgentExtraOption = update.jsAgentExtraOption;
            }

            if(update.limit != null) {
               ServerAgentConfig target;
               Long limit;
               // Values of 100 or less are raised to 100
               if(update.limit.longValue() > 100L) {
                  target = this.serverConfig;
                  limit = update.limit;
               } else {
                  target = this.serverConfig;
                  limit = 100L;
               }

               // For example, an update limit of 40 stores 100, while 250 is stored as is.
               target.limit = limit;
            }

            // The allow list is replaced whenever the update carries one, even an empty one.
            if(update.allowList != null) {
               this.serverConfig.allowList = update.allowList;
            }
            // The merged state is saved after each accepted update, so the next load starts from
            // it.
            this.configSource.save(this.serverConfig);
         }
      }

   }
}
