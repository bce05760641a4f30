/*
 * Acts as an app-wide event bus in which post pushes any object into one shared subject and
 * toObserverable hands out a stream filtered by class. A PublishSubject sends subscribers only the
 * events posted after they subscribe, and earlier events are not replayed.
 */
package com.pritetia.kotlinbase.util;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 通知
 */
public class Rxbus {

    private volatile static Rxbus mInstance;
    private final Subject bus;

    public Rxbus() {
        // Wrapping the subject in SerializedSubject keeps onNext calls from several threads from
        // reaching subscribers at the same time.
        bus = new SerializedSubject<>(PublishSubject.create());
    }

    public static  Rxbus getInstance() {
        // Uses double-checked locking on the volatile field, so only the first callers take the
        // lock and every caller gets the same instance.
        Rxbus rxBus2 = mInstance;
        if (mInstance == null) {
            synchronized (Rxbus.class) {
                rxBus2 = mInstance;
                if (mInstance == null) {
                    mInstance = rxBus2 = new Rxbus();
                }
            }
        }
        return rxBus2;
    }


    /**
     * 发送消息
     */
    public void post(Object object) {
        bus.onNext(object);
    }

    public Observable toObserverable( Class T) {
        return bus.ofType(T);
    }


}
