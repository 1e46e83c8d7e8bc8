package com.ixrara.clubcardmobile;

import android.app.Application;
import android.content.Context;

/**
 * The app's process-wide state: started first, before any screen.
 */
public class ClubcardApplication extends Application {
    private static ClubcardApplication instance;

    public static ClubcardApplication from(Context context) {
        return (ClubcardApplication) context.getApplicationContext();
    }

    public static Context getAppContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
