/*
 * Keeps one content child plus lazily inflated views for the error, empty, loading, second error,
 * login and no-data states inside a FrameLayout, and shows one of them at a time. Layout resource
 * ids come from XML attributes in init. The ensure methods inflate a state's view on first need,
 * tag it so the addView overrides never record it as content, add it as a child and notify the
 * listener. setViewState stores the new state and calls setView, which hides every known view and
 * then shows the current one, either directly or by fading the previous view out and the new one
 * in. A content child must exist before the view is attached to a window, because
 * onAttachedToWindow throws otherwise and only then applies the initial state.
 */
package com.torratix.dtcommon.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torratix.dtcommon.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

/**
 * 加载、数据为空、请求错误、刷新中、数据正常等多种状态的View切换，
 * 可调用{@link #getView(int mViewState)}方便必要的操作
 * <u>注意：不能直接调用View类的addView,removeView或是removeAllViews或重载对应方法，否则可能出现不稳定的结果
 * 更多详细信息和用法请参考{@link FrameLayout}</u>，推荐使用{@link #setViewForState}方法或{@link #setViewState}方法
 * 属性有：loadingView,emptyView,errorView,animateViewChanges
 * <p/>
 */
public class MultiStateView extends FrameLayout {

    /**
     * Values stored under the R.id.tag_multistateview key on state views. isValidContentView
     * rejects any child whose tag equals one of these three strings, and that is what keeps an
     * inflated state view from being taken as the content view. The login and no-data views reuse
     * the error string.
     */
    private final static String TAG_EMPTY = "empty";
    private final static String TAG_ERROR = "error";
    private final static String TAG_LOADING = "loading";

    /**
     * Not a real state. It is the starting value of mViewState and what init stores for an
     * attribute value outside 0 to 8. It is also passed to setView as the previous state when
     * there is nothing to fade out, because getView returns null for it. setView treats it like
     * content.
     */
    public final static int VIEW_STATE_UNKNOWN = -1;
    public final static int VIEW_STATE_CONTENT = 0; //正常内容状态
    public final static int VIEW_STATE_ERROR   = 1; //请求失败状态
    public final static int VIEW_STATE_EMPTY   = 2; //数据为空状态
    public final static int VIEW_STATE_LOADING = 3; //刷新状态
    public final static int VIEW_STATE_ERROR2  = 4; //第二种错误状态
    public final static int VIEW_STATE_LOGIN_COLLECTION = 5; //收藏未登录状态
    public final static int VIEW_STATE_LOGIN_HISTORY = 6; //历史未登录状态
    public final static int VIEW_STATE_NO_DATA_COLLECTION = 7; //收藏无数据状态
    public final static int VIEW_STATE_NO_DATA_HISTORY = 8; //历史无数据状态

    /**
     * Marks int parameters and return values that hold one of the VIEW_STATE_ constants; with
     * SOURCE retention it is dropped at compile time and adds no runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewState {
    }

    /**
     * Current state, written by init and setViewState. setView reads it to pick the view to show,
     * and the ensure methods read it to decide whether a freshly inflated view stays visible.
     */
    private int        mViewState         = VIEW_STATE_UNKNOWN; //当前状态
    /**
     * Layout resource ids read in init, -1 when the attribute is absent; each ensure method only
     * inflates when its id is above -1.
     */
    private int        mEmptyViewResId;
    private int        mErrorViewResId;
    private int        mErrorViewResId2;
    private int        mLoginCollection;
    private int        mLoginHistory;
    private int        mNoDataCollection;
    private int        mNoDataHistory;
    private int        mLoadingViewResId;
    /**
     * Chooses between an immediate visibility switch and a crossfade of 250 ms out plus 250 ms in;
     * it is set from msv_animateViewChanges or from setAnimateLayoutChanges.
     */
    private boolean    mAnimateViewChanges = false;
    /**
     * State views, null until an ensure method inflates them or setViewForState supplies them;
     * setAllVisibility skips the null ones.
     */
    private View       mEmptyView;
    private View       mErrorView;
    private View       mErrorView2;
    private View       mLoginCollectionView;
    private View       mLoginHistoryView;
    private View       mNoDataCollectionView;
    private View       mNoDataHistoryView;
    private View       mLoadingView;
    /**
     * The single child treated as content, recorded by the addView overrides through
     * isValidContentView or replaced in setViewForState; onAttachedToWindow and the default branch
     * of setView require it.
     */
    private View       mContentView;
    private LayoutInflater mInflater;
    private StateListener mListener;

