/*
 * Drives the personal-information screen. It sends profile edits (birthday, gender, avatar, common
 * locations) to the user service, loads the current profile and the saved common locations, and
 * queries or starts real-name authentication. Each network chain runs its requests and cache
 * writes on the io scheduler, then switches to the main thread. Each chain is also passed through
 * RxUtils.bindToLifecycle with the view before any result reaches the screen. Profile edits check
 * the CommonResult code and, on success, fetch fresh data, store it in UserManager or
 * LocalDataSource, then notify the view. The serverLocationsShown flag links getCommonLocation and
 * getLocalCommonLocation, so a cached list never replaces a server list already on screen.
 */
package com.torratix.user.mvp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.CommonParamsUtils;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PhotoBitmapUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.ui.AuthUI;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 个人信息页面 Presenter
 */
public class PersonalInformationPresenter extends PersonalInformationContract.AbstractPresenter {

    /**
     * Screen callbacks are invoked on this reference, and each one is first guarded by a non-null
     * getView() check from the base presenter.
     */
    private PersonalInformationContract.View view;

    // Set once the server's common locations are on screen; a cached list arriving afterwards is
    // not shown.
    private boolean serverLocationsShown;

    /**
     * Keeps the view for callbacks, and every chain in this class also passes it to
     * RxUtils.bindToLifecycle.
     */
    public PersonalInformationPresenter(PersonalInformationContract.View view) {
        this.view = view;
    }

