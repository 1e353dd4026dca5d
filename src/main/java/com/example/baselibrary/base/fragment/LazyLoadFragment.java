package com.example.baselibrary.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.baselibrary.base.activity.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A page that binds getContentLayout() and gets its view model VM (the first type argument of the
 * subclass) from this fragment's ViewModelProvider.
 */
public abstract class LazyLoadFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected VM mViewModel;
    protected B mBinding;
    private boolean isDataLoaded;

    public abstract int getContentLayout();

    public abstract void loadData();

    /**
     * Whether the page loads again each time it is shown after being hidden.
     */
    public boolean isNeedReload() {
        return false;
    }

    /**
     * True once the page has been shown, and so has its views and its data.
     */
    public boolean isDataLoaded() {
        return isDataLoaded;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        Class<VM> modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        mViewModel = new ViewModelProvider(this).get(modelClass);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        isDataLoaded = true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isNeedReload()) {
            loadData();
        }
    }

    public void closrKeyboard() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getView() != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
    }
}
