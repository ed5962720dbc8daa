/*
 * Combines a text field capped at MAX_NUMBER characters with a horizontal strip of picture items
 * that ends in an add entry. Each text change flows through an RxTextView stream, which refreshes
 * the "n/800" counter and tells the listener whether the trimmed text is empty. Adapter child
 * clicks either ask the listener to pick pictures or remove one item. The adapter holds the same
 * mPaths list, so every change is made to that list and then followed by notifyDataSetChanged.
 * Callbacks that fire before setOnSelectPictureClickListener is called are dropped.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.R2;
import com.torratix.dtcommon.adapter.SelectPictureAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.SelectPictureMultipleItem;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.LogUtils;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;

public class TextAndPictureEditorView extends ConstraintLayout implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.et_text)
    ScrollEditText mEtText;
    @BindView(R2.id.tv_num)
    TextView mTvNum;
    @BindView(R2.id.recy_picture)
    RecyclerView mRecyPicture;

    /**
     * May be null; every call site checks it first, so events that happen before a listener is set
     * are silently ignored.
     */
    private OnSelectPictureViewListener mOnSelectPictureClickListener;
    private SelectPictureAdapter mSelectPictureAdapter;
    /**
     * This list instance is handed to the adapter in initView and is never reassigned. Type 1
     * items carry a path, and a single type 2 add entry is kept last.
     */
    private ArrayList<SelectPictureMultipleItem> mPaths = new ArrayList<>();

    /**
     * Serves both as the LengthFilter limit and as the counter's denominator.
     */
    private static final int MAX_NUMBER = 800;

    public TextAndPictureEditorView(Context context) {
        this(context, null);
    }

    public TextAndPictureEditorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextAndPictureEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ScrollEditText getEtText() {
        return mEtText;
    }

    /**
     * Returns the text trimmed, while the counter counts the untrimmed length, so spaces count
     * toward 800 but are not returned here.
     */
    public String getText() {
        return mEtText.getText().toString().trim();
    }

    /**
     * Gson parses the JSON string in the result info into a PermissionStatus. Only HAVE_PERMISSION
     * reaches the listener, and every other status ends with no callback.
     */
    private void checkPhotoPermission() {
        RxCheckPermission.checkCameraPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("AddFeedbackActivity", "有相机权限");
                            if (mOnSelectPictureClickListener != null) {
                                mOnSelectPictureClickListener.onSelectPictureClick();
                            }
                        }
                    }
                });
    }

    private void initRxObservable() {
        // RxTextView emits the current text as soon as it is subscribed. During construction the
        // listener is still null, so that first value only sets the counter, to "0/800".
        RxTextView.textChanges(mEtText)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CharSequence>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CharSequence charSequence) {
                        if (mOnSelectPictureClickListener != null) {
                            // Passes true when the text is empty or contains only whitespace.
                            mOnSelectPictureClickListener.onTextChange(TextUtils.isEmpty(charSequence.toString().trim()));
                        }

                        // Builds, for example, "12/800" for 12 characters. Leading and trailing
                        // spaces are included in that count.
                        mTvNum.setText(String.valueOf(charSequence.toString().length()).concat("/").concat(String.valueOf(MAX_NUMBER)));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initView(Context context) {
        // With this as the root, View.inflate attaches the layout and returns this view, so
        // ButterKnife binds the three fields from it. Every later step needs those fields, so
        // binding must come first.
        ButterKnife.bind(this, View.inflate(context, R.layout.layout_text_and_picture, this));

        // Limits the field to 800 characters, so the counter reads at most "800/800".
        mEtText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_NUMBER)});

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyPicture.setLayoutManager(layoutManager);

        // item type 2 is the "add picture" entry
        mPaths.add(new SelectPictureMultipleItem(2));
        mSelectPictureAdapter = new SelectPictureAdapter(mPaths);
        mRecyPicture.setAdapter(mSelectPictureAdapter);
        // Routes child view clicks inside adapter items to onItemChildClick below.
        mSelectPictureAdapter.setOnItemChildClickListener(this);

        initRxObservable();

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The add icon only asks the listener to open a picker. Pictures come back later through
        // setPictureData.
        if (view.getId() == R.id.iv_add) {
            if (mOnSelectPictureClickListener != null) {
                mOnSelectPictureClickListener.onSelectPictureClick();
            }
        } else if (view.getId() == R.id.del) {
            // Ignores a position at or past the end of the list, so a stale click cannot throw an
            // index error.
            if (position >= mPaths.size()) {
                return;
            }
            mPaths.remove(position);
            mSelectPictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends the new paths after the existing ones and rebuilds the list so the add entry stays
     * last. For example, [a, add] plus [b, c] becomes [a, b, c, add]. Duplicates are not filtered,
     * and a null argument leaves everything unchanged.
     */
    public void setPictureData(ArrayList<String> paths) {
        if (paths == null){
            return;
        }
        ArrayList<String> pathList = getPaths();
        pathList.addAll(paths);
        mPaths.clear();
        for (String path : pathList) {
            mPaths.add(new SelectPictureMultipleItem(1, path));
        }
        mPaths.add(new SelectPictureMultipleItem(2));

        mSelectPictureAdapter.notifyDataSetChanged();
    }

    /**
     * Collects type 1 paths in display order into a new list, so changing the result does not
     * change the view.
     */
    public ArrayList<String> getPaths(){
        ArrayList<String> paths = new ArrayList<>();
        for (SelectPictureMultipleItem item : mPaths) {
            if (item.getItemType() == 1) {
                paths.add(item.getPath());
            }
        }
        return paths;
    }

    /**
     * Returns true as soon as any type 1 item exists.
     */
    public boolean hasPicture() {
        boolean hasPicture = false;
        for (SelectPictureMultipleItem item : mPaths) {
            if (item.getItemType() == 1) {
                hasPicture = true;
            }
        }
        return hasPicture;
    }

    public void setOnSelectPictureClickListener(OnSelectPictureViewListener onSelectPictureClickListener) {
        this.mOnSelectPictureClickListener = onSelectPictureClickListener;
    }

    public interface OnSelectPictureViewListener {

        void onTextChange(boolean isEmpty);

        void onSelectPictureClick();

    }
}
