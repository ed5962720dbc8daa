/*
 * Fluent builder for alert prompts whose result arrives as an Observable<Integer>. show and
 * showSpecifically hand the stored list, title and cancel text to a new RxAlertDialog, while
 * showConfirm starts RxAlertViewActivity with the texts as intent extras. All three pass the same
 * callback and return the same PublishSubject, which the callback feeds with one index and then
 * completes, so each instance yields at most one result.
 */
package com.torratix.dtcommon.rx.rxalertview;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RxAlertView {

    /**
     * A single placeholder item; its value is never read, and it only triggers flatMap.
     */
    static final Object TRIGGER = new Object();
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;
    private ArrayList<String> dataList = new ArrayList<>();
    private String[] buttons;
    private RxAlertViewCallback callback;
    /**
     * Shared by every show call on this instance; once it has completed, later subscribers get
     * onComplete at once and no value, so each prompt needs a new RxAlertView.
     */
    private final PublishSubject<Integer> resultSubject = PublishSubject.create();

    public RxAlertView() {
        callback = new RxAlertViewCallback() {
            @Override
            public void onClickIndex(final int which) {
                // Posting moves the emission to a later main-thread message instead of running it
                // inside the click handler. After onComplete the subject ignores any further
                // index, such as the -1 the plain dialog sends on dismiss.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (resultSubject == null) {
                            return;
                        }
                        resultSubject.onNext(which);
                        resultSubject.onComplete();
                    }
                });
            }
        };
    }

    public RxAlertView setButtons(String[] buttons) {
        this.buttons = buttons;
        return this;
    }

    public RxAlertView setCancel(String cancel) {
        cancelText = cancel;
        return this;
    }

    public RxAlertView setConfirm(String confirm) {
        confirmText = confirm;
        return this;
    }

    /**
     * Copies into the instance's own list, so later edits to the caller's list are not seen; a
     * null argument throws NullPointerException from addAll.
     */
    public RxAlertView setData(List<String> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        return this;
    }

    public RxAlertView setData(String[] dataList) {
        this.dataList.clear();
        this.dataList.addAll(Arrays.asList(dataList));
        return this;
    }

    public RxAlertView setMessage(String message) {
        this.message = message;
        return this;
    }

    public RxAlertView setTitle(String title) {
        this.title = title;
        return this;
    }

    //底部弹出
    public Observable<Integer> show(final Context context) {
        // just plus flatMap delays building the dialog until subscription, so each subscription
        // opens a new dialog and then listens to the shared subject.
        return Observable.just(TRIGGER)
                .flatMap(new Function<Object, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(Object o) throws Exception {
                        RxAlertDialog rxAlertDialog = new RxAlertDialog(context);
                        rxAlertDialog.setData(dataList)
                                .setTitle(title)
                                .setCancel(cancelText)
                                .setRxAlertViewCallback(callback)
                        .showDialog();
                        return resultSubject;
                    }
                });
    }

    public Observable<Integer> showConfirm(final Context context) {

        return Observable.just(TRIGGER)
                .flatMap(new Function<Object, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(Object o) throws Exception {
                        Intent intent = new Intent(context, RxAlertViewActivity.class);
                        // Needed because the context may not be an Activity, and starting an
                        // activity from another kind of context requires a new task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra(RxAlertViewActivity.KEY_TITLE, title);
                        intent.putExtra(RxAlertViewActivity.KEY_MESSAGE, message);
                        intent.putExtra(RxAlertViewActivity.KEY_CONFIRM, confirmText);
                        intent.putExtra(RxAlertViewActivity.KEY_CANCEL, cancelText);
                        intent.putExtra(RxAlertViewActivity.KEY_BUTTONS, buttons);
                        intent.putExtra(RxAlertViewActivity.KEY_TYPE, RxAlertViewActivity.CONFIRM_ALERT);
                        // The activity stores the callback statically before starting, so the new
                        // activity instance can reach it.
                        RxAlertViewActivity.startActivity(context, intent, callback);
                        return resultSubject;
                    }
                });

    }

    public Observable<Integer> showSpecifically(final Context context) {
        return Observable.just(TRIGGER)
                .flatMap(new Function<Object, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(Object o) throws Exception {
                        RxAlertDialog rxAlertDialog = new RxAlertDialog(context);
                        rxAlertDialog.setData(dataList)
                                .setTitle(title)
                                .setCancel(cancelText)
                                .setRxAlertViewCallback(callback)
                        .showDialogSpecifically();
                        return resultSubject;
                    }
                });
    }
}
