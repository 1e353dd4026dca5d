package com.example.baselibrary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the app's screens by route. Each route is the action of an Intent kept inside this app,
 * and the screen's arguments go with it as extras. Started from the application context, so every
 * Intent opens a new task.
 */
public class ActivityUtils {
    public static final String MAIN = "/apps/MainActivity";
    public static final String HOME_MODULE_LIST = "/apps/HomeModuleListActivity";
    public static final String SIGN_IN = "/apps/SigInActivity";

    /**
     * The main screen on tab index, with the given extras (for example homeState).
     */
    public static void startMain(int index, Bundle bundle) {
        Bundle extras = new Bundle(bundle);
        extras.putInt("index", index);
        start(MAIN, extras);
    }

    /**
     * The screen at path, a route such as /apps/ClassifyActivity.
     */
    public static void showActivity(String path, boolean needLogin) {
        Bundle extras = new Bundle();
        extras.putBoolean("needLogin", needLogin);
        start(path, extras);
    }

    /**
     * A home module's list: type 4 is the list of ways to get points.
     */
    public static void startHomeModuleListActivity(int type, String id, String title, boolean needLogin) {
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        extras.putString("id", id);
        extras.putString("title", title);
        extras.putBoolean("needLogin", needLogin);
        start(HOME_MODULE_LIST, extras);
    }

    /**
     * The sign-in screen; from tells it where the user came from.
     */
    public static void startSignIn(int from) {
        Bundle extras = new Bundle();
        extras.putInt("from", from);
        start(SIGN_IN, extras);
    }

    private static void start(String path, Bundle extras) {
        Context context = BaseApplication.getContext();
        Intent intent = new Intent(path)
                .setPackage(context.getPackageName())
                .putExtras(extras)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
