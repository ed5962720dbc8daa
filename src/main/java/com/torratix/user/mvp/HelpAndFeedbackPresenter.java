/*
 * Loads the help screen's list of common problems and the unread-feedback flag for its tab.
 * getHelp fetches problems from the server, caches them through LocalDataSource and turns them
 * into numbered sections under one header, and getLocalHelp builds the same list from the cache.
 * Both write to view.getHelp and share serverHelpShown, so whichever finishes first, server data
 * ends up on screen. getUnreadMsg reduces its response to one boolean for the tab red point, and
 * any error shows no red point.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.bean.UnReadFeedbackInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HelpAndFeedbackPresenter extends HelpAndFeedbackContract.AbstractPresenter {
    private HelpAndFeedbackContract.View view;
    // Set once server help is on screen; a cached list arriving afterwards is not shown.
    private boolean serverHelpShown;

    public HelpAndFeedbackPresenter(HelpAndFeedbackContract.View view) {
        this.view = view;
    }

    @Override
    public void getHelp() {
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .getBuscommonproblems()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<BusCommonProblemInfo>() {
                    @Override
                    public void accept(@NonNull BusCommonProblemInfo busCommonProblemInfo) throws Exception {
                        // The response is cached in doOnNext on the io thread, before mapping, so
                        // the cache keeps the raw BusCommonProblemInfo. Caching is skipped if
                        // getView() is null at that moment.
                        if(getView()!=null){
                            LocalDataSource.getInstance().saveBusCommonProblems(busCommonProblemInfo);
                        }

                    }
                })
                .map(new Function<BusCommonProblemInfo, List<HelpAndFeedbackSection>>() {
                    @Override
                    public List<HelpAndFeedbackSection> apply(BusCommonProblemInfo busCommonProblemInfo) throws Exception {
                        // The loop has no update clause, because the ++i passed to the constructor
                        // both numbers the section and moves to the next item.
                        List<HelpAndFeedbackSection> sections = new ArrayList<>();
                        List<BusCommonProblemInfo.ItemsBean> itemsBeans = busCommonProblemInfo.getItems();
                        // the index is advanced when building each numbered section
                        for (int i = 0;i < itemsBeans.size() ;){
                            BusCommonProblemInfo.ItemsBean itemsBean = itemsBeans.get(i);
                            // Example with items A, B and C: A is read at i=0 and numbered 1, B at
                            // 1 and numbered 2, C at 2 and numbered 3, and then i reaches 3 and
                            // the loop ends.
                            HelpAndFeedbackSection section = new HelpAndFeedbackSection(++i,itemsBean);
                            sections.add(section);
                        }
                        // The header goes in only when at least one item exists, so three items
                        // give four entries with the header at index 0. An empty response gives an
                        // empty list rather than a lone header.
                        if(!sections.isEmpty()){
                            HelpAndFeedbackSection headSection = new HelpAndFeedbackSection(true,"常见问题");
                            sections.add(0,headSection);
                        }
                        return sections;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<List<HelpAndFeedbackSection>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<HelpAndFeedbackSection> sections) {
                        if(getView()!=null){
                            // Even an empty server list sets the flag, so a cached list arriving
                            // later is dropped and the screen stays empty. A cached list that
                            // arrived earlier is simply overwritten by the getHelp call below.
                            serverHelpShown = true;
                            LogUtils.d("HelpAndFeedbackPresenter","使用服务器数据");
                            view.getHelp(sections);
                        }
                    }
                });
    }

    @Override
    public void getUnreadMsg() {
        RetrofitHelper.getInstance()
                .create(BusinessService.class)
                .getUnReadMsg()
                .subscribeOn(Schedulers.io())
                .map(new Function<UnReadFeedbackInfo, Boolean>() {
                    @Override
                    public Boolean apply(@NonNull UnReadFeedbackInfo unReadFeedbackInfo) throws Exception {
                        // The result starts false and can only become true. A null response, a
                        // result other than GlobalConstant.RESULT_SUCCESS_CODE, or a null item
                        // list all give false.
                        boolean unread = false;
                        boolean isDataExist = unReadFeedbackInfo!=null&&unReadFeedbackInfo.getResult()==GlobalConstant.RESULT_SUCCESS_CODE&&unReadFeedbackInfo.getItems()!=null;
                        if(isDataExist){
                            List<UnReadFeedbackInfo.ItemsBean> itemsBeans = unReadFeedbackInfo.getItems();
                            for (UnReadFeedbackInfo.ItemsBean itemsBean : itemsBeans) {
                                // Only non-null items of type "feedback" count, and one with
                                // unreadNum above 0 is enough. Example: feedback items with 0 and
                                // 2 unread give true, while a single item of another type with 5
                                // unread gives false.
                                if (itemsBean!=null&& "feedback".equals(itemsBean.getType()) && itemsBean.getUnreadNum()>0){
                                    unread = true;
                                }
                            }
                        }
                        return unread;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Boolean>bindUntilEventEvent(view, ActivityEvent.DESTROY))
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Boolean unReadFeedbackInfo) {
                        if(getView()!=null){
                            view.showTabRedPoint(unReadFeedbackInfo);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if(getView()!=null){
                            // Any failure hides the red point instead of leaving whatever state
                            // was shown before.
                            view.showTabRedPoint(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getLocalHelp() {
        LocalDataSource.getInstance().getLocalBusCommonProblems()
                .subscribeOn(Schedulers.io())
                .map(new Function<BusCommonProblemInfo, List<HelpAndFeedbackSection>>() {
                    @Override
                    public List<HelpAndFeedbackSection> apply(BusCommonProblemInfo busCommonProblemInfo) throws Exception {
                        List<HelpAndFeedbackSection> sections = new ArrayList<>();
                        List<BusCommonProblemInfo.ItemsBean> itemsBeans = busCommonProblemInfo.getItems();
                        // Unlike getHelp, a cached entry whose item list is null is accepted and
                        // produces an empty list.
                        if (itemsBeans!=null){
                            // the index is advanced when building each numbered section
                            for (int i = 0;i < itemsBeans.size() ;){
                                BusCommonProblemInfo.ItemsBean itemsBean = itemsBeans.get(i);
                                HelpAndFeedbackSection section = new HelpAndFeedbackSection(++i,itemsBean);
                                sections.add(section);
                            }
                        }
                        if(!sections.isEmpty()){
                            HelpAndFeedbackSection headSection = new HelpAndFeedbackSection(true,"常见问题");
                            sections.add(0,headSection);
                        }
                        return sections;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(new BaseObserver<List<HelpAndFeedbackSection>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<HelpAndFeedbackSection> sections) {
                        // The flag check drops cached data once server data has been shown, while
                        // cached data that arrives first is shown and later replaced.
                        if(getView()!=null && !serverHelpShown){
                            LogUtils.d("HelpAndFeedbackPresenter","使用本地数据");
                            view.getHelp(sections);
                        }
                    }
                });
    }
}
