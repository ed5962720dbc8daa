/*
 * Drives a bus equity screen. getBusEquity loads details by id over Retrofit and reports success
 * or error to the view. getInstallAppMarkets builds an ordered list of app-market package names,
 * keeps those actually installed and hands their MarketInfo to the view. Both do their work on the
 * io scheduler and deliver on the main thread. launchAppDetail opens a store page for a package
 * and falls back to a store search when the first launch throws.
 */
package com.torratix.payment.mvp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.MarketInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.payment.R;
import com.torratix.payment.bean.PayBusEquityDetails;
import com.torratix.payment.service.PaymentService;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PayBusEquityPresenter extends PayBusEquityContract.AbstractPresenter {
    private PayBusEquityContract.View view;

    public PayBusEquityPresenter(PayBusEquityContract.View view) {
        this.view = view;
    }

    /**
     * The request runs on an io thread and is observed on the main thread, so busEquitySuccess and
     * busEquityError run there; it is also composed with RxUtils.bindUntilEventEvent for the
     * DESTROY event.
     */
    @Override
    public void getBusEquity(int id) {
        RetrofitHelper.getInstance()
                .create(PaymentService.class)
                .getBusEquityById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<PayBusEquityDetails>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The base error handling runs first, then the view is told the load
                        // failed.
                        super.onError(e);
                        view.busEquityError();
                    }

                    @Override
                    public void onNext(PayBusEquityDetails payBusEquity) {
                        view.busEquitySuccess(payBusEquity);
                    }
                });
    }

    @Override
    public void getInstallAppMarkets(final Context context) {
        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> e) throws Exception {
                //取出所有常见的应用市场
                String[] commonMarkets = context.getResources().getStringArray(R.array.commonMarketArray);
                // Copied into an ArrayList because the Arrays.asList view does not support
                // removeAll.
                List<String> mCommonMarketList = new ArrayList<>(Arrays.asList(commonMarkets));
                //返回设备上的应用市场集合
                List<String> deviceMarketList = new ArrayList<>();

                //检查设备上的应用市场分布
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_MAIN);
                // Activities declaring the MAIN action with the APP_MARKET category are what the
                // platform treats as app stores.
                intent.addCategory("android.intent.category.APP_MARKET");

                //通过PackageManager类queryIntentActivities方法获得设备上所有的应用市场
                PackageManager mPackageManager = context.getPackageManager();
                List<ResolveInfo> mInfoList = mPackageManager.queryIntentActivities(intent, 0);
                for (ResolveInfo info : mInfoList) {
                    String pkgName = info.activityInfo.packageName;
                    if (!TextUtils.isEmpty(pkgName)) {
                        deviceMarketList.add(pkgName);
                    }
                }

                //查出设备上没有安装的常见应用市场
                mCommonMarketList.removeAll(deviceMarketList);
                // After removeAll strips device markets from the common list, appending the rest
                // puts device markets first; for example common [a, b, c] and device [b, d] give
                // [b, d, a, c].
                deviceMarketList.addAll(mCommonMarketList);

                e.onNext(deviceMarketList);
            }
        }).filter(new Predicate<List<String>>() {
            @Override
            public boolean test(List<String> strings) throws Exception {
                // An empty candidate list is dropped here, so in that case neither onNext nor
                // onError reaches the view.
                return hasItems(strings);
            }
        }).map(new Function<List<String>, List<MarketInfo>>() {
            @Override
            public List<MarketInfo> apply(List<String> strings) throws Exception {
                // Reduces the candidates to installed packages carrying label, icon and version
                // details, keeping candidate order.
                return filterInstalledMarkets(context, strings);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<List<MarketInfo>>() {
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        // Any failure while building or filtering reaches the view as an empty
                        // list rather than an error.
                        List<MarketInfo> list = new ArrayList<>();
                        view.getInstallAppMarkets(list);
                    }

                    @Override
                    public void onNext(List<MarketInfo> marketInfos) {
                        view.getInstallAppMarkets(marketInfos);
                    }
                });
    }


    /**
     * 跳转APP商店详情页面
     *
     * @param activity
     * @param pkg        应用包名
     * @param marketPkg  跳转到指定应用市场
     */
    public void launchAppDetail(Context activity, String pkg, String marketPkg) {
        try {
            if (TextUtils.isEmpty(pkg))
                return;

            Uri uri = Uri.parse("market://details?id=" + pkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            //可能会出现应用市场报错的异常，捕获异常如果有发生采用另外一种方式打开商店
            e.printStackTrace();

            try {
                //用跳转搜索的方式进入应用市场
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q=" + pkg));
                if (!TextUtils.isEmpty(marketPkg)) {
                    intent.setPackage(marketPkg);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * 检查设备上是否安装了应用市场
     *
     * @param pkgs
     * @return
     */
    private static List<MarketInfo> filterInstalledMarkets(Context mContext, List<String> pkgs) throws Exception {
        List<MarketInfo> infoList = new ArrayList<>();

        PackageManager packageManager = mContext.getPackageManager();
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        int len = packageInfoList.size();
        int pkgCount = pkgs.size();
        // Walks the candidates in order and, for each one, scans installed packages until the
        // first match. Output therefore follows candidate order and costs up to candidates times
        // installed packages, and candidates that are not installed are skipped.
        for (int j = 0; j < pkgCount; j++) {
            for (int i = 0; i < len; i++) {
                String localPkg = pkgs.get(j);
                PackageInfo packageInfo = packageInfoList.get(i);
                // An empty installed package name never matches, not even an empty candidate.
                String installedPkg = packageInfo.packageName;
                //获取已安装的市场列表;
                if (!TextUtils.isEmpty(installedPkg) && installedPkg.equals(localPkg)) {
                    MarketInfo info = new MarketInfo();
                    info.appName = packageInfo.applicationInfo.loadLabel(mContext.getPackageManager()).toString();
                    info.appIcon = packageInfo.applicationInfo.loadIcon(mContext.getPackageManager());
                    info.pkgName = packageInfo.packageName;
                    info.versionCode = packageInfo.versionCode;
                    info.versionName = packageInfo.versionName;
                    infoList.add(info);
                    break;
                }
            }
        }

        return infoList;
    }

    /**
     * 检测列表是否非空
     *
     * @param list
     * @return
     */
    private static boolean hasItems(List list) throws Exception {
        // Used as the filter predicate; true for one or more entries.
        return list.size() > 0;
    }
}
