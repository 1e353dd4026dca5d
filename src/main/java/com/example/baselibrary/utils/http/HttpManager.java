package com.example.baselibrary.utils.http;

import com.zhouyou.http.request.PostRequest;

public class HttpManager {

    /**
     * A POST to path on the server that the caller names with baseUrl.
     */
    public static PostRequest post(String path) {
        return new PostRequest(path);
    }
}
