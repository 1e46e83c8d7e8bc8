/*
 * Observable model that holds a message string and the Context it was created with.
 */
package unnamed;

import android.content.Context;

public final class MessageItem extends ObservableModel {
    private Context context;
    public String message;

    public MessageItem(Context context, String message) {
        this.context = context;
        this.message = message;
    }
}
