/*
 * Holds one Retrofit instance and its OkHttp client for the whole process; callers get services
 * through getInstance().create(...). The first getInstance call builds the helper. The helper
 * builds the client, then Retrofit with AppManager's base URL, the custom Gson converter and the
 * RxJava2 call adapter. The client is built once and cached. As a side effect it sets the default
 * SSL socket factory for HttpsURLConnection. It also adds logging or proxy settings depending on
 * AppManager's debug flag and flavor. A Handler on the main looper is exposed as well.
 */
package com.torratix.dtcommon.net.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.net.retrofit.factory.CustomGsonConverterFactory;
import com.torratix.dtcommon.net.retrofit.interceptor.CommonParamsInterceptor;
import com.torratix.dtcommon.net.retrofit.interceptor.NetDisableInterceptor;
import com.torratix.dtcommon.net.retrofit.ssl.SSLSocketFactoryCompat;
import com.torratix.dtcommon.utils.LogUtils;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitHelper {
    /**
     * Built once in the constructor and never replaced, so a base URL change in AppManager after
     * first use is not picked up.
     */
    private Retrofit retrofit = null;
    private OkHttpClient okHttpClient;
    private Handler mainHandler;

    private static List<ConnectionSpec> buildConnectionSpecs() {
        List<ConnectionSpec> specs = new ArrayList<>();
        specs.add(new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_0)
                .cipherSuites(
                        CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA256,
                        CipherSuite.TLS_RSA_WITH_AES_128_CBC_SHA,
                        CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA256,
                        CipherSuite.TLS_RSA_WITH_AES_256_CBC_SHA,
                        CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA)
                .build());
        specs.add(ConnectionSpec.CLEARTEXT);
        return specs;
    }

    /**
     * Takes the first X509TrustManager from the platform default factory initialized with a null
     * KeyStore, i.e. the system CA store. If none exists or setup fails, it throws
     * IllegalStateException and client creation stops.
     */
    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    private static HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor.Logger logger = new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String s) {
                try {
                    LogUtils.d("OkHttp", (URLDecoder.decode(s, "utf-8")));
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                    LogUtils.d("OkHttp", ex.getMessage());
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
            }
        };
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    private void initRetrofit() {
        // Goes through getOkHttpClient so Retrofit shares the cached client instead of building a
        // second one.
        OkHttpClient okHttpClient = getOkHttpClient();
        // Callbacks are handed to MainExecutor. When its 64-slot queue is full, the
        // DiscardOldestPolicy handler drops the oldest waiting task to admit the new one.
        retrofit = new Retrofit.Builder()
                .baseUrl(AppManager.getInstance().getAppBaseUrl())
                .client(okHttpClient)
                .callbackExecutor(new MainExecutor(0, 200, 20, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(64), new ThreadPoolExecutor.DiscardOldestPolicy()))
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized and lazily cached, so concurrent first callers still share one client. Later
     * calls return it at once and ignore any later AppManager changes.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient != null) return okHttpClient;
        // OkHttp needs the trust manager that matches the socket factory, so the same instance is
        // passed to both.
        final X509TrustManager trustManager = systemTrustManager();
        SSLSocketFactoryCompat sslSocketFactoryCompat = new SSLSocketFactoryCompat(trustManager);
        // Connect, read and write timeouts are 30 s each. The connection specs allow modern TLS,
        // the older compatible TLS set and plain HTTP.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CommonParamsInterceptor())
                .addNetworkInterceptor(new StethoInterceptor())
                .sslSocketFactory(sslSocketFactoryCompat, trustManager)
                .connectionSpecs(
                        Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
                .followSslRedirects(true);

        // Applies only when the flavor name contains "Market" and the build is not debug. A null
        // flavor skips the branch.
        if (AppManager.getInstance().getFlavor() != null && AppManager.getInstance().getFlavor().contains("Market") && !AppManager.getInstance().isDebug()) {
            builder.proxy(Proxy.NO_PROXY);
            builder.proxySelector(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    return null;
                }

                @Override
                public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {

                }
            });
        }

        // A process-wide side effect: every HttpsURLConnection created afterwards uses this socket
        // factory, not only OkHttp.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactoryCompat);

        //测试环境或测试版本开启
        if (AppManager.getInstance().isDebug()) {
            // Logs full request and response bodies through the default logger.
            builder.addInterceptor(new HttpLoggingInterceptor()
                    .setLevel(HttpLoggingInterceptor.Level.BODY));
        }

        // Added last among the application interceptors, so it runs after CommonParamsInterceptor
        // and after the debug logger when that is present.
        builder.addInterceptor(new NetDisableInterceptor());
        okHttpClient = builder.build();
        // Raises OkHttp's limit on concurrent requests per host from its default of 5 to 10.
        okHttpClient.dispatcher().setMaxRequestsPerHost(10);
        return okHttpClient;
    }

    /**
     * Private, so the holder is the only creator. The Handler is bound to the main looper
     * explicitly, so construction works from any thread.
     */
    private RetrofitHelper() {
        mainHandler = new Handler(Looper.getMainLooper());
        initRetrofit();
    }

    /**
     * The JVM initializes this nested class on first access, so the helper is built lazily and
     * thread-safely on the first getInstance call.
     */
    private static class RetrofitHelperHolder {
        private static final RetrofitHelper instance = new RetrofitHelper();
    }

    public static RetrofitHelper getInstance() {
        return RetrofitHelperHolder.instance;
    }

    /**
     * Each call returns a new proxy for the interface, backed by the shared client, converter and
     * call adapter.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public Handler getMainHandler() {
        return mainHandler;
    }
}
