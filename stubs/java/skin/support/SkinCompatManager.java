/*
 * Replacement for skin-support (skin.support), written from the app's calls: loads a skin package
 * shipped in the app's assets (assets/skins/<name>), makes SkinCompatResources resolve through it,
 * and calls applySkin on every SkinCompatSupportable view of each live activity. The chosen skin
 * is remembered and loadSkin() restores it at start; restoreDefaultTheme() goes back to the app's
 * own resources. A skin that is missing or cannot be read is reported to the listener's onFailed
 * and the current skin stays.
 */
package skin.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import skin.support.app.SkinLayoutInflater;
import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {

    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;

    private static final String PREFS = "skin_support";
    private static final String KEY_SKIN_NAME = "skin_name";
    private static final String KEY_SKIN_STRATEGY = "skin_strategy";
    private static final String ASSETS_SKIN_DIR = "skins";

    private static volatile SkinCompatManager sInstance;

    private final Context mAppContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<SkinLayoutInflater> mInflaters = new ArrayList<>();
    private final Set<Activity> mActivities = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());
    private boolean mSkinStatusBarColorEnable = true;

    private SkinCompatManager(Context context) {
        mAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Sets the manager up for the application and follows its activities. */
    public static SkinCompatManager withoutActivity(Application application) {
        SkinCompatManager manager = init(application);
        application.registerActivityLifecycleCallbacks(manager.new ActivityTracker());
        return manager;
    }

    private static SkinCompatManager init(Context context) {
        if (sInstance == null) {
            synchronized (SkinCompatManager.class) {
                if (sInstance == null) {
                    sInstance = new SkinCompatManager(context);
                }
            }
        }
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("SkinCompatManager.withoutActivity(application) was not called");
        }
        return sInstance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        // The inflaters are only stored and nothing reads them. In skin-support, registered
        // inflaters swap stock widgets for skinnable ones during inflation; here a widget is
        // skinned only if its own class implements SkinCompatSupportable.
        mInflaters.add(inflater);
        return this;
    }

    /** When on, a loaded skin also colours the status bar with its colorPrimaryDark. */
    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        mSkinStatusBarColorEnable = enable;
        return this;
    }

    /** Restores the skin chosen last time, if any. */
    public void loadSkin() {
        SharedPreferences prefs = prefs();
        String name = prefs.getString(KEY_SKIN_NAME, "");
        int strategy = prefs.getInt(KEY_SKIN_STRATEGY, SKIN_LOADER_STRATEGY_NONE);
        if (!TextUtils.isEmpty(name) && strategy != SKIN_LOADER_STRATEGY_NONE) {
            loadSkin(name, null, strategy);
        }
    }

    /** Loads the skin in the background; the listener hears back on the main thread. */
    public void loadSkin(final String skinName, final SkinLoaderListener listener, final int strategy) {
        if (listener != null) {
            listener.onStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String error = null;
                Resources resources = null;
                String packageName = null;
                try {
                    // Only the assets strategy loads here. skin-support also has built-in
                    // strategies that take skin resources from the app's own package; any such
                    // strategy value ends in onFailed in this stub.
                    if (strategy != SKIN_LOADER_STRATEGY_ASSETS) {
                        throw new IOException("unknown skin loader strategy " + strategy);
                    }
                    File file = copyAssetSkin(skinName);
                    PackageManager pm = mAppContext.getPackageManager();
                    PackageInfo info = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
                    if (info == null || info.applicationInfo == null) {
                        throw new IOException("skin " + skinName + " is not a resource package");
                    }
                    ApplicationInfo appInfo = info.applicationInfo;
                    appInfo.sourceDir = file.getAbsolutePath();
                    appInfo.publicSourceDir = file.getAbsolutePath();
                    resources = pm.getResourcesForApplication(appInfo);
                    packageName = info.packageName;
                } catch (IOException | PackageManager.NameNotFoundException | RuntimeException e) {
                    error = e.getMessage() != null ? e.getMessage() : e.toString();
                }
                final String failure = error;
                final Resources loaded = resources;
                final String loadedPackage = packageName;
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            if (listener != null) {
                                listener.onFailed(failure);
                            }
                            return;
                        }
                        SkinCompatResources.setSkinResources(loaded, loadedPackage);
                        prefs().edit().putString(KEY_SKIN_NAME, skinName)
                                .putInt(KEY_SKIN_STRATEGY, strategy).apply();
                        notifySkinChanged();
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            }
        }).start();
    }

    /** Back to the app's own resources. */
    public void restoreDefaultTheme() {
        SkinCompatResources.setSkinResources(null, null);
        prefs().edit().remove(KEY_SKIN_NAME).remove(KEY_SKIN_STRATEGY).apply();
        notifySkinChanged();
    }

    private SharedPreferences prefs() {
        return mAppContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private File copyAssetSkin(String skinName) throws IOException {
        File dir = new File(mAppContext.getCacheDir(), ASSETS_SKIN_DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, skinName);
        InputStream in;
        try {
            in = mAppContext.getAssets().open(ASSETS_SKIN_DIR + "/" + skinName);
        } catch (IOException e) {
            throw new IOException("skin " + skinName + " not found in assets/" + ASSETS_SKIN_DIR, e);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    private void notifySkinChanged() {
        for (Activity activity : new ArrayList<>(mActivities)) {
            applySkin(activity);
        }
    }

    private void applySkin(Activity activity) {
        if (activity.getWindow() == null) {
            return;
        }
        if (activity instanceof SkinCompatSupportable) {
            ((SkinCompatSupportable) activity).applySkin();
        }
        applySkin(activity.getWindow().getDecorView());
        if (mSkinStatusBarColorEnable) {
            int id = activity.getResources().getIdentifier("colorPrimaryDark", "color", activity.getPackageName());
            if (id != 0) {
                activity.getWindow().setStatusBarColor(SkinCompatResources.getColor(activity, id));
            }
        }
    }

    private static void applySkin(View view) {
        if (view instanceof SkinCompatSupportable) {
            ((SkinCompatSupportable) view).applySkin();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applySkin(group.getChildAt(i));
            }
        }
    }

    private final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mActivities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            mActivities.remove(activity);
        }
    }

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }
}
