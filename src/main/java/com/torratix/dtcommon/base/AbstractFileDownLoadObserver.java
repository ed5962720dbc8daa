/*
 * Turns a download stream into download callbacks. onStart resets the remembered percentage and
 * calls onDownStart, each emitted item goes to onDownLoadSuccess, and errors go to onDownLoadFail.
 * saveFile runs on the thread that reads the response. It writes the body to disk and posts
 * percentage updates to the main thread, where onProgress fires only when the value changes.
 */
package com.torratix.dtcommon.base;

import com.torratix.dtcommon.net.retrofit.RetrofitHelper;

import io.reactivex.observers.DefaultObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/**
 * Observer for file downloads. The file the stream emits (from saveFile) goes to
 * onDownLoadSuccess; onComplete does nothing.
 */
public abstract class AbstractFileDownLoadObserver<T> extends DefaultObserver<T> {
    /**
     * 之前下载的进度
     */
    private int progress;

    @Override
    protected void onStart() {
        // After this reset, a 0% update is suppressed, because the field already equals 0.
        progress = 0;
        onDownStart();
    }

    @Override
    public void onNext(T t) {
        onDownLoadSuccess(t);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable e) {
        onDownLoadFail(e);
    }

    /**
     * 下载成功
     */
    public abstract void onDownLoadSuccess(T t);

    /**
     * 每次返回结果
     */
    public abstract void onProgress(int progress, long total);

    /**
     * 下载失败
     */
    public abstract void onDownLoadFail(Throwable e);

    /**
     * 开始下载
     */
    public abstract void onDownStart();

    /**
     * 将请求结果转为file
     *
     * @param responseBody
     * @param path
     * @param fileName
     * @throws IOException
     */
    public File saveFile(ResponseBody responseBody, String path, String fileName) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[4096];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = responseBody.byteStream();
            // contentLength is -1 when the server sends no length. In that case the total > 0
            // check below skips every progress update, but the file is still written.
            final long total = responseBody.contentLength();
            long sum = 0;

            File dir = new File(path);
            // The result of mkdirs is not checked. If the directory cannot be made, the
            // FileOutputStream below throws an IOException.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // An existing file with the same name is truncated and overwritten.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                if (total > 0) {
                    // Multiplying before dividing, in long arithmetic, keeps small fractions from
                    // rounding to 0. For example, 2048 bytes of 8192 gives 100*2048/8192 = 25.
                    final int newProgress = (int) (100 * sum / total);
                    notifyProgress(newProgress, total);
                }
            }
            fos.flush();
            return file;

        } finally {
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void notifyProgress(final int currentProgress, final long total) {
        // The progress field is compared and updated on the main thread, so onProgress always runs
        // there.
        RetrofitHelper.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Many buffer reads produce the same percentage, so only changes are passed on.
                // That caps the calls at about one per percent.
                if (progress != currentProgress) {
                    onProgress(currentProgress, total);
                    progress = currentProgress;
                }
            }
        });
    }
}
