/*
 * Collects an ordered list of activity Intents, root first, and turns it into one PendingIntent
 * that starts them all as a new task. Callers get an instance from create, add parents with
 * addParentStack and targets with addNextIntent, then call getPendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NavUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    private TaskStackBuilder(Context context) {
        this.context = context;
    }

    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    public final TaskStackBuilder addNextIntent(Intent nextIntent) {
        this.intents.add(nextIntent);
        return this;
    }

    public final TaskStackBuilder addParentStack(Class<?> sourceActivityClass) {
        return addParentStack(new ComponentName(this.context, sourceActivityClass));
    }

    /**
     * insertAt is fixed before the loop, so every parent found lands at that same index ahead of
     * the one found before it. Example: with [A] and a source whose parent is B and B's parent R,
     * the list becomes [A, B] then [A, R, B]. The walk stops once NavUtils returns null, and the
     * source itself is never added.
     */
    public final TaskStackBuilder addParentStack(ComponentName sourceActivityName) {
        int insertAt = this.intents.size();
        try {
            // Each further parent is inserted before the ones already added, so the root ends up first
            Intent parent = NavUtils.getParentActivityIntent(this.context, sourceActivityName);
            while (parent != null) {
                this.intents.add(insertAt, parent);
                parent = NavUtils.getParentActivityIntent(this.context, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(e);
        }
    }

    public final PendingIntent getPendingIntent(int requestCode) {
        // An empty stack has no root intent to flag, so it fails before any PendingIntent is
        // built.
        if (this.intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        Intent[] intentsCopy = new Intent[this.intents.size()];
        this.intents.toArray(intentsCopy);
        // NEW_TASK | CLEAR_TASK | TASK_ON_HOME on the root intent
        intentsCopy[0] = new Intent(intentsCopy[0]).addFlags(268484608);
        if (Build.VERSION.SDK_INT >= 16) {
            // Both branches pass the same flags; API 16 and later use the overload that also takes
            // an options Bundle, given here as null.
            return PendingIntent.getActivities(this.context, requestCode, intentsCopy, 134217728 | 67108864, null);
        }
        return PendingIntent.getActivities(this.context, requestCode, intentsCopy, 134217728 | 67108864);
    }

    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public interface SupportParentActivity {
        Intent getSupportParentActivityIntent();
    }
}
