/*
 * Lazily created singleton that opens the region picker screen for a list of country codes. The
 * list is fetched through UserRegisterService, and fillData turns it into a RegionViewModel that
 * is cached. The picker opens only while that cache is non-empty, and getViewModel hands the cache
 * over once and clears it. The RegionCallback reaches the picker screen through a static setter
 * and is also told about the request and its failures.
 */
package com.alipay.user.mobile.register.region;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.mobile.common.rpc.RpcException;
import com.alipay.user.mobile.context.AliuserLoginContext;
import com.alipay.user.mobile.register.ui.AliUserRegisterChoiceRegionActivity;
import com.alipay.user.mobile.rpc.vo.mobilegw.register.CountryCodeInfo;
import com.alipay.user.mobile.rpc.vo.mobilegw.register.CountryCodeRes;
import com.alipay.user.mobile.rpc.vo.mobilegw.register.RegMixRes;
import com.alipay.user.mobile.security.ui.R;
import com.alipay.user.mobile.service.UserRegisterService;
import com.alipay.user.mobile.utils.ResourceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 国家代码选择
 */
public class RegionChoice {
    private static RegionChoice sInstance;
    private final UserRegisterService mUserRegisterService = AliuserLoginContext.getUserRegisterService();
    private RegionViewModel mViewModel;
    

    private RegionChoice() {

    }

    public static RegionChoice getInstance() {
        if (null == sInstance) {
            synchronized (RegionChoice.class) {
                if (null == sInstance) {
                    sInstance = new RegionChoice();
                }
            }
        }
        return sInstance;
    }

    /**
     * With a cached model the picker opens at once, with no request. Otherwise preRpc, the request
     * and onChoseRegionResponse run in order on the calling thread. If the request throws
     * RpcException, it propagates and postRpc is not called.
     */
    public void chooseRegion(final Context context, final RegionCallback callback) throws RpcException {
        if (canStartRegionChoiceActivity()) {
            goRegioinChoiceActivity(context, callback);
        } else {
            if (null != callback) {
                callback.preRpc();
            }
            final RegMixRes res = mUserRegisterService.countryCodeRes();
            onChoseRegionResponse(context, res, callback);
        }
    }

    private void onChoseRegionResponse(Context context, RegMixRes res, RegionCallback callback) {
        if (null != callback) {
            callback.postRpc();
        }
        // Success needs status 200 and a non-null list. A null response gives onFail(-1, "system
        // error"). A successful list that builds an empty model opens nothing and calls no onFail.
        if (null != res && res.resultStatus == 200 && null != res.countryCodeResList) {
            mViewModel = fillData(res.countryCodeResList);
            if (canStartRegionChoiceActivity()) {
                goRegioinChoiceActivity(context, callback);
            }
        } else {
            if (null != callback) {
                if (null != res) {
                    callback.onFail(res.resultStatus, res.memo);
                } else {
                    callback.onFail(-1, "system error");
                }
            }
        }
    }

    /**
     * Flattens the groups into one row list. For groups A with two codes and B with three, rows 0
     * to 4 are made, and rows 0 and 2 show their letter. The letter map is {A:0, B:2} and the
     * letter list is [A, B].
     */
    private RegionViewModel fillData(List<CountryCodeRes> originalLists) {
        List<RegionInfo> listRegionInfo = new ArrayList<>();
        Map<String, Integer> dataMap = new HashMap<>();
        List<String> letterList = new ArrayList<>();
        int position = 0;
        for (int i = 0; i < originalLists.size(); i++) {
            CountryCodeRes param = originalLists.get(i);
            List<CountryCodeInfo> list = param.countryCodeList;
            for (int j = 0; j < list.size(); j++) {
                CountryCodeInfo countryCodeInfo = list.get(j);
                RegionInfo regionInfo = new RegionInfo();
                // 将索引#显示为快捷项标题，并替换为“★”
                if ("#".equals(param.index)) {
                    regionInfo.mCharacter = ResourceUtil.getString(R.string.alipay_choice_region_shortcut);
                    // The index is replaced before the first row registers it, so a '#' group is
                    // keyed as '★' in the letter map and list. Later rows of that group take '★'
                    // as their character.
                    param.index = "★";
                } else {
                    regionInfo.mCharacter = param.index;
                }

                if (j == 0) {
                    regionInfo.isDisplayLetter = true;
                    dataMap.put(param.index, Integer.valueOf(position));
                    letterList.add(param.index);
                } else {
                    regionInfo.isDisplayLetter = false;
                }
                regionInfo.mRegionName = countryCodeInfo.country;
                regionInfo.mRegionNumber = countryCodeInfo.countryCode + "";
                regionInfo.mDomain = countryCodeInfo.domain;
                regionInfo.mRegularExpression = countryCodeInfo.regular;
                position++;
                listRegionInfo.add(regionInfo);
            }
        }
        RegionViewModel viewModel = new RegionViewModel();
        viewModel.setRegionInfos(listRegionInfo);
        viewModel.setLetterList(letterList);
        viewModel.setLetterMap(dataMap);
        return viewModel;
    }

    private void goRegioinChoiceActivity(final Context context, RegionCallback callback) {
        AliUserRegisterChoiceRegionActivity.setRegionCallback(callback);
        Intent intent = new Intent(context, AliUserRegisterChoiceRegionActivity.class);
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added.
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (isActivity) {
            ((Activity) context).overridePendingTransition(R.anim.alipay_anim_choice_enter, 0);
        }
        context.startActivity(intent);
    }

    private boolean canStartRegionChoiceActivity() {
        return !(null == mViewModel || mViewModel.isEmpty());
    }

    public RegionViewModel getViewModel() {
        // One-shot handover: the next chooseRegion finds no cache and fetches the list again.
        RegionViewModel copy = mViewModel;
        mViewModel = null;
        return copy;
    }

    public interface RegionCallback {
        void preRpc();

        void postRpc();

        void onFail(int code, String memo);

        void onSelect(RegionInfo select);
    }
}
