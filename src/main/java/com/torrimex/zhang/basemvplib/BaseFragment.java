/*
 * Fragment base that fixes the order of view setup. onCreateView stores the saved state and runs
 * beforeCreateView. It then inflates through the abstract createView and runs afterCreateView,
 * initData and initListeners, in that order. Finally it returns the created view.
 */
package com.torrimex.zhang.basemvplib;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import mvp.BasePresenter;
import mvp.BaseView;

public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements BaseView {

    protected View rootView;
    protected Bundle savedState;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because the hooks called below take no arguments and may need the saved
        // state.
        savedState = savedInstanceState;
        beforeCreateView();
        rootView = createView(inflater, container);
        afterCreateView();
        initData();
        initListeners();
        return rootView;
    }

    /**
     * Empty by default; it runs after rootView is set, so overrides can look up child views here.
     */
    protected void afterCreateView() {
    }

    /*当绑定控件和设置数据点击事件前调用，在这里可以做一些初始化操作*/
    protected void beforeCreateView() {
    }

    /*
    * 创建View，加载布局
    * */
    protected abstract View createView(LayoutInflater inflater, ViewGroup container);

    /*
    * 绑定局部的事件监听
    * */
    protected void initListeners() {
    }

    /*
    * 初始化数据
    * */
    protected void initData() {
    }


}
