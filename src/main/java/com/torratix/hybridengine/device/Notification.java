/*
 * Shows native dialogs and runs vibration for JavaScript bridge calls. Each method parses the
 * request JSON and reads its fields from a nested "params" object. vibrate replies at once, while
 * confirm and actionSheet reply later, when an RxAlertView dialog emits a button index. The
 * callback is kept in a shared field that each call overwrites, and the dialog subscribers read
 * that field when the index arrives, not when the dialog opened. Any exception during parsing or
 * dialog setup replies with code -1 and no payload.
 */
package com.torratix.hybridengine.device;

import android.content.Context;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.utils.ResultCallBack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Notification {


    private BridgeWebView mBridgeWebView;
    private Context mContext;
    private ProgressBar mProgressBar;
    private EditText mEditText;
    private CallBackFunction mCallBackFunction;
    private int btnContinue = 0;
    private int btnStop = 1;

    public Notification(BridgeWebView webView, Context context) {
        this.mBridgeWebView = webView;
        this.mContext = context;
    }

    /**
     * Expects params.message, params.title and params.buttonLabels; org.json getString and
     * getJSONArray throw when a key is missing, which lands in the outer catch and answers -1.
     */
    public void confirm(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject params = jsonObject.getJSONObject("params");
            String message = params.getString("message");
            String title = params.getString("title");
            JSONArray buttonLabels = params.getJSONArray("buttonLabels");
            // Copies the JSON array into a String[] of the same length, e.g. ["OK","Cancel"]
            // becomes a two-element array passed to setButtons in the same order.
            String[] buttonLabelArray = new String[buttonLabels.length()];
            for (int i = 0; i < buttonLabels.length(); i++) {
                String labels = buttonLabels.getString(i);
                buttonLabelArray[i] = labels;
            }
            new RxAlertView()
                    .setTitle(title)
                    .setMessage(message)
                    .setButtons(buttonLabelArray)
                    .showConfirm(Tools.getContext())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            // Whatever index the dialog emits is forwarded unchanged as
                            // buttonIndex; unlike actionSheet, no value is filtered out.
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("buttonIndex", integer);
                                String result = new ResultCallBack().onResultCallBack
                                        (0, "成功", jsonObject);
                                mCallBackFunction.onCallBack(result);
                            } catch (JSONException e) {
                                // A failure here is only logged; unlike the outer catch, this path
                                // sends no reply.
                                e.printStackTrace();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // -1 here covers any setup failure, such as malformed JSON, a missing key or the
            // dialog builder throwing.
            String result = new ResultCallBack().onResultCallBack(-1, "取消", null);
            mCallBackFunction.onCallBack(result);
        }
    }

    /**
     * Reads params.duration as milliseconds, starts a single vibration of that length and replies
     * 0 straight away, without waiting for the vibration to end.
     */
    public void vibrate(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject params = jsonObject.getJSONObject("params");
            long duration = params.getLong("duration");

            Vibrator vib = (Vibrator) Tools.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(duration);
            String result = new ResultCallBack().onResultCallBack(0, "成功", null);
            mCallBackFunction.onCallBack(result);
        } catch (Exception e) {
            e.printStackTrace();
            String result = new ResultCallBack().onResultCallBack(-1, "取消", null);
            mCallBackFunction.onCallBack(result);
        }
    }

    /**
     * Expects params.title, params.cancelButton and params.otherButtons; only otherButtons become
     * the selectable entries, and the cancel label is passed separately through setCancel.
     */
    public void actionSheet(String data, CallBackFunction function) {
        this.mCallBackFunction = function;
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject params = jsonObject.getJSONObject("params");
            String title = params.getString("title");
            String cancelButton = params.getString("cancelButton");
            JSONArray otherButtons = params.getJSONArray("otherButtons");
            String[] otherButtonsArray = new String[otherButtons.length()];

            for (int i = 0; i < otherButtons.length(); i++) {
                String others = otherButtons.getString(i);
                otherButtonsArray[i] = others;
            }

            new RxAlertView()
                    .setData(otherButtonsArray)
                    .setTitle(title)
                    .setCancel(cancelButton)
                    .show(Tools.getContext())
                    .filter(new Predicate<Integer>() {
                        @Override
                        public boolean test(Integer integer) throws Exception {
                            return integer != -1;
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<Integer>() {
                        @Override
                        public void onNext(Integer integer) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("buttonIndex", integer);
                                String result = new ResultCallBack().onResultCallBack
                                        (0, "成功", jsonObject);
                                mCallBackFunction.onCallBack(result);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            String result = new ResultCallBack().onResultCallBack(-1, "取消", null);
            mCallBackFunction.onCallBack(result);
        }
    }

}
