/*
 * Holds one boolean and pushes it to its subscriber only when setState actually changes the value;
 * subscribing just records the observer, and the base class sends the current value as the first
 * item. Only the latest subscriber is kept, so a second subscription replaces the first.
 */
package com.torratix.dtcommon.rx;

import io.reactivex.Observer;

/**
 * 持有布尔状态的 InitialValueObservable，状态变化时通知订阅者
 */
public class BooleanObservable extends com.jakewharton.rxbinding2.InitialValueObservable<Boolean> {

    private boolean state;
    private Observer<? super Boolean> observer;

    public BooleanObservable(boolean state) {
        this.state = state;
    }

    public void setState(boolean newState) {
        if (state != newState) {
            state = newState;
            if (observer != null) {
                observer.onNext(state);
            }
        }
    }

    @Override
    protected void subscribeListener(Observer<? super Boolean> observer) {
        this.observer = observer;
    }

    @Override
    protected Boolean getInitialValue() {
        return state;
    }
}
