package com.garberel.dianshang.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.activity.BaseViewModel;

/**
 * The "Me" page's model; fragment_me shows its no-network view while isNoNetwork is true.
 */
public class MeViewModel extends BaseViewModel {
    public ObservableBoolean isNoNetwork = new ObservableBoolean();

    public MeViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseBean createModel() {
        return null;
    }
}
