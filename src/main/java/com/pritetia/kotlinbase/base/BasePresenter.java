package com.pritetia.kotlinbase.base;

/**
 * <p>Describe: Presenter基类，持有界面</p>
 */
public class BasePresenter<V> {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
