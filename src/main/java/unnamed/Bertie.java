/*
 * Declares the tracking entry point and plugin registration; trackEvent adds no behaviour and only
 * forwards to track.
 */
package unnamed;

/**
 * The Bertie event tracker: each tracked event is mapped with the current store data and handed
 * to every registered plugin.
 */
public interface Bertie {
    void track(BertieEvent event);

    /**
     * Same as {@link #track(BertieEvent)}.
     */
    default void trackEvent(BertieEvent event) {
        track(event);
    }

    void addPlugin(BertiePlugin plugin);
}
