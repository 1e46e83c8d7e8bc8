package unnamed;

import android.content.Context;

import javax.inject.Inject;

/**
 * Brightness row state. appPreferences must be injected before the getter is called.
 */
public final class BrightnessItemViewModel extends ObservableModel {
    private Context context;

    @Inject
    public AppPreferences appPreferences;

    public BrightnessItemViewModel(Context context) {
        this.context = context;
    }

    public final boolean isAutoBrightnessEnabled(){
        // The flag value is unboxed, so a null value throws.
        return appPreferences.brightnessSetting.get();
    }
}
