/*
 * Downloads an APK from a URL set beforehand and writes it to a fixed file name in a folder on
 * external storage. It reports start, progress, success and failure to the download view, and it
 * can later open the saved file with the system package installer. url must be called before
 * startDownload. Saving and installing both build the path from getDestFileDir plus apkFileName,
 * so the installer looks exactly where the download wrote.
 */
package com.torratix.app.mvp;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.torratix.dtcommon.base.AbstractFileDownLoadObserver;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

public class DownloadPresenter extends DownloadContract.AbstractPresenter {

	private DownloadContract.View downloadView;
	private String downloadUrl;
	/**
	 * Shared by saveFile and installApk; changing it moves both the written file and the file the
	 * installer looks for.
	 */
	private String apkFileName = "HZPubTrans.apk";

	public DownloadPresenter(DownloadContract.View downloadView) {
		this.downloadView = downloadView;
	}

	/**
	 * 获取保存文件路径
	 * return String
	 */
	@Override
	public String getDestFileDir() {

		// Stays empty when external storage is not mounted (after a toast) or its directory is
		// null; otherwise it becomes the storage root plus a fixed subfolder.
		String filePathName = "";

		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			File sdPath = Environment.getExternalStorageDirectory();
			if (sdPath != null) {
				filePathName = sdPath.getPath() + File.separator + "HZPubTrans";
			}
		} else {
			Tools.showToast("请检查SD卡");
		}

		return filePathName;
	}

	/**
	 * 安装下载好的 APK
	 */
	@Override
	public void installApk() {

		File file = new File(getDestFileDir(), apkFileName);
		// Returns without doing anything when no downloaded file exists at the expected path.
		if (!file.exists()) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that is
		// not an Activity, which Tools.getContext() may be.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


		// Up to API 23 a plain file URI is passed. From API 24, handing a file URI to another app
		// throws FileUriExposedException, so a FileProvider content URI with a read grant is used
		// instead. The authority from Tools.getAuthority must match a provider declared in the
		// manifest, or getUriForFile fails.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {// Android 6.0 及以下
			intent.setDataAndType(Uri.fromFile(file),
					"application/vnd.android.package-archive");
		} else {// Android 7.0 及以上
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setDataAndType(
					FileProvider.getUriForFile(Tools.getContext(),
							Tools.getAuthority(),
							file),
					"application/vnd.android.package-archive");
		}

		Tools.getContext().startActivity(intent);
	}

	@Override
	public void url(String url) {
		// Only stored here; startDownload reads it, so it must be set first.
		this.downloadUrl = url;
	}

	/**
	 * 开始下载
	 */
	@Override
	public void startDownload() {
		// The observer is created before the chain because the map step below calls its saveFile.
		AbstractFileDownLoadObserver<File> observer = new AbstractFileDownLoadObserver<File>() {

			@Override
			public void onDownLoadFail(Throwable e) {
				if (null != getView()) {
					downloadView.onDownLoadFail(e);
				}
			}

			@Override
			public void onDownStart() {
				if (null != getView()) {
					downloadView.onDownStart();
				}
			}

			@Override
			public void onProgress(int percent, long progress) {
				if (null != getView()) {
					downloadView.onProgress(percent, progress);
				}
			}

			@Override
			public void onDownLoadSuccess(File file) {
				if (null != getView()) {
					downloadView.onDownLoadSuccess(file);
				}
			}
		};

		// Downloading and saving both happen on the IO scheduler; only the observer callbacks move
		// to the main thread. The chain is composed with RxUtils.bindUntilEventEvent for
		// ActivityEvent.DESTROY.
		RetrofitHelper.getInstance().create(BusinessService.class)
				.downLoadFile(downloadUrl)
				.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
				// 将返回的流转换为File
				.map(new Function<ResponseBody, File>() {
					@Override
					public File apply(@NonNull ResponseBody responseBody) throws Exception {
						// 保存文件到本地
						return observer.saveFile(responseBody, getDestFileDir(), apkFileName);
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				// 绑定到ActivityEvent
				.compose(RxUtils.bindUntilEventEvent(downloadView, ActivityEvent.DESTROY))
				// 执行
				.subscribe(observer);
	}
}
