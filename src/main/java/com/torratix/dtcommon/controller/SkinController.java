/*
 * Loads the app's skin images. Each getSkinInfo call first emits whatever skin is already unpacked
 * on disk. It then asks the server for the current skin and either removes the local copy, reuses
 * it, or downloads and unpacks a new zip. Two things hold the local skin state: the unpacked
 * folder under the app's files directory, and the "local_skin_id" preference, which records which
 * server skin that folder holds. Every emitted AppIcon is posted on the main thread as an
 * AppIconUpdateEvent through EventBus, so callers get results by subscribing to that event rather
 * than from a return value.
 */
package com.torratix.dtcommon.controller;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torratix.dtcommon.base.AbstractFileDownLoadObserver;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AppIcon;
import com.torratix.dtcommon.bean.AppSkinInfo;
import com.torratix.dtcommon.event.AppIconUpdateEvent;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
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

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class SkinController {
    /**
     * Both paths are built when the class is first loaded, so Tools.getContext() must already
     * return a context by then. The unpacked folder lives inside SKIN_FILE, so deleting SKIN_FILE
     * removes the downloaded zip and its unpacked contents together.
     */
    public static final String SKIN_FILE = Tools.getContext().getFilesDir().getAbsolutePath() + File.separator + "skin";
    public static final String UNZIP_SKIN_FILE = Tools.getContext().getFilesDir().getAbsolutePath() + File.separator + "skin" + File.separator + "AndroidSkinUnZip";
    /**
     * Key read from config.properties in the unpacked skin; loadSkinIcon falls back to "60" when
     * the key is absent.
     */
    public static final String RIDE_BG_HEIGHT_OFFSET = "rideBgHeightOffset";

    /**
     * Up to two results reach subscribers per call: the local skin, only if the unpacked folder
     * exists, and then the server's outcome.
     */
    public static void getSkinInfo() {
        Observable networkSource = RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getSkinInfo()
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<AppSkinInfo, ObservableSource<AppIcon>>() {
                    @Override
                    public ObservableSource<AppIcon> apply(AppSkinInfo appSkinInfo) throws Exception {
                        // A missing item or an empty URL means the server has no skin to apply,
                        // which is treated as a request to remove the local one; deleteLocalSkin
                        // then emits an AppIcon with no images set.
                        boolean delete = appSkinInfo.getItem() == null || TextUtils.isEmpty(appSkinInfo.getItem().getUrl());
                        if (delete) {
                            return deleteLocalSkin();
                        }
                        return chooseSkinSource(appSkinInfo.getItem());
                    }
                });

        // concat subscribes to the network source only after the local source completes, so the
        // disk-based icon is always posted before the server's result; if the local folder is
        // missing, only the network result is posted.
        Observable.concat(getSkinInfoLocal(), networkSource)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<AppIcon>() {
                    @Override
                    public void onNext(AppIcon appIcon) {
                        // Each emission, including the empty AppIcon from a deletion, becomes its
                        // own event, posted on the main thread because of the observeOn above.
                        EventBus.getDefault().post(new AppIconUpdateEvent(appIcon));
                    }
                });

    }

    /**
     * Emits nothing when UNZIP_SKIN_FILE is absent, because filter drops the File; otherwise it
     * reads the images on an io thread and emits one AppIcon.
     */
    public static Observable<AppIcon> getSkinInfoLocal() {
        return Observable.just(new File(UNZIP_SKIN_FILE))
                .subscribeOn(Schedulers.io())
                .filter(new Predicate<File>() {
                    @Override
                    public boolean test(File file) throws Exception {
                        return file.exists();
                    }
                }).map(new Function<File, AppIcon>() {
                    @Override
                    public AppIcon apply(File fileUnZip) throws Exception {
                        return loadSkinIcon(fileUnZip);
                    }
                });
    }

    private static Observable<AppIcon> getLocalSkinIcon() {
        // Unlike getSkinInfoLocal, loadSkinIcon runs at once when this method is called, inside
        // the flatMap on the io thread, with no existence check: a missing folder yields an
        // AppIcon with nothing set.
        return Observable.just(loadSkinIcon(new File(UNZIP_SKIN_FILE)));
    }

    private static Observable<AppIcon> deleteLocalSkin() {
        return Observable.just(new AppIcon())
                .doOnNext(new Consumer<AppIcon>() {
                    @Override
                    public void accept(AppIcon appIcon) throws Exception {
                        // Resetting the saved id to 0 makes the next server skin mismatch in
                        // chooseSkinSource, unless its id is 0, so it is downloaded again rather
                        // than read from the deleted folder.
                        SharedPreferencesUtil.putInt("local_skin_id", 0);
                        File file = new File(SKIN_FILE);
                        if (file.exists()) {
                            deleteRecursively(file);
                            LogUtils.d("SkinController", "删除本地的皮肤文件");
                        }
                    }
                });
    }

    private static Observable<AppIcon> chooseSkinSource(AppSkinInfo.ItemBean item) {
        // The id saved after the last successful unpack tells whether the folder already holds
        // this skin. For example, with 7 saved, a server item with id 7 reuses the folder, while
        // id 8 triggers a download.
        boolean isLocalIcon = item.getId() == SharedPreferencesUtil.getInt("local_skin_id", 0);
        if (isLocalIcon) {
            LogUtils.d("SkinController", "本地已经存在皮肤文件");
            return getLocalSkinIcon();
        }
        LogUtils.d("SkinController", "下载服务器皮肤zip");
        return downloadSkin(item);
    }

    private static Observable<AppIcon> downloadSkin(final AppSkinInfo.ItemBean item) {
        // The observer is used for its saveFile method, whose returned File is passed on as the
        // zip to unpack.
        AbstractFileDownLoadObserver fileObserver = new AbstractFileDownLoadObserver<File>() {
            @Override
            public void onDownStart() {

            }

            @Override
            public void onDownLoadSuccess(File file) {

            }

            @Override
            public void onDownLoadFail(Throwable throwable) {

            }

            @Override
            public void onProgress(int progress, long total) {

            }
        };
        // Download, save and unpack run on io threads; after observeOn, the images are decoded on
        // the main thread in the last map. A failure in any step ends the stream with an error
        // before the id is saved.
        return RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .downLoadFile(item.getUrl())
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        return fileObserver.saveFile(responseBody, SKIN_FILE, "AndroidSkin.zip");
                    }
                }).doOnNext(new Consumer<File>() {
                    @Override
                    public void accept(File file) throws Exception {
                        LogUtils.d("SkinController", "下载成功");
                    }
                }).map(new Function<File, File>() {
                    @Override
                    public File apply(File file) throws Exception {
                        File unZipFile = unzipSkin(file);
                        // The id is saved only once the zip is unpacked.
                        SharedPreferencesUtil.putInt("local_skin_id", item.getId());
                        return unZipFile;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<File, AppIcon>() {
                    @Override
                    public AppIcon apply(File fileUnZip) throws Exception {
                        return loadSkinIcon(fileUnZip);
                    }
                });
    }

    @NonNull
    private static File unzipSkin(File file) throws IOException {
        LogUtils.d("SkinController", "unZipFile" + "currentThreadName-->" + Thread.currentThread().getName());
        ZipInputStream zin = new ZipInputStream(new FileInputStream(file));
        File unZipFile = new File(UNZIP_SKIN_FILE);
        // Removing the old folder first keeps files from a previous skin that the new zip lacks
        // from lingering and being loaded.
        if (unZipFile.exists()) {
            deleteRecursively(unZipFile);
            LogUtils.d("SkinController", "删除unZipFile-->" + unZipFile.getAbsolutePath());
        }
        unZipFile.mkdirs();
        LogUtils.d("SkinController", "创建unZipFile-->" + unZipFile.getAbsolutePath());

        try {
            // The trailing separator makes the prefix check exact: a sibling path such as
            // "AndroidSkinUnZip2" does not start with ".../AndroidSkinUnZip/".
            String basePath = unZipFile.getCanonicalPath() + File.separator;
            ZipEntry entry;
            String name;
            while ((entry = zin.getNextEntry()) != null) {
                name = entry.getName();
                // 解压
                String FileName = unZipFile.getAbsolutePath() + File.separator + name;
                File f = new File(FileName);
                // An entry name that resolves outside the target folder, for example through "..",
                // stops the whole unpack with an IOException; files already written stay in place.
                if (!f.getCanonicalPath().startsWith(basePath)) {
                    zin.close();
                    throw new IOException("Zip entry outside target directory: " + name);
                }
                if (entry.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                // The parent is created here because a zip can list a file before, or without, an
                // entry for its folder.
                f.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(f);
                try {
                    int read;
                    byte[] buffer = new byte[1024];
                    // zin.read returns -1 at the end of the current entry, not the whole archive,
                    // so this loop copies exactly one file in 1024-byte chunks.
                    while ((read = zin.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        out.flush();
                    }
                } finally {
                    out.close();
                }
            }
        } finally {
            zin.close();
        }
        LogUtils.d("SkinController", "zipFile-->" + unZipFile.getAbsolutePath());
        return unZipFile;
    }

    @NonNull
    private static AppIcon loadSkinIcon(File dir) {
        LogUtils.d("SkinController", "getAppIconcurrentThreadName-->" + Thread.currentThread().getName());
        InputStream in = null;
        AppIcon bitmapIcon = new AppIcon();
        File ride = new File(dir, "ride.png");
        if (ride.exists()) {
            bitmapIcon.setRide(BitmapFactory.decodeFile(ride.getAbsolutePath()));
        }
        File trans = new File(dir, "trans.png");
        if (trans.exists()) {
            bitmapIcon.setTrans(BitmapFactory.decodeFile(trans.getAbsolutePath()));

        }
        File carbon = new File(dir, "carbon.png");
        if (carbon.exists()) {
            bitmapIcon.setCarbon(BitmapFactory.decodeFile(carbon.getAbsolutePath()));
        }
        File mine = new File(dir, "mine.png");
        if (mine.exists()) {
            bitmapIcon.setMine(BitmapFactory.decodeFile(mine.getAbsolutePath()));
        }
        File rideHeaderBg = new File(dir, "rideHeaderBg.png");
        if (rideHeaderBg.exists()) {
            bitmapIcon.setRideHeaderBg(BitmapFactory.decodeFile(rideHeaderBg.getAbsolutePath()));
        }
        File config = new File(dir, "config.properties");
        if (config.exists()) {
            Properties basePro = new Properties();
            try {
                in = new FileInputStream(config);
                // Reading through an InputStreamReader with utf-8 lets the file hold non-ASCII
                // text, which Properties.load on a raw InputStream would read as ISO-8859-1.
                basePro.load(new InputStreamReader(in, "utf-8"));
                // A line "rideBgHeightOffset=80" sets the offset to 80, and a file without the key
                // gives 60. A non-numeric value makes Integer.valueOf throw, which the catch below
                // prints, leaving the offset unset.
                String rideBgHeightOffset = basePro.getProperty(RIDE_BG_HEIGHT_OFFSET, "60");
                bitmapIcon.setRideHeaderBgHeightOffset(Integer.valueOf(rideBgHeightOffset));
                LogUtils.d("SkinController", "rideBgHeightOffset-->" + rideBgHeightOffset);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return bitmapIcon;
    }

    /**
     * Acts only on directories; a plain file or a missing path is left alone. Children are removed
     * depth-first, so each directory is empty when its own delete runs.
     */
    private static void deleteRecursively(File f) {
        if (f != null && f.exists() && f.isDirectory()) {
            for (File file : f.listFiles()) {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteRecursively(file);
                }
            }
            f.delete();
        }
    }
}