    /**
     * onStateChanged fires from setViewState only when the value really changes. onStateInflated
     * fires from an ensure method right after a state view is inflated and added, before its
     * visibility is adjusted.
     */
    public interface StateListener {

        /**
         * 状态已改变
         *
         * @param mViewState 当前状态
         */
        void onStateChanged(@ViewState int mViewState);

        /**
         * 状态视图已填充时
         *
         * @param mViewState 已填充的视图状态
         * @param view     已填充的视图对象
         */
        void onStateInflated(@ViewState int mViewState, View view);
    }

    /**
     * Chaining to the two-argument constructor means init always runs; with null attrs every
     * layout id is -1 and the state is content.
     */
    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Runs once at construction and caches the inflater that the ensure methods use later.
     */
    private void init(AttributeSet attrs) {
        mInflater = LayoutInflater.from(getContext());

        //获取自定义属性
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        // A missing attribute yields -1, which the ensure methods read as no layout for that
        // state.
        mLoadingViewResId = a.getResourceId(R.styleable.MultiStateView_msv_loadingView, -1);
        mEmptyViewResId = a.getResourceId(R.styleable.MultiStateView_msv_emptyView, -1);
        mErrorViewResId = a.getResourceId(R.styleable.MultiStateView_msv_errorView, -1);
        mErrorViewResId2 = a.getResourceId(R.styleable.MultiStateView_msv_errorView2, -1);
        mLoginCollection = a.getResourceId(R.styleable.MultiStateView_msv_loginCollection, -1);
        mLoginHistory = a.getResourceId(R.styleable.MultiStateView_msv_loginHistory, -1);
        mNoDataCollection = a.getResourceId(R.styleable.MultiStateView_msv_noDataCollection, -1);
        mNoDataHistory = a.getResourceId(R.styleable.MultiStateView_msv_noDataHistory, -1);
        // The state attribute defaults to content. The switch below keeps values 0 to 8 unchanged
        // and maps anything else to VIEW_STATE_UNKNOWN, so 9 or -5 both become -1.
        int viewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        mAnimateViewChanges = a.getBoolean(R.styleable.MultiStateView_msv_animateViewChanges, false);

        //将int类型的VIEW_STATE转为@ViewState注解的类型
        switch (viewState) {
            case VIEW_STATE_CONTENT:
                this.mViewState = VIEW_STATE_CONTENT;
                break;
            case VIEW_STATE_ERROR:
                this.mViewState = VIEW_STATE_ERROR;
                break;
            case VIEW_STATE_EMPTY:
                this.mViewState = VIEW_STATE_EMPTY;
                break;
            case VIEW_STATE_LOADING:
                this.mViewState = VIEW_STATE_LOADING;
                break;
            case VIEW_STATE_ERROR2:
                this.mViewState = VIEW_STATE_ERROR2;
                break;
            case VIEW_STATE_LOGIN_COLLECTION:
                this.mViewState = VIEW_STATE_LOGIN_COLLECTION;
                break;
            case VIEW_STATE_LOGIN_HISTORY:
                this.mViewState = VIEW_STATE_LOGIN_HISTORY;
                break;
            case VIEW_STATE_NO_DATA_COLLECTION:
                this.mViewState = VIEW_STATE_NO_DATA_COLLECTION;
                break;
            case VIEW_STATE_NO_DATA_HISTORY:
                this.mViewState = VIEW_STATE_NO_DATA_HISTORY;
                break;
            default:
                this.mViewState = VIEW_STATE_UNKNOWN;
                break;
        }

        // The TypedArray is released only after the last attribute has been read from it.
        a.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Children declared in XML have been added by now, so an untagged first child is already
        // recorded as content; without one this throws. Otherwise the stored state is applied with
        // UNKNOWN as the previous state, so nothing fades out and the current view appears at
        // once.
        if (mContentView == null) {
            throw new IllegalArgumentException("Content view is not defined");
        } else {
            setView(VIEW_STATE_UNKNOWN);
        }
    }

