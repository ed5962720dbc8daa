/*
 * Generates a code by running a fetched script through a JS engine. The constructor only posts
 * engine creation to the main looper, so the engine field is filled in later. generateCode fetches
 * the script from UnifyScriptManager and polls until the engine reports it is prepared. It then
 * passes hexData, the key and the qrcode as one JSON object and blocks on MyCallback's latch until
 * the script completes or fails. Success and failure paths both post destroyEngine, so each
 * instance serves a single generation, and any failure reaches the caller as
 * ScriptGenCodeException.
 */
package com.alipay.android.phone.inside.offlinecode.gen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.offlinecode.engine.IJSEngine;
import com.alipay.android.phone.inside.offlinecode.engine.JSEngineCallback;
import com.alipay.android.phone.inside.offlinecode.engine.JSEngineFactory;
import com.alipay.android.phone.inside.offlinecode.engine.ScriptContextPlugin;
import com.alipay.android.phone.inside.offlinecode.model.ScriptGenCodeException;
import com.alipay.android.phone.inside.offlinecode.rpc.response.base.OfflineDataInfo;
import com.alipay.android.phone.inside.offlinecode.utils.UnifyScriptManager;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

/**
 * Produces an offline code by running a fetched script in a JS engine. The engine is built on the
 * main thread from the constructor and destroyed after one generation attempt.
 */
public class UnifyScriptGenCodeProtocol extends ICodeProtocol {

    private static final String TAG = "UnifyScriptGenCodeProtocol";

    private String userInst;
    private String userId;
    private OfflineDataInfo offlineData;

    /**
     * Written on the main thread by the posted tasks and read by the generating thread, hence
     * volatile. It is null before creation runs and after destruction.
     */
    private volatile IJSEngine engine;

    public UnifyScriptGenCodeProtocol(String userInst, String userId, OfflineDataInfo offlineData) {
        this.userInst = userInst;
        this.userId = userId;
        this.offlineData = offlineData;
        // Returns before the engine exists; readiness is only checked later, inside generateCode.
        createEngine(LauncherApplication.getInstance());
    }

    @Override
    public String generateCode(String hexData, String key) throws Exception {
        String scriptName = offlineData.scriptName;
        String scriptType = offlineData.scriptType;
        String certType = offlineData.certType;
        String scriptMac = offlineData.scriptMac;
        String qrcode = offlineData.qrcode;

        LoggerFactory.getTraceLogger().error(TAG, "scriptName:" + scriptName + ", certType:" + certType);

        MyCallback callback = new MyCallback();
        String script = "";
        try {
            // If this fetch throws, script stays "" and the failure log below records an empty
            // script.
            script = UnifyScriptManager.getInstance().get(userInst, userId, certType, scriptType, scriptName, scriptMac);
            LoggerFactory.getTraceLogger().info("unifytraffic/script", "\nscript code:\n " + script + "\n");

            // The engine is created asynchronously on the main thread; wait up to 5 seconds for it.
            int count = 50;
            // The loop ends as soon as the engine is prepared. The caller must be off the main
            // thread: sleeping there would keep the posted creation task from running, and the
            // loop would run its full 50 rounds.
            while ((count > 0) && (engine == null || !engine.hasPrepared())) {
                Thread.sleep(100);
                count--;
            }

            if (engine == null || !engine.hasPrepared()) {
                throw new Exception("engine init fail");
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("hexData", hexData);
            jsonObject.put("privateKey", key);
            jsonObject.put("qrcode", qrcode);
            // The outcome comes back through the callback, and getResult blocks until onComplete
            // or onError fires.
            engine.callJSMethod(script, jsonObject, callback);
            Pair<String, String> pair = callback.getResult();
            LoggerFactory.getTraceLogger().info("unifytraffic/script", "\nscript result: " + pair + "\n\n");
            // Only posts the teardown; the engine is destroyed later, on the main thread.
            destroyEngine();

            String result;
            // pair.first is the string marker set by MyCallback, and only onComplete sets "true".
            // For example, onError with message m gives ("false", m), which takes the else branch.
            if ("true".equals(pair.first)) {
                result = pair.second;
            } else {
                LoggerFactory.getBehaviorLogger()
                        .add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptProtocolGenFail").param1(scriptType)
                        .param2(scriptName);
                // Thrown inside the try, so the catch below also handles it: a second destroy is
                // posted, which does nothing once the field is null, and the GenEx event is logged
                // after GenFail.
                throw new ScriptGenCodeException();
            }

            return result;
        } catch (Exception e) {
            destroyEngine();
            LoggerFactory.getBehaviorLogger()
                    .add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptProtocolGenEx").param1(scriptType)
                    .param2(scriptName).message("script:" + script + " | " + e.getLocalizedMessage());
            // The caught exception's message goes only into the behavior log; the rethrown
            // exception does not wrap it.
            throw new ScriptGenCodeException();
        }
    }

    private void createEngine(final Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any throwable here is logged and swallowed, leaving engine null or
                    // unprepared. generateCode then fails with "engine init fail" once its wait
                    // runs out.
                    engine = JSEngineFactory.getEngine();
                    engine.init(context);
                    engine.registerPlugin(new ScriptContextPlugin());
                } catch (Throwable throwable) {
                    LoggerFactory.getTraceLogger().error(TAG, "Create script engine failed.");
                    LoggerFactory.getTraceLogger().error(TAG, throwable);
                }
            }
        });
    }

    private void destroyEngine() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The null check makes every destroy post after the first do nothing.
                if (engine != null) {
                    engine.destroy();
                    engine = null;
                }
            }
        });
    }

    /**
     * Bridges the engine's asynchronous callback to the blocking caller. The latch starts at 1, so
     * the first onComplete or onError releases getResult.
     */
    class MyCallback implements JSEngineCallback {

        Pair<String, String> result;

        CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onComplete(String result) {
            this.result = Pair.create("true", result);
            latch.countDown();
        }

        @Override
        public void onError(Throwable throwable) {
            result = Pair.create("false", throwable.getMessage());
            latch.countDown();
        }

        /**
         * Waits with no timeout; if the wait is interrupted, it returns whatever result holds at
         * that moment.
         */
        public Pair<String, String> getResult() {
            try {
                latch.await();
            } catch (Throwable e) {
                return result;
            }
            return result;
        }
    }

}
