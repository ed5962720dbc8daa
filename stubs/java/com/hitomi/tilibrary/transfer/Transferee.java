/*
 * Replacement for Transferee 1.x (com.hitomi.tilibrary), written from the app's calls: a
 * full-screen image viewer. show() opens the applied TransferConfig's images in a swipeable pager
 * on a black dialog, starting at its thumbnail index; each page shows the bound RecyclerView cell's
 * thumbnail while Glide loads the full image (with the progress indicator), the index indicator
 * follows the pages, a tap closes the viewer and a long press goes to the long-click listener.
 */
package com.hitomi.tilibrary.transfer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.HashSet;
import java.util.Set;

public class Transferee {

    private final Context context;
    private TransferConfig config;
    private Dialog dialog;

    private Transferee(Context context) {
        this.context = context;
    }

    public static Transferee getDefault(Context context) {
        return new Transferee(context);
    }

    public Transferee apply(TransferConfig config) {
        this.config = config;
        return this;
    }

    public void show() {
        if (config == null || config.sourceImageList.isEmpty() || (dialog != null && dialog.isShowing())) {
            return;
        }
        final TransferConfig config = this.config;
        final int count = config.sourceImageList.size();
        final ImageView[] pages = new ImageView[count];
        final Set<Integer> loaded = new HashSet<>();

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        final ViewPager pager = new ViewPager(context);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The viewer opens as a plain full-screen dialog, without Transferee's animated transition
        // from the thumbnail into the viewer.
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                FrameLayout page = new FrameLayout(context);
                final ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setImageDrawable(thumbnail(config, position));
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap dismisses the dialog at once, whereas Transferee animates the
                        // image back to its thumbnail when closing.
                        dialog.dismiss();
                    }
                });
                image.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (config.longClickListener == null) {
                            return false;
                        }
                        config.longClickListener.onLongClick(image, position);
                        return true;
                    }
                });
                page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                if (config.progressIndicator != null) {
                    config.progressIndicator.attach(position, page);
                }
                pages[position] = image;
                loaded.remove(position);
                if (!config.justLoadHitImage || position == pager.getCurrentItem()) {
                    load(config, position, image, loaded);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
                pages[position] = null;
                loaded.remove(position);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pages[position] != null && !loaded.contains(position)) {
                    load(config, position, pages[position], loaded);
                }
            }
        });
        int start = Math.max(0, Math.min(count - 1, config.nowThumbnailIndex));
        pager.setCurrentItem(start, false);
        if (config.indexIndicator != null) {
            config.indexIndicator.attach(root);
            config.indexIndicator.onShow(pager);
        }
        dialog.show();
    }

    private void load(final TransferConfig config, final int position, ImageView image, Set<Integer> loaded) {
        loaded.add(position);
        if (config.progressIndicator != null) {
            config.progressIndicator.onStart(position);
        }
        Glide.with(context)
                .load(config.sourceImageList.get(position))
                .placeholder(image.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        if (config.progressIndicator != null) {
                            config.progressIndicator.onFinish(position);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        if (config.progressIndicator != null) {
                            config.progressIndicator.onFinish(position);
                        }
                        return false;
                    }
                })
                .into(image);
    }

    /** The image of the bound RecyclerView's cell at this position, if that cell is laid out. */
    private static Drawable thumbnail(TransferConfig config, int position) {
        RecyclerView recyclerView = config.recyclerView;
        if (recyclerView == null || recyclerView.getLayoutManager() == null) {
            return null;
        }
        View cell = recyclerView.getLayoutManager().findViewByPosition(position);
        View image = cell == null ? null : cell.findViewById(config.imageId);
        Drawable drawable = image instanceof ImageView ? ((ImageView) image).getDrawable() : null;
        Drawable.ConstantState state = drawable == null ? null : drawable.getConstantState();
        return state == null ? null : state.newDrawable();
    }

    public interface OnTransfereeLongClickListener {
        void onLongClick(ImageView imageView, int pos);
    }
}
