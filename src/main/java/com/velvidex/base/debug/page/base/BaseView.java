/*
 * Holding the activity weakly lets a tab outlive it without keeping it from being collected; a
 * subclass builds its views in initView and stores the root through setMRootView.
 */
package com.velvidex.base.debug.page.base;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Base of the debug page's tabs: holds the page's activity weakly and the root view that a tab builds.
 */
public abstract class BaseView {
    private final WeakReference<Activity> weakActivity;
    private ViewGroup mRootView;

    public BaseView(WeakReference<Activity> weakActivity) {
        this.weakActivity = weakActivity;
    }

    /**
     * get() gives null once the activity is collected, so callers must check it.
     */
    public WeakReference<Activity> getWeakActivity() {
        return weakActivity;
    }

    public ViewGroup getMRootView() {
        return mRootView;
    }

    public void setMRootView(ViewGroup rootView) {
        mRootView = rootView;
    }

    public abstract void initView();

    public abstract void release();
}
