/*
 * Contract with one method, which records a registration link event.
 */
package unnamed;

/**
 * Tracks the registration link through Bertie (see RegistrationBertieManagerImpl).
 */
public interface RegistrationBertieTracker {
    void trackRegisterLinkEvent();
}
