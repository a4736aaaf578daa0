/*
 * Presenter contract for attaching a view of type T to the presenter.
 */
package com.calvotec.tv.player.presenter;

public interface Base<T> {
    void addView(T view);
}
