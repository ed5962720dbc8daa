/*
 * Base activity for turn-by-turn navigation screens, built on the AMap navigation engine. onCreate
 * obtains the shared AMapNavi instance, registers this activity as its listener, turns on built-in
 * voice and sets the emulated-drive speed. onDestroy stops navigation and releases that shared
 * instance. Nearly every engine and view callback is an empty default for subclasses to override;
 * only parallel-road changes and init failure show toasts, and cancelling from the view finishes
 * the activity. Subclasses must assign naviView before the first onResume, because the pause,
 * resume and destroy hooks call it without a null check.
 */
package com.torratix.transferdetail.ui;

import android.os.Bundle;
import android.widget.Toast;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.transferdetail.util.ErrorInfo;

public abstract class BaseNaviActivity extends BaseMvpActivity implements AMapNaviListener, AMapNaviViewListener {

    /**
     * Never assigned in this class; onPause, onResume and onDestroy all forward to it
     * unconditionally, so a subclass has to set it during its own creation.
     */
    protected AMapNaviView naviView;

    /**
     * Set once in onCreate and used by onDestroy to stop navigation before the shared engine is
     * released.
     */
    protected AMapNavi navi;

    @Override
    public void notifyParallelRoad(int i) {

        // Codes 0, 1 and 2 give a toast for a main/side-road transition, main road and side road
        // respectively; any other value shows nothing.
        if (i == 0) {
            Toast.makeText(this, "当前在主辅路过渡", Toast.LENGTH_SHORT).show();
            return;
        }
        if (i == 1) {
            Toast.makeText(this, "当前在主路", Toast.LENGTH_SHORT).show();
            return;
        }
        if (i == 2) {
            Toast.makeText(this, "当前在辅路", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo2, int i) {

    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] aMapServiceAreaInfos) {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {

    }

    @Override
    public void hideCross() {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfos, byte[] bytes, byte[] bytes2) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void onCalculateRouteFailure(int i) {
        String text = "路线计算失败：错误码=" + i + ",Error Message= " + ErrorInfo.getError(i);
    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onGetNavigationText(int i, String s) {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onGpsOpenStatus(boolean b) {

    }

    /**
     * The only visible sign of a failed engine start; no retry is made here.
     */
    @Override
    public void onInitNaviFailure() {
        Toast.makeText(this, "init navi Failed", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        try {
            // The application context is passed so the process-wide navigation instance does not
            // keep a reference to this activity.
            navi = AMapNavi.getInstance(this.getApplicationContext());
        } catch (AMapException e) {
            e.printStackTrace();
            onInitNaviFailure();
            finish();
            return;
        }
        // Registering here routes every AMapNaviListener callback in this class, and any subclass
        // override, from the engine.
        navi.addAMapNaviListener(this);
        navi.setUseInnerVoice(true);
        // This speed applies only to emulated navigation, not to GPS-driven guidance.
        navi.setEmulatorNaviSpeed(75);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order is view, then active navigation, then the shared engine itself. A later
        // AMapNavi.getInstance call therefore starts from a new engine.
        naviView.onDestroy();
        if (navi != null) {
            navi.stopNavi();
        }
        AMapNavi.destroy();
    }

    /**
     * 导航回调方法
     */
    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onArrivedWayPoint(int wayID) {

    }

    @Override
    public void hideModeCross() {

    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The navigation view needs the activity's pause and resume forwarded to it, and these two
        // hooks do that.
        naviView.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        naviView.onResume();
    }

    @Override
    public void onLockMap(boolean b) {

    }

    @Override
    public void onMapTypeChanged(int i) {

    }

    @Override
    public void onNaviViewLoaded() {

    }

    @Override
    public void onNaviMapMode(int i) {

    }

    @Override
    public void onNaviCancel() {
        // Finishing here leads to onDestroy, which tears down the view and the engine.
        finish();
    }

    @Override
    public boolean onNaviBackClick() {
        // Returns false for the view's back button; subclasses override this to change how that
        // click is handled.
        return false;
    }

    @Override
    public void onNaviTurnClick() {

    }

    @Override
    public void onNextRoadClick() {

    }

    @Override
    public void onScanViewButtonClick() {

    }

    @Override
    public void onNaviSetting() {

    }

    @Override
    public void onNaviViewShowMode(int i) {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onPlayRing(int i) {

    }
}
