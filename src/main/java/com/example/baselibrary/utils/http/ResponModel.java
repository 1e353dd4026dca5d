package com.example.baselibrary.utils.http;

/**
 * The data of a successful answer.
 */
public class ResponModel<T> {
    private final T data;

    public ResponModel(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
