/*
 * Hands every subscription straight to the subclass's bindObserver, which alone decides what the
 * observer receives and when.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class InitialValueObservable<T> extends Observable<T> {
    protected abstract void bindObserver(Observer<? super T> observer);

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        this.bindObserver(observer);
    }
}
