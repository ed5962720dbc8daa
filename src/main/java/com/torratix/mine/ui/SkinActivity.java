/*
 * Screen with test buttons for switching skins, opening a guide and loading an icon pack from the
 * app's assets. Clicks reach onViewClicked through SkinActivity_ViewBinding. For the icon pack, an
 * RxJava chain runs copyAssetIconZip to copy the asset zip into files/icon/icon.zip on an IO
 * thread. unzipIconPackage then extracts it into that folder and returns the folder, and
 * readAppIcon decodes known PNG names and a config file into an AppIcon on the main thread. The
 * result, or an empty AppIcon that clears the icons, is posted as an AppIconUpdateEvent on the
 * default EventBus.
 */
package com.torratix.mine.ui;

import android.graphics.BitmapFactory;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.bean.AppIcon;
import com.torratix.dtcommon.controller.SkinController;
import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.skinloader.manager.DtSkinManager;
import com.torratix.ui.indicator.IndicatorView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;

public class SkinActivity extends BaseMvpActivity<BasePresenter> {


    /**
     * Assigned by SkinActivity_ViewBinding and null again after that binding is unbound.
     */
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;

    /**
     * A plain BasePresenter instance, since this screen defines no presenter subclass.
     */
    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_skin;
    }

    @Override
    public void initView() {
        // Shows five positions with index 3 selected. Both values are fixed and depend on no state
        // here.
        indicatorView.setCount(5);
        indicatorView.setIndex(3);
    }

    /**
     * Seven ids share one handler, which dispatches on the clicked view's id.
     */
    @OnClick({R2.id.ifv_back, R2.id.btn_default_skin, R2.id.btn_red_skin, R2.id.btn_check_guide, R2.id.btn_updateHeader,
            R2.id.btn_getIcon, R2.id.btn_clearIcon})
    public void onViewClicked(View view) {
        int btnId = view.getId();
        if (btnId == R.id.ifv_back) {
            finish();
        } else if (btnId == R.id.btn_default_skin) {
            SkinCompatManager.getInstance().restoreDefaultTheme();
        } else if (btnId == R.id.btn_red_skin) {
            DtSkinManager.getInstance().applySkin("red.skin");
        } else if (btnId == R.id.btn_check_guide) {
            // Passes the "extra" string from the starting intent, which is null if the intent
            // lacks it. The arrival callback is empty, so nothing runs here after navigation.
            RouterManager.launchGuide(this, getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }
            });
        } else if (btnId == R.id.btn_updateHeader) {
            SkinController.getSkinInfo();
        } else if (btnId == R.id.btn_getIcon) {

            // The copy and the unzip come before the first observeOn, so they run on the IO thread
            // chosen by subscribeOn. The map that decodes images and the subscriber both run on
            // the main thread. An exception thrown inside subscribe, such as a missing asset,
            // reaches the chain as an error.
            Observable.create(new ObservableOnSubscribe<File>() {
                @Override
                public void subscribe(ObservableEmitter<File> emitter) throws Exception {

                    copyAssetIconZip(emitter);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .map(new Function<File, File>() {
                        @Override
                        public File apply(File pts) throws Exception {
                            return unzipIconPackage(pts);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Function<File, AppIcon>() {
                        @Override
                        public AppIcon apply(File file) throws Exception {
                            return loadAppIcon(file);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<AppIcon>() {
                        @Override
                        public void onNext(AppIcon appIcon) {

                            // Logs the delivering thread's name, which after observeOn is the main
                            // thread.
                            LogUtils.d("SkinActivity", "subscribe currentThreadName-->" + Thread.currentThread().getName());
                            EventBus.getDefault().post(new AppIconUpdateEvent(appIcon));
                        }
                    });
        } else if (btnId == R.id.btn_clearIcon) {
            // A freshly built AppIcon with no setters called is the same value readAppIcon returns
            // for a folder holding none of the expected files. Listeners therefore get the
            // clearing request through the same event type.
            EventBus.getDefault().post(new AppIconUpdateEvent(new AppIcon()));

        }
    }


    /**
     * 拷贝assets下的图标包到应用私有目录
     */
    final void copyAssetIconZip(ObservableEmitter<File> emitter) throws Exception {

        // Opened before the try, so a missing asset throws straight out of subscribe instead of
        // going through the catch below.
        InputStream is = getAssets().open("AndroidSkin.zip");
        FileOutputStream fos = null;
        try {
            // The target folder is icon inside private storage. The unzip and the image lookups
            // both use this same folder.
            File dir = new File(getFilesDir().getAbsolutePath(), "icon");
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Always named icon.zip, so each run overwrites the previous copy.
            File pluginFile = new File(dir.getAbsolutePath(), "icon.zip");
            fos = new FileOutputStream(pluginFile);
            // Reads in 1 MiB chunks and writes only the i bytes each read returned. read gives -1
            // at end of stream, which ends the loop.
            byte[] temp = new byte[1024 * 1024];
            int i = 0;
            while ((i = is.read(temp)) != -1) {
                fos.write(temp, 0, i);
            }
            fos.flush();
            fos.close();
            is.close();

            // Skips emitting once the subscriber has gone. Otherwise one File is followed by
            // completion, so the chain yields at most one item.
            if (!emitter.isDisposed()) {
                emitter.onNext(pluginFile);
                emitter.onComplete();
            }
        } catch (Throwable e) {
            // Streams are closed here only on failure, because the success path already closed
            // them inside the try. The error is then passed to the subscriber rather than
            // rethrown.
            if (fos != null) {
                fos.close();
            }

            if (is != null) {
                is.close();
            }

            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }
    }


    /**
     * 解压插件包
     */
    static File unzipIconPackage(File pluginPackage) throws Exception {
        // Logs which thread runs the unzip, which is the IO thread set by subscribeOn.
        LogUtils.d("SkinActivity", "map currentThreadName-->" + Thread.currentThread().getName());
        ZipInputStream zis = new ZipInputStream(new FileInputStream(pluginPackage));
        ZipEntry zipEntry;
        String szName;
        FileOutputStream fos;
        // Each entry is written into the zip's own parent folder under the entry's name. For
        // files/icon/icon.zip, an entry ride.png becomes files/icon/ride.png and replaces any
        // earlier file of that name.
        while ((zipEntry = zis.getNextEntry()) != null) {

            // 根据压缩包内路径新建文件
            szName = zipEntry.getName();
            File file = new File(pluginPackage.getParent() + File.separator + szName);
            fos = new FileOutputStream(file);
            int len;
            byte[] buffer = new byte[1024];
            // 将压缩包内的某个文件写入
            while ((len = zis.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
                fos.flush();
            }
            fos.close();
        }
        zis.close();
        // Returns the folder rather than the zip, because readAppIcon looks up the extracted files
        // by name inside it.
        return new File(pluginPackage.getParent());
    }


    final AppIcon loadAppIcon(File file) throws Exception {
        // Thin wrapper that lets the Rx map call readAppIcon, adding no behaviour of its own.
        return readAppIcon(file);
    }

    /**
     * Each image is optional. A missing file leaves its AppIcon field unset, and an existing one
     * goes through BitmapFactory.decodeFile, which returns null if it cannot decode it.
     */
    private AppIcon readAppIcon(File dir) {
        LogUtils.d("SkinActivity", "getAppIconcurrentThreadName-->" + Thread.currentThread().getName());
        AppIcon appIcon = new AppIcon();

        File rideFile = new File(dir, "ride.png");
        if (rideFile.exists()) {
            appIcon.setRide(BitmapFactory.decodeFile(rideFile.getAbsolutePath()));
        }

        File transFile = new File(dir, "trans.png");
        if (transFile.exists()) {
            appIcon.setTrans(BitmapFactory.decodeFile(transFile.getAbsolutePath()));
        }

        File carbonFile = new File(dir, "carbon.png");
        if (carbonFile.exists()) {
            appIcon.setCarbon(BitmapFactory.decodeFile(carbonFile.getAbsolutePath()));
        }

        File mineFile = new File(dir, "mine.png");
        if (mineFile.exists()) {
            appIcon.setMine(BitmapFactory.decodeFile(mineFile.getAbsolutePath()));
        }

        // rideHeaderBg.png supplies the ride header background bitmap.
        File slidebarShowFile = new File(dir, "rideHeaderBg.png");
        if (slidebarShowFile.exists()) {
            appIcon.setRideHeaderBg(BitmapFactory.decodeFile(slidebarShowFile.getAbsolutePath()));
        }

        File configFile = new File(dir, "config.properties");
        if (configFile.exists()) {
            Properties properties = new Properties();
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(configFile);
                properties.load(new InputStreamReader(fileInputStream, "utf-8"));
                // Falls back to "60" when the key is absent. For example, rideBgHeightOffset=80
                // gives 80, and a file without the key gives 60.
                String rideBgHeightOffset = properties.getProperty("rideBgHeightOffset", "60");
                // A non-integer value makes Integer.valueOf throw, and the catch below only prints
                // it. The offset stays unset, while the images already read are still returned.
                appIcon.setRideHeaderBgHeightOffset(Integer.valueOf(rideBgHeightOffset));
                LogUtils.d("SkinController", "rideBgHeightOffset-->" + rideBgHeightOffset);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs on both success and failure. A failure while closing is ignored because the
                // properties are already loaded or already abandoned.
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        return appIcon;
    }

    @Override
    public void initOnClick() {

    }


}
