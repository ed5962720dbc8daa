/*
 * Shows the user's saved stations or bus lines in a list, with two header tabs switching between
 * the two kinds and an edit mode for deleting a selection. Every load goes through getData to the
 * presenter, which answers in getFavourit; that method refills the shared favouriteList the
 * adapter was built on and refreshes it. In edit mode the adapter reports selection counts back
 * through onSelectCountChange, the confirm dialog asks the adapter to delete, and a
 * FavouritAdapterDeleteEvent arriving over EventBus carries the ids to the presenter. stationMode
 * decides which kind is loaded and deleted, and isOpen tracks edit mode for both this screen and
 * the adapter.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.event.FavouritAdapterDeleteEvent;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.dtcommon.ui.view.PromptDialog;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.FavouritAdapter;
import com.torratix.user.mvp.FavouritContract;
import com.torratix.user.mvp.FavouritPresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收藏
 */
@Route(path = "/user/favourit")
public class MyFavouriteActivity extends BaseMvpActivity<FavouritPresenter> implements FavouritContract.View, FavouritAdapter.OnSelectCountChangeListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.htv_left)
    HeaderTabView mHtvLeft;
    @BindView(R2.id.htv_right)
    HeaderTabView mHtvRight;
    @BindView(R2.id.tv_headerRight)
    TextView mTvHeaderRight;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.tv_delete)
    TextView mTvDelete;
    @BindView(R2.id.detele_group)
    Group mDeleteGroup;

    /**
     * Built once in initView over favouriteList, so the list must be changed in place and never
     * replaced, or the adapter would keep showing the old data.
     */
    private FavouritAdapter adapter;
    private ArrayList<FavoriteMultiBean> favouriteList = new ArrayList<>();
    /**
     * True shows stations and false shows bus lines; it picks the load type, the delete type code
     * and the wording of the delete label.
     */
    private boolean stationMode;
    /**
     * Last count reported by the adapter; buildDeleteLabel reads it, so a label built during a
     * toggle uses the most recent report.
     */
    int selectedCount;

    /**
     * Edit mode flag, pushed to the adapter on every toggle and after every reload.
     */
    public boolean isOpen;

    /**
     * Deletes only on confirm; cancel does nothing, leaving the selection and edit mode as they
     * were.
     */
    private void showDeleteDialog() {
        new PromptDialog(this, -1,
                getString(R.string.prompt),
                getString(R.string.is_delete), new PromptDialogOnClick() {

            @Override
            public void cancelOnClick(View view) {
            }

            @Override
            public void sureOnClick(View view) {
                adapter.delete();
            }
        }).show();
    }

    private void toggleEditMode() {
        // Leaving edit mode hides the delete bar; entering does not show it, because
        // onSelectCountChange shows it once something is selected.
        if(isOpen)
        {
            mDeleteGroup.setVisibility(View.GONE);
        }
        isOpen = !isOpen;
        mTvHeaderRight.setText(isOpen ? R.string.cancel : R.string.editor);
        mTvDelete.setText(buildDeleteLabel());
        adapter.setIsOpen(isOpen);
    }

    /**
     * The tab for the current mode is the disabled one: station mode disables the right tab,
     * otherwise the left. The header button returns to its edit label and the delete bar is
     * hidden, while the caller resets isOpen.
     */
    private void resetTabState() {
        mHtvRight.setViewEnable(!stationMode);
        mHtvLeft.setViewEnable(stationMode);
        mTvHeaderRight.setText(R.string.editor);
        mDeleteGroup.setVisibility(View.GONE);
    }

    @Override
    public void getFavourit(ArrayList<FavoriteMultiBean> favoriteMultiBeans, boolean isDelete) {
        // A null list leaves the current items and header state untouched.
        if (favoriteMultiBeans == null) return;
        scrollListToTop();
        favouriteList.clear();
        favouriteList.addAll(favoriteMultiBeans);
        adapter.notifyDataSetChanged();

        // Editing is offered only when the list is non-empty and its first item is not of type 1;
        // otherwise the header button is disabled and drawn at half opacity.
        boolean hasRecord = !favouriteList.isEmpty()
                && favouriteList.get(0).getItemType() != 1;
        mTvHeaderRight.setEnabled(hasRecord);
        mTvHeaderRight.setAlpha(hasRecord ? 1.0f : 0.5f);
        // Re-applied after the reload so the adapter's edit state matches the screen.
        adapter.setIsOpen(isOpen);

        // After a delete the adapter is told it succeeded and edit mode is toggled, which from
        // edit mode closes it and hides the delete bar.
        if (isDelete) {
            adapter.deleteSuccess();
            toggleEditMode();
        }
    }

    @Override
    public void initOnClick() {
        mHtvRight.setOnClickListener(this);
        mHtvLeft.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
        mTvHeaderRight.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so both event handlers below fire only
        // while the screen exists.
        EventBus.getDefault().register(this);

        mTvHeaderRight.setVisibility(View.VISIBLE);
        mTvHeaderRight.setText(R.string.editor);

        // Starts in station mode with the same tab states resetTabState gives that mode.
        stationMode = true;
        mHtvRight.setViewEnable(false);
        mHtvLeft.setViewEnable(true);

        mRecy.setHasFixedSize(true);
        mRecy.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
        adapter = new FavouritAdapter(favouriteList);
        mRecy.setAdapter(adapter);
        adapter.setOnSelectCountChangeListener(this);
    }

    @Override
    public void isShowLoading(boolean isShowLoading) {
        if (isShowLoading) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onClick(View v) {
        // The parent class sees the click first; the id chain below then picks the tab, back, edit
        // or delete action.
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.htv_left) {
            // Switching tabs also leaves edit mode and reloads the list for the newly chosen kind.
            stationMode = false;
            resetTabState();
            isOpen = false;
            getData();

        } else if (i == R.id.htv_right) {
            stationMode = true;
            resetTabState();
            isOpen = false;
            getData();

        } else if (i == R.id.ifv_back) {
            finish();

        } else if (i == R.id.tv_headerRight) {
            toggleEditMode();

        } else if (v.getId() == R.id.tv_delete) {
            showDeleteDialog();

        }
    }

    @Override
    protected FavouritPresenter initPresenter() {
        return new FavouritPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_myfavourit;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes the screen whenever a login dialog click event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads each time the screen returns to the foreground, including its first showing.
        getData();
    }

    @Override
    public void onSelectCountChange(int selectCount) {
        // The delete bar shows only when at least one item is selected; with none the label is
        // cleared rather than reading zero.
        mDeleteGroup.setVisibility(selectCount>0 ? View.VISIBLE : View.GONE);
        selectedCount = selectCount;
        mTvDelete.setText(selectCount > 0 ? buildDeleteLabel() : "");
    }

    /**
     * With no thread mode given, EventBus runs this on the posting thread. The type code sent is 2
     * in station mode and 1 otherwise.
     */
    @Subscribe
    public void onEventMainThread(FavouritAdapterDeleteEvent event) {
        mPresenter.deleteFavourit(event.getIds(), stationMode ? 2 : 1);
    }

    /**
     * 构建删除按钮文案，区分线路与车站模式展示。
     */
    private String buildDeleteLabel() {
        // For example, 3 selected in station mode gives "删除已选择的 3 个收藏车站", and in line mode the
        // text ends in "线路" instead.
        return String.format("删除已选择的 %d 个收藏%s", Integer.valueOf(selectedCount), stationMode ? "车站" : "线路");
    }

    /**
     * 根据当前模式刷新收藏列表。
     */
    private void getData() {
        // Uses the same stationMode choice as the tabs, mapped to the station or bus-line
        // favourite type.
        mPresenter.getFavourit(stationMode ? GlobalConstant.TYPE_FAVOURIT_STATION : GlobalConstant.TYPE_FAVOURIT_BUSLINE);
    }

    /**
     * 将列表滚动回顶部。
     */
    private void scrollListToTop() {
        ((LinearLayoutManager) mRecy.getLayoutManager()).scrollToPositionWithOffset(0, 0);
    }
}
