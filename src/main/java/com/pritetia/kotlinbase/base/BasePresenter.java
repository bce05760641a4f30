/*
 * Holds a view reference from attachView until detachView; at any other time mView is null, so
 * subclasses must check it.
 */
package com.pritetia.kotlinbase.base;

public class BasePresenter<V> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
