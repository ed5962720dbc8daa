/*
 * Activity base that runs startup and teardown around abstract hooks. onCreate registers the
 * activity with BaseApplication, locks portrait orientation, attaches the presenter and calls
 * setContentView. The overridden setContentView binds views, pads the header, then calls initView
 * and initOnClick. The static isActive and exitTime fields, shared by all activities, track when
 * the whole app leaves and returns to the foreground. On return, onStart refreshes the global
 * config and, in release builds, handles the time spent in the background. Analytics and push
 * calls run only once the "show_agreement" preference is true.
 */
package com.torratix.dtcommon.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.ActivityStack;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.torratix.dtcommon.utils.IMMLeaks;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.lanmevik.media.interaction.PandaInteractionManager;

import java.lang.ref.WeakReference;

/**
 * Mvp模式下的Activity基类，所有activity继承此基类
 */
public abstract class BaseMvpActivity<T extends BasePresenter> extends RxAppCompatActivity implements View.OnClickListener, BaseView {

    private Unbinder unbinder;
    protected T mPresenter;
    /**
     * This is the bundle passed to onCreate, kept so subclasses can read it after creation.
     */
    public Bundle savedInstanceState;
    /**
     * 退出时间3分钟
     */
    public static final int ON_BACK_TIME = 3 * 60 * 1000;
    /**
     * 上次退出的时间
     */
    public static long exitTime = 0;

    /**
     * Shared by every activity. It is false until the first onStart and again after the app goes
     * to the background, so only the first onStart after a return does the refresh work.
     */
    private static boolean isActive = false;
    private LoadingDialog loadingDialog;

    /**
     * Created once, with the first activity that reaches setContentView, and reused by all later
     * activities.
     */
    public static PandaInteractionManager manager;

    public long lastClickTime = 0;

