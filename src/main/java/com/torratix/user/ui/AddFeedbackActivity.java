/*
 * Builds a feedback screen where the user writes text, attaches pictures and picks a feedback
 * type, then sends it through the presenter. Router-injected extras preset the type label, the
 * input hint and one optional picture; applyFeedbackData applies them at start and again when a
 * new intent arrives. Taps on the type label open the type picker, and the picture slot opens a
 * menu that chains into a gallery or camera screen. When the presenter reports success, the screen
 * sets a result code and closes.
 */
package com.torratix.user.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FeedbackType;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.ui.view.TextAndPictureEditorView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.AddFeedbackContract;
import com.torratix.user.mvp.AddFeedbackPresenter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/user/addfeedback")
public class AddFeedbackActivity extends BaseMvpActivity<AddFeedbackPresenter> implements AddFeedbackContract.View, TextAndPictureEditorView.OnSelectPictureViewListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_feedType)
    TextView mTvFeedType;
    @BindView(R2.id.textAndPictureEditorView)
    TextAndPictureEditorView mTextAndPictureEditorView;
    //反馈类型
    @Autowired(name = "feedback_type")
    FeedbackType feedbackType;

    /**
     * Optional path of one picture to preload; when non-empty it becomes the editor's only
     * starting picture.
     */
    @Autowired(name = "feedback_img_path")
    String feedbackImgPath;

    /**
     * Cap on pictures in the editor; the gallery picker is asked only for the remaining room, e.g.
     * 3 minus 1 held path = 2.
     */
    private int maxPictureCount = 3;

    /**
     * Matches each single carriage return or line feed, so "a\r\nb" becomes "ab" once both are
     * replaced.
     */
    private static final String LINE_BREAK_REGEX = "\r|\n";

    @Override
    protected AddFeedbackPresenter initPresenter() {
        return new AddFeedbackPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_add_feedback;
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTextAndPictureEditorView.setOnSelectPictureClickListener(this);
        mTvFeedType.setOnClickListener(this);
        //防重复提交
        RxView.clicks(mTvHeaderRight).throttleFirst(2, TimeUnit.SECONDS).subscribe(new BaseConsumer<Object>() {
            @Override
            public void onNext(Object o) {
                // throttleFirst lets the first tap through and drops further taps for two seconds,
                // so a quick double tap sends one request.
                submitFeedback();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure: text first, then the type label; both
     * must pass before anything reaches the presenter.
     */
    private void submitFeedback() {
        hideInput(mTextAndPictureEditorView.getEtText());
        String content = mTextAndPictureEditorView.getText();
        if (TextUtils.isEmpty(content)) {
            Tools.showToast(getString(R.string.content_count_tip));
            return;
        }

        // The label is empty only when no feedback type was injected, because applyFeedbackData
        // otherwise wraps it in '#' marks.
        if (TextUtils.isEmpty(mTvFeedType.getText().toString().trim())) {
            Tools.showToast(getString(R.string.select_feedback_type_tip));
            return;
        }

        // Pictures switch to the upload variant that also takes the editor's paths; both variants
        // send the text with line breaks removed.
        if (mTextAndPictureEditorView.hasPicture()) {
            mPresenter.addFeedbackIncludeImage(content.replaceAll(LINE_BREAK_REGEX, ""), mTvFeedType.getText().toString().trim(),
                    mTextAndPictureEditorView.getPaths());
        } else {
            mPresenter.addFeedback(content.replaceAll(LINE_BREAK_REGEX, ""), mTvFeedType.getText().toString().trim());
        }
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText(getResources().getString(R.string.feedback));
        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(R.string.submit);
        // Loaded here because showSelectPhoto builds its menu from this array and runs only after
        // initView.
        photoMenuItems = getResources().getStringArray(R.array.setphoto_item);
        applyFeedbackData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_headerRight) {
            submitFeedback();
        } else if (v.getId() == R.id.ifv_back) {
            finish();
        } else if (v.getId() == R.id.tv_feedType) {
            RouterManager.launchFeedbackType();
        }
    }

    @Override
    public void addFeedbackSuccess() {
        //提交反馈成功
        Tools.showToast(getString(R.string.addFeedback_suggest));
        setResult(GlobalConstant.onAddFeedbackSuccess);
        hideInput(mTextAndPictureEditorView.getEtText());
        finish();
    }

    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    private String[] photoMenuItems;

    private void applyFeedbackData() {
        // Injection must run before the fields below are read; on a new intent it reads the
        // replaced intent's extras.
        RouterManager.inject(this);

        //反馈类型以标签的形式显示
        String feedType = feedbackType != null ? feedbackType.getMainType().concat(" - ").concat(feedbackType.getChildType()) : "";
        // A type with main "A" and child "B" shows as "#A - B#"; no type leaves the label empty,
        // which blocks submission.
        mTvFeedType.setText(!TextUtils.isEmpty(feedType) ? "#".concat(feedType).concat("#") : "");

        //设置反馈提示文案
        String hint = (feedbackType != null && !TextUtils.isEmpty(feedbackType.getHint())) ? feedbackType.getHint() : "";
        mTextAndPictureEditorView.getEtText().setHint(hint);

        //绑定传入的图片数据
        if (!TextUtils.isEmpty(feedbackImgPath)) {
            // Wrapped in a list because the editor takes picture data only as a list.
            ArrayList<String> list = new ArrayList<>();
            list.add(feedbackImgPath);
            mTextAndPictureEditorView.setPictureData(list);
        }
    }

    private void showSelectPhoto() {
        hideInput(mTextAndPictureEditorView.getEtText());
        //表示选择照片还是拍照
        final boolean[] isMultiSelect = new boolean[1];
        // A one-element array lets the flatMap step record the menu choice and the later map step
        // read it, since anonymous classes can only capture final locals.
        new RxAlertView()
                .setData(photoMenuItems)
                .show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        // Drops -1 emissions from the menu, so only a real menu position goes on
                        // to launch a screen.
                        return integer != -1;
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Integer integer) throws Exception {
                        // Choice 0 opens the gallery for up to the remaining picture count; any
                        // other index opens the camera.
                        isMultiSelect[0] = integer == 0;
                        //0表示选择照片，其他表示拍照
                        return (integer == 0) ? RouterManager.launchSelectMutiPhotoForResult(maxPictureCount - mTextAndPictureEditorView.getPaths().size()) : RouterManager.launchOpenCameraForResult();
                    }
                })
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        // Only a successful result carrying non-empty info becomes picture data.
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, ArrayList<String>>() {
                    @Override
                    public ArrayList<String> apply(RxResultInfo rxResultInfo) throws Exception {
                        String result = rxResultInfo.getInfo();
                        ArrayList<String> listPath = new ArrayList<>();
                        // The gallery returns a JSON array of paths, parsed into a list; the
                        // camera returns one bare path.
                        if (isMultiSelect[0]) {
                            listPath.addAll(new Gson().<List<String>>fromJson(result, new TypeToken<List<String>>() {
                            }.getType()));
                        } else {
                            listPath.add(result);
                        }
                        return listPath;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<ArrayList<String>>() {
                    @Override
                    public void onNext(ArrayList<String> list) {
                        //绑定图片数据
                        mTextAndPictureEditorView.setPictureData(list);
                    }
                });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent first makes the following re-injection see the new extras.
        setIntent(intent);
        applyFeedbackData();
    }

    @Override
    public void onTextChange(boolean isEmpty) {
        // Called by the editor on text changes; submit is enabled and drawn dark only while text
        // exists, otherwise disabled and grey.
        mTvHeaderRight.setEnabled(!isEmpty);
        mTvHeaderRight.setTextColor(Tools.getContext().getResources().getColor(!isEmpty ? R.color.C333333 : R.color.CCCCCCC));
    }

    @Override
    public void onSelectPictureClick() {
        showSelectPhoto();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideInput(mTextAndPictureEditorView.getEtText());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown on every resume and hidden on every pause, so it tracks whether
        // the screen is in front.
        showInput(mTextAndPictureEditorView.getEtText());
    }
}
