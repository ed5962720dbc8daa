/*
 * Submits user feedback to the user service as a multipart form, either text only or with
 * compressed images attached. Both paths send the same text fields: content, typeStr, a fixed type
 * of "5", app version, OS release, brand and model, plus the public params from CommonParamsUtils.
 * The image path compresses every image on an io thread and then flatMaps the resulting files into
 * the upload. In both paths the view's loading dialog is shown on subscribe and hidden on error or
 * success, success also calls addFeedbackSuccess, and each callback checks getView() before
 * touching the view.
 */
package com.torratix.user.mvp;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.PhotoBitmapUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddFeedbackPresenter extends AddFeedbackContract.AbstractPresenter {

	/**
	 * Callbacks test the base getView() before each call but then call methods on this field.
	 */
	private AddFeedbackContract.View view;

	public AddFeedbackPresenter(AddFeedbackContract.View view) {
		this.view = view;
	}

	/**
	 * 无图片 提交反馈信息
	 *
	 * @param content 内容
	 * @param typeStr 反馈分类
	 */
	@Override
	public void addFeedback(String content, String typeStr) {
		// Form parts are added in this map's iteration order.
		ArrayMap<String, String> params = new ArrayMap<>();
		params.put("content", content);
		params.put("typeStr", typeStr);
		// Both submit paths send the category as the fixed string "5"; typeStr carries the
		// caller's classification.
		params.put("type", String.valueOf(5));
		params.put("appVer", Tools.getVersion());
		params.put("osVer", android.os.Build.VERSION.RELEASE);
		// Brand and model are joined with a literal plus sign into one value.
		params.put("model", android.os.Build.BRAND + "+" + Build.MODEL);

		// Runs after the feedback fields are put, so the public params also end up as form parts.
		CommonParamsUtils.addPostPublicParams(params);

		// FORM sets multipart/form-data, and each map entry becomes a plain text part.
		MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.addFormDataPart(entry.getKey(), entry.getValue());
		}
		MultipartBody multipartBody = builder.build();
		// The request runs on an io thread, results arrive on the main thread, and the chain is
		// bound to the view through RxUtils.bindToLifecycle.
		RetrofitHelper.getInstance().create(UserService.class)
				.addFeedback(multipartBody)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(view))
				.subscribe(new BaseObserver<CommonResult>() {
					@Override
					public void onError(@NonNull Throwable e) {
						// The base observer handles the error first; only after that is the dialog
						// hidden.
						super.onError(e);
						if (getView() != null) {
							view.showLoadingDialog(false);
						}
					}

					@Override
					public void onSubscribe(@NonNull Disposable d) {
						// The dialog appears at subscription, before the request is sent.
						if (getView() != null) {
							view.showLoadingDialog(true);
						}
					}

					@Override
					public void onNext(@NonNull CommonResult response) {
						if (getView() != null) {
							view.showLoadingDialog(false);
							view.addFeedbackSuccess();
						}
					}
				});

	}

	/**
	 * Shrinks the image and writes it as JPEG at quality 20 (out of 100) to a copy in the temp
	 * directory, leaving the file at imgPath as it is. That copy is then added to fileList once, so
	 * a path given twice is uploaded once.
	 * If the bitmap can't be decoded or the write fails, the image is skipped and nothing is
	 * thrown.
	 */
	private void compressImage(String imgPath, ArrayList<File> fileList) {
		// The copy's name holds the hex hash of the full path as well as the file name, so a/p.jpg
		// and b/p.jpg get separate copies, while the same path always maps to the same copy and
		// overwrites it.
		File outputFile = new File(System.getProperty("java.io.tmpdir"),
				"compressed_" + Integer.toHexString(imgPath.hashCode()) + "_" + new File(imgPath).getName());
		Bitmap bm = PhotoBitmapUtils.getSmallBitmap(imgPath);
		if (null != bm) {
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(outputFile);
				bm.compress(Bitmap.CompressFormat.JPEG, 20, fos);
				fos.flush();
				// File.equals compares paths, so this matches a copy already added for the same
				// imgPath.
				if(!fileList.contains(outputFile)){
					fileList.add(outputFile);
				}
			} catch (Exception e) {
				// Any failure after opening skips the add above, so an image whose write fails is
				// not uploaded.
				Logger.e(e, "Documents can't find");
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException e) {
						Logger.e(e, "IO exception");
					}
				}
			}
		}
	}

	/**
	 * 有图片，提交反馈信息
	 *
	 * @param content 内容
	 * @param typeStr 反馈分类
	 * @param images  反馈图片
	 */
	@Override
	public void addFeedbackIncludeImage(final String content, final String typeStr, List<String> images) {
		// Emits the whole path list once; subscribeOn puts the compression loop on an io thread
		// instead of the main thread.
		Observable.just(images)
				.subscribeOn(Schedulers.io())
				.map(new Function<List<String>, ArrayList<File>>() {
					@Override
					public ArrayList<File> apply(@NonNull List<String> compressImgPaths) throws Exception {
						// If the list is empty or every image is skipped, this stays empty and the
						// request is sent with no image parts.
						ArrayList<File> fileCompressImgPaths = new ArrayList<>();
						for (String imgPath : compressImgPaths) {
							compressImage(imgPath, fileCompressImgPaths);
						}
						return fileCompressImgPaths;
					}
				})
				.flatMap(new Function<ArrayList<File>, ObservableSource<CommonResult>>() {
					@Override
					public ObservableSource<CommonResult> apply(@NonNull ArrayList<File> fileCompressImgPaths) throws Exception {
						ArrayMap<String, String> params = new ArrayMap<>();
						params.put("content", content);
						params.put("type", String.valueOf(5));
						params.put("typeStr", typeStr);
						params.put("appVer", Tools.getVersion());
						params.put("osVer", android.os.Build.VERSION.RELEASE);
						params.put("model", android.os.Build.BRAND + "+" + Build.MODEL);

						CommonParamsUtils.addPostPublicParams(params);

						MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
						for (File file : fileCompressImgPaths) {
							builder.addFormDataPart("image", file.getName(), RequestBody
									.create(MediaType.parse("image/*"), file));
						}
						for (Map.Entry<String, String> entry : params.entrySet()) {
							builder.addFormDataPart(entry.getKey(), entry.getValue());
						}
						MultipartBody multipartBody = builder.build();
						// The upload observable is returned to flatMap, and its result reaches the
						// main thread through observeOn below.
						return RetrofitHelper.getInstance().create(UserService.class).addFeedback(multipartBody);
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(view))
				.subscribe(new BaseObserver<CommonResult>() {
					@Override
					public void onError(@NonNull Throwable e) {
						// Same handling as the text-only path: base error handling first, then the
						// dialog is hidden.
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
					public void onNext(@NonNull CommonResult response) {
						if (getView() != null) {
							view.showLoadingDialog(false);
							view.addFeedbackSuccess();
						}
					}
				});
	}
}
