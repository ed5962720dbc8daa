/*
 * Shows one lost-and-found entry. The item id comes from the "id" route argument, initView asks
 * the presenter for that entry, and LostAndFoundSuccess fills the title, a yyyy-MM-dd date and the
 * details text, then puts the image URLs in a three-column grid. Tapping a grid image opens a
 * Transferee viewer at that position. The success callback builds the viewer configuration from
 * the same image list before it updates the grid.
 */
package com.torratix.lost_and_found.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.lost_and_found.R;
import com.torratix.lost_and_found.R2;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;
import com.torratix.lost_and_found.mvp.LostAndFoundDetailContract;
import com.torratix.lost_and_found.mvp.LostAndFoundDetailPresenter;
import com.torratix.ui.iconfont.IconFontView;
import com.hitomi.tilibrary.style.index.NumberIndexIndicator;
import com.hitomi.tilibrary.style.progress.ProgressBarIndicator;
import com.hitomi.tilibrary.transfer.TransferConfig;
import com.hitomi.tilibrary.transfer.Transferee;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/lost_and_found/lost_and_found_details")
public class LostAndFoundDetailsActivity extends BaseMvpActivity<LostAndFoundDetailPresenter>
        implements LostAndFoundDetailContract.View {

    @Autowired(name = "id")
    int itemId;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.text)
    TextView text;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecycler;
    private NineGridAdapter nineGridAdapter;
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    protected Transferee transferee;
    protected TransferConfig transferConfig;
    private LostAndFoundDetail detail;

    @Override
    public int initLayout() {
        return R.layout.activity_lost_and_found_details;
    }

    @Override
    public void initView() {
        // itemId, marked @Autowired, is read by getLostAndFound only after RouterManager.inject
        // has run.
        RouterManager.inject(this);
        mTvHeaderTitle.setText("\u5931\u7269\u62db\u9886");
        transferee = Transferee.getDefault(this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        // Starts with an empty list; LostAndFoundSuccess swaps in the item's images once they
        // arrive.
        nineGridAdapter = new NineGridAdapter(new ArrayList<String>());
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(nineGridAdapter);
        mPresenter.getLostAndFound(itemId);
    }

    @Override
    protected LostAndFoundDetailPresenter initPresenter() {
        return new LostAndFoundDetailPresenter(this);
    }

    @Override
    public void error() {

    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    public void LostAndFoundSuccess(LostAndFoundDetail menuInfo) {
        // Responses without an item are ignored, leaving the grid empty. Each text is set only
        // when it is non-empty, so blank server values keep whatever the layout shows.
        if (menuInfo == null || menuInfo.getItem() == null) {
            return;
        }
        this.detail = menuInfo;
        initTransferee();
        if (title != null && !TextUtils.isEmpty(menuInfo.getItem().getTitle())) {
            title.setText(menuInfo.getItem().getTitle());
        }
        if (date != null && !TextUtils.isEmpty(menuInfo.getItem().getCreateTime())) {
            date.setText(formatDate(menuInfo.getItem().getCreateTime()));
        }
        if (text != null && !TextUtils.isEmpty(menuInfo.getItem().getDetails())) {
            text.setText(menuInfo.getItem().getDetails());
        }
        if (nineGridAdapter != null && mRecycler != null) {
            nineGridAdapter.update(detail.getItem().getImages());
            nineGridAdapter.notifyDataSetChanged();
        }
    }

    /**
     * createTime is read as epoch milliseconds and formatted in the device's default time zone;
     * for example, "86400000" gives 1970-01-02 in UTC. A non-numeric value makes Long.parseLong
     * throw NumberFormatException.
     */
    private String formatDate(String createTime) {
        if (TextUtils.isEmpty(createTime)) {
            return "";
        }
        Date date = new Date(Long.parseLong(createTime));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }


    private void initTransferee() {
        // bindRecyclerView with R.id.image lets the viewer find thumbnails inside mRecycler's
        // rows, and that id matches the ImageView that MyViewHolder looks up. The long-click
        // listener is empty, so long presses do nothing.
        transferConfig = TransferConfig.build()
                .setSourceImageList(detail.getItem().getImages())
                .setProgressIndicator(new ProgressBarIndicator())
                .setIndexIndicator(new NumberIndexIndicator())
                .setJustLoadHitImage(true)
                .setOnLongClcikListener(new Transferee.OnTransfereeLongClickListener() {
                    @Override
                    public void onLongClick(ImageView imageView, int pos) {

                    }
                })
                .bindRecyclerView(mRecycler, R.id.image);
    }


    /**
     * Loads each image URL through BitmapUtil with a placeholder drawable. update only swaps the
     * list reference, so callers must notify the adapter afterwards, as LostAndFoundSuccess does.
     */
    private class NineGridAdapter extends RecyclerView.Adapter<MyViewHolder> {
        List<String> images = new ArrayList<>();

        public NineGridAdapter(List<String> images) {
            this.images = images;

        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loast_and_found_photo, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            String s = images.get(position);
            BitmapUtil.setSuitBitmap(Tools.getContext(), holder.imageView, s, R.drawable.route_activity_default);
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the viewer at the tapped index; transferConfig is assigned only in
                    // initTransferee, which LostAndFoundSuccess calls.
                    transferConfig.setNowThumbnailIndex(position);
                    transferee.apply(transferConfig).show();
                }
            });

        }


        @Override
        public int getItemCount() {
            return images.size();
        }

        public void update(List<String> images) {
            this.images = images;
        }
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }

    }
}
