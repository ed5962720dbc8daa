/*
 * Full-screen splash screen that, once created, works out which runtime permissions it still needs
 * and either asks for them or moves straight on to onPermissionsReady. When the permission result
 * does not let it continue, it shows a toast, opens this app's system settings page and closes.
 * Leaving goes through jumpToMain, which either just finishes, when the screen was opened from the
 * background, or routes to the main screen and finishes once that route arrives. The
 * canJumpImmediately flag is cleared in onPause and set at the end of onResume, and onResume and
 * tryJump read it to decide whether to jump now or defer.
 */
package com.torratix.app.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.torratix.app.R;
import com.torratix.app.ui.view.SplashBottomView;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with the router under this path, so other screens open it by path rather than by
 * class.
 */
@Route(path = "/app/baidu_advert_path")
public class BaiduAdvertActivity extends BaseMvpActivity<BasePresenter> implements NoFloatView {

    @BindView(R.id.splash_container)
    ViewGroup mIvAdvert;
    @BindView(R.id.iv_tip)
    SplashBottomView mIvTip;
    @BindView(R.id.rl_root)
    RelativeLayout mRlRoot;
    /**
     * Filled by RouterManager.inject in initView from the extra named isfrombackground; when true,
     * jumpToMain only finishes instead of launching the main screen.
     */
    @Autowired(name = "isfrombackground")
    boolean fromBackground;
    /**
     * Starts false so the first onResume does not jump; onResume sets it true on exit and onPause
     * clears it.
     */
    public boolean canJumpImmediately = false;

    @Override
    public int initLayout() {
        return R.layout.activity_baidu_advert;
    }

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter();
    }

    @Override
    public void initView() {
        // Injection runs first so fromBackground holds the caller's value before any jump can read
        // it.
        RouterManager.inject(this);
        // Stays 0 if the package lookup throws, which takes the else branch below and skips the
        // permission request.
        int targetSdkVersion = 0;
        // Zero animation resources suppress the enter transition; finish does the same for the
        // exit.
        overridePendingTransition(0, 0);
        try {
            targetSdkVersion = getPackageManager().getPackageInfo(getPackageName(), 0).applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // 23 is the API level that introduced runtime permission requests; apps targeting a lower
        // level get their manifest permissions at install, so they go straight on.
        if (targetSdkVersion >= 23) {
            this.checkAndRequestPermissions();
        } else {
            this.onPermissionsReady();
        }
    }

    @Override
    public void initOnClick() {

    }

    @TargetApi(23)
    private void checkAndRequestPermissions() {
        // Collects only the permissions not yet granted; if all three are held the list stays
        // empty and the screen continues without a prompt.
        List<String> permissions = new ArrayList<>();
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (permissions.size() == 0) {
            onPermissionsReady();
        } else {
            String[] tempPermissions = new String[permissions.size()];
            permissions.toArray(tempPermissions);
            // The answer arrives in onRequestPermissionsResult, which continues only for this
            // request code 1024.
            requestPermissions(tempPermissions, 1024);
        }
    }

    /**
     * Calls Context.checkSelfPermission through reflection and returns true when the lookup or the
     * call throws, so a failure is treated as granted.
     */
    public static boolean checkSelfPermission(Context context, String permission) {
        try {
            Method method = Context.class.getMethod("checkSelfPermission", new Class[]{String.class});
            return (Integer) method.invoke(context, new Object[]{permission}) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a flag already true on entry triggers tryJump; with the initial false, the first
        // resume just sets it.
        if (this.canJumpImmediately) {
            this.tryJump();
        }
        this.canJumpImmediately = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.canJumpImmediately = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Continues when the code is 1024 and the returned names do not include
        // ACCESS_FINE_LOCATION; the decision uses the names, not grantResults. Any other outcome
        // shows a long toast, opens the settings page and closes this screen.
        if (requestCode == 1024 && this.lacksFineLocationPermission(permissions)) {
            this.onPermissionsReady();
        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            // The package: URI selects this app's own details page in system settings.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + this.getPackageName());
            intent.setData(uri);
            startActivity(intent);
            this.finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the exit animation is replaced by none.
        overridePendingTransition(0, 0);
    }


    private void onPermissionsReady() {

    }

    /**
     * When the flag is false the jump is deferred: setting it true lets the next onResume call
     * back here, find it true and jump.
     */
    private void tryJump() {
        LogUtils.d("test", "this.hasWindowFocus():" + this.hasWindowFocus());
        if (this.canJumpImmediately) {
            this.jumpToMain();
        } else {
            this.canJumpImmediately = true;
        }
    }

    private void jumpToMain() {
        // From the background, finishing simply returns to the screen beneath; otherwise the main
        // screen is launched with the incoming extra string and this screen finishes only when the
        // route reports arrival.
        if (fromBackground) {
            finish();
        } else {
            RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    BaiduAdvertActivity.this.finish();
                }
            });
        }
    }

    /**
     * Returns false as soon as any entry equals ACCESS_FINE_LOCATION, and true otherwise,
     * including for an empty array.
     */
    private boolean lacksFineLocationPermission(String[] permissions) {
        int count = permissions.length;

        for (int index = 0; index < count; ++index) {
            String permission = permissions[index];
            if (permission.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                return false;
            }
        }

        return true;
    }
}
