/*
 * Starts a share flow in RxShareActivity and hands its result back as an Observable. The setters
 * store flags and a ShareFactory that are read only when the Observable from startShare is
 * subscribed, so they must be set before that. Subscribing launches the activity with the flags
 * and gives it the callback and the factory. The activity's result comes back through
 * shareCallBack, moves to the main thread, and is emitted once on a PublishSubject, which then
 * completes.
 */
package com.midanor.socialshare;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.midanor.socialshare.impl.ShareFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

/**
 * 启动 RxShareActivity 进行分享，并以 Observable 返回分享结果
 */
public class RxShare {
    /**
     * Action value the activity checks before it shows the share board.
     */
    public static final int SHARE_ACTION = 0x01;

    /**
     * There is one subject per RxShare: after it completes on the first result, later results are
     * dropped and new subscribers receive only completion.
     */
    private final PublishSubject<Boolean> resultSubject;
    private ShareFactory shareFactory;
    private ShareCallBack shareCallBack;

    private boolean showScan;
    private boolean showImage;
    private boolean showCarbonCount;
    private boolean showCopy;

    public RxShare() {
        this.shareCallBack = new ShareCallBack() {
            @Override
            public void shareResult(boolean shareSuccess) {
                handleCallback(shareSuccess);
            }
        };
        this.resultSubject = PublishSubject.create();
    }

    public Observable<Boolean> startShare(final Context context) {
        // just plus flatMap delays the launch until subscription, so each subscription starts the
        // activity again.
        return Observable.just(new Object())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Object o) throws Exception {
                        Intent intent = new Intent(context, RxShareActivity.class);
                        // NEW_TASK lets a context that is not an Activity start the activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra(RxShareActivity.KEY_ACTION, SHARE_ACTION);
                        intent.putExtra(RxShareActivity.KEY_SHOW_CARBON_COUNT, showCarbonCount);
                        intent.putExtra(RxShareActivity.KEY_SHOW_COPY, showCopy);
                        intent.putExtra(RxShareActivity.KEY_SHOW_SCAN, showScan);
                        intent.putExtra(RxShareActivity.KEY_SHARE_IMAGE, showImage);
                        RxShareActivity.startActivity(context, intent, shareCallBack, shareFactory);
                        return resultSubject;
                    }
                });
    }

    /**
     * 处理回调结果
     */
    private void handleCallback(final boolean result) {
        // The result is posted to the main looper, so subscribers receive it on the main thread
        // whatever thread calls back.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (resultSubject == null) {
                    return;
                }
                resultSubject.onNext(result);
                resultSubject.onComplete();
            }
        });
    }

    public RxShare setShareFactory(ShareFactory shareFactory) {
        this.shareFactory = shareFactory;
        return this;
    }

    public RxShare setShowCarbonCount(boolean showCarbonCount) {
        this.showCarbonCount = showCarbonCount;
        return this;
    }

    public RxShare setShowCopy(boolean showCopy) {
        this.showCopy = showCopy;
        return this;
    }

    public RxShare setShowImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public RxShare setShowScan(boolean showScan) {
        this.showScan = showScan;
        return this;
    }
}
