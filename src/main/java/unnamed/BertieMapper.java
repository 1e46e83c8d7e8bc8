/*
 * A two-step contract used by the tracker: toMap flattens the model for an event and its deferred
 * companion, then clearFields trims that map.
 */
package unnamed;

import java.util.Map;

/**
 * Turns the Bertie model into the flat key/value map that the plugins receive, and keeps of it
 * only the fields an event (or the deferred event sent with it) asks for.
 */
public interface BertieMapper {
    Map<String, Object> toMap(BertieModel bertieModel, BertieEvent event, BertieEvent deferredEvent);

    Map<String, Object> clearFields(Map<String, ? extends Object> allFields, BertieEvent event, BertieEvent deferredEvent);
}
