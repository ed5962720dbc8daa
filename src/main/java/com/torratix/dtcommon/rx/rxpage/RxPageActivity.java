/*
 * Acts as a portrait, transparent relay screen. A caller stores a callback in a static field and
 * starts this activity with an intent that carries an action number, a request code and optional
 * extras. onCreate reads the action and opens the matching screen for a result, mostly through
 * RouterManager, or else the image selector or the camera. When that screen returns,
 * onActivityResult hands the request code, result code and data to the stored callback and then
 * finishes. The callback is shared static state, so it has to be set through startActivity before
 * this activity is created.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.GlideLoader;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;
import com.yancy.imageselector.ImageConfig;
import com.yancy.imageselector.ImageSelector;

import java.io.File;

/**
 * 透明中转页：按请求动作打开目标页面，并把返回结果交给回调
 */
public class RxPageActivity extends AppCompatActivity{
    /**
     * Shared by every instance and read in both onCreate and onActivityResult; each startActivity
     * call replaces the previous callback.
     */
    public static RequestCallback mRequestCallback;

    public static final String KEY_REQUEST_CODE = "keyRequestCode";

    public static final String KEY_ACTION = "keyAction";

    public static final String KEY_SELECT_PHOTO_MAXSIZE = "keySelectPhotoMaxsize";

    public static final String KEY_PHONE = "keyPhone";

    public static final String KEY_CODE = "keyCode";

    public static final String KEY_ACCESS_TOKEN = "keyAccessToken";

    public static final String KEY_THIRD_TPYE = "keyThirdType";

    public static final String KEY_IS_LOCK_PHONE = "isLockPhone";

    public static final String KEY_INFORMATION_TYPE = "keyInformationType";

    public static final String KEY_REFUND_ACCOUNT = "keyRefundAccount";

    public static final String KEY_REFUND_ACCOUNT_TYPE = "keyRefundAccountType";

    public static final String KEY_REFUND_ACCOUNT_LOGO = "keyRefundAccountLogo";

    /**
     * Stores the callback before starting the intent, so it is already in place when onCreate
     * runs. The intent should target this class and carry KEY_ACTION and KEY_REQUEST_CODE.
     */
    public static void startActivity(Intent intent,RequestCallback requestCallback){
        mRequestCallback = requestCallback;
        Tools.getContext().startActivity(intent);
    }

