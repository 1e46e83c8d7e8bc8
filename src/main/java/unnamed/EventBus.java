/*
 * Routes events by subject code to lifecycle-bound observers, with one SubjectLiveData per code,
 * created on first use. post stamps each event with a global sequence number before handing it on.
 * subscribe records the number current when it is called, so any event the subject already holds
 * when the observer joins is dropped rather than replayed.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide event bus built on LiveData: each subject is a {@link SubjectLiveData}. Subscribers are
 * tied to a lifecycle owner, so they are removed when it is destroyed, and they only receive the
 * events posted after they subscribed.
 */
public final class EventBus {

    public static final EventBus INSTANCE = new EventBus();

    /**
     * Guarded by the EventBus class lock, which the static synchronized methods and the blocks in
     * subscribe and post all share.
     */
    private static final Map<String, SubjectLiveData> subjects = new HashMap<>();
    private static long lastSequence;

    private EventBus() {
    }

    private static synchronized SubjectLiveData subject(String subjectCode) {
        SubjectLiveData liveData = subjects.get(subjectCode);
        if (liveData == null) {
            liveData = new SubjectLiveData(subjectCode);
            subjects.put(subjectCode, liveData);
        }
        return liveData;
    }

    /**
     * Calls handler with each event posted on subjectCode from now on, while owner is started.
     */
    public void subscribe(String subjectCode, LifecycleOwner owner, Observer<ProfileUpdateEvent> handler) {
        final long subscribedAt;
        synchronized (EventBus.class) {
            subscribedAt = lastSequence;
        }
        // A fresh wrapper is made on each call, so subscribing the same handler twice delivers
        // each event to it twice.
        subject(subjectCode).observe(owner, event -> {
            // Example: with lastSequence at 5 when subscribing, a held event numbered 5 is
            // skipped, and the next post, numbered 6, is delivered.
            if (event != null && event.sequence > subscribedAt) {
                handler.onChanged(event);
            }
        });
    }

    public static void post(String subjectCode, ProfileUpdateEvent event) {
        synchronized (EventBus.class) {
            // Overwrites any sequence the caller set, so numbering keeps rising across all
            // subjects.
            event.sequence = ++lastSequence;
        }
        subject(subjectCode).update(event);
    }

    public static void postEmpty(String subjectCode) {
        post(subjectCode, new ProfileUpdateEvent());
    }

    /**
     * Forgets a subject once its last observer is gone.
     */
    static synchronized void unregister(String subjectCode) {
        subjects.remove(subjectCode);
    }
}
