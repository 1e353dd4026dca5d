package com.example.baselibrary;

import android.app.Application;

/**
 * The app's Application: it keeps the one app-wide context that ActivityUtils, AppCache and the
 * store use, since their callers pass none.
 */
public class BaseApplication extends Application {
    private static Application sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    public static Application getContext() {
        return sContext;
    }
}
