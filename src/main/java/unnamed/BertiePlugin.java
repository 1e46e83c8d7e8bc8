/*
 * Each plugin receives the same filtered map once for every event the tracker sends.
 */
package unnamed;

import java.util.Map;

/**
 * Receives every event Bertie tracks, as the flat key/value map the mapper builds (keys such as
 * "ref", "pageData.pageTitle", "basicOp.action").
 */
public interface BertiePlugin {
    void sendEvent(Map<String, ?> map);
}
