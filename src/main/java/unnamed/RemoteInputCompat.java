/*
 * Holds the settings of one reply input and turns an array of them into platform RemoteInput
 * objects through RemoteInput.Builder. Features the running API level lacks are skipped.
 */
package unnamed;

import android.app.RemoteInput;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

public final class RemoteInputCompat {
    boolean allowFreeFormInput;
    Set<String> allowedDataTypes;
    CharSequence[] choices;
    private int editChoicesBeforeSending;
    Bundle extras;
    CharSequence label;
    String resultKey;

    static RemoteInput[] toRemoteInputs(RemoteInputCompat[] remoteInputCompatArr) {
        // A null array maps to null rather than to an empty array.
        if (remoteInputCompatArr == null) {
            return null;
        }
        RemoteInput[] remoteInputArr2 = new RemoteInput[remoteInputCompatArr.length];
        for (int i = 0; i < remoteInputCompatArr.length; i++) {
            RemoteInputCompat remoteInputCompat = remoteInputCompatArr[i];
            // Key, label, choices, free-form flag and extras are set for every entry, whatever the
            // API level.
            RemoteInput.Builder addExtras = new RemoteInput.Builder(remoteInputCompat.resultKey).setLabel(remoteInputCompat.label).setChoices(remoteInputCompat.choices).setAllowFreeFormInput(remoteInputCompat.allowFreeFormInput).addExtras(remoteInputCompat.extras);
            // Allowed data types need API 26. A null set is skipped, and each listed type is
            // enabled.
            if (Build.VERSION.SDK_INT >= 26 && remoteInputCompat.allowedDataTypes != null) {
                for (String allowedDataType : remoteInputCompat.allowedDataTypes) {
                    addExtras.setAllowDataType(allowedDataType, true);
                }
            }
            // The edit-choices setting needs API 29, so on older levels the stored value is
            // ignored.
            if (Build.VERSION.SDK_INT >= 29) {
                addExtras.setEditChoicesBeforeSending(remoteInputCompat.editChoicesBeforeSending);
            }
            remoteInputArr2[i] = addExtras.build();
        }
        return remoteInputArr2;
    }
}
