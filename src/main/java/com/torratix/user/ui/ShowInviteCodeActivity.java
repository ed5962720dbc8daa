/*
 * Shows the invite code passed in through the router, headed by the stored nickname. From this
 * screen the user can go back, copy the code to the clipboard, or save an image of the top panel
 * to the album. Views are bound by ShowInviteCodeActivity_ViewBinding, and initOnClick then routes
 * the three clickable views to onClick, which picks the action by view id. An empty or absent code
 * is both shown and copied as "--".
 */
package com.torratix.user.ui;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.ui.view.SavePhotoUtils;

import java.text.ParseException;

@Route(path = "/user/showinvite")
public class ShowInviteCodeActivity extends BaseMvpActivity<BasePresenter> {

    @BindView(R2.id.ifv_back)
    IconFontView mTvBack;
    @BindView(R2.id.tv_copy_code)
    TextView mTvCopyCode;
    @BindView(R2.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R2.id.tv_nickname_title)
    TextView mTvInviteNickName;
    @BindView(R2.id.cl_top)
    ConstraintLayout mClTop;
    @BindView(R2.id.tv_down_image)
    TextView mTvDownImage;

    /**
     * Filled only by RouterManager.inject in initView; null or empty means no code was passed, and
     * both display and copy fall back to "--".
     */
    @Autowired(name = "invite_code")
    String inviteCode;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initOnClick() {
        mTvBack.setOnClickListener(this);
        mTvCopyCode.setOnClickListener(this);
        mTvDownImage.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Must run before inviteCode is read below, since this call is what assigns it.
        RouterManager.inject(this);

        mTvInviteCode.setText(TextUtils.isEmpty(inviteCode)? "--": inviteCode);
        // The nickname comes from shared preferences under user_nickname; when none is stored, the
        // default given in the call is used, and the suffix is appended either way.
        mTvInviteNickName.setText(SharedPreferencesUtil.getString("user_nickname",
                "公交用户")+"的邀请码");

    }

    @Override
    public int initLayout() {
        return R.layout.activity_invite_image;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.tv_copy_code) {//复制邀请码
            // get clipboard service
            ClipboardManager clipboardManager = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("playerId", TextUtils.isEmpty(inviteCode)? "--": inviteCode);
            // 将ClipData内容放到系统剪贴板里。
            clipboardManager.setPrimaryClip(mClipData);
            Tools.showToast("复制成功");
        } else if (id == R.id.tv_down_image) {//截图
            // Read and write storage are requested together, though only the write permission is
            // checked below.
            String[] STORAGE_PERMISSIONS  =  {
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"};
            //读写内存权限
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Request code 1; the answer arrives asynchronously, so this click does not wait
                // for the user's choice.
                ActivityCompat.requestPermissions(this, STORAGE_PERMISSIONS, 1);
                // Only before Android 10 does the album save need it; from 10 on it goes through
                // MediaStore without it.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    return;
                }
            }
            //拷贝当前控件图片到相册
            SavePhotoUtils savePhotoUtils = null;
            // Only the cl_top panel is rendered, not the whole window; a ParseException from the
            // saver is printed and the click ends without a toast.
            try {
                savePhotoUtils = new SavePhotoUtils(this);
                savePhotoUtils.SaveBitmapFromView(mClTop);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both lifecycle overrides only defer to the base class.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

}
