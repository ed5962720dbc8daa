/*
 * Shared form for sending an error report about a bus line or stop, made of a text-and-picture
 * editor, a contact field and a frame that subclasses fill. initView reads the saved route info,
 * and its action string picks one of three loaders. The line loaders add the subclass frame, take
 * the stop name and route ids, and write a "#route#" tag into the editor. The station loader
 * writes a "#station#" tag instead. The header button runs validateAndCommit, which checks the
 * text and contact field and then asks the presenter to send the subclass's createParams. Sending
 * goes with or without images depending on whether the editor holds pictures.
 */
package com.torratix.error_correction.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommitErrorRouteInfo;
import com.torratix.dtcommon.bean.RouteBean;
import com.torratix.dtcommon.bean.RouteStopBean;
import com.torratix.dtcommon.bean.RoutesBean;
import com.torratix.dtcommon.bean.StopsBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.ScrollEditText;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.error_correction.R;
import com.torratix.error_correction.R2;
import com.torratix.error_correction.mvp.CommitErrorContract;
import com.torratix.error_correction.mvp.CommitErrorPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseCommitErrorActivity extends BaseMvpActivity<CommitErrorPresenter> implements CommitErrorContract.View, TextAndPictureEditorView.OnSelectPictureViewListener {

    /**
     * Text that is only the route tag followed by this label counts as empty in validateAndCommit.
     */
    public static final String PLATE = "车牌号：";
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.fl_content)
    FrameLayout mFlContent;
    @BindView(R2.id.et_contact)
    EditText mEtContact;
    @BindView(R2.id.textAndPictureEditorView)
    TextAndPictureEditorView mTextAndPictureEditorView;
    public String action;

    public String stopName;
    private String[] photoItems;
    /**
     * Upper limit on pictures; the multi-select picker is asked for only the slots still free.
     */
    int maxPhotoCount = 3;
    /**
     * Holds the "#name#" prefix placed in the editor, so validateAndCommit can tell that nothing
     * was added after it.
     */
    private String routeTag;
    /**
     * Matches a single carriage return or line feed; used to strip line breaks from the report
     * text before it is sent.
     */
    private static final String lineBreakRegex = "\r|\n";

    CommitErrorRouteInfo routeInfo;
    public String routeId;//RouteId名称
    public String routeName;//路线名称
    public String stationName;//站点名称

    /**
     * Request code shared by the station picker launch and its result check in the subclass.
     */
    public static final int REQUEST_SELECT_STATION = 1;
    public RoutesBean routesBean;

    @Override
    protected CommitErrorPresenter initPresenter() {
        return new CommitErrorPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_commit_error_base;
    }

    public abstract View initFrameLayout();

    public abstract ArrayMap<String, String> createParams(String tixe);

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTextAndPictureEditorView.setOnSelectPictureClickListener(this);

        // throttleFirst drops further taps for two seconds after one is handled, so a quick double
        // tap sends a single report.
        RxView.clicks(mTvHeaderRight)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new BaseConsumer<Object>() {
                    @Override
                    public void onNext(Object o) {
                        submit();
                    }
                });
    }

    @Override
    public void initView() {
        // The route info comes from local storage, not from the intent, and can be null; action
        // then falls back to "" and none of the loaders below runs.
        this.routeInfo = LocalDataSource.getInstance().getLocaCommitErrorRouteInfo();
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(R.string.submit);
        contentEditText = mTextAndPictureEditorView.getEtText();
        photoItems = getResources().getStringArray(R.array.setphoto_item);
        action = routeInfo != null ? routeInfo.getAction() : "";

        // For any action other than these three strings, no frame and no tag are set up.
        if ("com.midanor.publictransport.LINE_TO_ERROR".equals(action)) {
            loadLineInfo();
        } else if ("com.midanor.publictransport.STATION_LINE_TO_ERROR".equals(action)) {
            loadStationLineInfo();
        } else if ("com.midanor.publictransport.STATION_TO_ERROR".equals(action)) {
            loadStationInfo();
        }

    }

    /**
     * 获取路线id和路线名称
     */
    private void applyRoute() {
        // Callers check routesBean for null before calling this.
        RouteBean routeBean = routesBean.getRoute();
        if (null != routeBean) {
            routeId = routeBean.getRouteId();
            routeName = routeBean.getRouteName();
            showRouteTag();
        }
    }

    private void showRouteTag() {
        if (!TextUtils.isEmpty(routeName)) {
            routeTag = "#" + routeName + "#";
            mTextAndPictureEditorView.getEtText().setText(routeTag);
            // Moving the cursor past the tag makes the user's typing follow it.
            mTextAndPictureEditorView.getEtText().setSelection(routeTag.length());
        }
    }

    //处理路线纠错
    private void loadLineInfo() {
        // initFrameLayout is called twice here; each call may inflate a new view, and only the
        // second one is added.
        if (initFrameLayout() != null) {
            mFlContent.addView(initFrameLayout());
        }

        if (routeInfo == null) {
            return;
        }

        routesBean = routeInfo.getRoutesBean();
        int position = routeInfo.getPoisition();
        if (null == routesBean) {
            return;
        }
        List<StopsBean> stops = routesBean.getStops();
        // position is an index into the route's stops; a value at or past the end leaves stopName
        // unset.
        if (null != stops && position < stops.size()) {
            StopsBean stopsBean = stops.get(position);
            if (null != stopsBean) {
                RouteStopBean routeStopBean = stopsBean.getRouteStop();
                if (null != routeStopBean) {
                    stopName = routeStopBean.getStopName();
                }
            }
        }
        applyRoute();
    }

    //处理线路下站点纠错
    private void loadStationLineInfo() {
        if (initFrameLayout() != null) {
            mFlContent.addView(initFrameLayout());
        }

        // For a stop on a line, the stop name comes straight from the saved info instead of the
        // stop list.
        stopName = routeInfo != null ? routeInfo.getStationName() : "";
        if (routeInfo == null) {
            return;
        }
        routesBean = routeInfo.getRoutesBean();
        if (null == routesBean) {
            return;
        }
        applyRoute();
    }

    //处理站点纠错
    private void loadStationInfo() {
        // No frame is added for a plain station report; stationName gets "" when there is no route
        // info, which gives the tag "##".
        stationName = routeInfo != null ? routeInfo.getStationName() : "";
        routeTag = "#" + stationName + "#";
        mTextAndPictureEditorView.getEtText().setText(routeTag);
        mTextAndPictureEditorView.getEtText().setSelection(routeTag.length());
    }

    @Override
    public void addCorrectionSuccess() {
        Tools.showToast("感谢您的反馈,我们会尽快处理");
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void onTextChange(boolean hasContent) {

    }

    @Override
    public void showLoadingDialog(boolean show) {
        if (show) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    ScrollEditText contentEditText;

    public void showSelectPhoto() {
        hideInput(mTextAndPictureEditorView.getEtText());
        // A one-element array lets the later map step see which option was picked in the flatMap
        // step.
        final boolean[] multiSelect = new boolean[1];
        new RxAlertView()
                .setData(photoItems)
                .show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer which) throws Exception {
                        // An index of -1 is dropped, so nothing is launched for it.
                        return which != -1;
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Integer which) throws Exception {
                        // Option 0 opens the multi-select gallery with the remaining count; for
                        // example, with one picture already added, up to 2 more can be picked. Any
                        // other option opens the camera.
                        multiSelect[0] = which == 0;
                        return which == 0
                                ? RouterManager.launchSelectMutiPhotoForResult(maxPhotoCount - mTextAndPictureEditorView.getPaths().size())
                                : RouterManager.launchOpenCameraForResult();

                    }
                })
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        // Cancelled or empty results are dropped before any path is parsed.
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, ArrayList<String>>() {
                    @Override
                    public ArrayList<String> apply(RxResultInfo rxResultInfo) throws Exception {
                        String info = rxResultInfo.getInfo();
                        ArrayList<String> paths = new ArrayList<>();
                        if (multiSelect[0]) {
                            Gson gson = new Gson();
                            Type type = new TypeToken<List<String>>() {
                            }.getType();
                            // The gallery returns a JSON array of paths, which is parsed into a
                            // list; the camera returns a single path string.
                            paths.addAll((List<String>) gson.fromJson(info, type));
                        } else {
                            paths.add(info);
                        }
                        return paths;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<String>>() {
                    @Override
                    public void onNext(ArrayList<String> paths) {
                        mTextAndPictureEditorView.setPictureData(paths);
                    }
                });
    }

    public void commitToServer(String content) {
        // The subclass builds the request fields from the cleaned text.
        mPresenter.addCorrection(createParams(content));
    }

    public void commitToServerIncludeImage(String content) {
        mPresenter.addCorrectionIncludeImage(createParams(content), mTextAndPictureEditorView.getPaths());
    }

    public void submit() {
        validateAndCommit();
    }

    @Override
    public void onSelectPictureClick() {
        showSelectPhoto();
    }

    private void validateAndCommit() {
        // Validation order: the text must be non-empty, must hold more than the tag, and the
        // contact must be under 32 characters. The first check that fails shows its toast and
        // stops the submit.
        String text = mTextAndPictureEditorView.getText();
        if (TextUtils.isEmpty(text)) {
            Tools.showToast(getString(R.string.content_count_tip));
            return;
        }

        // For example, with routeName "12", text equal to "#12#" or "#12#车牌号：" is rejected.
        if (text.equals(routeTag) || text.equals(routeTag + PLATE)) {
            Tools.showToast(getString(R.string.content_empty_count_tip));
            return;
        }

        if (!TextUtils.isEmpty(mEtContact.getText().toString()) && mEtContact.getText().toString().length() >= 32) {
            Tools.showToast(getString(R.string.contact_tip));
            return;
        }

        if (mTextAndPictureEditorView.hasPicture()) {
            // Line breaks are removed first, so "a\r\nb" is sent as "ab".
            commitToServerIncludeImage(text.replaceAll(lineBreakRegex, ""));
        } else {
            commitToServer(text.replaceAll(lineBreakRegex, ""));
        }
    }
}
