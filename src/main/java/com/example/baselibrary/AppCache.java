package com.example.baselibrary;

import android.content.Context;
import android.text.TextUtils;

/**
 * Login state kept on the device: the user is signed in while a token is saved.
 */
public class AppCache {
    public static final String PREFERENCES = "app_cache";
    public static final String TOKEN = "token";

    public static boolean isLogin() {
        return !TextUtils.isEmpty(BaseApplication.getContext()
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(TOKEN, null));
    }
}