    /**
     * Dispatches on the action extra. Missing int extras read as 0, the boolean as false and
     * strings as null, so an intent without KEY_ACTION gets action 0, which matches no branch.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the relay to portrait, and the skin manager makes it transparent so that only the
        // launched screen is visible.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DtSkinManager.getInstance().setTransparent(this);
        Intent intent = getIntent();
        int requestCode = intent.getIntExtra(KEY_REQUEST_CODE, 0);
        int action = intent.getIntExtra(KEY_ACTION, 0);//请求动作
        int selectPhotoMaxsize = intent.getIntExtra(KEY_SELECT_PHOTO_MAXSIZE,0);
        String phone = intent.getStringExtra(KEY_PHONE);
        String code = intent.getStringExtra(KEY_CODE);
        String accessToken = intent.getStringExtra(KEY_ACCESS_TOKEN);
        int thirdType = intent.getIntExtra(KEY_THIRD_TPYE,0);
        boolean isLockPhone = intent.getBooleanExtra(KEY_IS_LOCK_PHONE,false);
        // Without a callback nobody could receive the result, so the activity finishes at once and
        // launches nothing.
        if (mRequestCallback != null) {
            if (action == 1) {
                launchLoginForResult(requestCode);
            }else if(action == 20){
                launchSetInviteCodeForResult(requestCode);
            }  else if (action == 2) {
                // A null or empty phone is passed on as "", so the target screen never gets null;
                // code and isLockPhone are passed as read.
                launchChangePwdForResult(requestCode, TextUtils.isEmpty(phone) ?"" : phone,isLockPhone);
            } else if (action == 3) {
                launchForgetPasswordCodeForResult(requestCode, TextUtils.isEmpty(phone) ? "" : phone);
            } else if (action == 4) {
                launchSetPasswordForResult(requestCode,TextUtils.isEmpty(phone) ? "" : phone,code);
            } else if (action == 5) {
                launchPhoneVerifyForResult(requestCode,TextUtils.isEmpty(accessToken) ? "" : accessToken,thirdType);
            } else if (action == 6) {
                launchChangeNicknameForResult(requestCode);
            } else if (action == 7) {
                launchChangePhoneTipForResult(requestCode);
            } else if (action == 8) {
                launchChangePhoneForResult(requestCode);
            } else if (action == 9) {
                launchSearchPositionForResult(requestCode);
            } else if (action == 10) {
                launchSelectPositionForResult(requestCode);
            } else if (action == 11) {
                // The three image-selector actions (11, 19, 13) ignore requestCode, so
                // onActivityResult forwards whatever request code the selector reports.
                launchSelectPhotoForResult();
            } else if (action == 19) {
                launchSelectPhotoNocropForResult();
            } else if (action == 12) {
                openCameraForResult(requestCode);
            } else if (action == 13) {
                launchSelectMultiPhotoForResult(selectPhotoMaxsize);
            } else if (action == 14){
                launchCitySelectForResult(requestCode);
            } else if (action == 15){
                // Read only in this branch, because only the information screen uses this extra;
                // it may be null.
                String informationType = intent.getStringExtra(KEY_INFORMATION_TYPE);
                launchInformationForResult(requestCode,informationType);
            } else if (action == 16){
                launchRefundAccount(requestCode,code);
            } else if (action == 17){
                launchRefundAccountVerificationForResult(requestCode);
            } else if (action == 18){
                // The refund-account fields are read only for action 18 and default to 0 or null
                // when absent.
                int type = intent.getIntExtra(KEY_REFUND_ACCOUNT_TYPE,0);
                String account = intent.getStringExtra(KEY_REFUND_ACCOUNT);
                String accountLogo = intent.getStringExtra(KEY_REFUND_ACCOUNT_LOGO);
                launchRefundAccountRemoveForResult(type,account,accountLogo,requestCode);
            }
        } else {
            // Finishing here means onActivityResult never runs, so the caller gets no result at
            // all.
            finish();
        }




    }

    private void launchInformationForResult(int requestCode,String informationType) {
        RouterManager.launchInformationForResult(informationType,this,requestCode);
    }

    private void launchRefundAccount(int requestCode, String code){
        RouterManager.launchRefundAccount(this,code,requestCode);
    }

    private void launchRefundAccountRemoveForResult(int type, String account, String accountLogo,int requestCode){
        RouterManager.launchRefundAccountRemoveForResult(type,account,accountLogo,this,requestCode);
    }

    private void launchRefundAccountVerificationForResult(int requestCode) {
        RouterManager.launchRefundAccountVerificationForResult(this,requestCode);
    }

    private void launchSetInviteCodeForResult(int requestCode) {
        RouterManager.launchSetInviteCodedForResult(this,requestCode);
    }

    /**
     * Opens the selector in multi-select mode with black bars and white title text, capped at
     * maxSize picks; for example, 3 allows up to three images.
     */
    public void launchSelectMultiPhotoForResult(int maxSize) {
        ImageConfig.Builder imageLoader = new ImageConfig.Builder(
                new GlideLoader());
        ImageConfig imageConfig = imageLoader
                .steepToolBarColor(getResources().getColor(R.color.C000000))
                .titleBgColor(getResources().getColor(R.color.C000000))
                .titleSubmitTextColor(getResources().getColor(R.color.white))
                .titleTextColor(getResources().getColor(R.color.white))
                .mutiSelect()
                .mutiSelectMaxSize(maxSize)
                .filePath("/ImageSelector/Pictures")
                .build();

        ImageSelector.open(this, imageConfig);
    }

    /**
     * Single selection followed by cropping, with the same colours and save path as the other
     * selector launchers.
     */
    public void launchSelectPhotoForResult() {
        ImageConfig.Builder imageLoader = new ImageConfig.Builder(
                new GlideLoader());
        ImageConfig imageConfig = imageLoader
                .steepToolBarColor(getResources().getColor(R.color.C000000))
                .titleBgColor(getResources().getColor(R.color.C000000))
                .titleSubmitTextColor(getResources().getColor(R.color.white))
                .titleTextColor(getResources().getColor(R.color.white))
                .singleSelect()
                .crop()
                .filePath("/ImageSelector/Pictures")
                .build();
        ImageSelector.open(this, imageConfig);
    }