    /**
     * Adds one common location, then reloads the whole list from the server instead of appending
     * locally. A success code switches to getCommonLocation. Any other code becomes an
     * ApiException that skips the rest of the chain and reaches BaseObserver.onError. The reloaded
     * list is cached and shown, but serverLocationsShown is not set here, so only
     * getCommonLocation blocks a later cached list.
     */
    @Override
    public void addCommonLocation(CommonPositionInfo.ItemsBean itemsBean) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(itemsBean.getType()));
        params.put("name", itemsBean.getName());
        params.put("lat", String.valueOf(itemsBean.getLat()));
        params.put("lng", String.valueOf(itemsBean.getLng()));
        // The same carbonCoinTaskVer value "02" goes with every edit request in this presenter:
        // location, birthday, gender and avatar.
        params.put("carbonCoinTaskVer", "02");
        RetrofitHelper.getInstance().create(UserService.class)
                .addCommonLocation(params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<CommonPositionInfo>>() {
                    @Override
                    public ObservableSource<CommonPositionInfo> apply(@NonNull CommonResult commonResult) throws Exception {
                        if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                            return RetrofitHelper.getInstance().create(UserService.class)
                                    .getCommonLocation();
                        }
                        return Observable.error(new ApiException(commonResult.getResult(), commonResult.getMessage()));
                    }
                })
                .doOnNext(new Consumer<CommonPositionInfo>() {
                    @Override
                    public void accept(@NonNull CommonPositionInfo commonPositionInfo) throws Exception {
                        // The cache is written on the io thread and only while getView() is
                        // non-null, so a chain finishing after the screen is gone leaves
                        // LocalDataSource unchanged.
                        if (getView() != null) {
                            LocalDataSource.getInstance().saveLocalCommonLocation(commonPositionInfo);
                        }
                    }
                })
                .map(new Function<CommonPositionInfo, ArrayList<CommonPositionInfo.ItemsBean>>() {
                    @Override
                    public ArrayList<CommonPositionInfo.ItemsBean> apply(@NonNull CommonPositionInfo commonPositionInfo) throws Exception {
                        // A null items list becomes an empty ArrayList, so the view always
                        // receives a list object, possibly empty, and never null.
                        return (ArrayList<CommonPositionInfo.ItemsBean>) (commonPositionInfo.getItems() != null ? commonPositionInfo.getItems() : new ArrayList<CommonPositionInfo.ItemsBean>());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<CommonPositionInfo.ItemsBean>>() {
                    // No loading dialog is shown for this request, and onError is left to
                    // BaseObserver.
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ArrayList<CommonPositionInfo.ItemsBean> itemsBeans) {
                        if (getView() != null) {
                            view.getCommonLocationSuccess(itemsBeans);
                        }
                    }
                });
    }

    /**
     * Sends only the birthday field and, on success, caches the same string under user_birthday in
     * SharedPreferences. There is no follow-up profile fetch, unlike changeGender and changePhoto.
     */
    @Override
    public void changeBirthday(final String birthday) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("birthday", birthday);
        params.put("carbonCoinTaskVer", "02");
        RetrofitHelper.getInstance().create(UserService.class)
                .modifyUserInfo(params)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<CommonResult>() {
                    @Override
                    public void accept(@NonNull CommonResult commonResult) throws Exception {
                        // Throwing here turns a non-success code into an error, so the preference
                        // write below and onNext are both skipped and onError hides the dialog.
                        if (commonResult.getResult() != GlobalConstant.RESULT_SUCCESS_CODE) {
                            throw new ApiException(commonResult.getResult(), commonResult.getMessage());
                        }
                        if (getView() != null) {
                            SharedPreferencesUtil.putString("user_birthday", birthday);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<CommonResult>() {
                    // The dialog shown here is hidden in both onNext and onError, so every outcome
                    // that reaches the observer clears it.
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
                            view.changeBirthdaySuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    /**
     * Maps the label to a numeric code: "男" gives 1, "女" gives 2, and anything else, null
     * included, gives 0, which is still sent to the server.
     */
    @Override
    public void changeGender(final String gender) {
        ArrayMap<String, String> params = new ArrayMap<>();
        int genderIndex = 0;
        if ("男".equals(gender)) {
            genderIndex = 1;
        } else if ("女".equals(gender)) {
            genderIndex = 2;
        }
        params.put("gender", String.valueOf(genderIndex));
        params.put("carbonCoinTaskVer", "02");
        RetrofitHelper.getInstance().create(UserService.class)
                .modifyUserInfo(params)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CommonResult, ObservableSource<PersonInfo>>() {
                    @Override
                    public ObservableSource<PersonInfo> apply(@NonNull CommonResult commonResult) throws Exception {
                        // A successful gender change refetches the full profile, so UserManager is
                        // refreshed from the server's PersonInfo rather than patched locally.
                        if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                            return RetrofitHelper.getInstance().create(UserService.class)
                                    .getUserInfo();
                        }
                        return Observable.error(new ApiException(commonResult.getResult(), commonResult.getMessage()));
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(@NonNull PersonInfo personInfo) throws Exception {
                        LogUtils.d("PersonalPresenter", "changePhoto.doOnNext===" + Thread.currentThread().getName());
                        if (getView() != null) {
                            UserManager.getInstance().saveUserInfo(personInfo);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            // Both callbacks fire, the general profile refresh first and then the
                            // gender-specific one.
                            view.getUserInfoSuccess();
                            view.changeGenderSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    /**
     * Shrinks the picked image in place, uploads it as a multipart form and, on success, refetches
     * and caches the profile in the same way as changeGender. The file at path is overwritten by
     * the compressed copy, so the caller's original image is replaced.
     */
    @Override
    public void changePhoto(final String path) {
        Observable.just(path)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, File>() {
                    @Override
                    public File apply(@NonNull String s) throws Exception {
                        File headImage = new File(s);
                        // When getSmallBitmap returns null, nothing is rewritten and the original
                        // file at the path is uploaded unchanged.
                        Bitmap compressedAvatarBitmap = PhotoBitmapUtils.getSmallBitmap(s);
                        if (compressedAvatarBitmap != null) {
                            if (headImage.exists()) {
                                headImage.delete();
                            }
                            FileOutputStream fos = null;
                            try {
                                fos = new FileOutputStream(headImage);
                                // JPEG quality 20 out of 100 keeps the upload small. The bytes go
                                // straight into the file that was just deleted.
                                compressedAvatarBitmap.compress(Bitmap.CompressFormat.JPEG, 20, fos);
                                fos.flush();
                            } catch (FileNotFoundException e) {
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
                        return headImage;
                    }
                })
                .flatMap(new Function<File, ObservableSource<CommonResult>>() {
                    @Override
                    public ObservableSource<CommonResult> apply(@NonNull File file) throws Exception {
                        // The form fields are the version flag plus whatever
                        // CommonParamsUtils.addPostPublicParams adds. They are built fresh for
                        // each upload.
                        HashMap<String, String> params = new HashMap<>();
                        params.put("carbonCoinTaskVer", "02");
                        CommonParamsUtils.addPostPublicParams(params);
                        MultipartBody.Builder builder = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("avatar", file.getName(),
                                        RequestBody.create(MediaType.parse("image/*"), file));              //图片流，名字，file
                        // 遍历params中有数据
                        for (Map.Entry<String, String> param : params.entrySet()) {
                            // Each map entry becomes a plain text form part after the avatar part,
                            // and HashMap fixes no order among them.
                            builder.addFormDataPart(param.getKey(), param.getValue());
                        }
                        MultipartBody requestBody = builder.build();
                        return RetrofitHelper.getInstance().create(UserService.class).modifyUserAvatar(requestBody);
                    }
                })
                //根据接口返参result，判断是否继续访问
                .flatMap(new Function<CommonResult, ObservableSource<PersonInfo>>() {
                    @Override
                    public ObservableSource<PersonInfo> apply(@NonNull CommonResult commonResult) throws Exception {
                        if (commonResult.getResult() == GlobalConstant.RESULT_SUCCESS_CODE) {
                            return RetrofitHelper.getInstance().create(UserService.class)
                                    .getUserInfo();
                        }
                        // A failed upload code ends the chain here, so no profile fetch is made
                        // and the cached user stays as it was.
                        return Observable.error(new ApiException(commonResult.getResult(), commonResult.getMessage()));
                    }
                })
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(@NonNull PersonInfo personInfo) throws Exception {
                        LogUtils.d("PersonalPresenter", "changePhoto.doOnNext===" + Thread.currentThread().getName());
                        if (getView() != null) {
                            UserManager.getInstance().saveUserInfo(personInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        if (getView() != null) {
                            view.showLoadingDialog(true);
                        }
                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                            // Only the general profile callback fires, because the view has no
                            // photo-specific success callback.
                            view.getUserInfoSuccess();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        if (getView() != null) {
                            view.showLoadingDialog(false);
                        }
                    }
                });
    }

    /**
     * 获取认证信息
     */
    @Override
    public void getAuthInfo() {
        // Queries real-name status only when AppManager reports isBusCode. Otherwise, and whenever
        // token retrieval fails, the view gets no isAuthInfo call at all.
        if (AppManager.getInstance().isBusCode()) {
            RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
                @Override
                public void onToken(String token) {
                    queryAuthInfo(token);
                }

                // Token errors are ignored, so the view is never told the query failed.
                @Override
                public void onError(String err) {

                }
            });
        }

    }

    /**
     * 获取常用地址列表信息
     */
    @Override
    public void getCommonLocation() {
        // Loads common locations from the server, caches them and shows them. Delivery sets
        // serverLocationsShown, so a cached list from getLocalCommonLocation that arrives later is
        // dropped. Errors get only BaseObserver's handling, which leaves whatever list is on
        // screen.
        RetrofitHelper.getInstance().create(UserService.class)
                .getCommonLocation()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<CommonPositionInfo>() {
                    @Override
                    public void accept(@NonNull CommonPositionInfo commonPositionInfo) throws Exception {
                        if (getView() != null) {
                            LocalDataSource.getInstance().saveLocalCommonLocation(commonPositionInfo);
                        }
                    }
                })
                .map(new Function<CommonPositionInfo, ArrayList<CommonPositionInfo.ItemsBean>>() {
                    @Override
                    public ArrayList<CommonPositionInfo.ItemsBean> apply(@NonNull CommonPositionInfo commonPositionInfo) throws Exception {
                        return (ArrayList<CommonPositionInfo.ItemsBean>) (commonPositionInfo.getItems() != null ? commonPositionInfo.getItems() : new ArrayList<CommonPositionInfo.ItemsBean>());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<CommonPositionInfo.ItemsBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ArrayList<CommonPositionInfo.ItemsBean> itemsBeans) {
                        if (getView() != null) {
                            // The flag is set before the view call, so it is already true for any
                            // cached result delivered afterwards on the same main thread.
                            serverLocationsShown = true;
                            view.getCommonLocationSuccess(itemsBeans);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getLocalCommonLocation() {
        // Reads the list saved by addCommonLocation and getCommonLocation, giving the screen
        // something to show before the network answers. If the cache arrives first it is shown,
        // then replaced by the server list. If the server list has already been shown, this result
        // is discarded.
        LocalDataSource.getInstance()
                .getLocalCommonLocation()
                .subscribeOn(Schedulers.io())
                .map(new Function<CommonPositionInfo, ArrayList<CommonPositionInfo.ItemsBean>>() {
                    @Override
                    public ArrayList<CommonPositionInfo.ItemsBean> apply(@NonNull CommonPositionInfo commonPositionInfo) throws Exception {
                        return (ArrayList<CommonPositionInfo.ItemsBean>) (commonPositionInfo.getItems() != null ? commonPositionInfo.getItems() : new ArrayList<CommonPositionInfo.ItemsBean>());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<ArrayList<CommonPositionInfo.ItemsBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ArrayList<CommonPositionInfo.ItemsBean> itemsBeans) {
                        // Example: both loads start together, the server answers after 200 ms and
                        // the cache after 300 ms. By then the flag is true, so the cached list is
                        // skipped.
                        if (getView() != null && !serverLocationsShown) {
                            view.getCommonLocationSuccess(itemsBeans);
                        }
                    }
                });
    }

    @Override
    public void getUserInfo() {
        // Fetches the profile without a loading dialog, stores it in UserManager on the io thread,
        // then signals the view. There is no onError override, so failures get only BaseObserver's
        // default handling.
        RetrofitHelper.getInstance().create(UserService.class)
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<PersonInfo>() {
                    @Override
                    public void accept(@NonNull PersonInfo personInfo) throws Exception {
                        LogUtils.d("PersonalPresenter", "changePhoto.doOnNext===" + Thread.currentThread().getName());
                        if (getView() != null) {
                            UserManager.getInstance().saveUserInfo(personInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull PersonInfo personInfo) {
                        if (getView() != null) {
                            view.getUserInfoSuccess();
                        }
                    }
                });
    }


    /**
     * 查询认证信息
     *
     * @param token
     */
    private void queryAuthInfo(String token) {
        // Parses the SDK's JSON reply. A ret_code of "90000" counts as authenticated and passes
        // id_number and id_name; any other code passes two empty strings. An empty reply or
        // unparseable JSON produces no view call.
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String result) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if ("90000".equals(jsonObject.optString("ret_code"))) {
                            //已经认证
                            if (getView() != null) {
                                // optString returns an empty string for a missing key, so a
                                // success reply without these fields reaches the view as empty
                                // identity data.
                                view.isAuthInfo(jsonObject.optString("id_number"), jsonObject.optString("id_name"));
                            }
                        } else {
                            //未认证
                            if (getView() != null) {
                                view.isAuthInfo("", "");
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 开启认证sdk对应的界面
     */
    @Override
    public void startAuth(Activity mActivity) {
        // Fetches a token and opens the SDK authentication screen on the given activity. A token
        // error is ignored and nothing opens. Unlike getAuthInfo, this path does not check
        // isBusCode.
        RealNameAuthManager.getInstance().getToken(new RealNameAuthManager.TokenListener() {
            @Override
            public void onToken(String token) {
                AuthUI.startAuth(token, mActivity);
            }

            @Override
            public void onError(String err) {

            }
        });

    }
}
