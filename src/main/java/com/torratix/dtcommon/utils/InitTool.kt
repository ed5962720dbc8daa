/*
 * Starts the app's third-party SDKs, and does so only in the main process, judged by comparing the
 * package name with the current process name. initSDKNeedPermission sets up push (Umeng via
 * DtPushManager, then Getui), the media manager and a persisted random device id; the initialized
 * flag stops it running again. initSDKNotNeedPermission registers a screenshot listener that opens
 * a feedback/share dialog. It also sets map privacy, Umeng analytics, social sharing, skin,
 * optional bus code auth and, in non-debug builds, crash and error reporting.
 */
package com.torratix.dtcommon.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Process
import android.text.TextUtils

import com.amap.api.maps.MapsInitializer
import com.torratix.buscode.sdk.config.BusCodeConfigBuilder
import com.torratix.buscode.sdk.manager.AuthBusCodeManager
import com.torratix.dtcommon.R
import com.torratix.dtcommon.bean.FeedbackType
import com.torratix.dtcommon.impl.DtPushProvider
import com.torratix.dtcommon.manager.AppManager
import com.torratix.dtcommon.manager.RealNameAuthManager
import com.torratix.dtcommon.manager.RouterManager
import com.torratix.dtcommon.manager.UserManager
import com.torratix.dtcommon.service.IBusPushMessageService
import com.torratix.dtcommon.service.IBusPushService
import com.torratix.pushsdk.manager.DtPushManager
import com.torratix.sdk.screenshot.ui.ScreenShotDialog
import com.torratix.sdk.screenshot.util.ScreenShotUtils
import com.torratix.ui.UiTools
import com.midanor.socialshare.UMShareManage
import com.igexin.sdk.PushManager
import com.orhanobut.logger.LogLevel
import com.orhanobut.logger.Logger
import com.tencent.tauth.Tencent
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.lanmevik.media.PandaMediaManager

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.JvmStatic

object InitTool {
    /**
     * Set to true before any SDK call, so later calls return early even if an earlier
     * initialization threw partway. initSDKNotNeedPermission does not read it.
     */
    var initialized = AtomicBoolean(false)

    /**
     * 当前应用是否运行在主进程中
     */
    private fun isMainProcess(context: Context): Boolean {
        val packageName: String = context.applicationContext.packageName
        val processName = getCurrentProcessName(context)
        // Secondary processes run under names that differ from the package name, so they return
        // false. So does the case where no process matched and the name stayed empty.
        return TextUtils.equals(packageName, processName)
    }

    private fun getCurrentProcessName(context: Context): String {
        val activityManager =
            context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processes = activityManager.runningAppProcesses
        val pid = Process.myPid()
        var pname = ""
        // Scans every entry without breaking, so the last entry whose pid matches supplies the
        // name.
        for (i in processes.indices) {
            val processInfo = processes[i]
            if (processInfo.pid == pid) {
                pname = processInfo.processName
            }
        }
        return pname
    }

    @JvmStatic
    fun initSDKNeedPermission(context: Context) {
        val applicationContext = context.applicationContext
        if (!isMainProcess(applicationContext)) {
            return
        }
        if (initialized.get()) {
            return
        }
        initialized.set(true)
        //1、初始化AppKey和AppSecret
        DtPushManager.preInit(
            applicationContext, AppManager.getInstance()
                .umengMessageKey, AppManager.getInstance().umengMessageSecret
        )

        //初始化友盟推送
        PushAgent.getInstance(applicationContext).onAppStart()
        // preInit with the Umeng key and secret runs before onAppStart and init, which rely on
        // those credentials.
        DtPushManager.init(applicationContext, DtPushProvider())

        PandaMediaManager.getInstance().init(
            applicationContext,
            "YOUR_PANDA_APP_KEY",
            "YOUR_PANDA_SALT"
        )
        // A userId of 0 is passed as an empty string; any other id is passed in decimal, e.g. 1234
        // becomes "1234".
        PandaMediaManager.setBlackNum(
            if (UserManager.getInstance().userId == 0) "" else UserManager.getInstance().userId.toString()
        )

        //设置个推调试日志
        PushManager.getInstance().setDebugLogger(applicationContext) { message ->
            LogUtils.e("PushManager", message)
        }
        //个推初始化
        PushManager.getInstance().initialize(applicationContext, IBusPushService::class.java)
        //注册 service
        PushManager.getInstance()
            .registerPushIntentService(applicationContext, IBusPushMessageService::class.java)

        // 管理应用信息: 应用包名
        val packageName = applicationContext.packageName
        LogUtils.e("PushManager", "packageName : $packageName")
        try {
            val appInfo = applicationContext.packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            val bundle = appInfo.metaData
            // metaData is null when the manifest declares no meta-data, and then the device id
            // step is skipped too.
            if (null != bundle) {
                val PUSH_APPID = appInfo.metaData.getString("PUSH_APPID")
                val PUSH_APPKEY = appInfo.metaData.getString("PUSH_APPKEY")
                // A new UUID is generated only while no deviceId is stored, so one id persists
                // across launches once written.
                if (SharedPreferencesUtil.getString("deviceId", "") == "") {
                    val did = UUID.randomUUID().toString()
                    LogUtils.e("PushManager", "initSDKNeedPermission isMainProcess appInfo did = $did")
                    SharedPreferencesUtil.putString("deviceId", did)
                }
                LogUtils.e(
                    "PushManager",
                    "appId = $PUSH_APPID, appKey = $PUSH_APPKEY"
                )
            }
        } catch (e: Exception) {
            // Failures here, such as NameNotFoundException, are printed and ignored; the push
            // setup above has already run.
            e.printStackTrace()
        }
    }

