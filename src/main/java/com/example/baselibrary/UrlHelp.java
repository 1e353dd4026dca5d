package com.example.baselibrary;

public class UrlHelp {
    /**
     * The one setting for the shop's server: the system property bsse.url, by default the
     * backend stand-in on this machine (README.md).
     */
    public static final String BASE_URL_PROPERTY = "bsse.url";

    public static String getBsseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "http://localhost:8360");
    }
}
