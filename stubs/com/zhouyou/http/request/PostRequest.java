package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for RxEasyHttp's PostRequest (com.zhouyou.http, not served by Maven Central), with the
 * members this app calls. execute POSTs the JSON body with the headers to baseUrl + path on a
 * worker thread, reads the answer's envelope {code, msg, data} and hands data, read into the
 * callback's type argument, to onSuccess on the main thread. An HTTP error, an I/O failure, an
 * unreadable answer or a non-zero code reaches onError instead.
 */
public class PostRequest {
    private final String path;
    private String baseUrl = "";
    private String json = "{}";
    private final Map<String, String> headers = new LinkedHashMap<>();

    public PostRequest(String path) {
        this.path = path;
    }

    public PostRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public PostRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public <T> void execute(final SimpleCallBack<T> callBack) {
        final Type type = ((ParameterizedType) callBack.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                final T data = new Gson().fromJson(post(), type);
                main.post(() -> callBack.onSuccess(data));
            } catch (final ApiException e) {
                main.post(() -> callBack.onError(e));
            }
        }, "PostRequest " + path).start();
    }

    /**
     * The answer's data.
     */
    private JsonObject post() throws ApiException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new ApiException("HTTP " + status + " from " + path, null);
            }
            JsonObject envelope;
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                envelope = JsonParser.parseReader(in).getAsJsonObject();
            }
            int code = envelope.get("code").getAsInt();
            if (code != 0) {
                throw new ApiException(envelope.get("msg").getAsString() + " (code " + code + ")", null);
            }
            return envelope.getAsJsonObject("data");
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException(path + " failed: " + e, e);
        }
    }
}
