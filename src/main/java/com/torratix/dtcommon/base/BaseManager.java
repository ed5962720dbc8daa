package com.torratix.dtcommon.base;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of the data managers: their streams do the work on an io thread and deliver on the main
 * thread.
 */
public class BaseManager {

    /**
     * Subscribes upstream on the io scheduler and observes on the Android main thread. It is raw,
     * so it fits streams of raw lists too; the managers apply it as the last step of a stream.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected ObservableTransformer rxSchedulerHelper() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
