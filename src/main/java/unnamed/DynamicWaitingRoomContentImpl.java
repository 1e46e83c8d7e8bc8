/*
 * Stores the title and message from the latest updateContent call. Both are overwritten together,
 * so they always come from the same call, and nulls are stored as given.
 */
package unnamed;

import javax.inject.Inject;

/** Keeps the latest waiting room title and message. */
public final class DynamicWaitingRoomContentImpl implements DynamicWaitingRoomContent {
    private String title;
    private String message;

    @Inject
    public DynamicWaitingRoomContentImpl() {
    }

    @Override
    public void updateContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
