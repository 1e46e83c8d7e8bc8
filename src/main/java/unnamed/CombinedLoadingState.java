/*
 * Folds four request slots into one loading flag: each slot's listener sets or clears its bit in
 * the shared ActiveRequestSet, then republishes through anyActive whether any bit remains set.
 */
package unnamed;

public final class CombinedLoadingState {
    public final RequestTracker trackers[];
    public final ActiveRequestSet activeSet = new ActiveRequestSet();
    public final RequestListener[] listeners;
    public final ObservableValue<Boolean> anyActive;

    public CombinedLoadingState(RequestTracker... trackers) {
        super();
        this.trackers = trackers;
        RequestListener[] created = new RequestListener[4];

        for (int i = 0; i < 4; ++i) {
            // Copied to a final local so each anonymous listener keeps its own slot number.
            final int index = i;
            // each slot marks its bit while a request is in flight
            created[i] = new DefaultDataSubscriber() {
                @Override
                public final void onInitiated(Object key) {
                    ObservableValue<Boolean> state = CombinedLoadingState.this.anyActive;
                    ActiveRequestSet set = CombinedLoadingState.this.activeSet;
                    set.bits.set(index);
                    state.setValue(Boolean.valueOf(!set.bits.isEmpty()));
                }

                @Override
                public final void onComplete(Object key) {
                    ObservableValue<Boolean> state = CombinedLoadingState.this.anyActive;
                    ActiveRequestSet set = CombinedLoadingState.this.activeSet;
                    set.bits.clear(index);
                    // Example: slots 0 and 2 in flight give bits {0,2}; completing 0 leaves {2}
                    // and the flag stays true, while completing 2 empties the set and publishes
                    // false.
                    state.setValue(Boolean.valueOf(!set.bits.isEmpty()));
                }
            };
        }

        this.listeners = created;
        // Set after the loop; the listeners read this field only when called, so none of them may
        // fire before this line.
        this.anyActive = new ObservableValue<>(Boolean.FALSE);
    }
}
