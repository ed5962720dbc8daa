/*
 * Sends a correction report to the server as a multipart form, with text fields only or with
 * compressed photos attached. addCorrection turns each map entry into a text part and posts it;
 * addCorrectionIncludeImage first compresses each photo path through compressImage on an IO
 * thread, then posts the same kind of form with one "image" part per file. Both add the public
 * parameters to the caller's map, deliver results on the main thread bound to the view's
 * lifecycle, and drive the view's loading dialog and success callback.
 */
package com.torratix.error_correction.mvp;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PhotoBitmapUtils;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CommitErrorPresenter extends CommitErrorContract.AbstractPresenter {

    /**
     * Target of the loading-dialog and success calls, and the lifecycle source passed to
     * RxUtils.bindToLifecycle.
     */
    private CommitErrorContract.View view;

    public CommitErrorPresenter(CommitErrorContract.View view) {
        this.view = view;
    }


    /**
     * 压缩图片，转换成FILE对象，并赋值给images
     *
     * @param path 需要获取图片地址
     */
    private void compressImage(String path, ArrayList<File> images) {

        // The copy goes to the JVM temp directory as compressed_<hex of path hash>_<original
        // name>, so the same path always maps to the same file and same-named photos from
        // different folders stay apart unless their hashes collide.
        File file = new File(System.getProperty("java.io.tmpdir"),
                "compressed_" + Integer.toHexString(path.hashCode()) + "_" + new File(path).getName());
        // When no bitmap comes back, nothing is written and this path is left out of images.
        Bitmap bitmap = PhotoBitmapUtils.getSmallBitmap(path);
        if (bitmap != null) {
            if (file.exists()) {
                file.delete();
            }
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file);
                // JPEG at quality 20; the file is listed only after writing and flushing succeed,
                // so on an exception it is logged and the photo dropped.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 20, out);
                out.flush();
                // File equality compares paths, so a photo listed twice in the input yields one
                // entry.
                if (!images.contains(file)) {
                    images.add(file);
                }
            } catch (Exception e) {
                LogUtils.e("ERROR", "Documents can't find");
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        LogUtils.e("ERROR", "IO exception");
                    }
                }
            }

        }
    }


    @Override
    public void addCorrection(Map<String, String> map) {
        // Its return value is unused, so the public parameters reach the form only by being added
        // into map itself.
        CommonParamsUtils.addPostPublicParams(map);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            builder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        MultipartBody multipartBody = builder.build();

        // The upload runs on an IO thread and the callbacks on the main thread.
        RetrofitHelper.getInstance().create(BusinessService.class)
                .addCorrection(multipartBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // The dialog opens on subscribe and closes in onNext or onError; each view
                        // call is skipped while getView() returns null.
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.addCorrectionSuccess();
                        }
                    }
                });


    }

    @Override
    public void addCorrectionIncludeImage(Map<String, String> map, ArrayList<String> imagepaths) {

        Observable.just(imagepaths)
                .subscribeOn(Schedulers.io())
                .map(new Function<List<String>, ArrayList<File>>() {
                    @Override
                    public ArrayList<File> apply(@NonNull List<String> strings) throws Exception {
                        ArrayList<File> files = new ArrayList<>();
                        // Paths are compressed in list order; failed ones are dropped, so files
                        // may be shorter than imagepaths or empty, and then only text fields are
                        // sent.
                        for (String url : strings) {
                            compressImage(url, files);
                        }
                        return files;
                    }
                })
                .flatMap(new Function<ArrayList<File>, ObservableSource<CommonResult>>() {
                    @Override
                    public ObservableSource<CommonResult> apply(@NonNull ArrayList<File> files) throws Exception {
                        // map is read here on the IO thread once compression finishes, not when
                        // this method is called.
                        CommonParamsUtils.addPostPublicParams(map);
                        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

                        for (File file : files) {
                            builder.addFormDataPart("image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
                        }
                        Set<Map.Entry<String, String>> entrySet = map.entrySet();
                        Iterator<Map.Entry<String, String>> it = entrySet.iterator();
                        while (it.hasNext()) {
                            Map.Entry<String, String> entry = it.next();
                            builder.addFormDataPart(entry.getKey(), entry.getValue());
                        }
                        MultipartBody multipartBody = builder.build();

                        return RetrofitHelper.getInstance().create(BusinessService.class)
                                .addCorrection(multipartBody);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull CommonResult commonResult) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            view.addCorrectionSuccess();
                        }
                    }
                });

    }
}
