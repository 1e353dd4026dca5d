/*
 * Each factory sets the status and fills only the fields that state uses, leaving the rest null,
 * so readers should check status before reading response or error.
 */
package com.example.baselibrary.utils.http;

/**
 * One state of a request for observers: loading, its answer, or its error.
 */
public class Resource<T> {
    public enum Status { LOADING, SUCCESS, ERROR }

    public final Status status;
    public final String message;
    public final ResponModel<T> response;
    public final Throwable error;

    private Resource(Status status, String message, ResponModel<T> response, Throwable error) {
        this.status = status;
        this.message = message;
        this.response = response;
        this.error = error;
    }

    public static <T> Resource<T> loading(String message) {
        return new Resource<>(Status.LOADING, message, null, null);
    }

    public static <T> Resource<T> response(ResponModel<T> response) {
        return new Resource<>(Status.SUCCESS, null, response, null);
    }

    /**
     * The message is taken from the throwable, so it is null when the throwable has none; a null
     * error throws NullPointerException here.
     */
    public static <T> Resource<T> error(Throwable error) {
        return new Resource<>(Status.ERROR, error.getMessage(), null, error);
    }
}
