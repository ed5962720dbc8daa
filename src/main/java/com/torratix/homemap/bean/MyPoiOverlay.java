/*
 * Draws a list of MyPoiItem as markers on an AMap and maps tapped markers back to their items.
 * addToMap builds icons on the spot for the chosen type, while addNetWorkToMap loads icon images
 * from URLs kept in shared preferences and adds each marker when its image arrives. Every marker
 * carries its item through setObject and is tracked in mPoiMarks, so getPoiIndex and getPoiItem
 * can go from a marker back to mPois. onDestroy is meant to be the final call: it frees the
 * markers and the map and nulls both fields, and any Glide callback that arrives later returns
 * without adding a marker.
 */
package com.torratix.homemap.bean;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.dtcommon.ui.view.AdStationMarkerView;
import com.torratix.dtcommon.ui.view.BikeStationMarkerView;
import com.torratix.dtcommon.ui.view.BusStationMarkerView;
import com.torratix.dtcommon.ui.view.PeripheryStationMarkerView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class MyPoiOverlay {

	/**
	 * Type codes for getMarkerOptions; any other value falls back to the bus icon.
	 */
	public static final int BUS = 1;
	public static final int BIKE = 2;
	public static final int PERIPHERY = 3;
	private AMap mAmap;
	private List<MyPoiItem> mPois;
	/**
	 * In add order. After addToMap this order matches mPois; after addNetWorkToMap it follows
	 * image arrival order instead.
	 */
	private ArrayList<Marker> mPoiMarks = new ArrayList<>();

	public MyPoiOverlay(AMap amap, List<MyPoiItem> pois) {
		mAmap = amap;
		mPois = pois;
	}

	/**
	 * 获取Bound
	 *
	 * @return bound
	 */
	private LatLngBounds getLatLngBounds() {
		// Bounds that enclose every item. zoomToSpan only calls this when mPois is not empty.
		LatLngBounds.Builder b = LatLngBounds.builder();
		for (int i = 0; i < mPois.size(); i++) {
			b.include(new LatLng(mPois.get(i).getLatLonPoint().getLatitude(),
					mPois.get(i).getLatLonPoint().getLongitude()));
		}
		return b.build();
	}

	/**
	 * Picks the icon by type. Bus and bike views are told whether the item is the first in mPois
	 * (index == 0), and the bus view also gets the item's favorite flag.
	 */
	private MarkerOptions getMarkerOptions(int index, int type, boolean isOpen) {
		BitmapDescriptor bitmapDescriptor;
		switch (type) {
			case BUS:
				bitmapDescriptor = getBusBitmapDescriptor(index, mPois.get(index).isFavorite());
				break;
			case BIKE:
				bitmapDescriptor = getBikeBitmapDescriptor(index);
				break;
			case PERIPHERY:
				bitmapDescriptor = getPeripheryBitmapDescriptor(index);
				break;
			default:
				bitmapDescriptor = getBusBitmapDescriptor(index, mPois.get(index).isFavorite());
				break;
		}
		return new MarkerOptions()
						.position(new LatLng(mPois.get(index).getLatLonPoint().getLatitude(),
										mPois.get(index).getLatLonPoint().getLongitude()))
						.title(getTitle(index, isOpen))
						.snippet(getSnippet(index))
						.icon(bitmapDescriptor);
	}

	private String getSnippet(int index) {
		return mPois.get(index).getSnippet();
	}

	/**
	 * When isOpen is false, the title is cut at its first "(": "Stop A(North)" becomes "Stop A". A
	 * title that starts with "(" becomes the empty string.
	 */
	private String getTitle(int index, boolean isOpen) {
		String title = mPois.get(index).getTitle();
		if (!isOpen && title.contains("(")) {
			title = title.substring(0, title.indexOf("("));
		}
		return title;
	}

	private BitmapDescriptor getBikeBitmapDescriptor(int index) {
		return BitmapDescriptorFactory.fromView(new BikeStationMarkerView(Tools.getContext(), index == 0));
	}

	private BitmapDescriptor getBusBitmapDescriptor(int index, boolean isCollect) {
		return BitmapDescriptorFactory.fromView(new BusStationMarkerView(Tools.getContext(), index == 0, isCollect));
	}

	private BitmapDescriptor getPeripheryBitmapDescriptor(int index) {
		// Always passes false, whatever the index.
		return BitmapDescriptorFactory.fromView(new PeripheryStationMarkerView(Tools.getContext(), false));
	}

	/**
	 * 添加Marker到地图中。
	 */
	public void addToMap(int type, boolean isOpen) {
		for (int i = 0; i < mPois.size(); i++) {
			Marker marker = mAmap.addMarker(getMarkerOptions(i, type, isOpen));
			// The item link that getPoiIndex relies on to map a marker back to mPois.
			marker.setObject(mPois.get(i));
			marker.setZIndex(1.0f);
			setAnimation(marker);
			mPoiMarks.add(marker);
		}
	}

	/**
	 * 添加Marker到地图中。
	 */
	public void addNetWorkToMap(boolean isOpen) {
		// Skips Glide's memory cache, so each load reads from the disk cache or the network.
		RequestOptions requestOptions = new RequestOptions().skipMemoryCache(true);
		int size = mPois.size();
		for (int i = 0; i < size; i++) {
			final int index = i;
			String iconUrl;
			// The first item gets the "map_select_icon" URL and all others get "map_default_icon";
			// either falls back to "" when it is unset.
			if (i == 0) {
				iconUrl = SharedPreferencesUtil.getString("map_select_icon", "");
			} else {
				iconUrl = SharedPreferencesUtil.getString("map_default_icon", "");
			}
			// Loads finish asynchronously and in any order. Markers join mPoiMarks as they arrive,
			// so their positions need not match mPois, and an icon that fails to load adds no
			// marker. getPoiIndex therefore looks up the marker's item in mPois.
			Glide.with(Tools.getContext()).asBitmap().apply(requestOptions).load(iconUrl).into(new SimpleTarget<Bitmap>() {
				@Override
				public void onResourceReady(@NonNull Bitmap resource,
								@Nullable Transition<? super Bitmap> transition) {
					// onDestroy sets both fields to null, so an image that arrives after teardown
					// adds no marker.
					if (mAmap == null || mPoiMarks == null) {
						return;
					}
					BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(new AdStationMarkerView(Tools.getContext(),
									index == 0, mPois.get(index).isFavorite(),
									resource));
					MarkerOptions markerOption =
									new MarkerOptions()
													.position(new LatLng(mPois.get(index).getLatLonPoint().getLatitude(),
																	mPois.get(index).getLatLonPoint().getLongitude()))
													.title(getTitle(index, isOpen))
													.snippet(getSnippet(index))
													.icon(bitmapDescriptor);

					Marker marker = mAmap.addMarker(markerOption);
					marker.setObject(mPois.get(index));
					marker.setZIndex(1.0f);
					setAnimation(marker);
					mPoiMarks.add(marker);
				}

			});
		}
	}


	/**
	 * 去掉PoiOverlay上所有的Marker。
	 */
	public void removeFromMap() {
		// Takes the markers off the map but keeps them in mPoiMarks, without recycling bitmaps or
		// clearing the map as onDestroy does; a later add call appends to the same list.
		for (Marker mark : mPoiMarks) {
			if (mark != null) {
				mark.remove();
			}
		}
	}

	/**
	 * 移动镜头到当前的视角。
	 */
	public void zoomToSpan() {
		if (mPois != null && mPois.size() > 0) {
			if (mAmap == null) {
				return;
			}
			LatLngBounds bounds = getLatLngBounds();
			// Fits all items on screen with 100 dp of padding, converted to pixels.
			mAmap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, Tools.dip2px(100)));
		}
	}

	public int getPoiIndex(Marker marker) {
		for (int i = 0; i < mPoiMarks.size(); i++) {
			// Returns the position of the marker's item in mPois, or -1 when the marker is not
			// from this overlay.
			if (mPoiMarks.get(i).equals(marker)) {
				Object item = marker.getObject();
				for (int j = 0; j < mPois.size(); j++) {
					// Matches by reference, so only the exact instance passed to setObject is
					// found, not an equal-looking copy.
					if (mPois.get(j) == item) {
						return j;
					}
				}
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Returns null for out-of-range indexes, including the -1 that getPoiIndex returns for an
	 * unknown marker.
	 */
	public MyPoiItem getPoiItem(int index) {
		if (index < 0 || index >= mPois.size()) {
			return null;
		}
		return mPois.get(index);
	}

	public void onDestroy() {
		if (mPoiMarks != null && mPoiMarks.size() > 0) {
			for (Marker marker : mPoiMarks) {
				if (marker != null) {
					marker.remove();
					// Recycles the icon bitmap only after the marker is off the map, then destroys
					// the marker.
					if (marker.getIcons() != null && marker.getIcons().size() > 0) {
						Bitmap bitmap = marker.getIcons().get(0).getBitmap();
						if (bitmap != null && !bitmap.isRecycled()) {
							bitmap.recycle();
						}
					}
					marker.destroy();
				}
			}
			mPoiMarks.clear();
			// Once this is null, getPoiMarks returns null and pending network callbacks stop at
			// their null check.
			mPoiMarks = null;
		}
		if (mAmap != null) {
			// Clears the whole map, not only this overlay's markers, then drops the map reference.
			mAmap.clear();
			mAmap.removecache();
			mAmap = null;
		}
	}

	public ArrayList<Marker> getPoiMarks() {
		return mPoiMarks;
	}

	/**
	 * Hides the marker, then lets its icon grow in with a bounce over about 1.2 s.
	 */
	private void setAnimation(Marker marker) {
		marker.setVisible(false);

		// new Handler() binds to the calling thread's Looper, so frames run on that thread; the
		// caller must be on a thread that has a Looper.
		Handler handle = new Handler();
		final long start = SystemClock.uptimeMillis();
		// The source bitmap is read once, and every frame scales this original, so quality does
		// not build up losses from frame to frame.
		Bitmap bmp = marker.getIcons().get(0).getBitmap();
		if (bmp == null || bmp.isRecycled()) {
			return;
		}
		final int width = bmp.getWidth();
		final int height = bmp.getHeight();

		final Interpolator interpolator = new BounceInterpolator();

		handle.post(new Runnable() {
			@Override
			public void run() {
				long elapsed = SystemClock.uptimeMillis() - start;
				// Elapsed time is turned into progress over 1200 ms: 600 ms gives 0.5, which
				// BounceInterpolator maps to t. t is capped at 1.
				float input = (float) elapsed / 1200;
				float t = interpolator.getInterpolation(input);
				if (t > 1) {
					t = 1;
				}
				// For an 80×60 bitmap at t = 0.5, the frame is 40×30; frames where either size
				// rounds to 0 are skipped, because createScaledBitmap rejects sizes that are not
				// positive.
				int scaleWidth = (int) (width * t);
				int scaleHeight = (int) (height * t);

				if (scaleWidth > 0 && scaleHeight > 0) {
					// stop the animation once the source bitmap is gone
					if (bmp == null || bmp.isRecycled()) {
						return;
					}
					try {
						Bitmap biImage = Bitmap.createScaledBitmap(bmp, scaleWidth, scaleHeight, true);
						BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(biImage);
						marker.setIcon(descriptor);
						marker.setVisible(true);
					} catch (RuntimeException e) {
						e.printStackTrace();
					}
				}
				if (t < 1.0) {
					// Runs again about every 16 ms until t reaches 1, then sets the unscaled
					// bitmap so the marker ends at full size.
					handle.postDelayed(this, 16);
				} else {
					BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bmp);
					marker.setIcon(descriptor);
					marker.setVisible(true);
				}
			}
		});
	}

}