    /**
     * 初始化SDK，某些SDK需要手动同意隐私之后才可调用，所以放此处
     */
    @JvmStatic
    fun initSDKNotNeedPermission(context: Context) {
        val applicationContext = context.applicationContext
        if (!isMainProcess(applicationContext)) {
            return
        }

        //初始化截屏管理工具
        initScreenShot(applicationContext)

        //第一次校验合规和同意
        MapsInitializer.updatePrivacyShow(
            applicationContext, true,
            true
        )
        // Privacy display and consent are both reported as granted before any map use.
        MapsInitializer.updatePrivacyAgree(applicationContext, true)

        // preInit runs before UMConfigure.init further down, with a fixed channel string.
        UMConfigure.preInit(applicationContext, AppManager.getInstance().umengMessageKey, "Channel ID")

        PandaMediaManager.getInstance().init(
            applicationContext,
            "YOUR_PANDA_APP_KEY",
            "YOUR_PANDA_SALT"
        )

        PandaMediaManager.setBlackNum(
            if (UserManager.getInstance().userId == 0) "" else UserManager.getInstance().userId.toString()
        )

        //初始化友盟
        UMConfigure.init(
            Tools.getContext(),
            UMConfigure.DEVICE_TYPE_PHONE,
            AppManager.getInstance().umengMessageSecret
        )

        //设置是否打印log日志
        UMConfigure.setLogEnabled(AppManager.getInstance().isDebug())

        // The context must really be an Activity, otherwise this cast throws ClassCastException;
        // the other SDK calls here use applicationContext.
        val manage = UMShareManage(context as Activity)
        manage.initWeixin(
            AppManager.getInstance().weiXinShareKey,
            AppManager.getInstance().weiXinShareSecret
        )
        // The Tencent permission flag is set before initQQ configures QQ sharing.
        Tencent.setIsPermissionGranted(true)
        manage.initQQ(AppManager.getInstance().getQQShareKey(), AppManager.getInstance().getQQShareSecret())
        manage.initWeibo(
            AppManager.getInstance().weiboShareKey,
            AppManager.getInstance().weiboShareSecret
        )
        manage.initSocial(applicationContext)

        AppManager.getInstance().applySkin()

        // 初始化公交码
        initBusCodeAuth(applicationContext)

        // LogLevel.NONE suppresses Logger output in every build, debug included.
        Logger.init("PublicTransport")
            .logLevel(LogLevel.NONE)

        // Crash handling, the RxJava error handler and the uncaught exception hook are installed
        // only when not in debug mode.
        if (!AppManager.getInstance().isDebug()) {
            CrashHandler.getInstance().init()
            ErrorUtils.setRxJavaErrorHandler()
            ExceptionHandler.install(object : ExceptionHandler.CustomExceptionHandler {
                override fun handlerException(thread: Thread?, error: Throwable?) {
                    error?.let {
                        val msg = ErrorUtils.getErrorMsg(it)
                        "msg : $msg"
                        // Each uncaught error is reported with a "handlerException:" prefix in
                        // front of the extracted message.
                        ErrorUtils.reportError(applicationContext, "handlerException:$msg")
                    }
                }
            })
        }
    }

    /**
     * 初始化公交码
     */
    private fun initBusCodeAuth(applicationContext: Context) {
        // Skipped entirely unless bus code is enabled. Otherwise the SDK is configured with the
        // access id and environment, and real-name auth starts only after that init.
        if (AppManager.getInstance().isBusCode) {
            val config: BusCodeConfigBuilder = BusCodeConfigBuilder()
                .accessId(AppManager.getInstance().accessIdBusCode)
                .env(
                    Tools.getAuthEnv()
                )
            AuthBusCodeManager.getInstance().init(applicationContext, config)
            RealNameAuthManager.getInstance().initAuth()
        }
    }

    private fun initScreenShot(applicationContext: Context) {
        ScreenShotUtils.getInstance().init(applicationContext.contentResolver) { path ->
            if (Tools.isBackground() || TextUtils.isEmpty(path)) { //后台运行，不弹窗
                return@init
            }
            LogUtils.e("ScreenShotUtils", "screenShotTaken :$path")
            showScreenShotDialog(path)
        }
        // The callback is set in init before register starts listening, so no screenshot arrives
        // without a handler.
        ScreenShotUtils.getInstance().register()
    }

    private fun showScreenShotDialog(path: String) {
        // X offset is 10dp. Y offset is 155dp, plus the navigation bar height when one is present,
        // so the dialog clears the bar.
        val builder: ScreenShotDialog =
            ScreenShotDialog.newInstance(Tools.getCurActivity(), R.style.style_dialog_03)
                .setOffestX(UiTools.dip2px(Tools.getCurActivity(), 10f))
                .setOffestY(
                    (if (UiTools.hasNavBar(Tools.getCurActivity())) UiTools.getNavigateBarHeight(Tools.getCurActivity()) else 0) + UiTools.dip2px(
                        Tools.getCurActivity(), 155f
                    )
                )
        // Feedback opens the add-feedback page with a fixed category and the screenshot path;
        // share opens the screenshot share page. Both log an event first.
        builder.setOnBtnCilckListener(object : ScreenShotDialog.onBtnCilckListener {
            override fun feedbackBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotFeedback")
                RouterManager.launchAddFeedback(
                    FeedbackType(
                        "软件",
                        "其他",
                        "如果找不到您的问题分类，这里会是个好的地方"
                    ), path
                )
            }

            override fun shareBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotShare")
                RouterManager.launchShareScreenShot(path)
            }
        })
        // The thumbnail is loaded after show, once the dialog is displayed.
        builder.show()
        builder.showThumbImage(path)
    }
}
