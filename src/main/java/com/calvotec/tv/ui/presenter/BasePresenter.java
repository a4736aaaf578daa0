/*
 * Contract for attaching a view of type T to a presenter and detaching it.
 */
package com.calvotec.tv.ui.presenter;

public interface BasePresenter<T> {
    void addView(T viewActivity);
    void removeView();
}
