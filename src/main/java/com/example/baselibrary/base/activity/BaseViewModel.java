package com.example.baselibrary.base.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.example.baselibrary.base.BaseBean;

public abstract class BaseViewModel extends AndroidViewModel {
    protected final String TAG = getClass().getSimpleName();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The data this model keeps, or null when it keeps none of its own.
     */
    public abstract BaseBean createModel();
}
