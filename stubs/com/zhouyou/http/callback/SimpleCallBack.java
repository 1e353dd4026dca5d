package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/**
 * Stand-in for RxEasyHttp's SimpleCallBack (com.zhouyou.http, not served by Maven Central): the
 * answer of a request, on the main thread. T is the type that the answer's data is read into.
 */
public abstract class SimpleCallBack<T> {

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