    public static final int MIN_CLICK_DELAY_TIME = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so BaseApplication.getCurrentActivity returns
        // the newest live activity.
        BaseApplication.getInstance().addActivity(ActivityStack.APP_ACTIVITY, this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.savedInstanceState = savedInstanceState;

        // initPresenter must not return null, because attachView is called on its result
        // immediately.
        mPresenter = initPresenter();
        mPresenter.attachView(this);

        // This goes through the override below, so initView and initOnClick run inside onCreate,
        // before onStart.
        setContentView(initLayout());

        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            PushAgent.getInstance(this).onAppStart();
        }
    }

    private void refreshAppGlobalConfig() {

        new AppGlobalConfigController().getAppGlobalConfig();
    }


    /**
     * super is not called, so nothing is written into outState and views and fragments are not
     * saved for recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * 初始化presenter
     *
     * @return
     */
    protected abstract T initPresenter();

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        // Every call resets the configuration to defaults. For example, a system font scale of 1.3
        // is replaced by the default 1.0, so text does not follow the system setting. A failure is
        // printed and the resources are still returned.
        configuration.setToDefaults();
        try {
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding has to follow super.setContentView, because the views must exist before
        // ButterKnife can find them.
        unbinder = ButterKnife.bind(this);
        notchCompact();
        initView();
        initOnClick();
        if (manager == null) {
            manager = new PandaInteractionManager(this);
        }
    }

    @Override
    protected void onDestroy() {
        // dismissDialog skips dismissal while the activity is finishing, which is the usual state
        // here. The next block therefore dismisses the dialog regardless.
        dismissDialog();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // The IME leak fix and the removal from the application list run after the framework's own
        // teardown.
        super.onDestroy();
        IMMLeaks.fixFocusedViewLeak(BaseApplication.getInstance());
        BaseApplication.getInstance().removeActivity(ActivityStack.APP_ACTIVITY, this);
    }

    public abstract int initLayout();

    /**
     * 初始化视图控件并处理逻辑
     */
    public abstract void initView();

    /**
     * 初始化控件点击事件
     */
    public abstract void initOnClick();

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            MobclickAgent.onPageEnd("BaseMvpActivity");
            MobclickAgent.onPause(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            MobclickAgent.onPageStart("BaseMvpActivity");
            MobclickAgent.onResume(this);
        }
        // The status bar color is applied on every resume, so a skin change made elsewhere is
        // picked up when the user returns.
        statusBarColor(navigationTransparent());
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!isActive) {
            isActive = true;
            /*刷新app配置*/
            refreshAppGlobalConfig();

            // Debug builds skip the background-time handling.
            if (!AppManager.getInstance().isDebug()) {
                //处理后台停留时间
                SplashManager.getInstance().handleBackgroundTime();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only when the whole app is in the background is the time recorded and isActive cleared.
        // Moving between this app's own activities does neither.
        if (Tools.isBackground()) {
            exitTime = System.currentTimeMillis();
            isActive = false;
        }
    }

    /**
     * 显示加载框
     */
    public void showDialog() {
        if (isFinishing()) {
            return;
        }
        // Any dialog already showing is replaced, so only one loading dialog is visible at a time.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        WeakReference<BaseMvpActivity> reference = new WeakReference<BaseMvpActivity>(this);
        loadingDialog = new LoadingDialog(reference.get());
        loadingDialog.show();
    }

    public void showDialog(String title) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        WeakReference<BaseMvpActivity> reference = new WeakReference<BaseMvpActivity>(this);
        loadingDialog = new LoadingDialog(reference.get(), title);
        loadingDialog.show();
    }

    /**
     * 设置取消加载事件
     */
    public void setDialogCancelListener(DialogInterface.OnCancelListener cancelListener) {
        // This applies only to the dialog that currently exists, so it must be called after
        // showDialog.
        if (loadingDialog != null) {
            loadingDialog.setOnCancelListener(cancelListener);
        }
    }

    /**
     * 隐藏加载框
     */
    public void dismissDialog() {
        try {
            // Exceptions from dismissing are printed and swallowed. The field is cleared only when
            // a dismissal actually happens.
            if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false while finishing, even if a dialog is still attached.
     */
    public boolean isShowDialog() {
        if (!isFinishing()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private void notchCompact() {
        // Only layouts that contain a view with id layout_header are changed. Its top padding is
        // set to the status bar height so its content sits below the bar. A height of -1 leaves
        // the padding unchanged.
        ConstraintLayout headerLayout = findViewById(R.id.layout_header);
        if (headerLayout != null) {
            int height = Tools.getStatusHeight(this);
            if (height != -1) {
                headerLayout.setPadding(0, height, 0, 0);
            }
        }
    }

    public void hideInput(View view) {
        InputMethodManager manager = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showInput(EditText et) {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(et, InputMethodManager.SHOW_FORCED);
            // After showSoftInput, the keyboard is also toggled with SHOW_FORCED, so it opens even
            // when showSoftInput alone would not.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }

    }

    /**
     * Subclasses return true to ask statusBarColor for a transparent bar.
     */
    public boolean navigationTransparent() {
        return false;
    }

    public void statusBarColor(boolean isTransParent) {
        // The color comes from the skin manager, so it follows the active skin rather than the
        // bundled resource.
        int colorResId = DtSkinManager.getInstance().getColor(this, R.color.statusBarColor);
        DtSkinManager.getInstance().setColor(this, colorResId, isTransParent);
    }

    /**
     * 避免内存泄漏
     *
     * @param view 顶部布局
     */
    protected void unbindDrawables(View view) {
        // Walks the tree from view. It clears background callbacks and image drawables, then
        // recurses into children and removes them. AdapterView is excluded from child removal,
        // because it does not support removeAllViews.
        if (view != null) {
            if (view.getBackground() != null) {
                view.getBackground().setCallback(null);
            }
            if (view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(null);
            }
            if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    unbindDrawables(((ViewGroup) view).getChildAt(i));
                }
                ((ViewGroup) view).removeAllViews();
            }
        }
    }

}
