package com.example.baselibrary;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.ParamMap;

/**
 * Page and click tracking. The tracking service is not part of this build: its stand-in here
 * logs each event under the tag InsertHelp.
 */
public class InsertHelp {
    public static final String TAG = "InsertHelp";

    public static void insert(Context context, HashMap<String, String> map) {
        Log.i(TAG, "insert: " + new Gson().toJson(map));
    }

    /**
     * The systemData header that goes with every request: which app on which system sends it.
     */
    public static String getHttpHeads(Context context) {
        return new Gson().toJson(ParamMap.of("platform", "android",
                "osVersion", Build.VERSION.RELEASE,
                "model", Build.MODEL,
                "packageName", context.getPackageName()));
    }
}
