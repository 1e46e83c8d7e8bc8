/*
 * A singleton whose one operation, refreshSession, delegates to the news helper's fetch. It keeps
 * no state of its own, so calls from several screens all reach the same helper.
 */
package unnamed;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the app's session settings fresh: screens call {@link #refreshSession()} when the last
 * sync is older than their limit. It fetches the remote app settings again, which stores the new
 * feature flags and update state and the time of this sync (the update-needed preference then
 * tells the open screen to check for an app update).
 */
@Singleton
public class SessionHandler {
    private final TescoNewsHelper newsHelper;

    @Inject
    public SessionHandler(TescoNewsHelper newsHelper) {
        this.newsHelper = newsHelper;
    }

    public void refreshSession() {
        newsHelper.fetchTescoNews();
    }
}
