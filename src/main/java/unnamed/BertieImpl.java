/*
 * Runs each event in three steps: track either holds it back or asks the store manager for the
 * model, execute() delivers the model asynchronously, and send maps, filters and fans the result
 * out to the plugins. The plugin list and the one deferred slot are the only shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The Bertie tracker: on each event it reads the current model from the store manager, flattens it
 * with the mapper, keeps the fields the event asks for (plus "type", "ref" and the model JSON
 * "bertieModel", which every connector reads) and hands the map to each plugin in the order they
 * were added. While the store manager reports a deferred event, the event is held back and sent
 * together with the next one.
 */
public final class BertieImpl implements Bertie {
    private final BertieStoreManager storeManager;
    private final BertieMapper mapper;
    private final List<BertiePlugin> plugins = new ArrayList<>();
    private BertieEvent deferredEvent;

    public BertieImpl(BertieStoreManager storeManager, BertieMapper mapper) {
        this.storeManager = storeManager;
        this.mapper = mapper;
    }

    @Override
    public void addPlugin(BertiePlugin plugin) {
        plugins.add(plugin);
    }

    @Override
    public void track(BertieEvent event) {
        // While deferring, nothing is sent and only the latest event is kept, so a second deferred
        // call replaces the first.
        if (storeManager.isDeferredEvent()) {
            deferredEvent = event;
            return;
        }
        // The held event is taken and the slot cleared before subscribing, so it goes out once,
        // alongside this event.
        final BertieEvent deferred = deferredEvent;
        deferredEvent = null;
        Disposable ignored = storeManager.execute().subscribe(model -> send(model, event, deferred));
    }

    private void send(BertieModel model, BertieEvent event, BertieEvent deferred) {
        Map<String, Object> all = mapper.toMap(model, event, deferred);
        // clearFields keeps only the requested fields, and the three entries below are copied back
        // from the full map so every plugin always gets them; the LinkedHashMap keeps insertion
        // order.
        Map<String, Object> map = new LinkedHashMap<>(mapper.clearFields(all, event, deferred));
        map.put("type", all.get("type"));
        map.put("ref", all.get("ref"));
        map.put("bertieModel", all.get("bertieModel"));
        for (BertiePlugin plugin : plugins) {
            plugin.sendEvent(map);
        }
    }
}