    @Override
    public void addView(View child) {
        // Each addView overload and both addViewInLayout overrides first record the child as
        // content when isValidContentView accepts it, then delegate, so all these paths share the
        // same check.
        if (isValidContentView(child)) this.mContentView = child;
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        if (isValidContentView(child)) this.mContentView = child;
        super.addView(child, index);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (isValidContentView(child)) this.mContentView = child;
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        if (isValidContentView(child)) this.mContentView = child;
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int width, int height) {
        if (isValidContentView(child)) this.mContentView = child;
        super.addView(child, width, height);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        // Children added during layout pass through the same content check as the public addView
        // calls.
        if (isValidContentView(child)) this.mContentView = child;
        return super.addViewInLayout(child, index, params);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        if (isValidContentView(child)) this.mContentView = child;
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    /**
     * 获取指定的View，可用于调用其对应的View {@link View}的方法
     *
     * @param viewState 可选的有：VIEW_STATE_CONTENT,VIEW_STATE_ERROR,VIEW_STATE_EMPTY,VIEW_STATE_LOADING
     * @return 指定的View
     */
    public View getView(@ViewState int viewState) {
        // For non-content states the view is inflated and added first when it has a layout id and
        // does not exist yet, which also fires onStateInflated. Content is returned as stored. A
        // state with no layout id, UNKNOWN, or any value outside 0 to 8 gives null.
        switch (viewState) {
            case VIEW_STATE_CONTENT:
                return mContentView;
            case VIEW_STATE_ERROR:
                ensureErrorView();
                return mErrorView;
            case VIEW_STATE_EMPTY:
                ensureEmptyView();
                return mEmptyView;
            case VIEW_STATE_LOADING:
                ensureLoadingView();
                return mLoadingView;
            case VIEW_STATE_ERROR2:
                ensureErrorView2();
                return mErrorView2;
            case VIEW_STATE_LOGIN_COLLECTION:
                ensureLoginCollectionView();
                return mLoginCollectionView;
            case VIEW_STATE_LOGIN_HISTORY:
                ensureLoginHistoryView();
                return mLoginHistoryView;
            case VIEW_STATE_NO_DATA_COLLECTION:
                ensureNoDataCollectionView();
                return mNoDataCollectionView;
            case VIEW_STATE_NO_DATA_HISTORY:
                ensureNoDataHistoryView();
                return mNoDataHistoryView;
        }
        return null;
    }

    /**
     * 获取当前的状态
     *
     * @return 状态码，可选：VIEW_STATE_CONTENT,VIEW_STATE_ERROR,VIEW_STATE_EMPTY,VIEW_STATE_LOADING
     */
    @ViewState
    public int getViewState() {
        return mViewState;
    }

    /**
     * 设置视图状态，若与旧值不同，则切换并调用 {@link StateListener#onStateChanged} 回调
     *
     * @param viewState 可选的值有：VIEW_STATE_CONTENT,VIEW_STATE_ERROR,VIEW_STATE_EMPTY,VIEW_STATE_LOADING
     */
    public void setViewState(@ViewState int viewState) {
        // Only a different value has any effect. The previous state is kept so setView can fade
        // its view out, and the listener hears of the change after the views have been switched.
        // Setting the same state again neither refreshes the views nor calls the listener.
        if (viewState != mViewState) {
            final int previousState = this.mViewState;
            this.mViewState = viewState;
            // 布局更改
            setView(previousState);
            // 更改状态
            if (mListener != null) {
                mListener.onStateChanged(mViewState);
            }
        }
    }

    /**
     * Hides every view created so far. setView calls it after ensuring the target view and before
     * showing it, so the previously visible view ends up GONE.
     */
    private void setAllVisibility() {
        if (mLoadingView != null) mLoadingView.setVisibility(View.GONE);
        if (mContentView != null) mContentView.setVisibility(View.GONE);
        if (mErrorView != null) mErrorView.setVisibility(View.GONE);
        if (mEmptyView != null) mEmptyView.setVisibility(View.GONE);
        if (mErrorView2 != null) mErrorView2.setVisibility(View.GONE);
        if (mLoginCollectionView != null) mLoginCollectionView.setVisibility(View.GONE);
        if (mLoginHistoryView != null) mLoginHistoryView.setVisibility(View.GONE);
        if (mNoDataHistoryView != null) mNoDataHistoryView.setVisibility(View.GONE);
        if (mNoDataCollectionView != null) mNoDataCollectionView.setVisibility(View.GONE);
    }

    private void setView(int previousViewState) {
        // Each non-content case inflates its view if needed and then throws a NullPointerException
        // naming the view when no layout id was given, so a state must have a layout before it is
        // selected. The default branch covers content, UNKNOWN and any other value, and it shows
        // the content view.
        switch (mViewState) {
            case VIEW_STATE_ERROR:
                ensureErrorView();
                Objects.requireNonNull(mErrorView, "Error View");
                setAllVisibility();
                // With animation on, the previous view goes to animateLayoutChange. For example,
                // switching from loading to error hides everything, shows loading again at full
                // alpha, fades it out over 250 ms, then shows error and fades it in over another
                // 250 ms.
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mErrorView.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_EMPTY:
                ensureEmptyView();
                Objects.requireNonNull(mEmptyView, "Empty View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mEmptyView.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_LOADING:
                ensureLoadingView();
                Objects.requireNonNull(mLoadingView, "Loading View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mLoadingView.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_ERROR2:
                ensureErrorView2();
                Objects.requireNonNull(mErrorView2, "Error View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mErrorView2.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_LOGIN_COLLECTION:
                ensureLoginCollectionView();
                Objects.requireNonNull(mLoginCollectionView, "Error View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mLoginCollectionView.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_LOGIN_HISTORY:
                ensureLoginHistoryView();
                Objects.requireNonNull(mLoginHistoryView, "Error View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mLoginHistoryView.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_NO_DATA_COLLECTION:
                ensureNoDataCollectionView();
                Objects.requireNonNull(mNoDataCollectionView, "Error View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mNoDataCollectionView.setVisibility(VISIBLE);
                }
                break;
            case VIEW_STATE_NO_DATA_HISTORY:
                ensureNoDataHistoryView();
                Objects.requireNonNull(mNoDataHistoryView, "Error View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mNoDataHistoryView.setVisibility(VISIBLE);
                }
                break;
            default:
                Objects.requireNonNull(mContentView, "Content View");
                setAllVisibility();
                if (mAnimateViewChanges) {
                    animateLayoutChange(getView(previousViewState));
                } else {
                    mContentView.setVisibility(VISIBLE);
                }
                break;
        }
    }

    /**
     * 判断内容视图是否有效
     */
    private boolean isValidContentView(View view) {
        // Once content is set, only that same view passes, so a later untagged child never
        // replaces it. Before that, a child passes unless its tag under R.id.tag_multistateview is
        // one of the three state strings. A missing or non-string tag counts as content.
        if (mContentView != null && mContentView != view) return false;
        Object tag = view.getTag(R.id.tag_multistateview);
        if (tag == null) return true;
        if (tag instanceof String) {
            String tag1 = (String) tag;
            return !TextUtils.equals(tag1, TAG_EMPTY)
                    && !TextUtils.equals(tag1, TAG_ERROR)
                    && !TextUtils.equals(tag1, TAG_LOADING);
        }
        return true;
    }

    /**
     * 设置状态对应的布局，并控制是否立刻显示
     *
     * @param view        指定的View
     * @param viewState   可选的有：VIEW_STATE_CONTENT,VIEW_STATE_ERROR,VIEW_STATE_EMPTY,VIEW_STATE_LOADING
     * @param switchToNow true：立刻切换到当前状态（会调用StateListener），false：保持当前状态，用户手动调用 {@link #setViewState}
     */
    public void setViewForState(View view,
                                @ViewState int viewState, boolean switchToNow) {
        // Only content, error, empty, loading and the second error accept a supplied view; any
        // other state skips the switch and only reapplies or switches the state. Each case removes
        // the old view and stores the new one. Every case except content tags the view before
        // addView, so the content check rejects it. For content, mContentView is assigned before
        // addView, so the check sees the same view and accepts it.
        switch (viewState) {
            case VIEW_STATE_CONTENT:
                if (mContentView != null) this.removeView(mContentView);
                mContentView = view;
                addView(mContentView);
                break;
            case VIEW_STATE_ERROR:
                if (mErrorView != null) this.removeView(mErrorView);
                mErrorView = view;
                mErrorView.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mErrorView);
                break;
            case VIEW_STATE_EMPTY:
                if (mEmptyView != null) this.removeView(mEmptyView);
                mEmptyView = view;
                mEmptyView.setTag(R.id.tag_multistateview, TAG_EMPTY);
                addView(mEmptyView);
                break;
            case VIEW_STATE_LOADING:
                if (mLoadingView != null) this.removeView(mLoadingView);
                mLoadingView = view;
                mLoadingView.setTag(R.id.tag_multistateview, TAG_LOADING);
                addView(mLoadingView);
                break;
            case VIEW_STATE_ERROR2:
                if (mErrorView2 != null) this.removeView(mErrorView2);
                mErrorView2 = view;
                mErrorView2.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mErrorView2);
                break;
        }

        // Reapplies the current state with no previous view, so the new child is hidden or shown
        // to match it at once. The optional switch afterwards goes through setViewState, so the
        // listener is called only if the state differs.
        setView(VIEW_STATE_UNKNOWN);
        if (switchToNow) setViewState(viewState);
    }

    /**
     * 设置状态对应的布局，并控制是否立刻显示，同上，不立刻显示
     */
    public void setViewForState(View view, @ViewState int viewState) {
        setViewForState(view, viewState, false);
    }

    /**
     * 同上，区别：使用LayoutInflater填充指定布局，并设置对应状态和是否立刻显示
     */
    public void setViewForState(int layoutId, @ViewState int viewState,
                                boolean switchToNow) {
        // The inflater is normally set in init. Inflating with this as parent but not attaching
        // gives the view FrameLayout params built from the layout's own attributes, and addView in
        // the delegate attaches it.
        if (mInflater == null) mInflater = LayoutInflater.from(getContext());
        View view = mInflater.inflate(layoutId, this, false);
        setViewForState(view, viewState, switchToNow);
    }

    /**
     * 设置状态对应的布局，不立刻显示
     */
    public void setViewForState(int layoutId, @ViewState int viewState) {
        setViewForState(layoutId, viewState, false);
    }

    /**
     * 设置状态切换的时候是否采用动画隐藏
     */
    public void setAnimateLayoutChanges(boolean animateLayoutChanges) {
        // Read on each later setView call; a fade that is already running finishes unchanged.
        mAnimateViewChanges = animateLayoutChanges;
    }

    /**
     * 设置状态改变监听器
     */
    public void setStateListener(StateListener listener) {
        mListener = listener;
    }

    /**
     * 动画切换状态布局
     */
    private void animateLayoutChange(final View target) {
        // With no previous view, as for UNKNOWN or a previous state without a layout, the current
        // view is simply made visible.
        if (target == null) {
            getView(mViewState).setVisibility(View.VISIBLE);
            return;
        }
        // The previous view was hidden by setAllVisibility, so it is shown again so its alpha can
        // fall from 1 to 0.
        target.setVisibility(View.VISIBLE);
        ObjectAnimator crossfadeAnimator;
        crossfadeAnimator = ObjectAnimator.ofFloat(target, "alpha", 1f, 0f)
                .setDuration(250);
        crossfadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the old view is hidden and its alpha reset to 1 for its next use. The
                // view of mViewState as it is at that moment is shown and faded in from 0 to 1, so
                // a state change during the fade brings in the newest state.
                target.setVisibility(View.GONE);
                target.setAlpha(1f);
                getView(mViewState).setVisibility(View.VISIBLE);
                ObjectAnimator.ofFloat(getView(mViewState), "alpha", 0f, 1f)
                        .setDuration(250).start();
            }
        });
        crossfadeAnimator.start();
    }

    /**
     * 确保空布局初始化
     */
    private void ensureEmptyView() {
        // Runs at most once per view. The tag is set before addView so the override does not take
        // the view as content, and the listener sees it before it is hidden. It is hidden unless
        // empty is the current state, so inflating it through getView does not make it appear over
        // the shown view.
        if (mEmptyView == null) {
            if (mEmptyViewResId > -1) {
                mEmptyView = mInflater.inflate(mEmptyViewResId, this, false);
                mEmptyView.setTag(R.id.tag_multistateview, TAG_EMPTY);
                addView(mEmptyView, mEmptyView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_EMPTY, mEmptyView);
                if (mViewState != VIEW_STATE_EMPTY)
                    mEmptyView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 确保加载中布局初始化
     */
    private void ensureLoadingView() {
        // Same lazy steps as for the empty view, for the loading layout and the loading tag.
        if (mLoadingView == null) {
            if (mLoadingViewResId > -1) {
                mLoadingView = mInflater.inflate(mLoadingViewResId, this, false);
                mLoadingView.setTag(R.id.tag_multistateview, TAG_LOADING);
                addView(mLoadingView, mLoadingView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_LOADING, mLoadingView);
                if (mViewState != VIEW_STATE_LOADING)
                    mLoadingView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 确保错误布局初始化
     */
    private void ensureErrorView() {
        // Same lazy steps for the error layout; the view stays visible only when error is the
        // current state.
        if (mErrorView == null) {
            if (mErrorViewResId > -1) {
                mErrorView = mInflater.inflate(mErrorViewResId, this, false);
                mErrorView.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mErrorView, mErrorView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_ERROR, mErrorView);
                if (mViewState != VIEW_STATE_ERROR)
                    mErrorView.setVisibility(View.GONE);
            }
        }
    }
    /**
     * 确保第二种错误布局初始化
     */
    private void ensureErrorView2() {
        // Same lazy steps for the second error layout, reusing the error tag, which only matters
        // for the content check.
        if (mErrorView2 == null) {
            if (mErrorViewResId2 > -1) {
                mErrorView2 = mInflater.inflate(mErrorViewResId2, this, false);
                mErrorView2.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mErrorView2, mErrorView2.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_ERROR2, mErrorView2);
                if (mViewState != VIEW_STATE_ERROR2)
                    mErrorView2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 历史未登录状态布局初始化
     */
    private void ensureLoginHistoryView() {
        // Same lazy steps for the history login layout; the error tag only keeps the view out of
        // the content check.
        if (mLoginHistoryView == null) {
            if (mLoginHistory > -1) {
                mLoginHistoryView = mInflater.inflate(mLoginHistory, this, false);
                mLoginHistoryView.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mLoginHistoryView, mLoginHistoryView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_LOGIN_HISTORY, mLoginHistoryView);
                if (mViewState != VIEW_STATE_LOGIN_HISTORY)
                    mLoginHistoryView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 收藏未登录状态布局初始化
     */
    private void ensureLoginCollectionView() {
        // Same lazy steps for the collection login layout, with the error tag and its own state
        // code for the listener.
        if (mLoginCollectionView == null) {
            if (mLoginCollection > -1) {
                mLoginCollectionView = mInflater.inflate(mLoginCollection, this, false);
                mLoginCollectionView.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mLoginCollectionView, mLoginCollectionView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_LOGIN_COLLECTION, mLoginCollectionView);
                if (mViewState != VIEW_STATE_LOGIN_COLLECTION)
                    mLoginCollectionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 收藏无数据状态布局初始化
     */
    private void ensureNoDataCollectionView() {
        // Same lazy steps for the collection no-data layout; the view stays visible only in
        // VIEW_STATE_NO_DATA_COLLECTION.
        if (mNoDataCollectionView == null) {
            if (mNoDataCollection > -1) {
                mNoDataCollectionView = mInflater.inflate(mNoDataCollection, this, false);
                mNoDataCollectionView.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mNoDataCollectionView, mNoDataCollectionView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_NO_DATA_COLLECTION, mNoDataCollectionView);
                if (mViewState != VIEW_STATE_NO_DATA_COLLECTION)
                    mNoDataCollectionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 历史无数据状态布局初始化
     */
    private void ensureNoDataHistoryView() {
        // Same lazy steps for the history no-data layout; the view stays visible only in
        // VIEW_STATE_NO_DATA_HISTORY.
        if (mNoDataHistoryView == null) {
            if (mNoDataHistory > -1) {
                mNoDataHistoryView = mInflater.inflate(mNoDataHistory, this, false);
                mNoDataHistoryView.setTag(R.id.tag_multistateview, TAG_ERROR);
                addView(mNoDataHistoryView, mNoDataHistoryView.getLayoutParams());

                if (mListener != null)
                    mListener.onStateInflated(VIEW_STATE_NO_DATA_HISTORY, mNoDataHistoryView);
                if (mViewState != VIEW_STATE_NO_DATA_HISTORY)
                    mNoDataHistoryView.setVisibility(View.GONE);
            }
        }
    }
}
