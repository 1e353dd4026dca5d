package com.example.baselibrary.base;

/**
 * Base of the data a view model keeps (see BaseViewModel.createModel).
 */
public class BaseBean {
}
