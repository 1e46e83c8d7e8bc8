package com.appdynamics.eumagent.runtime;

/**
 * Stands in for the AppDynamics EUM agent's CollectorChannelFactory (the AppDynamics agent is not
 * served here): makes a new, unconfigured collector channel on each call.
 */
public interface CollectorChannelFactory {
    CollectorChannel newCollectorChannel();
}
