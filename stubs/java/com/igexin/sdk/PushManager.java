/*
 * Stand-in for Getui push (a service that can't be reached here): hands the app a client id and
 * carries pass-through messages. Its push server is played by the app's backend replacement
 * (setting app.base.url, default http://localhost:8080/): every push.poll.ms ms (default 2000) it
 * fetches push/pull for its client id. The client id and each message go to the app's registered
 * GTIntentService through startService, which hands them to its callbacks. What it does is told
 * to the debug logger.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {

    static final String EXTRA_CLIENT_ID = "gt_client_id";
    static final String EXTRA_PAYLOAD = "gt_payload";
    static final String EXTRA_MESSAGE_ID = "gt_message_id";

    private static final PushManager INSTANCE = new PushManager();

    private IUserLoggerInterface logger;
    private Class<? extends Service> pushServiceClass;
    private volatile Class<? extends GTIntentService> intentServiceClass;
    private volatile Context context;
    private volatile String clientId;
    private Thread poller;
    private int messages;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        SharedPreferences sp = this.context.getSharedPreferences("getui_standin", Context.MODE_PRIVATE);
        // The client id is a random id made and kept on the device, whereas the Getui SDK gets its
        // client id from Getui's servers.
        clientId = sp.getString("cid", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("cid", clientId).apply();
        }
        log("initialize: client id " + clientId);
        synchronized (this) {
            if (poller == null) {
                poller = new Thread(this::poll, "getui-standin");
                poller.setDaemon(true);
                poller.start();
            }
        }
    }

    public <T extends Service> void initialize(Context context, Class<T> serviceClass) {
        this.pushServiceClass = serviceClass;
        initialize(context);
    }

    public <T extends GTIntentService> void registerPushIntentService(Context context, Class<T> serviceClass) {
        this.context = context.getApplicationContext();
        this.intentServiceClass = serviceClass;
        log("registerPushIntentService: " + serviceClass.getName());
        if (clientId != null) {
            deliver(new Intent().putExtra(EXTRA_CLIENT_ID, clientId));
        }
    }

    /**
     * Only the client id and pass-through messages reach the service; the Getui SDK also reports
     * the service pid, online state, command results and notification arrivals and clicks, and
     * this stub never sends those.
     */
    private void deliver(Intent intent) {
        Context c = context;
        Class<? extends GTIntentService> service = intentServiceClass;
        if (c != null && service != null) {
            c.startService(intent.setClass(c, service));
        }
    }

    private void poll() {
        while (true) {
            try {
                Thread.sleep(Long.getLong("push.poll.ms", 2000));
                if (intentServiceClass == null) {
                    continue;
                }
                String base = System.getProperty("app.base.url", "http://localhost:8080/");
                JSONArray items = new JSONObject(get(base + "push/pull?clientId="
                        + URLEncoder.encode(clientId, "UTF-8"))).optJSONArray("items");
                for (int i = 0; items != null && i < items.length(); i++) {
                    Intent message = new Intent().putExtra(EXTRA_CLIENT_ID, clientId)
                            .putExtra(EXTRA_MESSAGE_ID, String.valueOf(++messages))
                            .putExtra(EXTRA_PAYLOAD, items.getString(i).getBytes(StandardCharsets.UTF_8));
                    new Handler(Looper.getMainLooper()).post(() -> deliver(message));
                }
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                log("push server unreachable: " + e);
            }
        }
    }

    private static String get(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(3000);
        conn.setReadTimeout(3000);
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }
}
