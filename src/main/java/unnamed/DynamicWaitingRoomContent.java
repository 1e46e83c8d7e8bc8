/*
 * A single-method interface through which a new title and message are passed together.
 */
package unnamed;

/** The waiting room's title and message, as the remote (Leanplum) variables give them. */
public interface DynamicWaitingRoomContent {

    void updateContent(String title, String message);
}
