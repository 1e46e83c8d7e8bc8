package com.appdynamics.eumagent.runtime;

/**
 * Stands in for the AppDynamics EUM agent's AgentConfiguration (the AppDynamics agent is not
 * served here): only the two local switches the app's agent code reads.
 */
public class AgentConfiguration {
    public final boolean screenshotsEnabled;
    public final boolean jsAgentInjectionEnabled;

    public AgentConfiguration(boolean screenshotsEnabled, boolean jsAgentInjectionEnabled) {
        this.screenshotsEnabled = screenshotsEnabled;
        this.jsAgentInjectionEnabled = jsAgentInjectionEnabled;
    }
}