    /**
     * Same as launchSelectPhotoForResult but without the crop step.
     */
    public void launchSelectPhotoNocropForResult() {
        ImageConfig.Builder imageLoader = new ImageConfig.Builder(
                new GlideLoader());
        ImageConfig imageConfig = imageLoader
                .steepToolBarColor(getResources().getColor(R.color.C000000))
                .titleBgColor(getResources().getColor(R.color.C000000))
                .titleSubmitTextColor(getResources().getColor(R.color.white))
                .titleTextColor(getResources().getColor(R.color.white))
                .singleSelect()
                .filePath("/ImageSelector/Pictures")
                .build();
        ImageSelector.open(this, imageConfig);
    }

    /**
     * Runs once per launch, whether the result comes from the opened screen or from the direct
     * call in openCameraForResult; with no callback it only finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mRequestCallback != null) {
            LogUtils.e("RxPageFragment", "mRequestCallback-->" + mRequestCallback);
            mRequestCallback.onActivityResult(requestCode, resultCode, data);
        }
        // Finishing after one result keeps the transparent relay from staying on top of the
        // caller.
        finish();
    }

    public void launchChangePwdForResult(int requestCode, String phone,boolean isLockPhone) {
        RouterManager.launchChangePwdForResult(this, phone, isLockPhone,requestCode);
    }

    public void launchForgetPasswordCodeForResult(int requestCode, String phone) {
        RouterManager.launchForgetPasswordCodeForResult(this, phone,requestCode);
    }

    public void launchPhoneVerifyForResult(int requestCode,String accessToken,int thirdType) {
        RouterManager.launchPhoneVerifyForResult(this, accessToken,thirdType,requestCode);
    }

    public void launchLoginForResult(int requestCode) {
        RouterManager.launchLoginForResult(this,requestCode);
    }

    public void launchSetPasswordForResult(int requestCode, String phone, String code) {
        RouterManager.launchSetPasswordForResult(this, phone, code,requestCode);
    }

    public void launchChangeNicknameForResult(int requestCode) {
        RouterManager.launchChangeNicknameForResult(this,requestCode);
    }

    public void launchChangePhoneTipForResult(int requestCode) {
        RouterManager.launchChangePhoneTipForResult(this,requestCode);
    }

    public void launchChangePhoneForResult(int requestCode) {
        RouterManager.launchChangePhoneForResult(this,requestCode);
    }

    public void launchSearchPositionForResult(int requestCode) {
        RouterManager.launchSearchPositionForResult(this,requestCode);
    }

    public void launchSelectPositionForResult(int requestCode) {
        RouterManager.launchSelectPositionForResult(this,requestCode);
    }

    public void launchCitySelectForResult(int requestCode){
        RouterManager.launchCitySelectForResult(this,requestCode);
    }

    /**
     * 打开拍照
     */
    public void openCameraForResult(int requestCode) {
        // The camera needs a target file, so it is used only when external storage reports
        // MEDIA_MOUNTED.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            Uri imageUri;
            // The name is the current time in milliseconds plus ".jpg". On SDK 23 or lower the
            // file goes in the external cache; on newer versions it goes in the app cache
            // directory.
            File tempFile = new File(Build.VERSION.SDK_INT <= Build.VERSION_CODES.M ? getExternalCacheDir() : getCacheDir(), System.currentTimeMillis() + ".jpg");
            // The path is stored in a static field of RxStartActivity so the photo can be located
            // after the camera returns, since it is not in the result data.
            RxStartActivity.tempImagePath = tempFile.getAbsolutePath();
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                imageUri = Uri.fromFile(tempFile);
            } else {
                imageUri = FileProvider.getUriForFile(Tools.getContext(), Tools.getAuthority(), tempFile);
                // Grants the camera app read access to the content Uri it receives.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);// 指定存储路径，这样就可以保存原图了
            startActivityForResult(intent, requestCode);
        } else {
            Tools.showToast("SD卡不可用");
            // Reports a cancel through the normal result path, so the callback gets
            // RESULT_CANCELED with null data and the activity finishes.
            onActivityResult(requestCode, RESULT_CANCELED, null);
        }
    }


}
