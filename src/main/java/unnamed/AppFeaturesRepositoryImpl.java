/*
 * Persists the server's pick-and-go feature value in the injected SharedPreferences under one
 * fixed key.
 */
package unnamed;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Keeps the app features in the app-status preferences.
 */
public final class AppFeaturesRepositoryImpl implements AppFeaturesRepository {
    private static final String KEY_PICK_AND_GO = "pickAndGo";
    private final SharedPreferences preferences;

    @Inject
    public AppFeaturesRepositoryImpl(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void setPickAndGo(String pickAndGo) {
        // apply updates the in-memory preferences at once and writes to disk in the background; a
        // null value removes the key.
        preferences.edit().putString(KEY_PICK_AND_GO, pickAndGo).apply();
    }
}
